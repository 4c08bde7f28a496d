/*
 * Reads the database and JDBC driver major and minor versions over a JDBC connection, prints each
 * to standard output and stores them in a properties file. main accepts exactly ten arguments,
 * collects five option values, and only when all five are set builds an instance and calls
 * execute. execute loads the driver class, connects, reads each version separately and writes the
 * file. A failure to connect or to store the file is printed and rethrown, while a failure reading
 * one version only leaves that key out.
 */
package com.ibm.wps.config.datastore;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Helper class to get database and JDBC driver versions.
 */
public class DbVersionApp
{
  private String driver = null;
  private String url = null;
  private String userid = null;
  private String password = null;
  private File outputFile = null;

  /**
   * Constructor of this class.
   */
  private DbVersionApp(String driver, String url, String userid, String password, File outputFile)
  {
    this.driver = driver;
    this.url = url;
    this.userid = userid;
    this.password = password;
    this.outputFile = outputFile;
  }

  /**
   * Executes the logic of this class.
   */
  private void execute()
    throws Throwable
  {
    // Loading the class lets a JDBC driver register itself with DriverManager. This call sits
    // outside the try, so a missing driver class skips the error printout below.
    Class.forName(driver);
    Connection con = null;

    try
    {
      con = DriverManager.getConnection(url, userid, password);

      DatabaseMetaData metaData = con.getMetaData();

      Properties props = new Properties();

      // Each version has its own try and catches Throwable, so a driver that cannot report one
      // value loses only that key and the other keys are still stored.
      try
      {
        props.put("DatabaseMajorVersion", String.valueOf(metaData.getDatabaseMajorVersion()));
        System.out.println("Database major version: " + props.getProperty("DatabaseMajorVersion"));
      }
      catch (Throwable t)
      {
        // ignore
      }

      try
      {
        props.put("DatabaseMinorVersion", String.valueOf(metaData.getDatabaseMinorVersion()));
        System.out.println("Database minor version: " + props.getProperty("DatabaseMinorVersion"));
      }
      catch (Throwable t)
      {
        // ignore
      }

      try
      {
        props.put("JDBCDriverMajorVersion", String.valueOf(metaData.getDriverMajorVersion()));
        System.out.println("JDBC driver major version: " + props.getProperty("JDBCDriverMajorVersion"));
      }
      catch (Throwable t)
      {
        // ignore
      }

      try
      {
        props.put("JDBCDriverMinorVersion", String.valueOf(metaData.getDriverMinorVersion()));
        System.out.println("JDBC driver minor version: " + props.getProperty("JDBCDriverMinorVersion"));
      }
      catch (Throwable t)
      {
        // ignore
      }

      // Opening the stream creates or truncates the file before store runs. The finally block
      // closes the stream even when store throws.
      FileOutputStream fos = new FileOutputStream(outputFile);
      try
      {
        props.store(fos, "Version information about used database management system and JDBC driver.");
      }
      finally
      {
        fos.close();
      }
      System.out.println("Stored version information in file '" + outputFile.getAbsolutePath() + "'.");
    }
    catch (Throwable t)
    {
      System.err.println("An error occurred while retrieving version information: " + t.getMessage());
      t.printStackTrace(System.err);
      // rethrow to exit with error code
      throw t;
    }
    finally
    {
      if (con != null)
      {
        try
        {
          con.close();
        }
        catch (SQLException ignore)
        {
        }
      }
    }
  }

  /**
   * Starting point. Simple check the arguments.
   */
  public static void main(String[] args)
    throws Throwable
  {
    // Ten arguments are five option and value pairs. An unknown or repeated option still passes
    // this count, and a missing option is caught by the null check below.
    if (args.length != 10)
    {
      printUsage();
      System.exit(-1);
    }
    // iterate through the arguments
    else
    {
      String driver = null;
      String url = null;
      String userid = null;
      String password = null;
      File outputFile = null;

      for (int i = 0; i < args.length; ++i)
      {
        if (args[i].equals("-driver"))
        {
          // The pre-increment takes the following argument as the value and skips it in the loop,
          // so "-driver d" sets driver to "d".
          driver = args[++i];
        }
        else if (args[i].equals("-url"))
        {
          url = args[++i];
        }
        else if (args[i].equals("-userid"))
        {
          userid = args[++i];
        }
        else if (args[i].equals("-password"))
        {
          password = args[++i];
        }
        else if (args[i].equals("-output"))
        {
          outputFile = new File(args[++i]);
        }
      }

      if (driver == null || url == null || userid == null ||
          password == null || outputFile == null)
      {
        printUsage();
        System.exit(-1);
      }
      else
      {
        // execute rethrows any connection or storage failure, so main ends by throwing it instead
        // of returning normally.
        new DbVersionApp(driver, url, userid, password, outputFile).execute();
      }
    }
  }

  /**
   * Prints the argument usage.
   */
  private static void printUsage()
  {
    System.out.println("USAGE: " + DbVersionApp.class + " <options>");
    System.out.println("Options:");
    System.out.println("   -driver   <JDBC driver class name>");
    System.out.println("   -url      <JDBC URL>");
    System.out.println("   -userid   <name of database user>");
    System.out.println("   -password <password of the database user>");
    System.out.println("   -output   <output file location>");
  }
}
