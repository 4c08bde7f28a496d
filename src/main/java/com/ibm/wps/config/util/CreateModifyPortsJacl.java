/*
 * Ant task that turns a properties file of endpoint names and port numbers into a Jacl script that
 * changes those ports on one server and node. All four attributes are required and are checked
 * before any file is opened. The script declares the admin objects, issues one modifyServerPort
 * command per entry, and saves the configuration at the end.
 */
package com.ibm.wps.config.util;

import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class CreateModifyPortsJacl extends Task {  
	
	// copyright string 
	private static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, " +
	"5724-E76, 5655-R17, and 5655-M44, (C) Copyright Examplesoft 2001, 2007 - " +
	"All Rights reserved. US Government Users Restricted Rights - Use, " +
	"duplication or disclosure restricted by GSA ADP Schedule Contract with " +
	"Examplesoft.";

	private String portsFile;
	private String serverToModify;
	private String nodeToModify;
	private String jaclFile;
	
	public void setPortsFile(String portsFile) {
		this.portsFile = portsFile;
	}
	
	public void setServerToModify(String serverToModify) {
		this.serverToModify = serverToModify;
	}
	
	public void setNodeToModify(String nodeToModify) {
		this.nodeToModify = nodeToModify;
	}
		
	public void setJaclFile(String jaclFile) {
		this.jaclFile = jaclFile;
	}
	
	public void execute() throws BuildException {  
		if (portsFile == null || portsFile.equals("")) {
			throw new BuildException("portsFile not specified for createModifyPortsJacl task");
		}
		if (serverToModify == null || serverToModify.equals("")) {
			throw new BuildException("serverToModify not specified for createModifyPortsJacl task");
		}
		if (nodeToModify == null || nodeToModify.equals("")) {
			throw new BuildException("nodeToModify not specified for createModifyPortsJacl task");
		}
		if (jaclFile == null || jaclFile.equals("")) {
			throw new BuildException("jaclFile not specified for createModifyPortsJacl task");
		}

		Properties props = new Properties();
		try {
			// Any failure to open or parse the ports file is reported with a fixed message; the
			// underlying exception is not kept.
			FileInputStream in = new FileInputStream(portsFile);
			try {
				props.load(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			throw new BuildException("File did not load for createModifyPortsJacl task");
		}
		
		try {
			PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(jaclFile)));
			pw.println("global AdminConfig AdminTask");
			pw.println("");
			
			// Entries come out in the order the Properties table enumerates them, which need not
			// match the file order. With EP1=9080, server server1 and node node1 the line is: puts
			// [$AdminTask modifyServerPort server1 "-nodeName node1 -endPointName EP1 -port 9080
			// -modifyShared"]. An empty ports file yields a script that only saves.
			Enumeration endPoints = props.propertyNames();
			while(endPoints.hasMoreElements()) {
				String endPoint = (String)endPoints.nextElement();
				String port = props.getProperty(endPoint);
				pw.print("puts [$AdminTask modifyServerPort " + serverToModify);
				pw.print(" \"-nodeName " + nodeToModify);
				pw.print(" -endPointName " + endPoint);
				pw.print(" -port " + port);
				pw.println(" -modifyShared\"]");
			}
			pw.println("");
			pw.println("set temp [$AdminConfig save]");
			pw.close();
		} catch (Exception e) {
			throw new BuildException("Error writing to file for createModifyPortsJacl task");
		}
	}
}
