package com.ibm.wps.config.util;

import java.net.Socket;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * The SocketExists class provides a simple condition call for WebSphere Portal build
 * processing. This condition checks if the server is listening on the specified port.
 *
 * The following table describes the attributes for the SocketExists class.
 *
 * Those attributes are:
 *<pre>
 *<table>
 *<thead>
 * <tr>
 * <th>Attribute Name</th>
 * <th>Expected Value</th>
 * <th>Description</th>
 * </tr>
 *</thead>
 *<tbody>
 * <tr>
 * <td>server</td>
 * <td>IP name / address</td>
 * <td>the name or address of the server to be tested</td>
 * </tr>
 * <tr>
 * <td>port</td>
 * <td>port number</td>
 * <td>port number to check</td>
 * </tr>
 * <tr>
 * <td>property </td>
 * <td>property name</td>
 * <td>property to instantiate if the test succeeds</td>
 * </tr>
 * </tbody>
 *</table>
 *</pre>
 * 
 * Example:
 *<pre>
 *Using the SocketExists class
 *
 *        <target name="test isValidSocket" description="check for valid server and port">
 *          <stconfig.SocketExists server="${host}" port="${port}"
 *                              property="isResolvable" />
 *          <echo message="${host} is resolvable ${isResolvable}" />
 *        </target>
 *
 *</pre>
 */

public class SocketExists extends Task
{
   /**
    * Copyright statement
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   /** 
    * Name / address of server to test
    */
	private String server;

   /** 
    * Port number to test
    */
	private int port;

   /**
    * Property to be created if the test succeeds
    */
	private String property;
	
	/**
	  * Setter method for the server instance field. 
	  *
	  * @param host server to be tested
	  */
	public void setServer(String host) {
		this.server = host;
	}

	/**
	  * Setter method for the port instance field. 
	  * An unparsable value sets the port to -1.
	  *
	  * @param ports port number
	  */	
	public void setPort(String ports) {
            // An unparsable port becomes -1. That passes the missing-port check in execute, and
            // the socket attempt then fails, so the task reports "not listening" instead of a
            // missing attribute.
            try {
               this.port = Integer.parseInt(ports);
            }
            catch (Exception e) {
               this.port = -1;
            }
	}

	/**
	  * Setter method for the property instance field. 
	  *
	  * @param prop property to create if connection succeeds
	  */	
	public void setProperty(String prop) {
		this.property = prop;
	}
	
	/**
     * Executes the test
     *
     * @exception BuildException If the server port and/or property attributes are not set
     */
 	
 	public void execute() throws BuildException {
		// port 0 is the unset default, so a literal port="0" is reported as missing.
		if (server == null || port == 0 || property == null ) {
			throw new BuildException(
			"server, port, and property are required for SocketExists condition");
		}
		boolean ret = false;
			
		System.out.println("Checking connection at " + server + ":" + port);
		try {
			// Host lookup failures and refused connections both end in the catch below. No connect
			// timeout is given, so an unreachable host waits for the platform default.
			Socket s = new Socket(server,port);
			System.out.println("Connection made.");
			ret = true;
			try { s.close(); } catch (Exception ce) { }
		}
		catch (Exception e) {
			System.out.println("Connection not made.");
			System.out.println("Exception caught: " + e);
			ret = false;
		}
		
		// The property is set to "true" only when the connection was made.
		if (ret == true) {
			this.getProject().setProperty(property, "true");
		}
	}
}
