/*
 * Defines a user property named by the property attribute with the value attribute, after first
 * setting a user property literally named "false" to an empty string; both attributes default to
 * empty text.
 */
package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CheckInitTask extends Task {

    private String propertyname = "";

    private String value = "";

    public void setProperty(String property) {
        propertyname = property;
    }

    public void setValue(String setvalue) {
        value = setvalue;
    }

    public void execute() throws BuildException {
        getProject().setUserProperty("false", "");
        getProject().setUserProperty(propertyname, value);

    }

}
