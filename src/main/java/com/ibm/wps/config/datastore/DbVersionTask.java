package com.ibm.wps.config.datastore;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import org.apache.tools.ant.BuildException;

/**
 * The DbVersionTask retrieves the major and minor version of the database
 * management system and
 * its installed JDBC driver, respectively.
 * The task obtains the values of the following methods from class java.sql.DatabaseMetaData:
 * getDatabaseMajorVersion(), getDatabaseMinorVersion(), getDriverMajorVersion() and
 * getDriverMinorVersion().
 * <p>
 * Example Usage:
 * 
 * <pre>
 *            &lt;target name=&quot;main&quot;&gt;
 *               &lt;dbversion driver=&quot;${driver}&quot; url=&quot;${url}&quot; userid=&quot;${user}&quot; password=&quot;${password}&quot;
 *                         databaseMajorVersionProperty=&quot;db.version.major&quot;
 *                         databaseMinorVersionProperty=&quot;db.version.minor&quot;
 *                         jdbcMajorVersionProperty=&quot;jdbc.version.major&quot;
 *                         jdbcMinorVersionProperty=&quot;jdbc.version.minor&quot;/&gt;
 *               &lt;echo&gt;DB Version (major): ${db.version.major}&lt;/echo&gt;
 *               &lt;echo&gt;DB Version (minor): ${db.version.minor}&lt;/echo&gt;
 *               &lt;echo&gt;JDBC DriverVersion (major): ${jdbc.version.major}&lt;/echo&gt;
 *               &lt;echo&gt;JDBC DriverVersion (minor): ${jdbc.version.minor}&lt;/echo&gt;
 *            &lt;/target&gt;
 * </pre>
 */
public class DbVersionTask extends DbConnectionElement {

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, "
		+ "(C) Copyright Example Vendor 2001, 2007 - All Rights reserved. US Government Users "
		+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Example Vendor.";

	private static final String UNKNOWN = "unknown";

	private String driver = null;

	private String url = null;

	private String userid = null;

	private String password = null;

	private String databaseMajorVersionProperty = null;

	private String databaseMinorVersionProperty = null;

	private String jdbcMajorVersionProperty = null;

	private String jdbcMinorVersionProperty = null;

	/**
	 * Property names and connection settings come from the task's XML attributes, which Ant sets
	 * through the setters below.
	 */
	public DbVersionTask() {
		super();
	}

	/**
	 * Each connection setter passes the value to the base element and also keeps a local copy, so
	 * execute() can check which attributes were given.
	 */
	public void setDriver(String driver) {
		super.setDriver(driver);
		this.driver = driver;
	}

	public void setUrl(String url) {
		super.setUrl(url);
		this.url = url;
	}

	public void setUserid(String userid) {
		super.setUserid(userid);
		this.userid = userid;
	}

	public void setPassword(String password) {
		super.setPassword(password);
		this.password = password;
	}

	public void setDatabaseMajorVersionProperty(String property) {
		this.databaseMajorVersionProperty = property;
	}

	public void setDatabaseMinorVersionProperty(String property) {
		this.databaseMinorVersionProperty = property;
	}

	public void setJdbcMajorVersionProperty(String property) {
		this.jdbcMajorVersionProperty = property;
	}

	public void setJdbcMinorVersionProperty(String property) {
		this.jdbcMinorVersionProperty = property;
	}

	/**
	 * Performs the check and retrieves the version
	 */
	public void execute() throws BuildException {
		// The base element's execute runs before the checks below, so it still runs when an
		// attribute is missing.
		super.execute();

		if (this.driver == null) {
			throw new BuildException("The JDBC driver class name must be specified.", getLocation());
		}

		if (this.url == null) {
			throw new BuildException("The JDBC connection URL must be specified.", getLocation());
		}

		if (this.userid == null) {
			throw new BuildException("The database user name must be specified.", getLocation());
		}

		if (this.password == null) {
			throw new BuildException("The password of the database user must be specified.", getLocation());
		}

		// at least one target property is needed to report the results back
		if ((this.databaseMajorVersionProperty == null) && (this.databaseMinorVersionProperty == null)
			&& (this.jdbcMajorVersionProperty == null) && (this.jdbcMinorVersionProperty == null)) {
			throw new BuildException("At least one target property has to be set!", getLocation());
		}

		Connection conn = null;

		// default values, if retrieval fails
		String dbVersionMajor = UNKNOWN;
		String dbVersionMinor = UNKNOWN;
		String jdbcVerionsMajor = UNKNOWN;
		String jdbcVerionsMinor = UNKNOWN;

		// A failure to connect is logged and does not fail the build; all four values then stay
		// "unknown".
		try {
			conn = getConnection();
			DatabaseMetaData dbMeta = conn.getMetaData();
			log("Connected to " + dbMeta.getURL());

			// Each value has its own try so one failing call does not lose the others. Throwable
			// also catches AbstractMethodError, which a driver written before these JDBC 3.0
			// methods throws.
			try {
				dbVersionMajor = String.valueOf(dbMeta.getDatabaseMajorVersion());
			} catch (Throwable t) {
				// ignore - just keep default value
			}

			try {
				dbVersionMinor = String.valueOf(dbMeta.getDatabaseMinorVersion());
			} catch (Throwable t) {
				// ignore - just keep default value
			}

			try {
				jdbcVerionsMajor = String.valueOf(dbMeta.getDriverMajorVersion());
			} catch (Throwable t) {
				// ignore - just keep default value
			}

			try {
				jdbcVerionsMinor = String.valueOf(dbMeta.getDriverMinorVersion());
			} catch (Throwable t) {
				// ignore - just keep default value
			}
		} catch (Throwable t) {
			Throwable cause = t;
			// A BuildException that wraps another exception is unwrapped, so the log shows the
			// underlying message.
			if (cause instanceof BuildException) {
				BuildException be = (BuildException) cause;
				if (be.getException() != null) {
					cause = be.getException();
				}
			}
			log("Could not connect to database: " + cause.getMessage());
			cause.printStackTrace();
		} finally {
			if (conn != null) {
				try {
					conn.close();
				} catch (SQLException ex) {
					// ignore
				}
			}
		}

		log("Database version: Major " + dbVersionMajor + " / Minor " + dbVersionMinor);
		log("JDBC driver version: Major " + jdbcVerionsMajor + " / Minor " + jdbcVerionsMinor);

		setProperty(this.databaseMajorVersionProperty, dbVersionMajor);
		setProperty(this.databaseMinorVersionProperty, dbVersionMinor);
		setProperty(this.jdbcMajorVersionProperty, jdbcVerionsMajor);
		setProperty(this.jdbcMinorVersionProperty, jdbcVerionsMinor);
	}

	/**
	 * Sets a property, if the property is != null
	 * 
	 * @param property the name of the ant property
	 * @param value the value that should be set, if propery is != null
	 */
	private final void setProperty(String property, String value) {
		// Properties without a configured name are skipped.
		if (property != null) {
			getProject().setProperty(property, value);
		}
	}

}
