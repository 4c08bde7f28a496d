/*
 * Ant task that derives one value from whichever input group is set and publishes it under
 * propertyname, both as a project property and as a global filter token. The database library
 * inputs take precedence. Otherwise the first present of these is used, in this order: the LDAP
 * suffix/container pair, lookaside, setif, wasuserid, distinguishedName. Database library lists
 * are quoted element by element, user ids are cut down around their first '=' and ',', and
 * distinguished names are normalized by prepareId.
 */
package com.ibm.wps.config;

import java.io.File;
import java.util.StringTokenizer;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * This ant task provide function to set the property.
 * 
 */

public class SetPropertyTask extends Task {
    
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, " +
		"(C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government " +
		"Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
    /**
     * Target name for whichever result execute produces; the same name is used for the project
     * property and the filter token.
     */
    private String propertyname = "";
    
    private String dblibrary = "";
    private String dblibraryproperty = "";
    private String newdblibrary = "";

    /**
     * "-1" marks these two as not given, while an empty string is a legitimate value, so the LDAP
     * branch runs only when both setters were called, even with empty text.
     */
    private String ldapsuffix = "-1";
    private String ldapcontainer = "-1";
    private String newldapsuffix = "";
    
    private String lookaside = "";
    private String wmmconfig = "";
    
    private String configif = "";
    
    private String wasuserid = "";
    private String wasuseridshort = "";
    
    private String distinguishedName = "";
    private String distinguishedNameNormalized = "";
    
    
	/**
	 * @param propertyname The property name to set.
	 */
	public void setPropertyname (String propertyname)
	{
		this.propertyname = propertyname;
	}
	
	/**
	 * @param dblibrary The dblibrary diretory to set.
	 */
	public void setDblibrary (String dblibrary)
	{
		this.dblibrary = dblibrary;
	}

	/**
	 * @param dblibraryproperty The dblibrary property name to set.
	 */
	public void setDblibraryproperty (String dblibraryproperty)
	{
		this.dblibraryproperty = dblibraryproperty;
	}
	
	/**
	 * @param ldapcontainer The ldap container name to set.
	 */
	public void setLdapcontainer (String ldapcontainer)
	{
		this.ldapcontainer = ldapcontainer;
	}
	
	/**
	 * @param ldapsuffix The ldap suffix to set.
	 */
	public void setLdapsuffix (String ldapsuffix)
	{
		this.ldapsuffix = ldapsuffix;
	}	
	
	/**
	 * @param lookaside The lookaside mode to set.
	 */
	public void setLookaside (String lookaside)
	{
		this.lookaside = lookaside;
	}	
		
	/**
	 * @param configif The setif option to set.
	 */
	public void setSetif (String configif)
	{
		this.configif = configif;
	}	
		
	/**
	 * @param wasuserid The Was user id to set.
	 */
	public void setWasuserid (String wasuserid)
	{
		this.wasuserid = wasuserid;
	}	
			
	/**
	 * @param distinguishedName The distinguishedName to set.
	 */
	public void setDistinguishedName (String distinguishedName)
	{
		this.distinguishedName = distinguishedName;
	}		
	
	/**
	 * Call methods according properties.
	 */
	
