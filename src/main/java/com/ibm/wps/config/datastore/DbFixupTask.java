package com.ibm.wps.config.datastore;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;

/**
 * Fixes the content of the database by replacing a given pattern by another one.
 * The task only supports textual columns and generates a set of SQL
 * statements for the update. In order to avoid OutOfMemoryErrors it is
 * recommended to explicitly specify a fetchSize value.
 *
 */
public class DbFixupTask
  extends DbConnectionElement
{
  /**
   * Copyright
   */
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor Corp. 2001, 2007 - All Rights reserved. "
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

  /** The output file. This is mandatory, meaning cannot be null. */
  private File output;

  /** Output writer object. */
  private PrintWriter outWriter;

  /** If not specified uses the driver's default value. */
  private int fetchSize = 0;

  /**
   * Pattern to be searched for. Mandatory. At moment only support for a simple pattern is provided.
   */
  private String pattern;

  /** The replace string. Mandatory. */
  private String replace;

  /** Output lines counter. */
  private int outputLines = 0;

  /**
   * Sets the location of an output file.
   * @param file file location
   */
  public void setOutput(File file)
  {
    this.output = file;
  }

  /**
   * Sets the fetchSize for reading content of the database.
   * @param fetchSize number of rows to be kept in memory
   */
  public void setFetchSize(int fetchSize)
  {
    this.fetchSize = fetchSize;
  }

  /**
   * Sets the pattern for the elements.
   * @param pattern pattern
   */
  public void setPattern(String pattern)
  {
    this.pattern = pattern;
  }

  /**
   * Sets the replacement string.
   * @param replace the replacement for the pattern
   */
  public void setReplace(String replace)
  {
    this.replace = replace;
  }

  /**
   * Executes the task. In our current implementation we simply generate SQL statements
   * which have to be executed separately.
   */
  public void execute()
    throws BuildException
  {
    super.execute();

    // Process parameters and throw exception on problems.
    if (output == null)
      throw new BuildException("No output file has been specified!", location);

    if (pattern == null || pattern.length() == 0)
      throw new BuildException("No pattern has been specified!", location);

    if (replace == null)
      throw new BuildException("No replace has been specified!", location);

    // Connect to database
    Connection con = getConnection();

    // Try to open output file.
    try
    {
      outWriter = new PrintWriter(new FileWriter(output));
    }
    catch (IOException e)
    {
      if (con != null)
        try
        {
          con.close();
        }
        catch (SQLException ignore)
        {
        }
      throw new BuildException("Could not open output file", e, location);
    }

    log("Connected to " + getUrl());
    log("Writing update statements to '" + output.getAbsolutePath() + "'...");

    outWriter.println("# Database fixup script - DO NOT EDIT;");
    outWriter.println("# Generated at: " + new Date() + ";");
    outWriter.println();
    outWriter.flush();

    ResultSet rs = null;

    try
    {
      // First read all the tables from the database, before any table is queried.
      // This list is filled with String[] whose elements are schema name, table name.
      ArrayList tables = new ArrayList();

      rs = con.getMetaData().getTables(
        null, // catalog
        null, // schema
        null, // table name
        new String[]{"TABLE"});

      while (rs.next())
      {
        String schema = rs.getString("TABLE_SCHEM");
        String name = rs.getString("TABLE_NAME");

        tables.add(new String[]{schema, name});
      }
      rs.close();

      // Loop through all the tables and perform the grep operation.
      for (int i = 0; i < tables.size(); ++i)
      {
        String table[] = (String[]) tables.get(i);
        grepTable(con, table[0], table[1]);
      }
    }
    catch (SQLException e)
    {
      outWriter.close();
      throw new BuildException("A database error occurred!", e, location);
    }
    finally
    {
      if (rs != null)
        try
        {
          rs.close();
        }
        catch (SQLException ignore)
        {
        }
      if (con != null)
        try
        {
          con.close();
        }
        catch (SQLException ignore)
        {
        }
    }

    // Include lines so that file can be checked for line corruption and number of elements.
    outWriter.println();
    outWriter.println("#EOF - This file contains " + outputLines + " statements;");
    outWriter.flush();

    // Close output file.
    outWriter.close();

    log("Finished! Generated " + outputLines + " statements.");
  }

  /**
   * Doubles every single quote so that the text can be written as an SQL string literal.
   * @param text text to be written between single quotes
   * @return text with each single quote doubled
   */
  private static String escapeQuotes(String text)
  {
    StringBuffer sb = new StringBuffer(text.length() + 8);
    for (int i = 0; i < text.length(); ++i)
    {
      char c = text.charAt(i);
      if (c == '\'')
        sb.append('\'');
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * Performs the grep operation for the table (search for the pattern). For each matching
   * row an update statement is written to the output file.
   * @param con connection to database
   * @param schema schema name
   * @param table table name
   */
  private void grepTable(
    Connection con, String schema, String table)
    throws SQLException
  {
    log("Checking table " + schema + "." + table + "...", Project.MSG_VERBOSE);

    Statement stmt = null;
    ResultSet rs = null;
    try
    {
      // get table meta data
      DatabaseMetaData metaData = con.getMetaData();

      // A table might have multiple columns as primary key.
      List primaryCols = new ArrayList();
      rs = metaData.getPrimaryKeys(
        null, // catalog
        schema,
        table);
      while (rs.next())
      {
        String name = rs.getString("COLUMN_NAME");
        log("Found primary key column " + name + "", Project.MSG_DEBUG);
        primaryCols.add(name);
      }
      // close result set, prepare for new iteration
      rs.close();

      // get columns of table
      List columnNames = new ArrayList();
      rs = metaData.getColumns(null, schema, table, null);
      while (rs.next())
      {
        String name = rs.getString("COLUMN_NAME");
        int type = rs.getInt("DATA_TYPE");

        log("Found column " + name + " with type " + type, Project.MSG_DEBUG);

        // add name to list of columns to be checked if type matches
        if (TaskUtils.isTextualSQLType(type))
        {
          log("Column is to be checked!", Project.MSG_DEBUG);
          columnNames.add(name);
        }
      }
      // close result set
      rs.close();

      // if textual column is present perform operation
      if (columnNames.size() == 0)
      {
        log("No text columns found, skipping table", Project.MSG_DEBUG);
        return;
      }

      int countMatches = 0;

      // collect both column names; process
      List allColumns = new ArrayList();
      // collect first primary KEY columns used to update content
      allColumns.addAll(primaryCols);
      // then textual columns to be checked
      allColumns.addAll(columnNames);

      StringBuffer sb = new StringBuffer(32);
      sb.append("SELECT ");
      for (int i = 0; i < allColumns.size(); ++i)
      {
        if (i != 0)
          sb.append(", ");
        sb.append((String) allColumns.get(i));
      }
      sb.append(" FROM ").append(schema);
      sb.append(".").append(table);
      String query = sb.toString();

      // Use the configured fetchSize to limit the rows kept in memory.
      log("Loading content of table...", Project.MSG_DEBUG);
      stmt = con.createStatement();
      stmt.setFetchSize(fetchSize);
      rs = stmt.executeQuery(query);

      // Prepare empty StringBuffer which will be generated from inside the while loop.
      StringBuffer updateSB = null;

      // Loop through resultset. Change the content if necessary.
      while (rs.next())
      {
        // loop through all text columns
        for (int i = 0; i < columnNames.size(); ++i)
        {
          String name = (String) columnNames.get(i);
          // get column content
          String value = rs.getString(name);

          if (value != null && value.indexOf(pattern) > -1)
          {
            log("Pattern found: " + value, Project.MSG_DEBUG);

            countMatches++;

            // Create updateSB object if necessary (first time).
            if (updateSB == null)
            {
              updateSB = new StringBuffer(32);
              updateSB.append("UPDATE ").append(schema);
              updateSB.append(".").append(table).append(" SET ");
            }
            else
              updateSB.append(", ");

            // append the column with its replaced content
            updateSB.append(name).append(" = '");
            updateSB.append(escapeQuotes(TaskUtils.replace(value, pattern, replace))).append("'");
          }
        }

        // Without primary key columns the row cannot be identified; skip the statement.
        if (updateSB != null && primaryCols.size() == 0)
        {
          log("No primary key in table " + schema + "." + table + ", row not updated", Project.MSG_WARN);
          updateSB = null;
        }

        // If updateSB object is not null, add WHERE clauses to statement.
        if (updateSB != null)
        {
          updateSB.append(" WHERE ");

          // loop through all key columns
          for (int i = 0; i < primaryCols.size(); ++i)
          {
            if (i != 0)
              updateSB.append(" AND ");

            String pkName = (String) primaryCols.get(i);
            updateSB.append(pkName).append(" = ");
            // now append the value
            TaskUtils.appendValue(updateSB, rs, pkName);
          }
          // close the complete update statement with a semicolon.
          updateSB.append(";");

          // Output the statement through the writer.
          outWriter.println(updateSB.toString());
          outWriter.flush();
          // Increase counter.
          outputLines++;

          // Again null updateSB object so that method starts fresh.
          updateSB = null;
        }
      }
      rs.close();

      stmt.close();

      if (countMatches > 0)
        log("Found " + countMatches + " matches in table " + schema + "." + table);
    }
    finally
    {
      // in any case close result set and statement
      if (rs != null)
        try
        {
          rs.close();
        }
        catch (SQLException ignore)
        {
        }

      if (stmt != null)
        try
        {
          stmt.close();
        }
        catch (SQLException ignore)
        {
        }
    }
  }
}
