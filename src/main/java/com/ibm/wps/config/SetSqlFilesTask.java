package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * This ant task provide function to set the property.
 * 
 */

public class SetSqlFilesTask extends Task
{
   private static final String COPYRIGHT = 
 		"Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, " +
 		"(C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government " +
 		"Users Restricted Rights - Use, duplication or disclosure restricted by " +
 		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
 	
    private String propertyname = "";
    private String wasuserid = "";
    private String portaladminidshort = "";
    private String wmmsystemid = "";
    private String workdir = "";
    private String dbtype = "";
    private String wasuseridshort = "";
    private String wmmsystemidshort = "";
    
    private final String dbdir = "/db/";
    private final String sql1 = "/wmm_initdb_cur.sql";
    private final String sql2 = "/wmm_initdb_cur2.sql";
    private final String sql3 = "/wmm_initdb_cur3.sql";
    private String argSqlFiles = "";
    
	/**
	 * @param propertyname The property name to set.
	 */
	public void setPropertyname (String propertyname)
	{
		this.propertyname = propertyname;
	}

	/**
	 * @param wasuserid The Was user id to set.
	 */
	public void setWasuserid (String wasuserid)
	{
		this.wasuserid = wasuserid;
	}	
	
	/**
	 * @param portaladminidshort The Admin id to set.
	 */
	public void setPortaladminidshort (String portaladminidshort)
	{
		this.portaladminidshort = portaladminidshort;
	}		

	/**
	 * @param wmmsystemid The WmmSystemId to set.
	 */
	public void setWmmsystemid (String wmmsystemid)
	{
		this.wmmsystemid = wmmsystemid;
	}	
	
	/**
	 * @param workdir The WorkDir to set.
	 */
	public void setWorkdir (String workdir)
	{
		this.workdir = workdir;
	}	
		
	/**
	 * @param dbtype The Db Type to set.
	 */
	public void setDbtype (String dbtype)
	{
		this.dbtype = dbtype;
	}	
	
	/**
	 * Call methods according properties.
	 */
	
	public void execute()  throws BuildException {
		
		wasuseridshort = getShortId(wasuserid);
		wmmsystemidshort = getShortId(wmmsystemid);
				
		// Determine how many sql files need to be included in the Db Cur stmnt
		if (portaladminidshort.equalsIgnoreCase(wasuseridshort)
				&& portaladminidshort.equalsIgnoreCase(wmmsystemidshort))
		{
			// Just use sql1
			argSqlFiles = workdir+dbdir+dbtype+sql1;
		}
		else
		{
			if (portaladminidshort.equalsIgnoreCase(wasuseridshort)
					&& !portaladminidshort.equalsIgnoreCase(wmmsystemidshort))
			{
				// Use sql1 and sql3
				argSqlFiles = workdir+dbdir+dbtype+sql1
					+" "+workdir+dbdir+dbtype+sql3;
			}
			else
			{
				// Reached only when the admin id differs from the WAS id. sql2 is then added, and
				// sql3 is added only when the WMM id matches neither of them.
				if ((!portaladminidshort.equalsIgnoreCase(wasuseridshort))
						&& (portaladminidshort.equalsIgnoreCase(wmmsystemidshort)
						|| wasuseridshort.equalsIgnoreCase(wmmsystemidshort)))
				{
					// WasUserId differs from PortalAdminId, and WmmSystemId equals one of them
					// We will use sql1 and sql2.  sql3 will not be used.
					argSqlFiles = workdir+dbdir+dbtype+sql1
					+" "+workdir+dbdir+dbtype+sql2;
				}
				else
				{
					// WasUserId != WmmSystemId != PortalAdminId
					// We will use sql1 and sql2 and sql3 
					argSqlFiles = workdir+dbdir+dbtype+sql1
					+" "+workdir+dbdir+dbtype+sql2+" "+workdir+dbdir+dbtype+sql3;
				}
			}
		}					
		getProject().setProperty(propertyname, argSqlFiles);
		project.getGlobalFilterSet().addFilter(propertyname, argSqlFiles);
		System.out.println("Property "+propertyname+" was set to "+argSqlFiles);						
	}
	
	/**
	 * The value is the text after the first '=' up to the first ','. For example,
	 * "uid=wpsadmin,o=org" gives "wpsadmin". A comma before the '=' gives the text before that
	 * comma, and with no '=' the id is returned as is.
	 */
	public String getShortId(String myId)
	{
		String mySameId;
		int i1 = myId.indexOf("=");
		int i2 = myId.indexOf(",");
		mySameId = myId; // default value;
					
		if ((i1 >= 0) && (i1 < myId.length()))
		{
			mySameId = myId.substring(i1+1); // default value;
			if ((i2 >= 0) && (i2 < myId.length()))
			{
				if (i2 < i1)
				{
					mySameId = myId.substring(0,i2); // switch the default value;										
				}
				else									
				{
					mySameId = myId.substring(i1+1,i2); // default value										
				}
			}
		}	
		
		return mySameId;
	}	
}
