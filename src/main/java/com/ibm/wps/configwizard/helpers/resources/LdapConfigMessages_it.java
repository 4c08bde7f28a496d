/*
 * Maps the nine message keys to texts for the it locale, which ResourceBundle.getBundle selects
 * through the _it suffix on the class name.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

public class LdapConfigMessages_it extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * None of the four texts containing {0} has an apostrophe, so MessageFormat quoting does not
     * affect them. Apostrophes appear only in texts without a placeholder, such as
     * error_could_not_connect and error_does_not_exist.
     */
    private static final Object[][] resources = {
            {
                    "error_bad_encoding",
                    "Codifica non supportata per il file {0}" }
            , { "error_cant_open_file", "Impossibile aprire il file {0}" }
            , {
                    "error_could_not_connect",
                    "Impossibile connettersi alla directory LDAP sull'host con la porta e lo stato SSL specificati." }
            , { "error_does_not_exist", "L'entit\u00e0 non esiste nella directory." }
            , { "error_file_not_found", "File non trovato: {0}" }
            , {
                    "error_filter_failed",
                    "Ricerca per filtro non riuscita.  Nessuna voce corrispondente trovata." }
            , {
                    "error_invalid_name",
                    "Nome utente non valido: {0}" }
            ,
            { "error_no_auth", "ID utente o password non validi." }
            , {
                    "error_too_many_results",
                    "La ricerca ha restituito pi\u00f9 di un risultato per il filtro specificato." } };

}
