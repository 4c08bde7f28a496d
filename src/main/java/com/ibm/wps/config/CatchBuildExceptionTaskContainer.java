/*
 * Runs its nested Ant tasks one after another and turns the first BuildException into an optional
 * project property instead of a build failure. Ant hands each nested element to addTask before
 * execute, and execute performs them in that order. A failure stops the remaining tasks. If
 * errorProperty is set, it receives errorValue, or the exception's toString text when no value was
 * given.
 */
package com.ibm.wps.config;

import java.util.Enumeration;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.TaskContainer;

public class CatchBuildExceptionTaskContainer extends Task implements TaskContainer {
    private Vector nestedTasks = new Vector();
    private String errorProperty;
    private String errorValue;

    public void execute() throws BuildException {
        try {
            Enumeration enu = getTasks();
            while (enu.hasMoreElements()) {
                Task task = (Task) enu.nextElement();
                task.perform();
            }
        } catch (BuildException ex) {
            String prop = getErrorProperty();
            String val = getErrorValue();
            // Without errorProperty the failure is dropped silently and the build goes on.
            if (prop != null) {
                if (val != null)
                    project.setProperty(prop, val);
                else
                    project.setProperty(prop, ex.toString());
            }
        }
    }

    // ////////////////////////////////////////////////////////////////
    // java bean element related code
    // ////////////////////////////////////

    public void addTask(Task nestedTask) {
        nestedTasks.addElement(nestedTask);
    }

    public Enumeration getTasks() {
        return nestedTasks.elements();
    }

    public void setErrorProperty(String prop) {
        errorProperty = prop;
    }

    public String getErrorProperty() {
        return errorProperty;
    }

    public void setErrorValue(String val) {
        errorValue = val;
    }

    public String getErrorValue() {
        return errorValue;
    }

}
