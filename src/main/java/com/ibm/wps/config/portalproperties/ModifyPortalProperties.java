/*
 * Reads and writes resource environment provider custom properties in an application server
 * configuration. initializeProperties must run first: it fills the install root, node, server and
 * admin credential fields that getConfigService and getScope read. readProperties opens a SOAP
 * admin connection, picks the cluster or node scope for the configured server, and collects the
 * requested property values into one Properties object. writeProperties does not contact the
 * server; it writes the requested values to a local file as numbered lines with Unicode-escaped
 * values.
 */
package com.ibm.wps.config.portalproperties;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import javax.management.AttributeList;
import javax.management.ObjectName;

public class ModifyPortalProperties {

	/**
	 * Connection and scope settings shared by the methods below. They stay empty strings until
	 * initializeProperties replaces them, and after that any of them may be null when its key is
	 * missing.
	 */
	private String wasUserHome = "";
	private String nodeName = "";
	private String serverName = "";
	private String wasAdminUser = "";
	private String wasAdminPwd = "";
	
	public ModifyPortalProperties() {
	}

	/**
	 * Copies five settings from the table under fixed keys. Returns false when the install root,
	 * node name or server name is absent; a missing user id or password does not change the
	 * result.
	 */
	public boolean initializeProperties(Hashtable hashtable) {

		boolean success = true;
		
		wasUserHome = (String)hashtable.get("user.install.root");
		nodeName = (String)hashtable.get("NodeName");
		serverName = (String)hashtable.get("ServerName");
		wasAdminUser = (String)hashtable.get("WasUserid");
		wasAdminPwd = (String)hashtable.get("WasPassword");

		if (wasUserHome == null || nodeName == null || serverName == null) {
			success = false;
		}

		return success;
	}

	private String native2ascii(String str) {

		StringBuffer strBuf = new StringBuffer();
		char chars[] = str.toCharArray();
		
		for (int i = 0; i < chars.length; i++) {

			char ch = chars[i];
			if (ch < 128) {
				// Append ASCII characters as is
				strBuf.append(ch);
			} else if (ch <= 255) {
				// Escape Latin-1 characters
				strBuf.append("\\u00" + Integer.toHexString(ch).toUpperCase());
			} else {
				// Escape all other characters, padded to four hex digits
				String hex = Integer.toHexString(ch).toUpperCase();
				// Chars above 255 give three or four hex digits, so at most one zero is added
				// here; 0x100 gives "100", then "0100".
				while (hex.length() < 4) {
					hex = "0" + hex;
				}
				strBuf.append("\\u" + hex);
			}
		}
		return strBuf.toString();
	}

