/*
 * Supplies Slovak messages for the nine LDAP configuration error keys, with accented letters
 * stored as Unicode escapes, for ResourceBundle lookups under a Slovak locale.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

//**************************************************************
//
// Slovak translation - PLZ KEEP THIS LINE IN THIS FILE
//
//**************************************************************

public class LdapConfigMessages_sk extends ListResourceBundle{
    
    /**
     * getContents implementation for LdapConfigMessages_sk
     */
    public Object[][] getContents(){
        // Returns the shared static array rather than building a new one on each call.
        // ListResourceBundle builds its own key map from these rows the first time a key is
        // requested, so later edits to the array are not seen by lookups.
        return resources;
    }
    
    /**
     * Contents for LdapConfigMessages_sk
     */
    
    private static final Object[][] resources = {
		{ "error_no_auth", "Neplatn\u00fd id alebo heslo u\u017e\u00edvate\u013ea." },
		{ "error_could_not_connect", "Nebolo mo\u017en\u00e9 pripojenie k adres\u00e1ru LDAP na \u0161pecifikovanom hostite\u013eovi, porte a stave SSL." },
		{ "error_file_not_found", "S\u00fabor nebol n\u00e1jden\u00fd: {0}" },
		{ "error_bad_encoding", "Nepodporovan\u00e9 k\u00f3dovanie pre s\u00fabor {0}" },
		{ "error_cant_open_file", "Nebolo mo\u017en\u00e9 otvori\u0165 s\u00fabor {0}" },
		{ "error_invalid_name", "Neplatn\u00e9 meno u\u017e\u00edvate\u013ea: {0}" },
		{ "error_too_many_results", "Vyh\u013ead\u00e1vanie vr\u00e1tilo pre \u0161pecifikovan\u00fd filter viac ako jeden v\u00fdsledok." },
		{ "error_filter_failed", "Vyh\u013ead\u00e1vanie filtrovan\u00edm zlyhalo. Neboli n\u00e1jden\u00e9 zhodn\u00e9 polo\u017eky." },
		{ "error_does_not_exist", "Entita v adres\u00e1ri neexistuje." },
    };
}
