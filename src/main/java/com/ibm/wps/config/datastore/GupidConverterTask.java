/*
 * Produces an Ant property holding the encoded form of a 10-byte portal identifier. The bytes come
 * from the database through a nested dbconn element if one is given, otherwise from the
 * 20-hex-character portalID attribute, and one of the two is required. In the database path,
 * getPortalIdFromDb first aborts if GUPID_DESC holds any GUPID besides the one at LOCAL_PID 0,
 * then reads that one. The bytes are passed to ObjectIDUtils.encode and the result is stored under
 * the property name.
 */
package com.ibm.wps.config.datastore;

import com.ibm.wps.datastore.id.ObjectIDUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

public class GupidConverterTask extends Task {

   private String property = null;
   
   private DbConnectionElement dbConn = null;
   
   private String portalID = null;
   
   public void setProperty(String value) {
      property = value;
   }
   
   /**
    * A second nested dbconn element is rejected, so the task reads from exactly one source.
    */
   public void addDbConn(DbConnectionElement dbconn) {
      if(this.dbConn != null) {
         throw new BuildException("Only one dbconn element is allowed!", location);
      }
      this.dbConn = dbconn;
   }
   
   public void setPortalID(String value) {
      this.portalID = value;
   }
   
   public void execute() throws BuildException {
      if(property == null) {
         throw new BuildException("Attribute property missing!!", location);
      }
      byte[] portalIDBytes = null;
      // A nested dbconn takes precedence: when it is present, the portalID attribute is ignored.
      if(dbConn != null) {
         // The nested element runs under this task's name before a connection is requested from
         // it.
         dbConn.setTaskName(getTaskName());
         dbConn.execute();
         Connection conn = null;
         try {
            conn = dbConn.getConnection();
            log("Connected to " + dbConn.getUrl());
            portalIDBytes = this.getPortalIdFromDb(conn);
            // A null result means no GUPID_DESC row has LOCAL_PID 0.
            if(portalIDBytes == null) {
               throw new BuildException("No GUPID found in GUPID_DESC for LOCAL_PID 0!", location);
            }
         } catch(SQLException ex) {
            throw new BuildException("Database error occurred!",ex, location);
         } finally {
            if(conn != null) {
               try {
                  conn.close();
               } catch(SQLException ex) {
                  // ignore
               }
            }
         }
      } else if(portalID != null) {
         // Exactly 20 hex digits give 10 bytes, two digits per byte. This is the same pattern that
         // TaskUtils.convertToBytes enforces.
         boolean matches = portalID.matches("[0-9a-fA-F]{20}");
         if(matches) {
            portalIDBytes = TaskUtils.convertToBytes(portalID);
         } else {
            throw new BuildException("PortalID must consist of 20 hexadecimal characters!");
         }
      } else {
         throw new BuildException("Attribute or element missing!", location);
      }
      
      // Bytes are logged as space-separated two-digit hex pairs; for example, bytes 0x0a and 0xff
      // print as "0a ff".
      log("PortalID raw value: " + TaskUtils.convertToString(portalIDBytes));
      
      if(portalIDBytes.length != 10) {
         throw new BuildException("Number of bytes (" + portalIDBytes.length + ") does not match GUPID length (10)!", location);
      }
      
      // The initial capacity of 30 is only a sizing hint for the buffer that ObjectIDUtils.encode
      // fills.
      StringBuffer out = new StringBuffer(30);
      ObjectIDUtils.encode(out, portalIDBytes);
      log("PortalID encoded value: " + out);
      project.setProperty(property, out.toString());
   }
   
   /**
    * Method to get the first entry from the <code>GUPID_DESC</code> where <code>LOCAL_PID = 0</code>.
    * The <code>GUPID</code> must be of the format <code>[0-9a-fA-F]{20}</code>. If there are other
    * GUPIDs than the one with <code>LOCAL_PID = 0</code>, an exception is thrown.
    * @return the <code>GUPID</code> in a byte array, or <code>null</code>
    */
   private byte[] getPortalIdFromDb(Connection conn) throws SQLException, BuildException {
      PreparedStatement stmt = null;
      ResultSet results = null;
      byte[] gupid = null;
      try {
         // Counts rows whose GUPID matches none of the GUPIDs at LOCAL_PID 0. If no LOCAL_PID 0
         // row exists, the subquery is empty, so every row is counted and any non-empty table
         // aborts.
         String query = "SELECT COUNT(*) FROM GUPID_DESC WHERE GUPID NOT IN (SELECT GUPID FROM GUPID_DESC WHERE LOCAL_PID = ?)";
         stmt = conn.prepareStatement(query);
         stmt.setInt(1, 0);
         results = stmt.executeQuery();
         while(results.next()) {
            int count = results.getInt(1);
            if(count > 0) {
               throw new BuildException("Multiple virtual portals have been defined on this system. Aborting.", location);
            }
         }

         // The first statement and result set are closed and their variables nulled before reuse,
         // so the finally block only closes the second pair and never closes the first one twice.
         results.close();
         results = null;
         stmt.close();
         stmt = null;
         query = "SELECT GUPID FROM GUPID_DESC WHERE LOCAL_PID = ?";
         stmt = conn.prepareStatement(query);
         stmt.setInt(1, 0);
         results = stmt.executeQuery();
         // Only the first matching row is read. A value that is not exactly 20 hex digits makes
         // convertToBytes throw IllegalArgumentException.
         if(results.next()) {
            String portalid = results.getString(1);
            this.log("Value from database: '" + portalid + "'...", Project.MSG_VERBOSE);
            gupid = TaskUtils.convertToBytes(portalid);
         }
      } finally {
         if(results != null) {
            try {
               results.close();
            } catch(SQLException ex) {
               // ignore...
            }
         }
         if(stmt != null) {
            try {
               stmt.close();
            } catch(SQLException ex) {
               //ignore
            }
         }
      }
      return gupid;
   }   
}
