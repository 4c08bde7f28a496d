package com.ibm.wps.config.util;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * The IsTrue class provides a simple condition call for WebSphere Portal build
 * processing. This condition checks if the specified value is a 'true'boolean 
 * expression. The test is case insensitive by default based on the setting of the
 * 'casesensitive' attribute.
 *
 * The following table describes the attributes for the IsTrue class.
 *
 * Those attributes are:
 *<pre>
 *<table>
 *<thead>
 * <tr>
 * <th>Attribute Name</th>
 * <th>Expected Value</th>
 * <th>Description</th>
 * </tr>
 *</thead>
 *<tbody>
 * <tr>
 * <td>value</td>
 * <td>String value</td>
 * <td>String value to be checked</td>
 * </tr>
 * <tr>
 * <td>property</td>
 * <td>property name</td>
 * <td>property name that is instantiated if the test succeeds</td>
 * </tr>
 * <tr>
 * <td>casesensitive </td>
 * <td>true or false</td>
 * <td>indicates whether case is sensitive (default false)</td>
 * </tr>
 * </tbody>
 *</table>
 *</pre>
 * 
 * Example:
 * <pre> 
 * Using the IsTrue class.
 * 
 *        <target name="test isTrue ">
 *         <stconfig.IsTrue value="true" casesensitive="true"
 *         property="istrue"/>  
 *          
 *         <echo message="istrue ${istrue}" />
 *        </target>
 *
 *</pre>
 *
 * @wpsall
 */

public class IsTrue extends Task {
   /**
    * Copyright statement
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /** 
     * Value to be tested
     */
	private String value;

    /** 
     * Case sensitivity flag
     */
	private boolean caseSensitive = false;

    /** 
     * Property to be set if the test succeeds
     */
	private String property;

	/**
	  * This is a setter method for the value instance field. 
	  *
	  * @param test Value to be tested
	  */
	public void setValue(String test) {
		this.value = test;
	}

	/**
	  * This is a setter method for the caseSensitive instance field. 
	  *
	  * @param casesensitive Flag to indicate whether the test is case sensitive
	  */
	public void setCasesensitive(boolean casesensitive) {
		this.caseSensitive = casesensitive;
	}

	/**
	  * This is a setter method for the property instance field. 
	  *
	  * @param property Name of the property to be created if the test succeeds
	  */
	public void setProperty(String property) {
		this.property = property;
	}

	/**
     * Executes the test.
     *
     * @exception BuildException If the value or property are not set
     */
	public void execute() throws BuildException {
		// Both attributes are checked before any test. An empty value passes this check and simply
		// fails to match.
		if (value == null || property == null) {
			throw new BuildException(
				"value and property are required for IsTrue condition");
		}
		boolean ret = false;

		// "true", "yes" and "on" in any case match without casesensitive; with it, only the
		// lowercase forms match. "1" never matches. TypedProperties.getBooleanProperty accepts
		// only "true".
		if (!caseSensitive) {
			if (value.equalsIgnoreCase("true")
				|| value.equalsIgnoreCase("yes")
				|| value.equalsIgnoreCase("on")) {
				ret = true;
			}
		} else {
			if (value.equals("true") || value.equals("yes") || value.equals("on")) {
				ret = true;
			}
		}
		// The property is set to "true" only on a match and otherwise stays undefined.
		if (ret == true) {
			this.getProject().setProperty(property, "true");
		}
	}
}
