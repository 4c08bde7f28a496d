/*
 * An Ant task that checks that one directory entry exists. It builds the entry's DN from container
 * and baseDn, passes it as a one-element array to LdapCheck.check, and turns the returned code
 * into a log message. The build fails with a BuildException when failOnError is true. The setters
 * fill the fields from the build file before execute runs. The password is logged only as stars.
 */
package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class LdapCheckContainerTask extends Task {

   private static final String COPYRIGHT = "Licensed Materials - Property "
         + "of Sample Vendor Inc., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor Inc. " + "2001, 2007 - "
         + "All Rights reserved. "
         + "US Government Users Restricted Rights - Use, duplication "
         + "or disclosure restricted by GSA ADP Schedule Contract "
         + "with Sample Vendor Inc.";

   private String ldapURL = "";

   private String container = "";

   private String baseDn = "";

   /**
    * While true, both a missing password and any non-zero return code stop the build; while false
    * they are only logged.
    */
   private boolean failOnError = true;

   private String ldapUser = "";

   private String ldapPassword = "";

   private boolean ldapSslEnabled = false;

   // Integer return codes from the check methods.
   public static final int RC_SUCCESS = 0;

   /**
    * These values equal LdapCheck's codes, so the switch in execute can compare the returned code
    * with them directly.
    */
   public static final int RC_NO_CONNECTION = 1;

   public static final int RC_OBJECT_NOT_FOUND = 2;

   public static final int RC_INVALID_NAME = 3;

   public static final int RC_INVALID_AUTH = 4;

   /**
    * Constructor 
    */
	public LdapCheckContainerTask() {
      //do nothing    
   }   

   /**
    * Executes this ant task.
    */
   public void execute() {
      // Display the parameters that were set:
      log("##########################################################");
      log("ldapURL        : " + ldapURL);
      log("ldapUser       : " + ldapUser);
      // Logs one star per password character, so "secret" shows as "******"; a null password is
      // logged as null.
      String ldapPwd = (ldapPassword == null) ? null : LdapCheck.getStars(ldapPassword.length());
      log("ldapPassword   : " + ldapPwd);
      log("container      : " + container);
      log("baseDn         : " + baseDn);
      log("ldapSslEnabled : " + ldapSslEnabled);

      log("##########################################################");

      // A blank container ends the task before any connection is made, whatever failOnError is set
      // to.
      if (null == container || container.trim().equals("")) {
         log(" Nothing to check: param 'container' is empty.");
         log("##########################################################");
         return;
      }

      // Security credentials specified, but no password
      if ((ldapUser != null && !ldapUser.trim().equals(""))
            && (null == ldapPassword || ldapPassword.trim().equals(""))) {

         // With failOnError false the task goes on and the check runs with the empty password.
         if (failOnError) {
            throw new BuildException("Password cannot be empty or null");
         } else {
            log("WARNING: Password is empty or null");
         }
      }

      // The entry DN is the container with the base DN appended, for example "cn=groups" and
      // "dc=example,dc=com" give "cn=groups,dc=example,dc=com"; a blank baseDn leaves the
      // container alone.
      String dnToCheck = container;

      if (null != baseDn && !baseDn.trim().equals("")) {
            dnToCheck += "," + baseDn;
      }

      // Connect to the server and check for this entry:
      String[] names = { dnToCheck };

      // Check the LDAP
      int rc = LdapCheck.check(ldapURL, ldapUser, ldapPassword, names, ldapSslEnabled);

      // If the control value is non-zero, the check failed.
      if (RC_SUCCESS != rc) {
         log("ERROR: " + rc);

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
         // RC_INVALID_NAME (3) and any other code reach here and get no message beyond the
         // "ERROR:" line above.
         default:
            break;
         }

         if (failOnError) {
            throw new BuildException("ERROR: " + rc);
         }
      }

     log("##########################################################");
      
   } // execute()

   /*
    * Methods used for parameters (from the build file).
    */
   public void setLdapURL(String s) {
      // Each string setter trims its value, so the blank checks in execute see trimmed text.
      ldapURL = s.trim();
   } // setLdapURL( String )

   public void setLdapUser(String ldapUser) {
      this.ldapUser = ldapUser.trim();
   }
   
   public void setLdapPassword(String ldapPassword) {
      this.ldapPassword = ldapPassword.trim();
   }

   public void setContainer(String iContainer) {
      container = iContainer.trim();
   }

   public void setBaseDn(String iBaseDn) {
      baseDn = iBaseDn.trim();
   } 

   public void setFailOnError(boolean failOnError) {
      this.failOnError = failOnError;
   }

   public void setLdapSslEnabled(boolean sslEnabled) {
      this.ldapSslEnabled = sslEnabled;
   }



}
