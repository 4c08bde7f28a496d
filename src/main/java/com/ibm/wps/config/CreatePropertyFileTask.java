/*
 * Writes every property currently defined in the project to the file named by propertyfilename, in
 * java.util.Properties format with a fixed header comment. It also adds OwningTargetName, which
 * holds the name of the enclosing target.
 */
package com.ibm.wps.config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CreatePropertyFileTask extends Task {

    private String propertyfile = "";

    public void setPropertyfilename(String name) {
        propertyfile = name;
    }

    public void execute() throws BuildException {
        // An empty file name is rejected before any file is touched.
        if (propertyfile.equals(""))
            throw new BuildException("no PropertyFileName");
        try {
            String targetName = getOwningTarget().getName();

            Properties p = new Properties();
            p.putAll(getProject().getProperties());
            p.setProperty("OwningTargetName", targetName);
            File f = new File(propertyfile);
            FileOutputStream fos = new FileOutputStream(f);
            p.store(fos, "automatically generated");
            fos.close();
        } catch (Exception e) {
            // Any I/O or other failure is rethrown as a BuildException carrying only the original
            // message.
            throw new BuildException(e.getMessage());
        }
    }

}
