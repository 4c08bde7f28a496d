/*
 * Maps the nine message keys to texts for the hu locale, which ResourceBundle.getBundle selects
 * through the _hu suffix on the class name.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

public class LdapConfigMessages_hu extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the static table, from which it builds its lookup map once.
     */
    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
            { "error_bad_encoding", "A(z) {0} f\u00e1jl k\u00f3dol\u00e1sa nem t\u00e1mogatott." }
            , { "error_cant_open_file", "A(z) {0} f\u00e1jl nem nyithat\u00f3 meg." }
            ,
            {
                    "error_could_not_connect",
                    "Nem siker\u00fclt csatlakozni az LDAP c\u00edmt\u00e1rhoz a megadott hoszt, port \u00e9s SSL \u00e1llapot haszn\u00e1lat\u00e1val." }
            , { "error_does_not_exist", "Az entit\u00e1s nem l\u00e9tezik a c\u00edmt\u00e1rban." }
            , { "error_file_not_found", "A f\u00e1jl nem tal\u00e1lhat\u00f3: {0}" }
            , {
                    "error_filter_failed",
                    "A sz\u0171r\u0151 szerinti keres\u00e9s meghi\u00fasult.  Nem tal\u00e1lhat\u00f3k megfelel\u0151 bejegyz\u00e9sek." }
            , {
                    "error_invalid_name",
                    "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v: {0}" }
            ,
            { "error_no_auth", "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 vagy jelsz\u00f3." }
            , {
                    "error_too_many_results",
                    "A keres\u00e9s t\u00f6bb eredm\u00e9nyt adott vissza a megadott sz\u0171r\u0151h\u00f6z." } };

}
