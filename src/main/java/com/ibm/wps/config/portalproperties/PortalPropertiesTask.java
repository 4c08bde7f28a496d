/*
 * Ant task that reads provider properties from the server configuration into project properties,
 * and writes requested values to a file before running a follow-up target. Nested read and write
 * elements fill two lists. execute does nothing when the isSecondNode project property is "true"
 * in any letter case, and it fails when both lists are empty. Reads run before writes, and both
 * use one ModifyPortalProperties instance.
 */
package com.ibm.wps.config.portalproperties;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class PortalPropertiesTask extends Task {

	private boolean failonerror = false;
	private ArrayList readEnvironmentProvider = new ArrayList();
	private ArrayList writeEnvironmentProvider = new ArrayList();
	/**
	 * These are the names of the project property that holds the output path, of the target run
	 * after writing, and of the flag that marks a secondary node; they are names, not values.
	 */
	private  String prop_file = "portal.property.list";
	private String ant_target = "action-update-portal-properties";
	private String secondary_node = "isSecondNode";
	private boolean run_jacl = true;

	public PortalPropertiesTask() {
		// defaults
		failonerror = false;
	}

	// add a PortalPropertiesSet to the read list
	public void addRead(PortalPropertiesSet pps) {
		this.readEnvironmentProvider.add(pps);
	}

	public void addWrite(PortalPropertiesSet pps) {
		this.writeEnvironmentProvider.add(pps);
	}

	/**
	 * When this is false, the values file is still written but the follow-up target is not run.
	 */
	public void setRunjacl(boolean runJacl) {
		this.run_jacl = runJacl;
	}

	public void execute() throws BuildException {

		ModifyPortalProperties mpp;

		String theVal = getProject().getProperty(secondary_node);
		if ((theVal != null) && theVal.equalsIgnoreCase("true")) {
			System.out.println("Skip portal properties update on secondary node.");
		} else {

			if (!(readEnvironmentProvider.isEmpty() && writeEnvironmentProvider.isEmpty())) {

				mpp = new ModifyPortalProperties();
				if (!(readEnvironmentProvider.isEmpty())) {
					// Any read failure, including a null connection, prints its stack trace and
					// becomes a BuildException with a fixed message.
					try {
						// get parameters from the project properties
						mpp.initializeProperties(getProject().getProperties());

						// read all the needed values from the WAS configuration
						Properties  output = mpp.readProperties(readEnvironmentProvider);

						// Set the values as project properties
						setProjectProperties(output);
					} catch (Exception e) {
						e.printStackTrace();
						throw new BuildException("Error while reading portal properties");
					}
				}

				if (!(writeEnvironmentProvider.isEmpty())) {

					// The output path comes from a project property, not from a task attribute.
					// Without it the task fails before anything is written.
					theVal = getProject().getProperty(prop_file);
					if (theVal == null)
						throw new BuildException("Ant Property " + prop_file + " does not exist.");

					try {
						mpp.writeProperties(writeEnvironmentProvider, theVal);

						if (run_jacl) {
							getProject().executeTarget(ant_target);
						}
					} catch (Exception e) {
						e.printStackTrace();
						throw new BuildException("Error while writing portal properties");
					}
				}


			} else {
				throw new BuildException("Read or Write element is missing");
			}
		}
	}

	 /**
	  * Copies every key and value into the project, so later tasks can refer to each read property
	  * by its own name; for example, a property read as foo becomes ${foo}.
	  */
	 void setProjectProperties(Properties prop) {
		 // Get an enumeration object for the properties
		 Enumeration enumerator = prop.propertyNames();
		 while (enumerator.hasMoreElements()) {
			 String key = (String)enumerator.nextElement();
			 String value = prop.getProperty(key);
			 getProject().setProperty(key, value);
		 }
	 }
}
