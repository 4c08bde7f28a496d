/*
 * Ant task that sets a named project property to "true" when two strings match ignoring case. All
 * three attributes are required.
 */
package com.ibm.wps.config.util;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Compare 2 strings and set a property.
 * 
 */
public class EqualsIgnoreCase extends Task {

	// copyright string 
	private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, " +
	"5724-E76, 5655-R17, and 5655-M44, (C) Copyright Examplesoft 2001, 2007 - " +
	"All Rights reserved. US Government Users Restricted Rights - Use, " +
	"duplication or disclosure restricted by GSA ADP Schedule Contract with " +
	"Examplesoft.";

	private String arg1;
	private String arg2;
	private String property;
	
	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}
	
	public void setArg2(String arg2) {
		this.arg2 = arg2;
	}
	
	public void setProperty(String property) {
		this.property = property;
	}
	
	public void execute() throws BuildException {

		if (arg1 == null || arg2 == null || this.property == null) {
			throw new BuildException("arg1, arg2, and property are required for EqualsIgnoreCase condition");
		}
		// On a mismatch the property is left untouched. Later tests should therefore check whether
		// the property is set, not look for a "false" value.
		if (arg1.equalsIgnoreCase(arg2)) {
			getProject().setProperty(property, "true");
		}

	}
}
