package com.ibm.wps.config;

import javax.naming.ldap.LdapName;

import java.util.Hashtable;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.PartialResultException;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;

/**
 * Static helpers that bind to an LDAP server through JNDI and report the outcome as one of the RC_
 * codes below instead of throwing. Diagnostics go to System.err and search matches go to
 * System.out.
 */
class LdapCheck {

   private static final String COPYRIGHT = "Licensed Materials - Property "
         + "of Sample Vendor Inc., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor Inc. " + "2001, 2007 - "
         + "All Rights reserved. "
         + "US Government Users Restricted Rights - Use, duplication "
         + "or disclosure restricted by GSA ADP Schedule Contract "
         + "with Sample Vendor Inc.";

   // Integer return codes from the check methods.
   public static final int RC_SUCCESS = 0;

   public static final int RC_NO_CONNECTION = 1;

   public static final int RC_OBJECT_NOT_FOUND = 2;

   public static final int RC_INVALID_NAME = 3;

   public static final int RC_INVALID_AUTH = 4;

   /**
    * Returned only by the filter search, when more than one entry matches.
    */
   public static final int RC_INDETERMINATE_RESULT = 5;

   /**
    * Returned by checkAttribute when the entry was read but the named attribute is not among the
    * results.
    */
   public static final int RC_ATTRIBUTE_NULL = 6;

   /**
    * Connects to LDAP server and checks for value of passed attribute. Returns zero if successful,
    * or something non-zero (representing error) if unsuccessful.
    *
    * @param iLdapURL - LDAP URL
    * @param iUser - admin user id name
    * @param iPasswd - admin password
    * @param names - entity dn
    * @param sslEnabled - boolean
    * @param iAttribute - attribute somewhere in the directory
    * @return zero if the attribute is checked successfully, something non-zero otherwise.
    */
   public static int checkAttribute(String iLdapURL, String iUser, String iPasswd, String[] names,
         boolean sslEnabled, String iAttribute) {
      DirContext ctx = null;

      // Connection failures are mapped before any name is looked at, so a bad URL or bad
      // credentials never reach the per-name checks. Any exception other than the three named ones
      // counts as no connection.
      try {
         ctx = getConnection(iLdapURL, iUser, iPasswd, sslEnabled);
      } catch (InvalidNameException x) {
         System.err.println(x);

         return RC_INVALID_NAME;
      } catch (NameNotFoundException e) {
         System.err.println(e);

         return RC_INVALID_AUTH;
      } catch (AuthenticationException ae1) {
         System.err.println(ae1);

         return RC_INVALID_AUTH;
      } catch (Exception e) {
         System.err.println(e);

         return RC_NO_CONNECTION;
      }

      try {
         if (names != null) {
            // Names are checked in order and the first failure returns at once, so later names are
            // not checked. A null names array checks nothing and succeeds once the bind works.
            for (int i = 0; i < names.length; i++) {
               String dnToCheck = names[i];
               
               // Blank names are not announced, but they still go through the checks below.
               if (null != dnToCheck && !"".equals(dnToCheck.trim())) {
                  System.err.println("Checking for '" + dnToCheck + "'");   
               }

               try {
                  // The name is parsed only to check its syntax; the parsed object is discarded.
                  new LdapName(dnToCheck);
               } catch (InvalidNameException x) {
                  System.err.println(x);

                  return RC_INVALID_NAME;
               }

               // Only the requested attribute is read, so the returned set holds at most that one
               // attribute.
               String[] attrs = new String[1];
               attrs[0] = iAttribute;

               // A missing entry ends in NameNotFoundException below; an existing entry without the
               // attribute gives an empty set.
               Attributes o = ctx.getAttributes(dnToCheck, attrs);

               // Check for value of the requested attribute
               if (o.get(iAttribute) == null) {
                 return RC_ATTRIBUTE_NULL; 
               }
               
            }
         }
      } catch (InvalidNameException x) {
         System.err.println(x);

         return RC_INVALID_NAME;
      } catch (NameNotFoundException e) {
         System.err.println(e);

         return RC_OBJECT_NOT_FOUND;
      } catch (AuthenticationException ae1) {
         System.err.println(ae1);

         return RC_INVALID_AUTH;
      } catch (Exception e) {
         System.err.println(e);

         return RC_OBJECT_NOT_FOUND;
      } finally {
         close(ctx);
      }

      return RC_SUCCESS;
   }

