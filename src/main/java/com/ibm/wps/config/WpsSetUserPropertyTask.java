package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

/**
 * Sets a property both as normal property and as user property, in the
 * top level project and in the current project.
 */
public class WpsSetUserPropertyTask
  extends Task
{
  /**
   * The top level project, taken from the first initialized task.
   */
  private static Project topLevelProject = null;

  /**
   * The name of the property.
   */
  private String propertyName = null;

  /**
   * The value of the property.
   */
  private String value = null;

  /**
   * Sets the name of the property to set.
   * @param property name of the property
   */
  public void setProperty(String property)
  {
    this.propertyName = property;
  }

  /**
   * Sets the value of the property to set.
   * @param value value of the property
   */
  public void setValue(String value)
  {
    this.value = value;
  }

  /**
   * Initializes the task.
   */
  public void init()
    throws BuildException
  {
    // The field is static, so the project of the first instance initialized in this JVM is kept
    // for all later instances and nested projects.
    if (topLevelProject == null)
    {
      topLevelProject = getProject();
    }
  }

  /**
   * Executes the task.
   */
  public void execute()
    throws BuildException
  {
    Project currentProject = getProject();
    // The field is null only if init() has not run for any instance.
    if (topLevelProject != null)
    {
      this.log("Setting property '" + this.propertyName + "' to value '" + this.value + "' in top level project." , Project.MSG_VERBOSE);
      topLevelProject.setProperty(this.propertyName, this.value);
      this.log("Setting user property '" + this.propertyName + "' to value '" + this.value + "' in top level project." , Project.MSG_VERBOSE);
      topLevelProject.setUserProperty(this.propertyName, this.value);
      // This avoids setting the same project twice when the current project is the top level one.
      if (!topLevelProject.equals(currentProject))
      {
        this.log("Setting property '" + this.propertyName + "' to value '" + this.value + "' in current project." , Project.MSG_VERBOSE);
        currentProject.setProperty(this.propertyName, this.value);
        this.log("Setting user property '" + this.propertyName + "' to value '" + this.value + "' in current project." , Project.MSG_VERBOSE);
        currentProject.setUserProperty(this.propertyName, this.value);
      }
    }
    else
    {
      this.log("Setting property '" + this.propertyName + "' to value '" + this.value + "' in current project." , Project.MSG_VERBOSE);
      currentProject.setProperty(this.propertyName, this.value);
      this.log("Setting user property '" + this.propertyName + "' to value '" + this.value + "' in current project." , Project.MSG_VERBOSE);
      currentProject.setUserProperty(this.propertyName, this.value);
    }
  }
}
