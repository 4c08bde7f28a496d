/*
 * Records that a property was supplied. When both propertyname and value are non-empty, it defines
 * "<propertyname>Set" as "true", both as a project property and as a global filter token, so
 * filtered copies can replace it. The value itself is only printed, not stored. If either
 * attribute is empty, it reports the property as not set and changes nothing.
 */
package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CheckPropertyValueTask extends Task {
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private String propertyname = "";

    private String value = "";

    public void setPropertyname(String propname) {
        propertyname = propname;
    }

    public void setValue(String property) {
        value = property;
    }

    public void execute() throws BuildException {

        String name = propertyname;
        String checkvalue = value;

        if (name.equals("") || checkvalue.equals("")) {
            System.out.println("Property " + name + " was not set.");
            return;
        } else {
            String nameundscore = "";

            // For propertyname WpsDbName this yields WpsDbNameSet.
            nameundscore = name.concat("Set");
            getProject().setProperty(nameundscore, "true");

            project.getGlobalFilterSet().addFilter(nameundscore, "true");

            System.out.println("Property " + name + " was set to " + checkvalue);
        }
    }
}
