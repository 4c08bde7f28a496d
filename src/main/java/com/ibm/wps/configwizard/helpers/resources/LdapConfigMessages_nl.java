/*
 * Maps twelve message keys to texts for the nl locale, which ResourceBundle.getBundle selects
 * through the _nl suffix. Its key set is the one in the _fi bundle: it includes
 * error_filter_empty, error_password_empty, warning_filter_empty and warning_password_empty, and
 * it has no error_invalid_name. That key is therefore sought in the parent bundle getBundle linked
 * in, and MissingResourceException follows if none holds it.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

public class LdapConfigMessages_nl extends ListResourceBundle {

    /**
     * Returns the static table unchanged; ListResourceBundle builds its lookup map from it once.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Every text carries the prefix EJPCA0000E: inside the string. Here error_does_not_exist has a
     * {0} placeholder for the entity, unlike the _en text for that key.
     */
    private static final Object[][] resources = {
            {
                    "error_bad_encoding",
                    "EJPCA0000E: Unsupported encoding for file {0}" }
            , {
                    "error_cant_open_file",
                    "EJPCA0000E: Could not open file {0}" }
            , {
                    "error_could_not_connect",
                    "EJPCA0000E: Could not connect to LDAP directory at specified host, port and SSL state." }
            , {
                    "error_does_not_exist",
                    "EJPCA0000E: Specified entity does not exist in directory: {0}" }
            , { "error_file_not_found", "EJPCA0000E: File not found: {0}" }
            ,
            {
                    "error_filter_empty",
                    "EJPCA0000E: Filter cannot be empty or null" }
            , {
                    "error_filter_failed",
                    "EJPCA0000E: Search by filter failed.  No matching entries were found" }
            , {
                    "error_no_auth",
                    "EJPCA0000E: Invalid or insufficient authorization privileges.  Check user name and password." }
            , {
                    "error_password_empty",
                    "EJPCA0000E: Password cannot be empty or null" }
            , {
                    "error_too_many_results",
                    "EJPCA0000E: Search returned more than one result for specified filter" }
            ,
            {
                    "warning_filter_empty",
                    "EJPCA0000E: Filter is empty or null" }
            , {
                    "warning_password_empty",
                    "EJPCA0000E: Password is empty or null" } };

}
