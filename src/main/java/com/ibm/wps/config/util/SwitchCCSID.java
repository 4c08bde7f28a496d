package com.ibm.wps.config.util;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.Job;
import com.ibm.as400.access.ProgramCall;
import com.ibm.as400.access.SystemValue;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.taskdefs.Property;

/**
 * Changes the CCSID of the running job while remembering the original job CCSID.
 * 
 * Used in deployment scripts to switch from CCSID 65535 to 37 if the 
 * the job is running under without a CCSID.
 * <br>Note: CCSID 65535 causes many problems and returning this value (65535) is a system default.
 * <br>The default switched CCSID is 37.
 * 
 * <p> The following table describes the attributes for the SwitchCCSID task.
 *
 * <table>
 *   <tr>
 *     <th>Attribute</th>
 *     <th>Expected Value</th>
 *     <th>Description</th>       
 *   </tr>   
 *   <tr>
 *     <td>newCCSID</td>
 *     <td>CCSID value</td>
 *     <td>The new CCSID number to set the job to.</td>
 *   </tr> 
 *   <tr>
 *     <td>switchBack</td>
 *     <td>true or false</td>
 *     <td>A flag to tell the deployment program to set the job back to the original CCSID
 *        of when we started.  Note: The CCSID original is set in the first invocation of the
 *        SwitchCCSID task.</td>
 *   </tr> 
 *   <tr>
 *     <td>force</td>
 *     <td>true or false</td>
 *     <td>Force the new CCSID to be set.</td>
 *   </tr> 
 * </table>
 *
 * <p>Example1:
 * <pre> 
 * Using the SwitchCCSID task.
 * 
 *              <taskdef name="SwitchCCSID"
 *                       classname="com.ibm.wps.config.util.SwitchCCSID"
 *                       classpath="C:/smp/lib/deployTools.jar;
 *                                  C:/smp/lib/com.ibm.as400.access.jar" />
 *              
 *              <SwitchCCSID newCCSID="37" />
 *              ..
 *              .. Logic steps that needs to be executed with a CCSID
 *              ..             
 *              <SwitchCCSID switchBack="true" />
 *              
 * </pre>
 * <p>Example2:
 * <pre> 
 * 
 *              <taskdef name="SwitchCCSID"
 *                       classname="com.ibm.wps.config.util.SwitchCCSID"
 *                       classpath="C:/smp/lib/deployTools.jar;
 *                                  C:/smp/lib/com.ibm.as400.access.jar" />
 *              
 *              <SwitchCCSID force="yes" newCCSID="57" />
 *              ..
 *              .. Logic steps that needs to be executed with a CCSID of 57
 *              ... Now executing a nested ant task with a CCSID of 57  
 *              
 *              <ant ..  />
 *              
 *              ..
 *              .. After executing an Ant task we want the CCSID to be 1380
 *              .. 
 *              <SwitchCCSID force="yes" newCCSID="1380" />
 *              <...task..>      
 *                 
 * </pre>
 * 
 */

public class SwitchCCSID extends Property {
	
    /**
     * Copyright statement
     */
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
   
   /**
    * Debug flag referenced by system property DEBUG
    */
   private final boolean DEBUG =
    System.getProperty("DEBUG", "false").equalsIgnoreCase("true");
   
	/** 
	 * The value of the special CCSID which indicates that no CCSID has been set.
	 * A job CCSID for many reasons cannot be set to this value.
	 * <br>When this CCSID is in use, amongst other string conversion issues,:
	 * <br>- transaction logic does not work
	 * <br>- JDBC does not work.
	 */
	public static final int PROBLEM_CCSID = 65535;
	/** 
	 * The default CCSID value to use unless explicitly set
	 */
	public static final int DEFAULT_CCSID = 37;

	int newCCSID = DEFAULT_CCSID;
	boolean switchBack = false;
	boolean force = false;
	
	// preserved across multiple calls of this ant task
	static int originalCCSID = 0;
	/**
	 * These are static so the first CCSID seen survives across task instances in the same class
	 * loader. Every later switchBack restores this value.
	 */
	static boolean originalSet = false;

