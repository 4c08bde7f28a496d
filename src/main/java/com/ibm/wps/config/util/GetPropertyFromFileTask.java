/*
 * Ant task that copies one key from a properties file into the project, reusing the file and name
 * attributes inherited from Ant's Property task. check runs first and rejects a blank key, or a
 * target property that already exists. The target property is name when it is given, otherwise the
 * key itself.
 */
package com.ibm.wps.config.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.taskdefs.Property;

/**
 * Assign the value of a property in a properties file to an Ant project property
 */
public class GetPropertyFromFileTask extends Property {

	// copyright string
	private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, " +
	"5724-E76, 5655-R17, and 5655-M44, (C) Copyright Examplesoft 2001, 2007 - " +
	"All Rights reserved. US Government Users Restricted Rights - Use, " +
	"duplication or disclosure restricted by GSA ADP Schedule Contract with " +
	"Examplesoft.";

	private String property = null;

    /**
     * Sets the property to retrieve.
     */
    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * Validate Task
     */
    void check() {
        if (property == null || property.trim().equals("")) {
            throw new BuildException("Property attribute must be defined");
        }

        if (name != null && getProject().getProperty(name) != null) {
            throw new BuildException("Property, '"+name+"', already defined");
        } else if (name == null && getProject().getProperty(property) != null) {
            throw new BuildException("Property, '"+property+"', already defined");
        }
    }

    /**
     * Check parameters and load property
     */
    public void execute() throws BuildException {
        // Validation errors escape as their own BuildExceptions. Any non-IO failure inside the try
        // below, including a BuildException from addProperty, is replaced by the generic
        // unknown-exception message.
        check();

        try {
	        FileInputStream fos = new FileInputStream(file);
	        Properties props = new Properties();
	        try {
	            props.load(fos);
	        } finally {
	            fos.close();
	        }

			String val = props.getProperty(property);
			// This assigns the inherited field, so a second execute of the same instance reuses
			// this name.
			if (name == null) {
				name = property;
			}
			addProperty(name, val);

        } catch (IOException x) {
            throw new BuildException("Unable to access file: "+file.toString());
        } catch (Exception e) {
            throw new BuildException("Unknown exception");
        }
    }
}