	public void execute()  throws BuildException
	{

		if (dblibrary.equals("") && dblibraryproperty.equals(""))
		{
			// Joins container before suffix with a comma, dropping whichever is empty: container
			// "cn=users" and suffix "o=corp" give "cn=users,o=corp", and an empty container yields
			// just the suffix.
			if ((!ldapsuffix.equals("-1")) && (!ldapcontainer.equals("-1")))
			{
				if(ldapcontainer.equals(""))
				{
					newldapsuffix = ldapsuffix;				
				}
				else
				{
					if (ldapsuffix.equals(""))
					{
						newldapsuffix = ldapcontainer;											
					}
					else
					{
						newldapsuffix = ldapcontainer+","+ldapsuffix;						
					}
				}
				
				getProject().setProperty(propertyname, newldapsuffix);
				// Adding the value to the global filter set lets Ant's filtering copy operations
				// substitute it for the token named propertyname.
				project.getGlobalFilterSet().addFilter(propertyname, newldapsuffix);
				System.out.println("Property "+propertyname+" was set to "+newldapsuffix);				
			}
			else
			{
				if (!lookaside.equals(""))
				{
					// Only the exact, case-sensitive text "true" maps to "3"; any other non-empty
					// lookaside value maps to "1".
					if (lookaside.equals("true"))
					{
						wmmconfig = "3";
					}
					else
					{
						wmmconfig = "1";										
					}
					
					getProject().setProperty(propertyname, wmmconfig);
					project.getGlobalFilterSet().addFilter(propertyname, wmmconfig);
					System.out.println("Property "+propertyname+" was set to "+wmmconfig);																
				}			
				else
				{
					if (!configif.equals(""))
					{
						// Comparison is case-insensitive; any other non-empty setif value leaves
						// the property untouched, and neither case adds anything to the filter
						// set.
						if ((configif.toLowerCase().equals("true")) || (configif.toLowerCase().equals("yes")))
						{
							// configif is true, set the property to an empty value
							getProject().setProperty(propertyname, "");										
						}
					}
					else
					{
						if (!wasuserid.equals(""))
						{
							// Short form of the user id: "uid=admin,o=org" gives i1=3, i2=9 and
							// "admin". With no '=' the whole id is kept, with no ',' everything
							// after '=' is used, and a comma before the '=' (as in "a,b=c") yields
							// the text before that comma.
							int i1 = wasuserid.indexOf("=");
							int i2 = wasuserid.indexOf(",");
							wasuseridshort = wasuserid; // default value;
														
							if ((i1 >= 0) && (i1 < wasuserid.length()))
							{
								wasuseridshort = wasuserid.substring(i1+1); // default value;
								if ((i2 >= 0) && (i2 < wasuserid.length()))
								{
									if (i2 < i1)
									{
										wasuseridshort = wasuserid.substring(0,i2); // switch the default value;										
									}
									else									
									{
										wasuseridshort = wasuserid.substring(i1+1,i2); // default value										
									}
								}
							}
							getProject().setProperty(propertyname, wasuseridshort);
							project.getGlobalFilterSet().addFilter(propertyname, wasuseridshort);
							System.out.println("Property "+propertyname+" was set to "+wasuseridshort);								
						}
						else
						{
							if (!distinguishedName.equals(""))
							{
								distinguishedNameNormalized = prepareId(distinguishedName);
								getProject().setProperty(propertyname, distinguishedNameNormalized);
								project.getGlobalFilterSet().addFilter(propertyname, distinguishedNameNormalized);
								System.out.println("Property "+propertyname+" was set to "+distinguishedNameNormalized);										
							}
						}												
					}										
				}																	
			}
		}
		else
		{
			String separator = "";
			// The separator follows the path-list convention of the running OS: ';' when os.name
			// contains "windows", ':' otherwise.
			boolean isWindows = -1 != System.getProperty("os.name").toLowerCase().indexOf("windows");
			if(isWindows == true)
			{
				separator =";";														
			}
			else
			{
				separator =":";								
			}
			
			if (!dblibraryproperty.equals(""))
			{
				// A named property overrides any literal dblibrary; if that property is undefined,
				// getProperty yields null and the warning branch below runs instead.
				dblibrary = getProject().getProperty(dblibraryproperty);
			}

			if (dblibrary != null)
			{
				// StringTokenizer skips empty entries, so on a non-Windows system "a.jar::b.jar"
				// becomes "a.jar" and "b.jar", each wrapped in double quotes and joined by ':'.
				StringTokenizer operation = new StringTokenizer(dblibrary, separator);
				while (operation.hasMoreElements()) 
				{
					String elem = (String) operation.nextElement();
					if (newdblibrary.equals(""))
					{
						// newdblibrary starts empty, so only the first element is written without
						// a leading separator.
						newdblibrary += "\""+elem+"\"";						
					}
					else
					{
						newdblibrary += separator+"\""+elem+"\"";							
					}					
					File f = new File(elem);
					// A missing file only prints a message; the element still stays in the result.
					if (!f.exists())
					{
						System.out.println("DbLibrary file "+elem+" does not exist.");										
					}
				}
				
				getProject().setProperty(propertyname, newdblibrary);
				project.getGlobalFilterSet().addFilter(propertyname, newdblibrary);
				System.out.println("Property "+propertyname+" was set to "+newdblibrary);
			}						
			else
			{
				System.out.println("Warning: Property "+dblibraryproperty+" does not exist. "+propertyname+" will not be set."); 		
			}
		}
	}
	

	  // Drops a leading prefix up to the first '/' (unless an '=' comes before it)
	  // and removes the space following each comma that is not escaped with a backslash.
	 
	  protected String prepareId(String id) {
	    
		  // Prefix removal: "ou/cn=x" loses "ou/", but in "cn=a/b" the '=' comes first, so the id
		  // is kept whole.
		  int lash = id.indexOf("/");
		  int equal = -1;
		  
		    if(lash != -1) {
		      equal = id.indexOf("=");
		      if (equal == -1 || lash < equal) {   
		        id = id.substring(lash+1);
		      }
		    }
		  
		    String newId=null;
		    // Without any ", " the id is returned as left by the prefix step.
		    int i = id.indexOf(", ");
		    if (-1 == i)
		    {
		    	newId=id;
		    } 
		    else 
		    {
		      	StringBuffer b = new StringBuffer(id);
		      	
		      	// The loop walks from the first ", " up to the next-to-last character; b shrinks
		      	// on each deletion, so the bound is re-read on every pass.
		      	while(i<b.length() && i+1 != b.length()) 
		      	 {
		      		// A backslash before the current character skips it, so in "a\, b" the comma
		      		// is passed over and its space survives.
		      		if ((0<=i-1)&&('\\' == b.charAt(i-1))) 
		        	{
		      			i++;
		        	}
		      		else if (',' == b.charAt(i) && ' ' == b.charAt(i+1)) 
		        	{
		      			// i is not advanced after a deletion, so a run of spaces after one comma
		      			// is removed entirely: "cn=a,  o=b" becomes "cn=a,o=b".
		      			b.deleteCharAt(i+1);
		        	} 
		      		else 
		        	{
		      			i++;
		        	}
		      	}
		      	newId=b.toString();
		    }
		    return newId;
	  }
}
