/*
 * Checks over JDBC whether a column exists in a table. Ant sets schema, table and column, and
 * exists() asks the connection's DatabaseMetaData for a matching column.
 */
package com.ibm.wps.config.datastore.elements;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.tools.ant.BuildException;

public class ColumnElement extends DbElement {

    private String schemaName;

    private String tableName;

    private String columnName;

    public void setSchema(String schemaName) {
        this.schemaName = schemaName;
    }

    public void setTable(String tableName) {
        this.tableName = tableName;
    }
    
    public void setColumn(String columnName) {
        this.columnName = columnName;
    }
    
    /**
     * Throws BuildException when table or column is unset. A missing schema becomes the connection
     * user name in upper case. That value is stored in the field, so later calls reuse it.
     * getColumns treats schema, table and column as JDBC search patterns, so '_' and '%' act as
     * wildcards. The result is true when at least one row comes back. The result set is closed
     * even on failure, and an error while closing it is dropped.
     */
    public boolean exists(Connection con) throws SQLException {
        if (tableName == null) {
            throw new BuildException("Attribute table is not set!");
        }
        if (columnName == null) {
            throw new BuildException("Attribute column is not set!");
        }

        boolean exists = false;
        ResultSet rs = null;

        try {
            DatabaseMetaData dma = con.getMetaData();
            if (schemaName == null) {
                // no schema set - use the owner of the connection
                schemaName = dma.getUserName().toUpperCase();
                log("No schema set, using implicit schema '" + schemaName
                        + "'");
            }

            rs = dma.getColumns(null, schemaName, tableName, columnName);
            exists = rs.next();
        } finally {
            if (rs != null) {
                try { rs.close(); } catch (SQLException _sqle) { /* ignore */ }
            }
        }

        return exists;
    }
    
}