   /**
    * Connects to LDAP server and checks existence of the passed entity name. Returns zero if
    * successful, or something non-zero (representing error) if unsuccessful.
    *
    * @param iLdapURL - LDAP URL
    * @param iUser - admin user id name
    * @param iPasswd - admin password
    * @param names - entity dn
    * @return zero if the entities are checked successfully, something non-zero otherwise.
    */
   public static int check(String iLdapURL, String iUser, String iPasswd, String[] names,
         boolean sslEnabled) {
      DirContext ctx = null;

      try {
         ctx = getConnection(iLdapURL, iUser, iPasswd, sslEnabled);
      } catch (InvalidNameException x) {
         System.err.println(x);

         return RC_INVALID_NAME;
      } catch (NameNotFoundException e) {
         System.err.println(e);

         return RC_INVALID_AUTH;
      } catch (AuthenticationException ae1) {
         System.err.println(ae1);

         return RC_INVALID_AUTH;
      } catch (Exception e) {
         System.err.println(e);

         return RC_NO_CONNECTION;
      }

      try {
         if (names != null) {
            for (int i = 0; i < names.length; i++) {
               String dnToCheck = names[i];
                  
               if (null != dnToCheck && !"".equals(dnToCheck.trim())) {
                  System.err.println("Checking for '" + dnToCheck + "'");   
               }

               try {
                  new LdapName(dnToCheck);
               } catch (InvalidNameException x) {
                  System.err.println(x);

                  return RC_INVALID_NAME;
               }

               // An entry that yields no attributes is treated as missing.
               if (ctx.getAttributes(dnToCheck).size() == 0) {
                  return RC_OBJECT_NOT_FOUND;
               }
            }
         }
      } catch (InvalidNameException x) {
         System.err.println(x);

         return RC_INVALID_NAME;
      } catch (NameNotFoundException e) {
         System.err.println(e);

         return RC_OBJECT_NOT_FOUND;
      } catch (AuthenticationException ae1) {
         System.err.println(ae1);

         return RC_INVALID_AUTH;
      } catch (Exception e) {
         System.err.println(e);

         return RC_OBJECT_NOT_FOUND;
      } finally {
         close(ctx);
      }

      return RC_SUCCESS;
   }

   private static void close(DirContext ctx) {
      if (ctx != null) {
         try {
            ctx.close();
         } catch (NamingException e) {
            System.err.println(e);
         }
      }
   }

   private static DirContext getConnection(String iLdapURL, String iUser, String iPasswd,
         boolean sslEnabled) throws NamingException {
      Hashtable env = new Hashtable(11);

      // JNDI environment initialization...
      //
      env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
            "com.sun.jndi.ldap.LdapCtxFactory");

      env.put(javax.naming.Context.URL_PKG_PREFIXES, "com.ibm.jndi");
      env.put(Context.PROVIDER_URL, "ldap://" + iLdapURL);

      // A null user means an anonymous bind. A non-null user is sent as the principal even when
      // the password is null.
      if (iUser != null) {

         env.put(Context.SECURITY_PRINCIPAL, iUser);

         if (iPasswd != null) {
            env.put(Context.SECURITY_CREDENTIALS, iPasswd);
         }
      } else {
         env.put(Context.SECURITY_AUTHENTICATION, "none");
      }

      if (sslEnabled) {
         env.put("java.naming.security.protocol", "ssl");
      }

      // Access the LDAP server...
      return new InitialLdapContext(env, null);

   }

   /**
     * Connects to LDAP server and checks existence of one unique element based on the filter.
     * Returns zero if successful, or something non-zero (representing error) if unsuccessful.
     * 
     * @param iLdapURL -
     *           LDAP URL
     * @param iUser -
     *           admin user id name
     * @param iPasswd -
     *           admin password
     * @param baseDN -
     *           base DN
     * @param searchFilter -
     *           The filter to use when searching
     * @return zero if exactly one entry matches, something non-zero otherwise.
     */
    public static int check(String iLdapURL, String iUser, String iPasswd, String baseDN, String searchFilter, 
                            boolean sslEnabled)
    {
       // Subtree search from baseDN. Every failure, including one from the search itself, becomes
       // a return code.
       DirContext ctx = null;
       try {
          ctx = getConnection(iLdapURL, iUser, iPasswd, sslEnabled);
    
          SearchControls searchCtls = new SearchControls();
          searchCtls.setSearchScope(SearchControls.SUBTREE_SCOPE);
    
          //Search for objects using the filter
          NamingEnumeration answer = ctx.search( baseDN, searchFilter, searchCtls);
          int found = 0;
    
         //Loop through the search results
          boolean hasMore = true;
          
          // The loop ends when the enumeration reports no more results, when next() throws
          // NullPointerException or when a PartialResultException reports unfollowed referrals.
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
              } catch (PartialResultException r) {
                // the entries found so far are the results
                hasMore = false;
              }            
            }
    
          // After the first test found is at least one, so the second branch means exactly one
          // match. Two or more matches give RC_INDETERMINATE_RESULT.
          if (1 > found) {
              System.out.println("  Search by filter failed. No matching entries were found.");
              return RC_OBJECT_NOT_FOUND;
          } else if (1 >= found) {
              return RC_SUCCESS;
          } 
          return RC_INDETERMINATE_RESULT;
       } catch (InvalidNameException x) {
          System.err.println(x);

          return RC_INVALID_NAME;
       } catch (NameNotFoundException e) {
          System.err.println(e);

          return RC_INVALID_AUTH;
       } catch (AuthenticationException ae1) {
          System.err.println(ae1);

          return RC_INVALID_AUTH;
       } catch (Exception e) {
          System.err.println(e);

          return RC_NO_CONNECTION;
       } finally {
          close(ctx);
       }
    }


   /** Returns a string made of the given number of asterisk characters. This is typically used
    * when the real text is a password to be hidden.
    */
   protected static String getStars(int c) {
      // 64 is only the starting capacity, so longer counts still work. A count of zero or less
      // yields an empty string, and getStars(5) returns "*****".
      StringBuffer sb = new StringBuffer(64);

      for (int i = c; i > 0; i--)
         sb.append('*');

      return sb.toString();
   }   
}
