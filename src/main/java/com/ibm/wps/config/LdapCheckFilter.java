package com.ibm.wps.config;

import java.util.Hashtable;
import java.util.Properties;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.PartialResultException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * The LdapCheckFilter class is a public interface to obtain a connection to the Directory
 * and perform a query with the search filter passed as a parameter.
 * 
 * If debug is enabled, the filter that will be used will be displayed.
**/
public class LdapCheckFilter
{
  
  private static final String COPYRIGHT = "Licensed Materials - Property "
        + "of Sample Vendor Inc., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor Inc. " + "2001, 2007 - "
        + "All Rights reserved. "
        + "US Government Users Restricted Rights - Use, duplication "
        + "or disclosure restricted by GSA ADP Schedule Contract "
        + "with Sample Vendor Inc.";
  
  /**
   * System property read by setDebugFlag. LdapCheckFilterTask copies an Ant property of the same
   * name into it.
   */
  private static final String debugPropertyName = "com.ibm.wps.config.debug";
  
  /**
   * Once set to true, this is never reset for the life of the JVM.
   */
  private static boolean debug = false;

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
  public LdapCheckFilter() {
    //do nothing    
  }

  /**
   * Turns debug mode on if the debug system property is set to true, yes or on.
   */
  static void setDebugFlag() {
      // Accepts true, yes or on in any case, with surrounding spaces. Any other value leaves the
      // flag as it was.
      String val = System.getProperty(debugPropertyName);
      if (null != val && (val.trim().equalsIgnoreCase("true") || val.trim().equalsIgnoreCase("yes")
              || val.trim().equalsIgnoreCase("on"))) {
          debug = true;
      }
  }
    
