package com.ibm.wps.config.util;

import com.ibm.as400.access.AS400;
import com.ibm.as400.security.auth.AS400Credential;
import com.ibm.as400.security.auth.ProfileTokenCredential;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.taskdefs.Property;
import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The SwitchToWasUserProfile class is used to temporarily switch the
 * current iSeries user profile to the user profile specified in the
 * WAS server.xml file or in the userProfile attribute.
 *        
 * <p> The following table describes the attributes for the SwitchToWasUserProfile task.
 *
 * <table>
 *   <tr>
 *     <th>Attribute</th>
 *     <th>Expected Value</th>
 *     <th>Description</th>       
 *   </tr>   
 *   <tr>
 *     <td>serverXmlFile</td>
 *     <td>WAS server.xml file</td>
 *     <td>the WAS server.xml file to read the user profile from</td>
 *   </tr> 
 *   <tr>
 *      <td>userProfileName</td>
 *     <td>Property name</td>
 *      <td>name of the property to set to the user profile; not set if omitted</td>
 *   </tr> 
 *   <tr>
 *      <td>userProfile</td>
 *      <td>userProfile name</td>
 *      <td>the user profile to switch to; QEJBSVR if no profile can be determined</td>
 *   </tr>
 *   <tr>
 *      <td>switchBack</td>
 *      <td>true or false</td>
 *      <td>switch back to the original user profile</td>
 *   </tr>
 * </table>
 *
 * <p>Example:
 * <pre> 
 * Using the SwitchToWasUserProfile task.
 * 
 *              <taskdef name="SwitchToWasUserProfile"
 *                       classname="com.ibm.wps.config.util.SwitchToWasUserProfile" />
 *              
 *              <property name="userProfileName" value="myTestUser" />
 *              <property name="serverXmlFile" 
 *                 value="${admin.was.user.directory}/config/cells/<cellName>/nodes/<nodeName>/servers/<appServerName/server.xml" />
 *              
 *              <SwitchToWasUserProfile serverXmlFile="${serverXmlFile}" />
 *              ..
 *              .. Perform some work as user ${userProfileName}...
 *              ..             
 *              <SwitchToWasUserProfile switchBack="true" />
 *              ..
 *              .. At this point you will be running as yourself.
 *              .. 
 *              
 * </pre>
 * 
 */

public class SwitchToWasUserProfile extends Property {
	
   /**
    * Copyright statement
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
   
   private final boolean DEBUG =
    System.getProperty("DEBUG", "false").equalsIgnoreCase("true");
   
	String serverXmlFile = null;
	String userProfileName = null;
	String userProfile = null;
	boolean switchBack = false;
	
	String switchUser = null;
	String originalUser = null;
	String currentUser = null;
	// Save for comparison before switching back to orig user
	static AS400Credential originalCredentials = null;


	/**
	 * Called only after a successful run, so a reused instance does not carry serverXmlFile,
	 * userProfile or switchBack into its next execution. The static originalCredentials is kept.
	 */
	void reinit() {
		serverXmlFile = null;
		userProfileName = null;
		userProfile = null;
		switchBack = false;
	
		switchUser = null;
		originalUser = null;
		currentUser = null;
	}
	
	// Verify user specified parameters
	void check() {
		// A forward switch takes exactly one source for the profile. switchBack needs neither,
		// which the next check allows.
		if (userProfile != null && serverXmlFile != null) {
			throw new BuildException("Both 'serverXmlFile' and "
			+ "'userProfile' attributes must not be defined.  You "
			+ "must specify only one of the attributes.");
		}
		if ((!switchBack) && (serverXmlFile == null) && (userProfile == null)) {
			throw new BuildException("One of the following attributes, 'serverXmlFile'"
			+ " or 'userProfile' must be defined");
		}
		// Since we do not know what the original usrprf value is yet, 
		// this will only catch a duplicate entry when we are not switching back
		if (getProject().getProperty(userProfileName) != null) {
			// The property named by userProfileName must not exist yet, because the value set at
			// the end of execute would not replace it.
			System.out.println("User profile = " + userProfileName);
			throw new BuildException("Property, '"+userProfileName+"', already defined");
		}
	}
	
