package com.ibm.wps.config.datastore;

import com.ibm.wps.config.datastore.elements.ColumnElement;
import com.ibm.wps.config.datastore.elements.DbElement;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.tools.ant.BuildException;

/**
 * Checks certain elements in the database such as tables, columns and
 * so on. Generates a simple boolean response.
 *
 */
public class DbCheckTask
  extends DbConnectionElement
{
  /**
   * Copyright
   */
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor Corp. 2001, 2007 - All Rights reserved. "
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /** Struc to store the property name. */
  private String property = null;

  /** Stores the database elements to be checked. */
  private ArrayList elements = new ArrayList();

  /**
   * Adds the column structure.
   * @param column new column
   */
  public void addColumn(ColumnElement column)
  {
    elements.add(column);
  }

  /**
   * Sets the property.
   * @param property the property name
   */
  public void setProperty(String property)
  {
    this.property = property;
  }

  /**
   * Executes the task.
   */
  public void execute()
    throws BuildException
  {
    // This applies the Cloudscape and Derby home settings before the connection is opened.
    super.execute();

    if (property == null)
      throw new BuildException("Attribute property missing!!", location);

    // at least one element should have been defined
    if (elements.size() == 0)
      throw new BuildException("No elements have been defined!", location);

    // The property ends up "true" only if every element exists. The first missing one stops the
    // loop with "false", and later elements are not checked.
    boolean result = true;

    Connection con = getConnection();
    log("Connected to " + getUrl());
    try
    {
      // simply return when first element has been missing
      for (Iterator it = elements.iterator(); it.hasNext() && result;)
      {
        // now loop through all elements and check them
        DbElement dbElement = (DbElement) it.next();

        // set task name (which is used for logging)
        dbElement.setTaskName(getTaskName());

        // execute the check
        result = dbElement.exists(con);
      }
    }
    catch (SQLException e)
    {
      // An SQL error leaves the property unset.
      throw new BuildException("A database error occurred!", e, location);
    }
    finally
    {
      if (con != null)
        try
        {
          // Close failures are ignored so they do not replace the result or an earlier
          // SQLException.
          con.close();
        }
        catch (SQLException ignore)
        {
        }
    }

    // pass the status back as property
    project.setProperty(property, Boolean.toString(result));
  }
}