	/**
	 * Builds a configuration service proxy over a SOAP admin client. Host and port come from
	 * properties/wsadmin.properties under the given install root, and the user name and password
	 * come from the fields set by initializeProperties. A failed file read is only printed,
	 * leaving host and port null. That null, or any connection failure, ends up in the second
	 * catch, so callers get null instead of an exception.
	 */
	public ConfigService getConfigService(String wasUserHome) {

		Properties configProps = new Properties();
		FileInputStream in = null;
		try {
			in = new FileInputStream(wasUserHome + "/properties/wsadmin.properties");
			configProps.load(in);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e3) {
				}
			}
		}
		String host = configProps.getProperty("com.ibm.ws.scripting.host");
		String port = configProps.getProperty("com.ibm.ws.scripting.port");

		ConfigServiceProxy configService = null;
		try {
			Properties connectProps = new Properties();
			connectProps.setProperty("type", "SOAP");
			connectProps.setProperty("host", host);
			connectProps.setProperty("port", port);

			connectProps.setProperty("username", wasAdminUser);
			connectProps.setProperty("password", wasAdminPwd);
			AdminClient adminClient = AdminClientFactory.createAdminClient(connectProps);

			configService = new ConfigServiceProxy(adminClient);
		} catch (Exception e2) {
			System.out.println("EXCEPTION!!!!");
			e2.printStackTrace();
		}
		
		return configService;
	}

	/**
	 * Returns the scope for serverName. If a cluster lists it as a member, the scope is that
	 * cluster resolved as ServerCluster=<cluster name>; otherwise it is the node resolved as
	 * Node=<nodeName>. The first match stops the cluster loop, so a server listed in several
	 * clusters uses the first one returned. Both branches take element 0 of the resolve result.
	 */
	private ObjectName getScope(Session session, ConfigService configService) throws Exception {

		ObjectName scope = null;
		ObjectName members[] = null;
		String node_name="";
		// check to see if it is running in a cluster
		boolean found=false;
		// A null scope here searches the whole configuration for clusters.
		members = configService.queryConfigObjects(session,scope,
		                                 ConfigServiceHelper.createObjectName(null, "ServerCluster"),
		                                 null);
		for (int i=0; i<members.length && !found; i++) {

			// Each cluster's members attribute is a list of attribute lists. Their config IDs are
			// turned back into ClusterMember object names so that memberName can be read.
			ArrayList clusterMember = (ArrayList)configService.getAttribute(session,members[i],"members");
			for (Iterator clmIter = clusterMember.iterator(); clmIter.hasNext();) {
				String clmId = ConfigServiceHelper.getConfigDataId((AttributeList)clmIter.next());
				ObjectName serverRef[] = configService.queryConfigObjects(session,
						scope, ConfigServiceHelper.createObjectName(clmId, "ClusterMember"), null);
				for (int j=0; j<serverRef.length && !found; j++) {
					String name=(String)configService.getAttribute(session,serverRef[j],"memberName");
					if (name.equals(serverName)) {
						found=true;
						node_name=(String)configService.getAttribute(session,members[i],"name");
					}
				}
			}
		}
		if (found) {
			ObjectName rootObjs[] = configService.resolve(session,"ServerCluster="+node_name);
			scope = rootObjs[0];
		} else {
			ObjectName rootObjs[] = configService.resolve(session,"Node="+nodeName);
			scope = rootObjs[0];
		}
		return scope;
	}

	/**
	 * For each requested set, finds the first provider with that name in the scope, follows its
	 * property set to the resource properties, and copies each requested name and value into the
	 * result. Values are keyed by property name alone, so if two sets request the same name, the
	 * one read later overwrites the earlier. A missing provider or property prints a warning and
	 * is left out instead of failing.
	 */
	public Properties readProperties(ArrayList readEnvironmentProvider) throws Exception {

		Properties properties = new Properties();
		// If the connection failed, this service is null, and getScope throws on its first query;
		// the exception propagates to the caller.
		ConfigService configService = getConfigService(wasUserHome);
		Session session = new Session();
		ObjectName scope = getScope(session, configService);

		ObjectName rootObjs[] = null;
		String paramKey = null;
		String paramName = "";
		ObjectName resource_envs[] = null;

		resource_envs = configService.queryConfigObjects(session,scope,
		                            ConfigServiceHelper.createObjectName(null, "ResourceEnvironmentProvider"),
		                            null);
		for (Iterator re = readEnvironmentProvider.iterator(); re.hasNext(); ) {
			boolean dbFound = false;
			PortalPropertiesSet pps = (PortalPropertiesSet)re.next();
			String envProviderName = pps.getEnvironmentProviderName();
			ArrayList propertySet = pps.getPropertySet();

			for (int i=0; i<resource_envs.length && !dbFound; i++) {
				Object name=configService.getAttribute(session,resource_envs[i],"name");
				if (name.equals(envProviderName)) {
					dbFound=true;
					String propSetId=ConfigServiceHelper.getConfigDataId((AttributeList)configService.
					                               getAttribute(session,resource_envs[i],"propertySet"));
					ObjectName j2eeResPro[] = configService.queryConfigObjects(session,scope,
					                 ConfigServiceHelper.createObjectName(propSetId, "J2EEResourcePropertySet"),
					                 null);
					// Every property set object returned is searched, and each requested name is
					// looked up again in each of them.
					for (int j=0; j<j2eeResPro.length; j++) {
						ArrayList resPropData = (ArrayList)configService.getAttribute
						                                (session,j2eeResPro[j],"resourceProperties");
						for (Iterator re2 = propertySet.iterator(); re2.hasNext(); ) {
							boolean key_found = false;
							PortalPropertiesSet.PropertySet psp = (PortalPropertiesSet.PropertySet)re2.next();

							// Scanning stops after the entry that held a matching name, but all
							// objects returned for that entry are still checked.
							for (Iterator rpIter = resPropData.iterator(); rpIter.hasNext() && key_found == false;) {
								AttributeList spConfigData = (AttributeList)rpIter.next();
								String nameConfigId = ConfigServiceHelper.getConfigDataId(spConfigData);
								ObjectName k2[] = configService.queryConfigObjects(session,scope,
						                 ConfigServiceHelper.createObjectName(nameConfigId, "J2EEResourceProperty"),
						                 null);
								for (int k=0; k<k2.length; k++) {
									paramKey = (String)configService.getAttribute(session,k2[k],"name");
									paramName = (String)configService.getAttribute(session,k2[k],"value");
									if (psp.getName().equals(paramKey)) {
										properties.put(paramKey,paramName);
										key_found = true;
									}
								}
							}
							if (key_found == false) {
								System.out.println("Warning: J2EEResourceProperty " + psp.getName() + " for " +
										"ResourceEnvironmentProvider " + envProviderName + " does not exist.");
							}
						}
					}
				}
			}
			if (dbFound == false) {
				System.out.println("Warning: ResourceEnvironmentProvider " + envProviderName +
						" does not exist.");
			}
		}
		return properties;
	}

	/**
	 * Writes one line per requested property as dataN=provider=name=escaped value. Numbering
	 * starts at data1 and runs across all sets in list order: a first set with two properties and
	 * a second with one yield data1, data2 and data3. The file is created or overwritten, and the
	 * writer is closed even when a write fails.
	 */
	public void writeProperties(ArrayList writeEnvApprov, String location) throws Exception {
		File outputFile = new File(location);
		// Only prints a message; the file is opened below whether or not this check passes.
		if (outputFile.canWrite()) {
			System.out.println("ok");
		}
		BufferedWriter out = new BufferedWriter(new FileWriter(outputFile));
		try {
			String envProviderName = null;
			String envProviderProp = null;
			ArrayList propertySet = null;
			int dataNumber=0;
			for (Iterator we = writeEnvApprov.iterator(); we.hasNext(); ) {
				PortalPropertiesSet pps = (PortalPropertiesSet)we.next();
				envProviderName = pps.getEnvironmentProviderName();
				propertySet = pps.getPropertySet();
				for (Iterator ps = propertySet.iterator(); ps.hasNext(); ) {
					dataNumber++;
					PortalPropertiesSet.PropertySet psp = (PortalPropertiesSet.PropertySet)ps.next();
					// Only the value passes through native2ascii; the provider name and property
					// name are written as given.
					out.write("data"+ dataNumber + "=" + envProviderName + "=" + psp.getName() + "="
					                                                           + native2ascii(psp.getValue()));
					out.newLine();
				}
			}
		} finally {
			out.close();
		}
	}
}
