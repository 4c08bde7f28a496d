/*
 * Ant task that splits dbhost at its first dot, writing the short host and the domain into the
 * project properties named by dbhostShort and dbDomain.
 */
package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class SplitFQHostname extends Task
{
	private String dbhost;
	private String jcrdomain;
	private String dbhostshort;
	private String dbdomain;

	public void setDbHost(String dbhost)
	{
		this.dbhost = dbhost;
	}
	public void setJcrDomain(String jcrdomain)
	{
		this.jcrdomain = jcrdomain;
	}	
	public void setDbhostShort(String dbhostshort)
	{
		this.dbhostshort = dbhostshort;
	}
	public void setDbDomain(String dbdomain)
	{
		this.dbdomain = dbdomain;
	}	

	public void execute() throws BuildException 
	{
		// Without a dot the whole name is the host and jcrDomain supplies the domain; "db1.ex.com"
		// gives "db1" and "ex.com".
		if (dbhost.indexOf('.', 0) >= 0)
		{
			getProject().setProperty(dbhostshort, dbhost.substring(0, dbhost.indexOf("."))); // internal db host
			getProject().setProperty(dbdomain, dbhost.substring(dbhost.indexOf(".")+1)); // internal db domain														
		}
		else
		{
			getProject().setProperty(dbhostshort, dbhost);
			getProject().setProperty(dbdomain, jcrdomain); 					
		}		
	}	
}
