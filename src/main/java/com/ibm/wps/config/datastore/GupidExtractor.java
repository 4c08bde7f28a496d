/*
 * Writes the whole LOCAL_PID-to-GUPID table to a properties file. execute first checks url,
 * userId, password and outputFile, and substitutes userId for a missing dbSchema. It then calls
 * loadGupidMapping, which opens its own connection, reads every row of the schema's GUPID_DESC
 * into a Properties object and closes the connection. Finally, execute writes that object to the
 * file with a fixed header.
 */
package com.ibm.wps.config.datastore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.taskdefs.JDBCTask;

public class GupidExtractor extends JDBCTask {
	public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private String dbSchema = null;

	private String outputFileName = null;

	private File outputFile = null;

	private static final String HEADER = "WebSphere Portal V5 'LPID to GUPID' mapping";

	public GupidExtractor()
	{
		super();
		setTaskName("gupid-extractor");
	}

	public void setDbSchema(String value)
	{
		this.dbSchema = value;
	}

	public void setOutputFile(String value)
	{
		this.outputFileName = value;
	}

	public void execute() throws BuildException
	{
		log("Execution started.", Project.MSG_VERBOSE);

		// validate parameters
		if (getUrl() == null)
		{
			throw new BuildException("Attribute 'url' is missing.", location);
		}

		if (getUserId() == null)
		{
			throw new BuildException("Attribute 'userId' is missing.", location);
		}

		if (getPassword() == null)
		{
			throw new BuildException("Attribute 'password' is missing.", location);
		}

		if (dbSchema == null)
		{
			log("Attribute 'dbSchema' has not been specified and will be set to the value of attribute 'userId'.", Project.MSG_VERBOSE);
			// With no dbSchema set, the table is looked up in the schema named after the login
			// user.
			dbSchema = getUserId();
		}

		if (outputFileName == null)
		{
			throw new BuildException("Attribute 'outputFile' is missing.", location);
		}
		else
		{
			outputFile = new File(outputFileName);
		}

		log("url            = " + getUrl(), Project.MSG_VERBOSE);
		log("userId         = " + getUserId(), Project.MSG_VERBOSE);
		// The password is never written to the log, even at verbose level.
		log("password       = [REMOVED]", Project.MSG_VERBOSE);
		log("dbSchema       = " + dbSchema, Project.MSG_VERBOSE);
		log("classpath      = " + getClasspath(), Project.MSG_VERBOSE);
		log("outputFileName = " + outputFileName, Project.MSG_VERBOSE);
		log("outputFile     = " + outputFile, Project.MSG_VERBOSE);

		Properties gupidMapping = loadGupidMapping();

		try
		{
			// Passing false as the append flag truncates any existing file, so each run replaces
			// the previous mapping.
			OutputStream outputStream = new FileOutputStream(outputFile, false);
			try
			{
				gupidMapping.store(outputStream, HEADER);
			}
			finally
			{
				outputStream.close();
			}
		}
		catch (Exception ex)
		{
			// Any failure to open, write or close the file is reported as a BuildException at the
			// task's location.
			throw new BuildException("Storing mapping failed.", ex, location);
		}

		log("Execution completed.", Project.MSG_VERBOSE);
	}

	private Properties loadGupidMapping() throws BuildException
	{
		log("Loading LPID to GUPID mapping.", Project.MSG_VERBOSE);
		Properties gupidMapping = new Properties();
		// The connection is obtained before the try, so a connection failure is not rewrapped as
		// "Load GUPID mapping failed".
		Connection connection = getConnection();
		Statement statement = null;
		ResultSet rs = null;

		try
		{
			statement = connection.createStatement();
			StringBuffer query = new StringBuffer();
			query.append("SELECT LOCAL_PID, GUPID");
			query.append(" FROM ");
			// The schema goes into the SQL text rather than a bind parameter. For example,
			// dbSchema WPSDB yields SELECT LOCAL_PID, GUPID FROM WPSDB.GUPID_DESC.
			query.append(dbSchema);
			query.append(".GUPID_DESC");

			rs = statement.executeQuery(query.toString());
			int counter = 0;

			while (rs.next())
			{
				// The key is the decimal form of LOCAL_PID, for example "0".
				String key = Integer.toString(rs.getInt(1));
				String value = rs.getString(2);

				log("Adding entry to mapping: {" + key + " --> " + value + "}", Project.MSG_VERBOSE);
				// A repeated LOCAL_PID replaces the earlier entry while counter still counts both
				// rows. A null GUPID makes Properties throw NullPointerException, which is caught
				// and rewrapped below.
				gupidMapping.put(key, value);
				counter++;
			}

			log("Number of mapping entries loaded: " + counter, Project.MSG_VERBOSE);
		}
		catch (Exception ex)
		{
			throw new BuildException("Load GUPID mapping failed.", ex, location);
		}
		finally
		{
			if (rs != null)
			{
				try
				{
					rs.close();
				}
				catch (SQLException ex)
				{
					// ignore
				}
			}

			if (statement != null)
			{
				try
				{
					statement.close();
				}
				catch (SQLException ex)
				{
					// ignore
				}
			}

			if (connection != null)
			{
				try
				{
					connection.close();
				}
				catch (SQLException ex)
				{
					// ignore
				}
			}
		}
		
		log("Completed loading LPID to GUPID mapping.", Project.MSG_VERBOSE);
		return gupidMapping;
	}
}
