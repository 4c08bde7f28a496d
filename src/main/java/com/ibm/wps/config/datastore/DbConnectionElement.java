package com.ibm.wps.config.datastore;

import java.sql.Connection;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.taskdefs.JDBCTask;

/**
 * DB connection class which allows to set (optional) system properties for
 * Cloudscape and Derby.
 */
public class DbConnectionElement
  extends JDBCTask
{
  /** The Cloudscape system property name. */
  private static final String SYS_PROP_CS_HOME = "db2j.system.home";

  /** The Derby system property name. */
  private static final String SYS_PROP_DERBY_HOME = "derby.system.home";

  /**
   * Cloudscape database home directory.
   */
  protected String cloudscapeHome = null;

  /**
   * Derby database home directory.
   */
  protected String derbyHome = null;

  /**
   * Returns a database connection.
   * @return database connection
   */
  public Connection getConnection()
    throws BuildException
  {
    return super.getConnection();
  }

  /**
   * Sets the path to Cloudscape's home directory which will be set as
   * system property.
   */
  public void setCloudscapeHome(String home)
  {
    this.cloudscapeHome = home;
  }

  /**
   * Sets the path to Derby's home directory which will be set as
   * system property.
   */
  public void setDerbyHome(String home)
  {
    this.derbyHome = home;
  }

  /**
   * Executes the task. Sets the configured Cloudscape and Derby home
   * directories as system properties.
   */
  public void execute()
    throws BuildException
  {
    // check if a new Cloudscape system property has been attached
    //
    // current implementation DOES NOT ALLOW TO RESET THE VALUE
    //
    if (cloudscapeHome != null)
    {
      // check if value already has been set
      if (System.getProperty(SYS_PROP_CS_HOME) != null)
        throw new BuildException(
          "Cloudscape home directory can only be set once!");

      // System properties are JVM-wide. Once the property is set, whether by an earlier task or at
      // JVM start, any later task that gives cloudscapeHome fails. A task without the attribute
      // keeps the existing value.
      log("Setting new Cloudscape home directory!", Project.MSG_VERBOSE);
      // This must happen before subclasses connect, which is why they call super.execute() first.
      System.setProperty(SYS_PROP_CS_HOME, cloudscapeHome);
    }

    // Cloudscape check
    if (System.getProperty(SYS_PROP_CS_HOME) == null)
    {
      // This is logging only. A missing home directory is not an error.
      log("No Cloudscape home directory is set.", Project.MSG_VERBOSE);
    }
    else
    {
      log(
        "Cloudscape home directory is set to: "
          + System.getProperty(SYS_PROP_CS_HOME),
          Project.MSG_VERBOSE);
    }

    // same as above, but for Derby
    if (derbyHome != null)
    {
      // The same set-once rule as Cloudscape applies, including a value given when the JVM was
      // started.
      if (System.getProperty(SYS_PROP_DERBY_HOME) != null)
        throw new BuildException(
          "Derby home directory can only be set once!");

      log("Setting new Derby home directory!", Project.MSG_VERBOSE);
      System.setProperty(SYS_PROP_DERBY_HOME, derbyHome);
    }

    // Derby check
    if (System.getProperty(SYS_PROP_DERBY_HOME) == null)
    {
      log("No Derby home directory is set.", Project.MSG_VERBOSE);
    }
    else
    {
      log(
        "Derby home directory is set to: "
          + System.getProperty(SYS_PROP_DERBY_HOME),
          Project.MSG_VERBOSE);
    }
  }
}