  /**
   * Searches the directory with the passed filter. The authentication is based on the
   * user name and password passed.
   * 
   * @param iLdapURL - LDAP URL
   * @param iUser - admin dn
   * @param iPasswd - admin password
   * @param baseDn - baseDn to load credentials (entities)
   * @param searchFilter - the filter
   * @param sslEnabled - boolean
   * @return integer number representing operation successful or failed. Zero means OK,
   *         Non-zero means there is an error.
   */
    public static int check(String iLdapURL, String iUser, String iPasswd, String baseDn, 
    		String searchFilter, boolean sslEnabled) {
        
      // The property is read on every call, so it can be set after the class is loaded.
      setDebugFlag();
      // A bad name gives RC_INVALID_NAME, and NameNotFoundException or AuthenticationException
      // give RC_INVALID_AUTH. Any other failure, including a search error, gives RC_NO_CONNECTION.
      DirContext ctx = null;
      NamingEnumeration answer = null;
      try {
          new Properties();
        
          // JNDI environment initialization
          //
          Hashtable env = new Hashtable(11);
          env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
            "com.sun.jndi.ldap.LdapCtxFactory");
          env.put(javax.naming.Context.URL_PKG_PREFIXES, "com.ibm.jndi");
          // Referrals are not followed. The provider may instead raise PartialResultException
          // while results are read, and the loop below ends there.
          env.put(Context.REFERRAL,"ignore");
        
          // check if ldap_url starts with ldap://
          if (-1 == iLdapURL.toLowerCase().trim().indexOf("ldap://")
                  && -1 == iLdapURL.toLowerCase().trim().indexOf("ldaps://") )
        	  iLdapURL = "ldap://" + iLdapURL; // added ldap://     
        
          env.put(Context.PROVIDER_URL, iLdapURL);
          
          // A null user means an anonymous bind. A non-null user is sent even when the password is
          // null.
          if (iUser != null) { 
        	  env.put(Context.SECURITY_PRINCIPAL, iUser);
        	  if (iPasswd != null)
        	      env.put(Context.SECURITY_CREDENTIALS, iPasswd);
          } else {
        	  env.put(Context.SECURITY_AUTHENTICATION, "none");
          }
          
          if (sslEnabled)
              env.put("java.naming.security.protocol","ssl");
        
          // Establish initial context:
          ctx = new InitialDirContext( env );
        
          if ( debug )
          {
              System.out.println( "#############################################################" );
              System.out.println( "ldapURL        : " + iLdapURL );
              System.out.println( "ldapUser       : " + iUser );
              // Neither the password nor its length is printed.
              System.out.println( "ldapPassword   : *" );
              System.out.println( "Base DN        : " + baseDn );
              System.out.println( "Using filter   : " + searchFilter );
              System.out.println( "ldapSslEnabled : " + sslEnabled );
              System.out.println( "#############################################################" );
          }
        
          SearchControls searchCtls = new SearchControls();
          searchCtls.setSearchScope(SearchControls.SUBTREE_SCOPE);

          //Search for objects using the filter
          answer = ctx.search( baseDn, searchFilter, searchCtls);
          int found = 0;

          //Loop through the search results
          boolean hasMore = true;
          // The loop ends when no more results are reported, next() throws NullPointerException
          // or a PartialResultException reports the referrals that were not followed.
          while (hasMore) {
              try {
                  if (answer.hasMore()) {
                  	try {
                	  SearchResult sr = (SearchResult)answer.next();
                	  // Print matching element in filter
                	  System.out.println("  Found: "+sr.getName());
                	  found++;
                	} catch (NullPointerException np) {
                	  hasMore = false;
                    }                  
                  } else {
                    hasMore = false;
                  }
                } catch (PartialResultException r1) {
                  // the entries found so far are the results
                  hasMore = false;
                }
            }
          
          if ( debug )
             System.out.println( "###############################################################" );
          
          // The second branch means exactly one match; two or more give RC_INDETERMINATE_RESULT.
          if (1 > found) {
        	  System.out.println("  Search by filter failed. No matching entries were found.");
        	  return RC_OBJECT_NOT_FOUND;
          } else if (1 >= found) {
            return RC_SUCCESS;
          } 
          return RC_INDETERMINATE_RESULT;
          
        } catch ( InvalidNameException x ) {
            printException( x );
            return RC_INVALID_NAME;
        } catch ( NameNotFoundException e ) {
            printException( e );
            return RC_INVALID_AUTH;
        } catch ( AuthenticationException ae1 ) {
            printException( ae1 );
            return RC_INVALID_AUTH;
        } catch ( Exception e ) {
            printException( e );
            return RC_NO_CONNECTION;
        } finally {
            try {
                if (answer != null)
                    answer.close();
            } catch (NamingException ne) {
                // nothing more to release
            }
            try {
                if (ctx != null)
                    ctx.close();
            } catch (NamingException ne) {
                // nothing more to release
            }
        }
    }
    
    /**
     * Print the exception's stack trace if the debug flag
     * is enabled. Otherwise, just print the exception text.
     * @param e
     */
    static void printException( Exception e )
    {
        System.err.println( e ); // always print a brief message.
        if ( debug )
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns the name of the system property or java property
     * to use for enabling debug mode, which might show detailed
     * exception stack traces or other information.
     * @return a string
     */
    public static String getDebugPropertyName()
    {
        return debugPropertyName;
    }

    /**
     * Invokes the check() method using string parameters passed in from the command line
     * and exits with its result: success (0) or failure (non-zero).
     * <p>
     * @param args An array of strings representing default parameters.
     */
    public static void main( String[] args )
    {
        // A wrong argument count prints the usage and exits with -1.
        if ( 6 != args.length )
        {
            System.out.println( "Usage: LdapCheckFilter LdapURL AdminDN AdminPasswd BaseDN Filter SslEnabled" );
            System.exit ( -1 );
        }

        // Only "true", in any case, enables SSL. The exit status is the RC_ code returned by
        // check.
        System.exit( check( args[0], args[1], args[2], args[3], args[4], args[5].equalsIgnoreCase("true") ));
    }

}
