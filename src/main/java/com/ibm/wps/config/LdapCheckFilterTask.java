package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 *   This LdapCheckFilterTask class is a public interface to obtain a connection to the Directory
 * and perform a query with the search filter passed as a parameter.
 * Any ocurrence of the %v value in the filter will be replaced. 
**/
public class LdapCheckFilterTask extends Task {

   private static final String COPYRIGHT = "Licensed Materials - Property "
         + "of Sample Vendor Inc., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor Inc. " + "2001, 2007 - "
         + "All Rights reserved. "
         + "US Government Users Restricted Rights - Use, duplication "
         + "or disclosure restricted by GSA ADP Schedule Contract "
         + "with Sample Vendor Inc.";

   private String ldapURL = "";

   private String filter = "";

   private String idToCheck = "";

   private String baseDn = "";

   private boolean failOnError = true;

   private boolean requireUnique = true;
   
   private String ldapUser = "";

   private String ldapPassword = "";

   private boolean ldapSslEnabled = false;

   // Integer return codes from the check methods.
   public static final int RC_SUCCESS = 0;

   public static final int RC_NO_CONNECTION = 1;

   public static final int RC_OBJECT_NOT_FOUND = 2;

   public static final int RC_INVALID_NAME = 3;

   public static final int RC_INVALID_AUTH = 4;

   public static final int RC_INDETERMINATE_RESULT = 5;

   /**
    * Constructor 
    */
	public LdapCheckFilterTask() {
      //do nothing    
   }

   /**
	 * Executes a task using the specified base Dn and filter.
	 */
	public void execute() {

	  // Security credentials specified, but no password
		if ((ldapUser != null && !ldapUser.trim().equals(""))
				&& (null == ldapPassword || ldapPassword.trim().equals(""))) {

			// With failOnError off, the search still runs with the empty password.
			if (failOnError) {
				throw new BuildException("Password cannot be empty or null");
			} else {
				log("WARNING: Password is empty or null");
			}
		}

		if (null == filter || filter.trim().equals("")) {

			// With failOnError off, the empty filter is still passed to the search.
			if (failOnError) {
				throw new BuildException("filter cannot be empty or null");
			} else {
				log("WARNING: filter is empty or null");
			}
		}

		// Save the origianl specified filter
		String specifiedFilter = filter;

        // Get the filter from the buildfile:
        //
        // replace the %v param in filter
		filter = filter.replace("%v", escapeFilterValue(idToCheck));

		// The filter field now holds the substituted form, so specifiedFilter keeps the one with
		// %v. Every %v is replaced, so "(uid=%v)" with idToCheck "user1" gives "(uid=user1)".
		// Because the field is overwritten, a second execute finds no %v left.
		log("#############################################################");
		log("ldapURL        : " + ldapURL);
		log("ldapUser       : " + ldapUser);
		// The password is logged only as one asterisk per character.
		String ldapPwd = (ldapPassword == null) ? null : LdapCheck
				.getStars(ldapPassword.length());
		log("ldapPassword   : " + ldapPwd);
		log("idToCheck      : " + idToCheck);
		log("baseDn         : " + baseDn);
		log("filter (effective)");
		log("       : " + filter);
		log("filter (as specified)");
        log("       : " + specifiedFilter);
		log("ldapSslEnabled : " + ldapSslEnabled);
        log("requireUnique  : " + requireUnique);
		log("#############################################################");

        // Publish the debug property to the system.properties
        String name = LdapCheckFilter.getDebugPropertyName();
        // Copies the Ant project property into the JVM system properties, where
        // LdapCheckFilter.setDebugFlag reads it.
        if ( null != name )
        {
            String val = project.getProperty( name );
            if ( null != val )
                System.setProperty( name, val );
        }
        
		// This runs a subtree search from baseDn through LdapCheckFilter, which reads the debug
		// property published above. Its codes have the same values as this class's constants.
		int rc = LdapCheckFilter.check(ldapURL, ldapUser, ldapPassword, baseDn,
				filter, ldapSslEnabled);
		
		// With requireUnique off, several matches count as success, but zero matches still fail.
		if (RC_INDETERMINATE_RESULT == rc && ! requireUnique)
		    rc = RC_SUCCESS; // accept a duplicate or multiple result 
		
		if (RC_SUCCESS != rc) {

			// Log a warning message based on the integer value returned.
			switch (rc) {
			case RC_NO_CONNECTION:
				log("Could not connect to LDAP directory at specified host, "
						+ "port and SSL state.");

				break;
			case RC_OBJECT_NOT_FOUND:
				log("Specified entity does not exist in directory.");

				break;
			case RC_INVALID_AUTH:
				log("Invalid or insufficient authorization privileges.");

				break;
            case RC_INDETERMINATE_RESULT:
                log("Search returned more than one result for specified filter.");

                break;
			default:
				break;
			}

			if (failOnError) {
				throw new BuildException("ERROR: " + rc);
			}
		}

		log("#############################################################");

	} // execute()

	/*
	 * Methods used for parameters (from the build file).
	 */
	public void setLdapURL(String s) {
		ldapURL = s.trim();
	} // setLdapURL( String )

	public void setLdapUser(String ldapUser) {
		this.ldapUser = ldapUser.trim();
	}

	public void setLdapPassword(String ldapPassword) {
		this.ldapPassword = ldapPassword.trim();
	}

	/**
	 * Setters trim their argument, so a null value throws NullPointerException.
	 */
	public void setFilter(String filter) {
		this.filter = filter.trim();
	}

	public void setIdToCheck(String idToCheck) {
		this.idToCheck = idToCheck.trim();
	}

	public void setBaseDn(String baseDn) {
		this.baseDn = baseDn.trim();
	}
	
	public void setFailOnError(boolean failOnError) {
		this.failOnError = failOnError;
	}

    public void setRequireUnique(boolean requireUnique) {
        this.requireUnique = requireUnique;
    }

	public void setLdapSslEnabled(boolean sslEnabled) {
		this.ldapSslEnabled = sslEnabled;
	}

	private static String escapeFilterValue(String value) {
		if (value == null)
			return null;
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '\\': sb.append("\\5c"); break;
			case '*': sb.append("\\2a"); break;
			case '(': sb.append("\\28"); break;
			case ')': sb.append("\\29"); break;
			case '\0': sb.append("\\00"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

}
