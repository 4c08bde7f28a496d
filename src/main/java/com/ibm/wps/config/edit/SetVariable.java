package com.ibm.wps.config.edit;

import java.util.List;

import org.apache.tools.ant.BuildException;

/**
 * Class SetVariable.
 * 
 * <pre>
 * Application properties file
 *  ...
 * token1=value1
 * token2=value2
 * 
 * &lt;setvariable file=&quot;property.list&quot; name=&quot;token2&quot; value=&quot;new value&quot;/&gt;
 *  
 * Resulting application properties file
 *  ...
 * token1=value1
 * token2=new value  
 * </pre>
 *  
 */
public class SetVariable implements EditAction
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, "
			+ "5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Example Vendor."; 
			
	
	String name;

	String value;

	/**
	 * Constructor.
	 */
	public SetVariable()
	{
	}

	/**
	 * Set the name of the variable that needs its value changed. This variable
	 * is required.
	 * 
	 * @param name the name of the variable that needs its value changed
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Set the new value of the variable. This variable is required.
	 * 
	 * @param value the new value of the variable
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
	
	/**
	 * Check for required parameters.
	 */
	void check()
	{
		// apply() does not call check() itself. A null name would otherwise be concatenated into
		// the pattern as the text null.
		if (name == null)
		{
			throw new BuildException("name must be defined");
		}

		if (value == null)
		{
			throw new BuildException("value must be defined");
		}

	}
	
	/**
	 * Locate the variable and replace its value.
	 * 
	 * @param list containing lines to be searched for the variable name 
	 */
	public void apply(List list)
	{
		ReplaceLines replace = new ReplaceLines();
		// Anchored at line start so name= inside another value does not match. name is inserted as
		// a regular expression, so a.b also matches axb=. A missing variable puts the start at end
		// of file.
		replace.setStart(new Position("^\\s*" + name + "\\s*=", Position.FILE_END, Position.NONE));
		// The new line is always name=value, with no spaces around =, whatever spacing the old
		// line had.
		replace.addLine(name + "=" + this.value);
		replace.apply(list);
	}

	
	
}
