package com.ibm.wps.config.edit;

import org.apache.tools.ant.BuildException;

/**
 * Class SetVariables holds a replace token and the new value for it.
 *  
 */
public class SetVariables
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, "
			+ "5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Example Vendor."; 
			
	
	String name;

	String token;

	String value;

	/**
	 * Constructor.
	 */
	public SetVariables()
	{
	}

	/**
	 * Set the replace token to look for in the file.
	 * 
	 * @param token the replace token to look for in the file
	 */
	public void setToken(String token)
	{
		// Stored as given; nothing here trims or validates it.
		this.token = token;
	}

	/**
	 * Get the token to replace.
	 * 
	 * @return the replace token to look for in the file
	 */
	String getToken()
	{
		return token;
	}

	/**
	 * Set the new variable value.
	 * 
	 * @param value the new replacement text for the token
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Retrieve the new replacement text for the token
	 * 
	 * @return value the new replacement text for the token
	 */
	String getValue()
	{
		return value;
	}
	
	/**
	 * Check for required parameters.
	 */
	void check()
	{
		// Both token and value are required. Only null is rejected; an empty string passes.
		if (token == null)
		{
			throw new BuildException("token must be defined");
		}

		if (value == null)
		{
			throw new BuildException("value must be defined");
		}

	}
	
}