	/**
	  * This method executes the user profile switching functionality
	  * @exception BuildException
	  */
	public void execute() throws BuildException {
		// Attributes are validated before the job profile is read, so bad attributes fail the
		// build without any switch.
		check();
		try {
			currentUser = getCurrentJobProfile();
			// Save orig usprf if not set yet
			if (getProject().getProperty("original.user.profile") == null) {
				// The property is recorded only when undefined, so the profile of the first run
				// stays the switch-back target for the rest of the build.
				addProperty("original.user.profile", currentUser);
			}

			if (!switchBack) {
				if (serverXmlFile != null) {
					// A parse failure, or a missing execution element, leaves userProfile null and
					// falls through to the QEJBSVR default below. Neither is reported separately.
					try {
						DOMParser parser = new DOMParser();
						parser.parse( serverXmlFile);
						// Find profile value in servers specified as -
						// <execution runAsUser="<profileName>" />
						// may be more than one but only concerned about first occurance
						userProfile =  getWasProfile(parser.getDocument());
					} catch (Exception e) {
					}
				}
				// If user profile can't be extracted from file, set
				// it to default value
				if (userProfile == null) {
					System.out.println("Unable to extract user profile from WAS server.xml file");
					System.out.println("WAS server.xml file is " + serverXmlFile);
					System.out.println("Processing will proceed with default user profile (QEJBSVR)");
					// Reached only on the serverXmlFile path, because check requires userProfile
					// otherwise.
					userProfile = "QEJBSVR";
				}
				switchUser = userProfile;
			} else {
				originalUser = getProject().getProperty("original.user.profile");
				switchUser = originalUser;
				System.out.println("Switching back to original user= "+switchUser);
			}
			if (DEBUG) System.out.println("\nRequest received to switch to profile: "+switchUser+" Current profile: "+getCurrentJobProfile());
			
			// The names are compared case-insensitively. When the job already runs as the target,
			// no credential work is done, but the property below is still set.
			if (!switchUser.equalsIgnoreCase(currentUser)) { 
				if (switchBack) {
					// Swap back to original creds if we can
					if (originalCredentials != null) {
						// Switching back uses the credential returned by the earlier swap in this
						// JVM. If none was saved, for example because the forward switch was
						// skipped, nothing changes.
						originalCredentials.swap();
					}
				} else {
					// The token is generated for switchUser under the current job's authority. The
					// profile must exist and the current profile needs authority to it.
					ProfileTokenCredential creds = new ProfileTokenCredential();
					AS400 credSystem = new AS400("localhost", "*CURRENT", "*CURRENT");
					creds.setSystem(credSystem);
					creds.setTokenType(1);
					creds.setTimeoutInterval(60);
					creds.setToken(switchUser, 2);
					
					// swap(true) returns a credential for the identity held before the swap. It is
					// kept static so a later instance with switchBack can return to it.
					originalCredentials = creds.swap(true);
					creds.destroy();
					credSystem.disconnectAllServices();
				}
			}
			// Set only on forward switches, to the final profile, which may be the QEJBSVR
			// default.
			if (userProfileName != null && ! switchBack) {
				addProperty(userProfileName, userProfile);
			}
			if (DEBUG) System.out.println("Request completed. Current profile: "+getCurrentJobProfile()+"\n");
			reinit();
		} catch (Exception e) {
			if (DEBUG) e.printStackTrace();
			System.out.println("Switch to WAS user profile "+userProfile+" failed, verify 'switch to' profile exists or the current profile has the correct authority.");
			System.out.println("The WAS user profile was retrieved from "+serverXmlFile);
			// Any failure here stops the build. reinit is skipped, so the instance keeps its
			// attributes.
			throw new BuildException(e);
		}
	}

	/**
	 * Sets the serverXmlFile instance field.
	 * @param newValue Attribute used to save user specified WAS server.xml file value.
	 */	
	public void setServerXmlFile(String newValue) {
		this.serverXmlFile = newValue;
	}

	/**
	 * Sets the userProfileName instance field.
	 * @param newValue Attribute used to save user specified user profile attribute name.
	 * <br>This is the name of the ant property to be set to the user profile name.
	 */	
	public void setUserProfileName(String newValue) {
		this.userProfileName = newValue;
	}
	
	/**
	 * Sets the userProfile instance field.
	 * @param newValue Attribute used to save user specified user profile name value.
	 * <br>This will be the user profile now being used.  
	 */
	public void setUserProfile(String newValue) {
		this.userProfile = newValue;
	}

	/**
	 * Sets the switchBack boolean field value.
	 * <br>The original user profile will be restored.
	 * @param bool Attribute used to save user specified switch value.
	 */
	public void setSwitchBack(boolean bool) {
		this.switchBack = bool;
	}
	
	/**
	 * Get the current iSeries job user profile 
	 */
	private String getCurrentJobProfile() {
		// Each call builds a new AS400 object for localhost. The id is trimmed so the comparison
		// with switchUser ignores surrounding blanks.
		return (new AS400("localhost", "*CURRENT", "*CURRENT").getUserId()).trim();
	}

	/**
	 * Iterate through a Document object looking for first token with name
	 * 'execution' returning the string associated with the runAsUser element
	 */
	private String getWasProfile(Node parent) {
		// Depth-first in document order; the first element named "execution" (any case) decides.
		// If that element has no runAsUser, getNamedItem returns null and the lookup throws. The
		// caller turns that into the QEJBSVR default.
		String profile = null;
		if (parent.getNodeType() == Node.ELEMENT_NODE
			&& parent.getNodeName().equalsIgnoreCase("execution"))
			profile = (parent.getAttributes().getNamedItem("runAsUser")).getNodeValue();
		else {
			NodeList children = parent.getChildNodes();
			if (children != null) {
				int i = 0;
				// The search stops at the first child subtree that yields a profile.
				while (i < children.getLength() && profile == null) {
					profile = getWasProfile(children.item(i));
					i++;
				}
			}
		}
		return profile;
	}
}
