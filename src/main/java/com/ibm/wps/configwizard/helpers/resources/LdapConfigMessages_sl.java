/*
 * Holds the Slovene texts for the nine LDAP configuration error keys, with non-ASCII letters
 * written as Unicode escapes, in the row format that ListResourceBundle expects.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

//**************************************************************
//
// Slovene translation - PLZ KEEP THIS LINE IN THIS FILE
//
//**************************************************************

public class LdapConfigMessages_sl extends ListResourceBundle{
    
    /**
     * getContents implementation for LdapConfigMessages_sl
     */
    public Object[][] getContents(){
        // Messages that take an argument keep the {0} slot in their translated text. For example,
        // formatting error_file_not_found with MessageFormat and the argument a.txt puts a.txt in
        // place of {0} at the end of the sentence.
        return resources;
    }
    
    /**
     * Contents for LdapConfigMessages_sl
     */
    
    private static final Object[][] resources = {
		{ "error_no_auth", "Neveljaven ID uporabnika ali geslo." },
		{ "error_could_not_connect", "Z imenikom LDAP v podanem gostitelju, prek vrat in s stanjem SSL se ni mogo\u010de povezati." },
		{ "error_file_not_found", "Ni mogo\u010de najti datoteke: {0}" },
		{ "error_bad_encoding", "Nepodprto kodiranje za datoteko {0}" },
		{ "error_cant_open_file", "Ni mogo\u010de odpreti datoteke {0}" },
		{ "error_invalid_name", "Neveljavno uporabni\u0161ko ime: {0}" },
		{ "error_too_many_results", "Iskanje je za podani filter vrnilo ve\u010d kot en rezultat." },
		{ "error_filter_failed", "Iskanje s filtrom ni uspelo.  Ni bilo mogo\u010de najti ujemajo\u010dih vnosov." },
		{ "error_does_not_exist", "Entiteta v imeniku ne obstaja." },
    };
}
