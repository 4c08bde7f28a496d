/*
 * Maps the nine message keys to texts for the fr locale, which ResourceBundle.getBundle selects
 * through the _fr suffix on the class name.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

public class LdapConfigMessages_fr extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * The two texts that contain {0} write each apostrophe as ''. In a MessageFormat pattern, ''
     * yields one apostrophe, while a lone ' opens a quoted part in which {0} would stay
     * unreplaced. Formatted with "a.txt", error_cant_open_file becomes "Impossible d'ouvrir le
     * fichier a.txt". Texts without {0} use a single apostrophe.
     */
    private static final Object[][] resources = {
            {
                    "error_bad_encoding",
                    "Codage non pris en charge pour le fichier {0}" }
            , { "error_cant_open_file", "Impossible d''ouvrir le fichier {0}" }
            ,
            {
                    "error_could_not_connect",
                    "Connexion \u00e0 l'annuaire LDAP impossible via l'h\u00f4te, le port et l'\u00e9tat SSL sp\u00e9cifi\u00e9." }
            , { "error_does_not_exist", "L'entit\u00e9 n'existe pas dans l'annuaire." }
            , { "error_file_not_found", "Fichier non trouv\u00e9 : {0}" }
            , {
                    "error_filter_failed",
                    "Echec de la recherche par filtre.  Aucune correspondance trouv\u00e9e." }
            , {
                    "error_invalid_name",
                    "Nom d''utilisateur non valide : {0}" }
            , { "error_no_auth", "ID utilisateur ou mot de passe incorrect" }
            , {
                    "error_too_many_results",
                    "La recherche a retourn\u00e9 plus d'un r\u00e9sultat pour le filtre sp\u00e9cifi\u00e9." } };

}
