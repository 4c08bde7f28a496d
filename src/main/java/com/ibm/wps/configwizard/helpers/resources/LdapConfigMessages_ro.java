/*
 * Supplies Romanian messages for the nine LDAP configuration error keys as a ListResourceBundle.
 * Accented letters are kept as Unicode escapes, so the file compiles the same under any
 * ASCII-compatible source encoding.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle handles key lookup and parent fallback, so this class only has to supply the
 * rows.
 */
public class LdapConfigMessages_ro extends ListResourceBundle{
	
	/**
	 * getContents implementation for LdapConfigMessages_ro
	 */
	public Object[][] getContents(){
		// No key or value in the rows may be null, because ListResourceBundle throws
		// NullPointerException when it loads a null entry.
		return resources;
	}
	
	/**
	 * Contents for LdapConfigMessages_ro
	 */
	private static final Object[][] resources = {
		
		{ "error_no_auth", "ID-ul utilizator sau parola nu este valid\u0103." },
		{ "error_could_not_connect", "Nu s-a putut realiza conectarea la directorul LDAP la gazda, portul \u015fi starea SSL specificate." },
		{ "error_file_not_found", "Fi\u015fier neg\u0103sit: {0}" },
		{ "error_bad_encoding", "Codificare nesuportat\u0103 pentru fi\u015fierul {0}" },
		{ "error_cant_open_file", "Nu s-a putut deschide fi\u015fierul {0}" },
		{ "error_invalid_name", "Nume utilizator nevalid: {0}" },
		{ "error_too_many_results", "C\u0103utarea a \u00eentors mai multe rezultate pentru filtrul specificat." },
		{ "error_filter_failed", "C\u0103utarea dup\u0103 filtru a e\u015fuat.  Nu au fost g\u0103site intr\u0103ri care s\u0103 se potriveasc\u0103." },
		{ "error_does_not_exist", "Entitatea nu exist\u0103 \u00een director." },
	};
}
