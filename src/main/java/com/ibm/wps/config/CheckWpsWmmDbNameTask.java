/*
 * Decides whether a separate member-manager database is needed by comparing two database names
 * without regard to case. If they differ, the named property and the global filter token become
 * "true". If they match, only a message is printed and the property stays undefined.
 */
package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CheckWpsWmmDbNameTask extends Task {

    private String propertyname = "";

    private String wpsdbname = "";

    private String wmmdbname = "";

    private String flag = "";

    public void setPropertyname(String propname) {
        propertyname = propname;
    }

    public void setWpsdbname(String wpsname) {
        wpsdbname = wpsname;
    }

    public void setWmmdbname(String wmmname) {
        wmmdbname = wmmname;
    }

    public void execute() throws BuildException {
        // Names that differ only in case, such as WPSDB and wpsdb, count as identical.
        if (!wpsdbname.equalsIgnoreCase(wmmdbname)) {
            flag = "true";
            getProject().setProperty(propertyname, flag);
            project.getGlobalFilterSet().addFilter(propertyname, flag);
        } else {
            // This "false" appears in the final message but is never stored in the project.
            flag = "false";
            System.out.println("The WMM database will not be created"
                    + " because 'WpsDbName' and 'WmmDbName' are "
                    + "identical.");
        }
        System.out.println("Property " + propertyname + " was set to "
                + "'" + flag + "'.");
    }
}
