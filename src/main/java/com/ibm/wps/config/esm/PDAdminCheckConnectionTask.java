package com.ibm.wps.config.esm;

import com.tivoli.pd.jadmin.PDAdmin;
import com.tivoli.pd.jutil.PDContext;
import com.tivoli.pd.jutil.PDException;
import com.tivoli.pd.jutil.PDMessages;

import java.net.URL;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * This class checks that a PDAdmin context can be formed for the given
 * administrator and is used for failure-trapping.
 *
 */
public class PDAdminCheckConnectionTask extends Task
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, "
		+ "5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with Example Vendor."; 
    
    
	/**
	 * The defaults are empty rather than null, so toCharArray() in execute has a string to work
	 * on. The setters trim whatever they are given.
	 */
	private String adminUser = "";

	private String adminPw = "";

	private URL url = null;

	private PDMessages messages = new PDMessages();

	public PDAdminCheckConnectionTask()
	{

	}

	/**
	 * The main entry point for the task.
	 *
	 * At present this needs three attributes:
	 *
	 * adminUser: The administrator user.
	 *
	 * adminPw: The administrator's password.
	 *
	 * url: The URL to connect to.
	 *
	 * @exception BuildException If something goes wrong with the build.
	 */
	public void execute()
	{
		log("##################################");
		log("##                                ");
		log("## adminUser: " + adminUser);
		log("## adminPw: ******");
		// url has no default, and execute dereferences it here, so it must be set first.
		log("## url: " + url.toExternalForm());
		log("##--------------------------------------------");
		// create PDContext, then shutdown.
		try
		{
			// Separate try blocks report initialization failure and login failure under distinct
			// messages. Shutdown is reached only after initialization has succeeded.
			PDAdmin.initialize(this.getClass().getName(), this.getMessages());
		}
		catch (PDException ex)
		{
			throw new BuildException("Error initializing PDAdmin: " + ex.toString());
		}
        try{
            // Success is judged only by this constructor not throwing.
            PDContext conn = new PDContext(adminUser,adminPw.toCharArray(),url);
        }
        catch (PDException e){
           throw new BuildException( "Error initializing PDContext: " + e.toString());
        }
        finally{
            try{
                // Runs whether or not the context was formed. Its own PDException is ignored so
                // the original error is the one reported.
                PDAdmin.shutdown(this.getMessages());
            } catch (PDException eq){}
        }
		log("## PDAdmin and PDContext formed successfully for user: " + adminUser);
		log("##                                ");
		log("##################################");

	}
	
	public String getAdminPw()
	{
		return adminPw;
	}

	public String getAdminUser()
	{
		return adminUser;
	}

	public URL getUrl()
	{
		return url;
	}

	public void setAdminPw(String string)
	{
		// Trimming means leading or trailing spaces in the password are never sent.
		adminPw = string.trim();
	}

	public void setAdminUser(String string)
	{
		adminUser = string.trim();
	}

	public void setUrl(URL url)
	{
		this.url = url;
	}

	public PDMessages getMessages()
	{
		// Each call clears the message list before returning it.
		this.messages.clear();
		return messages;
	}

	public void setMessages(PDMessages messages)
	{
		this.messages = messages;
	}

}
