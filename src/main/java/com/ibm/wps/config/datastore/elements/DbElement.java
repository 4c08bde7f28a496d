/*
 * Base for Ant elements that say whether a database object exists over JDBC.
 */
package com.ibm.wps.config.datastore.elements;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.tools.ant.Task;

public abstract class DbElement extends Task {
    public abstract boolean exists(Connection con) throws SQLException;
}
