/*
 * Maps the nine message keys to their texts for the en locale, which ResourceBundle.getBundle
 * selects through the _en suffix on the class name.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

public class LdapConfigMessages_en extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Three texts hold a {0} placeholder. Formatted with MessageFormat and the argument
     * "conf.xml", error_file_not_found gives "File not found: conf.xml".
     */
    private static final Object[][] resources = {
            { "error_bad_encoding", "Unsupported encoding for file {0}" }
            , { "error_cant_open_file", "Could not open file {0}" }
            , { "error_could_not_connect", "Could not connect to LDAP directory at specified host, port and SSL state." }
            , { "error_does_not_exist", "Entity does not exist in directory." }
            , { "error_file_not_found", "File not found: {0}" }
            , { "error_filter_failed", "Search by filter failed.  No matching entries were found." }
            , { "error_invalid_name", "Invalid user name: {0}" }
            , { "error_no_auth", "Invalid user ID or password." }
            , { "error_too_many_results", "Search returned more than one result for specified filter." } };

}
