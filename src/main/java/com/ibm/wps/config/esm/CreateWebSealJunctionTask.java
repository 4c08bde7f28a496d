/*
 * Ant task that builds a WebSEAL junction "create" command from its attributes and logs it with
 * the supplied basic-auth password masked. It then opens an admin context at the policy server URL
 * and runs the command on the named WebSEAL server through PDServer.performTask. Finally it scans
 * the returned attributes, logging WebSEAL's output and failing the build when any returned error
 * code is nonzero. formTAMcreateTask is called twice, once for the log and once for execution, and
 * only reads fields, so both calls yield the same string. The finally block shuts PDAdmin down on
 * every path.
 */
package com.ibm.wps.config.esm;

import com.tivoli.pd.jadmin.PDAdmin;
import com.tivoli.pd.jadmin.PDServer;
import com.tivoli.pd.jutil.PDAttrValue;
import com.tivoli.pd.jutil.PDAttrs;
import com.tivoli.pd.jutil.PDContext;
import com.tivoli.pd.jutil.PDException;
import com.tivoli.pd.jutil.PDMessages;

import java.net.URL;
import java.util.Iterator;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * The following class concentrates on TCP 
 * and SSL Junction creation using TAM
 * createTask. 
 */
public class CreateWebSealJunctionTask  extends Task
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, "
		+ "5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with Example Vendor."; 
		
    
	
	/**
	 * Each flag starts with a space so pieces can be appended directly; formTAMcreateTask adds " "
	 * plus the value, so TYPE with "tcp" yields " -t tcp".
	 */
	private static final String TYPE = " -t";

	private static final String TYPESSL = " ssl";

	private static final String TYPETCP = " tcp";

	private static final String CREDS = " -c";

	private static final String CREDSIVUSER = " iv-user";

	private static final String CREDSIVUSERIVCREDS = " iv-user,iv-creds";

	private static final String CREDSIVUSERIVGROUPSIVCREDS = "iv-user,iv-groups,iv-creds";

	private static final String CREDSALL = " all";

	private static final String HOST = " -h";

	private static final String PORT = " -p";

	private static final String BASICAUTH = " -b";

	private static final String BASICAUTHSUPPLY = " supply";
    
	/**
	 * Joined with SUPPLIEDBASICAUTHUSER and a user name, this gives " -B -U name" for ssl
	 * junctions.
	 */
	private static final String SUPPLIEDBASICAUTH = " -B";
    
	private static final String SUPPLIEDBASICAUTHUSER = " -U";
    
	/**
	 * Besides building the command, this flag plus " " plus the password is the exact fragment
	 * execute searches for when masking the logged command, so both places must keep the same
	 * spacing.
	 */
	private static final String SUPPLIEDBASICAUTHPASSWORD = " -W";

	private static final String JAVASCRIPT = " -j";
    
	private PDContext pdCtx = null;

	private String hostname = null;

	private String port = null;

	private String username = null;

	private String password = null;

	private String type = null;

	private String creds = null;

	private String junctionPoint = null;

	private String websealServerName = null;

	private URL pdUrl = null;

	/**
	 * Shared by every PD call; getPdmessages clears it before handing it out, so each call starts
	 * with an empty message list.
	 */
	private PDMessages pdmessages = new PDMessages();

	private String baUserName = null;

	private String baPassword = null;


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.apache.tools.ant.Task#execute()
	 */
	public void execute()
	{
		// variable initialization
		Object result = null;
		Object status = null;

		// log diagnostic information
		log("##################################");
		log("##  adminId: " + this.getUsername());
		log("##  password:  ******");
		log("##  pdUrl:");
		log("##  " + this.getPdUrl().toExternalForm());
		log("##  command: ");

		// log the command that will be issued to WebSEAL, with the basic authentication password masked
		log("##  server task " + this.getWebsealServerName() + " "
				+ this.formTAMcreateTask().replace(SUPPLIEDBASICAUTHPASSWORD + " " + this.getBaPassword(),
						SUPPLIEDBASICAUTHPASSWORD + " ******"));
		log("##--------------------------------------------");
		log("##                                ");
		try
		{
			// create WebSEAL instance for the admin user
			PDAdmin.initialize(this.getClass().getName(), this.getPdmessages());
			// performTask needs this context, and the PDAttrs created next is bound to it to
			// collect the task's returned attributes.
			this.setPdCtx(new PDContext(this.getUsername(), this.getPassword().toCharArray(), this.getPdUrl()));
			PDAttrs results = null;
			results = new PDAttrs(this.getPdCtx());

			// execute creation of the junction
			// Note: not using the optional user attribute for performTask()
			PDServer.performTask(this.getPdCtx(), this.getWebsealServerName(), this.formTAMcreateTask(), null, results,
					this.getPdmessages());

			// return values from WebSEAL task are in the optional results attribute
			// of the performTask() method
			// log the stdout from WebSEAL as well as the return code.
			// if return code is not 0, throw an appropriate exception
			Boolean errorPresent = false;
			// A key can carry several values, so every value of every key is visited.
			Iterator it = results.keySet().iterator();
			log("---Results -----");
			while (it.hasNext())
			{
				String key = (String) it.next();
				Iterator i = results.getValues(key).iterator();
				Object value = null;
				Object valueInternal = null;
				while (i.hasNext())
				{
					PDAttrValue val = (PDAttrValue) i.next();
					value = val.getValue();
					if (key.equals("azn_admin_svc_results"))
						// log the output from WebSEAL
						this.log((String) val.getValue());
					if (key.equals("ws-admin-errcode"))
					{
						Long rc = null;
						// parseHex drops a "0x" prefix and the rest is read as base 16; for
						// example "0x10" becomes "10" and then 16, while "0x0" becomes 0.
						rc = Long.valueOf(CreateWebSealJunctionTask.parseHex((String) value), 16);
						log("RC --> " + (String) value + "[" + rc + "]");
						// A nonzero code only sets the flag and the loop carries on, so all of
						// WebSEAL's output is logged before the build fails.
						if ( rc.longValue()!= 0){
							errorPresent = true;
						}
						
					}
				}
			}
			log("---------------");
			
			if (errorPresent){
				// BuildException is not a PDException, so the catch below lets it pass, while the
				// finally block still shuts PDAdmin down.
				throw new BuildException(
					"Error occurred creating junction. Correct the specified error condition(s) and retry");
			}

			// shutdown the connection with WebSEAL
			PDAdmin.shutdown(this.getPdmessages());

		}
		catch (PDException e)
		{
			// Wraps a PDException from initialize, the context, or performTask.
			throw new BuildException("Exception occurred. Ensure the " + this.getWebsealServerName()
					+ " WebSeal instance is running: " + e);
		}
		finally
		{
			try
			{
				// Runs on every path, including after the shutdown on the success path; its
				// PDException is ignored so it cannot replace an exception already in flight.
				PDAdmin.shutdown(this.getPdmessages());
			}
			catch (PDException ee)
			{
			}
		}
		// log closing diagnostic information
		log("#");
		log("##################################");

	}

	/**
	 * Creates the TAM task for the TCP/SSL junction creation using the "create"
	 * command.
	 * 
	 * @return string containing the command that is passed to WebSEAL
	 */
	private String formTAMcreateTask()
	{
		// With type tcp, host h1, port 80, creds iv-user and junction point /wps, the result is "
		// create  -t tcp -h h1 -p 80 -c iv-user -j -b supply -f /wps".
		StringBuffer tamcommand = new StringBuffer(" create ");
		tamcommand.append(TYPE + " " + this.getType());
		tamcommand.append(HOST + " " + this.getHostname());
		tamcommand.append(PORT + " " + this.getPort());
		tamcommand.append(CREDS + " " + this.getCreds());

		tamcommand.append(JAVASCRIPT);

		// The type is compared without case against "ssl". Only ssl junctions get the supplied
		// basic-auth user and password. Any other type gets "-b supply".
		if (this.getType().equalsIgnoreCase(TYPESSL.trim()))
		{
			tamcommand.append(SUPPLIEDBASICAUTH + SUPPLIEDBASICAUTHUSER + " " + this.getBaUserName());
			tamcommand.append(SUPPLIEDBASICAUTHPASSWORD + " " + this.getBaPassword());
		}
		else
		{
			tamcommand.append(BASICAUTH + BASICAUTHSUPPLY);
		}
		tamcommand.append(" -f " + this.getJunctionPoint());
		return tamcommand.toString();
	}

	// /////////////////////////////////
	// Getters and Setters for all
	// instance variables
	// /////////////////////////////////

	public String getPassword()
	{
		return password;
	}

	public String getType()
	{
		return type;
	}

	public String getUsername()
	{
		return username;
	}

	public String getWebsealServerName()
	{
		return websealServerName;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	public void setWebsealServerName(String websealServerName)
	{
		this.websealServerName = websealServerName;
	}

	public PDMessages getPdmessages()
	{
		// Clearing here drops messages left over from a previous PD call.
		this.pdmessages.clear();
		return pdmessages;
	}

	public void setPdmessages(PDMessages pdmessages)
	{
		this.pdmessages = pdmessages;
	}


	public String getCreds()
	{
		return creds;
	}

	public void setCreds(String creds)
	{
		this.creds = creds;
	}

	public String getJunctionPoint()
	{
		return junctionPoint;
	}

	public void setJunctionPoint(String junctionPoint)
	{
		this.junctionPoint = junctionPoint;
	}

	public String getHostname()
	{
		return hostname;
	}

	public String getPort()
	{
		return port;
	}

	public void setHostname(String hostname)
	{
		this.hostname = hostname;
	}

	public void setPort(String port)
	{
		this.port = port;
	}

	public URL getPdUrl()
	{
		return pdUrl;
	}

	public void setPdUrl(URL pdUrl)
	{
		this.pdUrl = pdUrl;
	}


	public String getBaPassword()
	{
		return baPassword;
	}

	public String getBaUserName()
	{
		return baUserName;
	}

	public void setBaPassword(String baPassword)
	{
		this.baPassword = baPassword;
	}


	public void setBaUserName(String baUserName)
	{
		this.baUserName = baUserName;
	}


	public PDContext getPdCtx()
	{
		return pdCtx;
	}

	public void setPdCtx(PDContext pdCtx)
	{
		this.pdCtx = pdCtx;
	}

	
	/**
	 * Only a lowercase "0x" prefix is removed; any other text is returned unchanged for the
	 * base-16 parse.
	 */
	private static String parseHex(String hex)
	{
		String rc = hex;
		if (hex.startsWith("0x"))
		{
			rc = hex.substring(2);
		}
		return rc;

	}

}
