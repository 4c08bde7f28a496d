/*
 * Publishes a security switch only when it is on. If propertyname is non-empty and the trimmed
 * value is exactly "true", that value goes into both the project property and the global filter
 * set. Otherwise the task just prints that the property was not set and defines nothing.
 */
package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CheckSecurityEnabledTask extends Task {
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private String propertyname = "";

    private String value = "";

    public void setPropertyname(String propname) {
        propertyname = propname;
    }

    public void setValue(String property) {
        // Trimming lets " true " match, but the comparison in execute is case-sensitive, so "TRUE"
        // counts as not set.
        value = property.trim();
    }

    public void execute() throws BuildException {

        if (propertyname.equals("") || !value.equals("true")) {
            System.out.println("Property " + propertyname + " was not set.");
            return;
        } else {

            getProject().setProperty(propertyname, value);

            project.getGlobalFilterSet().addFilter(propertyname, value);

            System.out.println("Property " + propertyname + " was set to " + value);
        }
    }
}
