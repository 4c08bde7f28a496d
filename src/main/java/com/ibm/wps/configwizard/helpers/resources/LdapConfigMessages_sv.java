/*
 * Backs the sv locale with twelve message keys, and every value starts with the same message
 * prefix. Besides the common LDAP error keys it adds error_filter_empty, warning_filter_empty,
 * error_password_empty and warning_password_empty, and it has no error_invalid_name row. Here
 * error_does_not_exist also takes a {0} argument.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

//**************************************************************
//
// English translation - PLZ KEEP THIS LINE IN THIS FILE
//
//**************************************************************

public class LdapConfigMessages_sv extends ListResourceBundle{
    
    /**
     * getContents implementation for LdapConfigMessages_sv
     */
    public Object[][] getContents(){
        // Because no row here defines error_invalid_name, a lookup for that key under this locale
        // falls through to the parent bundle.
        return resources;
    }
    
    /**
     * Contents for LdapConfigMessages_sv
     */
    
    private static final Object[][] resources = {
		{ "error_no_auth", "EJPCA0000E: Invalid or insufficient authorization privileges.  Check user name and password." },
		{ "error_could_not_connect", "EJPCA0000E: Could not connect to LDAP directory at specified host, port and SSL state." },
		{ "error_file_not_found", "EJPCA0000E: File not found: {0}" },
		{ "error_bad_encoding", "EJPCA0000E: Unsupported encoding for file {0}" },
		{ "error_cant_open_file", "EJPCA0000E: Could not open file {0}" },
		{ "error_too_many_results", "EJPCA0000E: Search returned more than one result for specified filter" },
		{ "error_filter_failed", "EJPCA0000E: Search by filter failed.  No matching entries were found" },
		{ "error_does_not_exist", "EJPCA0000E: Specified entity does not exist in directory: {0}" },
		{ "error_filter_empty", "EJPCA0000E: Filter cannot be empty or null" },
		{ "warning_filter_empty", "EJPCA0000E: Filter is empty or null" },
		{ "error_password_empty", "EJPCA0000E: Password cannot be empty or null" },
		{ "warning_password_empty", "EJPCA0000E: Password is empty or null" },
    };
}
