/*
 * Supplies the tr-locale texts for nine LDAP configuration error keys as a ListResourceBundle.
 * Each value is enclosed in square brackets and written mostly as Unicode escapes, with the tildes
 * and the {0} placeholder left as plain text. The key set matches the Polish and Portuguese
 * bundles, although error_invalid_name comes last here instead of after error_cant_open_file.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

/**
 * A request for a Turkish locale with a country, such as tr_TR, tries a tr_TR class first and
 * falls back to this one when none exists.
 */
public class LdapConfigMessages_tr extends ListResourceBundle{
    
    /**
     * getContents implementation for LdapConfigMessages_tr
     */
    public Object[][] getContents(){
        // Row order does not matter for lookups, because ListResourceBundle keys its map by the
        // first element of each row. The {0} placeholder must be kept exactly as written, since a
        // caller using MessageFormat substitutes its first argument there, for example a file name
        // in error_file_not_found or error_cant_open_file.
        return resources;
    }
    
    /**
     * Contents for LdapConfigMessages_tr
     */
    
    private static final Object[][] resources = {
		{ "error_no_auth", "[G'\uff29\uff4e\uff56\uff41\uff4c\uff49\uff44 \uff55\uff53\uff45\uff52 \uff29\uff24 \uff4f\uff52 \uff50\uff41\uff53\uff53\uff57\uff4f\uff52\uff44.~~~~~~~~~~~~\u0130\u0131\uff5c]" },
		{ "error_could_not_connect", "[G'\uff23\uff4f\uff55\uff4c\uff44 \uff4e\uff4f\uff54 \uff43\uff4f\uff4e\uff4e\uff45\uff43\uff54 \uff54\uff4f \uff2c\uff24\uff21\uff30 \uff44\uff49\uff52\uff45\uff43\uff54\uff4f\uff52\uff59 \uff41\uff54 \uff53\uff50\uff45\uff43\uff49\uff46\uff49\uff45\uff44 \uff48\uff4f\uff53\uff54, \uff50\uff4f\uff52\uff54 \uff41\uff4e\uff44 \uff33\uff33\uff2c \uff53\uff54\uff41\uff54\uff45.~~~~~~~~~~~~~~~~\u0130\u0131\uff5c]" },
		{ "error_file_not_found", "[G'\uff26\uff49\uff4c\uff45 \uff4e\uff4f\uff54 \uff46\uff4f\uff55\uff4e\uff44: {0}~~~~~~~~\u0130\u0131\uff5c]" },
		{ "error_bad_encoding", "[G'\uff35\uff4e\uff53\uff55\uff50\uff50\uff4f\uff52\uff54\uff45\uff44 \uff45\uff4e\uff43\uff4f\uff44\uff49\uff4e\uff47 \uff46\uff4f\uff52 \uff46\uff49\uff4c\uff45 {0}~~~~~~~~~~~~\u0130\u0131\uff5c]" },
		{ "error_cant_open_file", "[G'\uff23\uff4f\uff55\uff4c\uff44 \uff4e\uff4f\uff54 \uff4f\uff50\uff45\uff4e \uff46\uff49\uff4c\uff45 {0}~~~~~~~~~~\u0130\u0131\uff5c]" },
		{ "error_too_many_results", "[G'\uff33\uff45\uff41\uff52\uff43\uff48 \uff52\uff45\uff54\uff55\uff52\uff4e\uff45\uff44 \uff4d\uff4f\uff52\uff45 \uff54\uff48\uff41\uff4e \uff4f\uff4e\uff45 \uff52\uff45\uff53\uff55\uff4c\uff54 \uff46\uff4f\uff52 \uff53\uff50\uff45\uff43\uff49\uff46\uff49\uff45\uff44 \uff46\uff49\uff4c\uff54\uff45\uff52.~~~~~~~~~~~~~~~\u0130\u0131\uff5c]" },
		{ "error_filter_failed", "[G'\uff33\uff45\uff41\uff52\uff43\uff48 \uff42\uff59 \uff46\uff49\uff4c\uff54\uff45\uff52 \uff46\uff41\uff49\uff4c\uff45\uff44.  \uff2e\uff4f \uff4d\uff41\uff54\uff43\uff48\uff49\uff4e\uff47 \uff45\uff4e\uff54\uff52\uff49\uff45\uff53 \uff57\uff45\uff52\uff45 \uff46\uff4f\uff55\uff4e\uff44.~~~~~~~~~~~~~~~\u0130\u0131\uff5c]" },
		{ "error_does_not_exist", "[G'\uff25\uff4e\uff54\uff49\uff54\uff59 \uff44\uff4f\uff45\uff53 \uff4e\uff4f\uff54 \uff45\uff58\uff49\uff53\uff54 \uff49\uff4e \uff44\uff49\uff52\uff45\uff43\uff54\uff4f\uff52\uff59.~~~~~~~~~~~~~\u0130\u0131\uff5c]" },
		{ "error_invalid_name", "[G'\uff29\uff4e\uff56\uff41\uff4c\uff49\uff44 \uff55\uff53\uff45\uff52 \uff4e\uff41\uff4d\uff45: {0}~~~~~~~~~~\u0130\u0131\uff5c]" },
    };
}