	/**
	  * This method executes the CCSID switching functionality
	  * @exception BuildException
	  */
	public void execute() throws BuildException {
		// Create a connection to the local host.  This ensures that
		// the same job is used to perform the switching of the CCSID;
		AS400 sys = new AS400("localhost", "*CURRENT", "*CURRENT");
		
		// Every failure, including the connection to localhost, is printed and swallowed. The
		// build goes on with the job CCSID as it was.
		try {
			
			int currentCCSID = PROBLEM_CCSID;
			
			// Use a java program call to obtain the current job number.
			ProgramCall pc = new ProgramCall(sys);
			pc.setThreadSafe(true);
			
			// Required characteristics to identify a unique job
			String iSeriesJobNumber 	= pc.getServerJob().getNumber();
			String iSeriesJobName 		= pc.getServerJob().getName();
			String iSeriesJobUserName 	= pc.getServerJob().getUser();
	
			// Create a job object that contains information for the current job.
			Job job = new Job(sys,iSeriesJobName,iSeriesJobUserName,iSeriesJobNumber);
	
			// Extract the jobs current CCSID, the job needs to have completed an "active state";
			// Otherwise, it will return a CCSID of -1.
			currentCCSID = job.getCodedCharacterSetID();
			
			// Let's do some simple error checking to make sure the originalCCSID is only set once
			// We do not want the originalCCSID to resolve to be our newCCSID
			if (!originalSet) {
				// The first call records whatever the job reports, even 65535 or -1. switchBack
				// later restores exactly that value.
				originalCCSID = currentCCSID;
				originalSet = true;
			}
			
			// switchBack takes precedence over force and newCCSID. On a first invocation, original
			// and current are the same, so switching back sets the CCSID the job already has.
			if (switchBack) {
				System.out.println("CCSID switchBack selected.  Changing from current CCSID " + currentCCSID 
				                 + " to original CCSID " + originalCCSID);
				
				// At this level, we do not doing any error checking or other types of validation,
				// we simply set the job CCSID back to the orginal CCSID.
				job.setCodedCharacterSetID(originalCCSID);
				
				// Perform changes to the CCSID dynamically.
				job.commitChanges();
			} else if (force) {
				// force applies newCCSID whatever the current value is.
				System.out.println("Changing to CCSID = " + newCCSID);
				job.setCodedCharacterSetID(newCCSID); 
				job.commitChanges();
			} else {
				// Without force, only 65535 (PROBLEM_CCSID) triggers a change; any other resolved
				// CCSID is left alone.
				if (currentCCSID == PROBLEM_CCSID) {
					System.out.println("Changing to CCSID = " + newCCSID);
					job.setCodedCharacterSetID(newCCSID);
					job.commitChanges();
				} else if (currentCCSID == -1) {
						// The current job ccsid is not resolved, in this case,
						// we need to check the System QCCSID value.
						int systemCCSID = 0;
						// A job CCSID of -1 is resolved through the system value QCCSID, whose
						// value is cast to Integer.
						SystemValue systemValue = new SystemValue(sys, "QCCSID");
						systemCCSID = ((Integer)systemValue.getValue()).intValue();
						
						// Only a system-wide 65535 leads to setting newCCSID here. Any other
						// system value leaves the job unchanged.
						if (systemCCSID == PROBLEM_CCSID) {
							System.out.println("System value QCCSID is 65535, changing job ccsid to newCCSID " + newCCSID);
							job.setCodedCharacterSetID(newCCSID);
							job.commitChanges();
						}
				} else if (currentCCSID == -2) {
					// We will have encountered this case if the job was created under the
					// user profile which has the QCCSID value = *SYSVAL"
					System.out.println("Initial User Value QCCSID, unable to determine if it is 65535");
				} 
			}
						
		} catch (Exception e) {
			System.out.println("SwitchCCSID failed");
			// The stack trace is printed only when the JVM runs with -DDEBUG=true.
			if (DEBUG) {
				e.printStackTrace();	
			}
		} finally {
			sys.disconnectAllServices();
		}
	}

	/**
	 * Sets the newCCSID instance field.
	 * @param newValue Attribute used to save user specified new CCSID value.
	 */
	public void setNewCCSID(int newValue) {
		// The value is not range-checked and goes straight to the job on the next change.
		this.newCCSID = newValue;
	}
   
	/**
	 * Sets the switch back boolean field value.
	 * <br>The original CCSID will have been saved previously and now will be restored.
	 * @param bool Attribute used to save user specified switch value.
	 */
	public void setSwitchBack(boolean bool) {
		this.switchBack = bool;
	}

	/**
	 * Sets the force boolean field value.
	 * <br>The specified newCCSID value will be changed.
	 * <br>I.e.,  The current job CCSID value will change regardless of what it is set to.
	 * @param bool Attribute used to save user specified force value.
	 */
	public void setForce(boolean bool) {
		this.force = bool;
	}
}
