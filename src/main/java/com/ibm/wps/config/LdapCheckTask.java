/*
 * An Ant task that checks a directory entry through LdapCheck. When an attribute name is set it
 * checks that the entry has a value for that attribute; otherwise it checks that the entry exists.
 * The returned code is logged with a message, and the build fails when failOnError is true.
 * objectDn and the attribute start as null, and null means that part is not requested.
 */
package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class LdapCheckTask extends Task {

   private static final String COPYRIGHT = "Licensed Materials - Property "
         + "of Sample Vendor Inc., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor Inc. " + "2001, 2007 - "
         + "All Rights reserved. "
         + "US Government Users Restricted Rights - Use, duplication "
         + "or disclosure restricted by GSA ADP Schedule Contract "
         + "with Sample Vendor Inc.";

   private String ldapURL = "";
   private String iAttribute = null;
   private String objectDn = null;

   private boolean failOnError = true;

   private String ldapUser = "";

   private String ldapPassword = "";

   private boolean ldapSslEnabled = false;

   // Integer return codes from the check methods.
   public static final int RC_SUCCESS = 0;

   public static final int RC_NO_CONNECTION = 1;

   public static final int RC_OBJECT_NOT_FOUND = 2;

   public static final int RC_INVALID_NAME = 3;

   public static final int RC_INVALID_AUTH = 4;

   /**
    * Constructor 
    */
	public LdapCheckTask() {
      //do nothing    
   }   

   /**
    * Executes this ant task.
    */
   public void execute() {
      log("###############################################################");
      log("ldapURL        : " + ldapURL);
      log("ldapUser       : " + ldapUser);

      // One star per password character, for example "abc" is logged as "***".
      String ldapPwd = (ldapPassword == null) ? null : LdapCheck.getStars(ldapPassword.length());
      log("ldapPassword   : " + ldapPwd);

      log("ldapSslEnabled : " + ldapSslEnabled);
      
      // Nothing is logged for the DN when objectDn is unset or blank.
      if (null != objectDn && !"".equals(objectDn.trim()))
         log("objectDn       : " + objectDn);
      
      if (null != iAttribute && iAttribute != null) {
         log("attribute       : " + iAttribute);
      }
      log("###############################################################");
      
      // Security credentials specified, but no password
      if ((ldapUser != null && !ldapUser.trim().equals(""))
            && (null == ldapPassword || ldapPassword.equals(""))) {

         if (failOnError) {
            throw new BuildException("Password cannot be empty or null");
         } else {
            log("WARNING: Password is empty or null");
         }
      }

      // Connect to the server and check for this entry:
      String[] names = null;

      // If objectDn was never set, names stays null and LdapCheck checks no entries, so the result
      // then reflects only the connection and the login.
      if (objectDn!= null) {
         names = new String[1];
         names[0] = objectDn;
      }

      // Check the LDAP and attr
      int rc = 0;
      
      // checkAttribute returns RC_ATTRIBUTE_NULL (6) when the entry exists but has no value for
      // the attribute, and RC_OBJECT_NOT_FOUND when the entry itself is missing.
      if (null != iAttribute && iAttribute != null) {
         // check attr
         
          rc = LdapCheck.checkAttribute( ldapURL, ldapUser, ldapPassword, names, ldapSslEnabled, iAttribute);

      } else {
         // perform check only
         rc = LdapCheck.check(ldapURL, ldapUser, ldapPassword, names, ldapSslEnabled);
      }
      
      // If the control value is non-zero, the check failed.
      if (RC_SUCCESS != rc) {
         log("ERROR: " + rc);

         // Log a warning message based on the integer value returned.
         switch (rc) {
         case RC_NO_CONNECTION:
            log("Could not connect to LDAP directory at specified host, port and SSL state.");

            break;
         // Mixing this class's constants with LdapCheck's is fine because both use the same value
         // for each code.
         case LdapCheck.RC_OBJECT_NOT_FOUND:
            log("Specified entity does not exist in directory.");

            break;
         case RC_INVALID_AUTH:
            log("Invalid or insufficient authorization privileges.");
            break;
         // Only LdapCheck defines this code; it comes only from checkAttribute.
         case LdapCheck.RC_ATTRIBUTE_NULL:
            log("Specified attribute does not have a value in directory.");
            break;
         default:
            break;
         }

         // With failOnError false the error is only logged and the build continues.
         if (failOnError) {
            throw new BuildException("ERROR: " + rc);
         }
      }

     log("###############################################################");
      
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

   public void setObjectDn(String iObjectDn) {
      objectDn = iObjectDn.trim();
   }

   /**
    * The build-file attribute "attribute" sets this name, and the name is trimmed.
    */
   public void setAttribute(String iAttribute) {
      this.iAttribute = iAttribute.trim();
   } 

   public void setFailOnError(boolean failOnError) {
      this.failOnError = failOnError;
   }

   public void setLdapSslEnabled(boolean sslEnabled) {
      this.ldapSslEnabled = sslEnabled;
   }
    
}
