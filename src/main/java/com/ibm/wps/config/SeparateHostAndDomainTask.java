package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * This ant task separates a fully qualified hostname into host and domain.
 * 
 */

public class SeparateHostAndDomainTask extends Task {
    
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, " +
		"(C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government " +
		"Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	private String fullname = null;
	
	private String host = null;
	
	private String domain = null;
	

	/**
	 * @param fullname The fullname to set.
	 */
	public void setFullname(String fullname) {
		this.fullname = fullname;
	}

	/**
	 * @param host The host to set.
	 */
	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * @param domain The domain to set.
	 */
	public void setDomain(String domain) {
		this.domain = domain;
	}
	
	/**
	 * This method will get a fully qualified hostname, an ant task 
	 * property name and a domain task property name, and will then 
	 * separate out the host name and the domain name into seperate
	 * properties.
	 */	
	public void execute() throws BuildException {
		// host and domain name Ant properties to write, not values, so all three attributes must
		// be non-blank.
		if ((null == fullname) || fullname.trim().equals("") ||
			(null == host) || host.trim().equals("") ||
			(null == domain) || domain.trim().equals(""))
		{
			throw new BuildException(this.getClass().toString() + " ERROR: invalid usage. \"fullname\" requires a value and \"host\" and \"domain\" require variable names."); 
		}
		
		try
		{
			// The split happens at the first dot: "srv.dept.local" gives host "srv" and domain
			// "dept.local". A trailing dot, as in "srv.", keeps the whole name as host with an
			// empty domain. A leading dot gives an empty host.
			if ((fullname.indexOf(".") == -1) || (fullname.indexOf(".") == fullname.length()-1))
			{
				// no domain specified
				getProject().setProperty(host, fullname);
				getProject().setProperty(domain, "");					
			}
			else
			{
				// Separate the host name
				getProject().setProperty(host, fullname.substring(0, fullname.indexOf("."))); 			
				getProject().setProperty(domain, fullname.substring(fullname.indexOf(".")+1));											
			}
		}
    	catch (IndexOutOfBoundsException e)
    	{
    		System.out.println("Error parsing full hostname.");
    		System.out.println(e);
    	}		
	}
}
