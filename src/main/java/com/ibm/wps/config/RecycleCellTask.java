package com.ibm.wps.config;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.exception.ConnectorNotAvailableException;

import java.io.FileInputStream;
import java.util.Properties;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * This ant task provide function to recylcle cell.
 * 
 */

public class RecycleCellTask extends Task implements NotificationListener {
	private static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, " +
		"(C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government " +
		"Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
    private String cHost;
    private String cPort;
    private String cUid;
    private String cPwd;
	private int cTimeout = 12; // number of 20-second wait intervals

	private String host;
	private String port;
	
    private AdminClient adminClient;
    private ObjectName dmgr;
    
    private final String SERVER_RUNNING = "j2ee.state.running";
    private final String SERVER_FAILED = "j2ee.state.failed";
    private volatile boolean dm_started = false;
	private volatile boolean dm_failed = false;

	/**
     * This method sets the uid of the currently running dmgr
     * 
     * @param cUid String username of the user 
     */
    public void setUid(String cUid) {
    	this.cUid = cUid;
    }
    
    /**
     * This method sets the pwd of the currently running dmgr
     * 
     * @param cPwd String password of the user
     */
    public void setPwd(String cPwd) {
    	this.cPwd = cPwd;
    }    
    
    /**
     * This method sets the host of the currently running dmgr
     * 
     * @param cHost String hostname of the currently running dmgr
     */
	public void setHost(String cHost) {
		this.cHost = cHost;
	}
	
	/**
	 * This method sets the port of the currently running dmgr
	 * 
	 * @param cPort String port of the currently running dmgr
	 */
	public void setPort(String cPort) {
		this.cPort = cPort;
	}
	
	/**
	 * This method sets the timeout interval
	 * 
	 * @param cTimeout number of 20-second wait intervals, 0 keeps the default
	 */
	public void setTimeout(int cTimeout) {
		// A value of 0 is treated as "not given", so the default of 12 intervals (240 s) stays.
		if (cTimeout != 0)
			this.cTimeout = cTimeout;
		
		System.out.println("Timeout: " + this.cTimeout);
	}
	
	/**
	 * This method restarts a cell
	 */
	public void execute() throws BuildException{
		
   		// Fills host and port from wsadmin.properties first, so a missing or unreadable file fails
   		// the build even when host and port are given as attributes.
   		getDmgrConnectInfo();
   		
   		// If the connection properties are not specified
   		// default to the values of the currently running
   		// server.
   		if((cHost == null) || cHost.equals("")){
   			cHost = host;
   		}
   		
   		if((cPort == null) || cPort.equals("")){
   			cPort = port;
   		}
   		
		// Only null is checked here; an empty value read from wsadmin.properties passes through to
		// the connector.
		if((cHost == null) || (cPort == null)){
			throw new BuildException("Host and Port must be set.");
		}
		
		// The order matters: the client must exist before the restart, and the restart registers
		// the listener that reviewNotifications depends on.
		createAdminClient();
		invokeRestart();
		reviewNotifications();
	}

	/** 
	 * This method retrieves the connect host and port
	 * information of the currently running Dmgr. That is,
	 * it returns the connect host and port as defined in 
	 * wsadmin.properties
	 */
	private void getDmgrConnectInfo(){
		// The file read is user.install.root + "/properties/wsadmin.properties"; any failure,
		// including a missing file, becomes a BuildException.
		String wasUserHome = getProject().getProperty("user.install.root");
		
		System.out.println("wasUserHome: " + wasUserHome);
		
		Properties sysProperties = new Properties();
		FileInputStream in = null;
        try 
        {
            in = new FileInputStream(wasUserHome+"/properties/wsadmin.properties");
            sysProperties.load(in);
        } 
        catch (Exception ex)
        {
        	throw new BuildException(ex);
        }
        finally
        {
        	if (in != null) {
        		try {
        			in.close();
        		} catch (Exception e) {
        		}
        	}
        }
        
        host = sysProperties.getProperty("com.ibm.ws.scripting.host");
        port = sysProperties.getProperty("com.ibm.ws.scripting.port");
        
        System.out.println("Deployment Manager host: " + host);
        System.out.println("Deployment Manager port: " + port);
	}
    
	/** 
	 * This method creates an Admin Client object
	 */
    private void createAdminClient() {
    	// Properties is a Hashtable, so a null uid or pwd makes setProperty throw
    	// NullPointerException; both attributes must be set. execute has already made host and
    	// port non-null.
    	Properties props = new Properties();
        
    	props.setProperty(AdminClient.CONNECTOR_TYPE, "SOAP");
    	props.setProperty(AdminClient.CONNECTOR_HOST, cHost);
    	props.setProperty(AdminClient.CONNECTOR_PORT, cPort);
    	props.setProperty(AdminClient.CONNECTOR_SECURITY_ENABLED, "true");
    	props.setProperty(AdminClient.USERNAME, cUid);
    	props.setProperty(AdminClient.PASSWORD, cPwd);
        
        try {
			adminClient = AdminClientFactory.createAdminClient(props);
		} catch (ConnectorException e) {
			throw new BuildException("Cannot create Admin Client: "+e);
		}
    }
    
    /** 
     * This method restarts the entire cell. That is, the Dmgr and
     * all node agents.
     */
    public void invokeRestart (){
    	try {
    		Set nodes;
    		ObjectName nodeAgent;
    		
    		//restart all the node agents
    		ObjectName dmgrName = new ObjectName("WebSphere:type=DeploymentManager,*");
    		// The node agents are restarted through the DeploymentManager MBean, and this happens
    		// before the Dmgr itself restarts. If no such MBean is found, the step is skipped
    		// silently.
    		nodes = adminClient.queryNames(dmgrName, null);
    		
    		if(!nodes.isEmpty()){
    			nodeAgent = (ObjectName)nodes.iterator().next();
    			
    			String methodName  = "restartActiveNodes";
        		Object params      = new Object[] {Boolean.TRUE,Boolean.FALSE};
                String[] signature = new String[] {"java.lang.Boolean","java.lang.Boolean"};

    			System.out.println("Restarting all active Nodes ...");
    			Set output = (Set) adminClient.invoke(nodeAgent, methodName, (Object[]) params, signature);
    			System.out.println("Restarting: "+output.toString());
    		}
    		
    		//restart Deployment Manager
            ObjectName serverName = new ObjectName("WebSphere:type=Server,processType=DeploymentManager,*");
            Set servers = adminClient.queryNames(serverName, null);
            
            if (!servers.isEmpty()) {
    			// dmgr is assigned before the listener is registered, so handleNotification never
    			// sees it null. The listener is registered before restart so the running
    			// notification cannot arrive unobserved.
    			dmgr = (ObjectName)servers.iterator().next();
    			
        		String methodName = "restart";

                //register for event notifications
                registerNotificationListener(dmgr);
                
                System.out.println("Restarting Deployment Manager ...");
                Set output = (Set) adminClient.invoke(dmgr, methodName, null, null);
            }
            
    	} catch (MalformedObjectNameException e) {
    		throw new BuildException("Error retrieving MBean: "+e);
    	} catch (Exception e) {
    		throw new BuildException(e);
		}        
    }

    /** 
     * This method registers a notification listener with the dmgr
     */
    private void registerNotificationListener (ObjectName mbean){
    	try {
			adminClient.addNotificationListener(mbean,this,null,null);
			System.out.println("Registered for event notifications");			
    	} catch (InstanceNotFoundException e) {
    		throw new BuildException(e);
		} catch (ConnectorException e) {
    		throw new BuildException(e);
		}
    }
    
    /** 
     * This method handles notifications from the dmgr
     */
    public void handleNotification (Notification notification, Object handback){
    	System.out.println("Notification received from: "+notification.getSource());
    	System.out.println("Notification type: "+notification.getType());
    	
    	// Only state changes of the Dmgr MBean count; notifications from other sources are logged
    	// and ignored.
    	if(dmgr.equals(notification.getSource())){
    		if(notification.getType().equals(SERVER_RUNNING)){
    			dm_started = true;
    			dm_failed = false;
    			System.out.println("Deployment Manager restarted");
    		} else if(notification.getType().equals(SERVER_FAILED)) {
    			// Stop waiting and report the failure
    			dm_failed = true;
    			dm_started = true;
    		}
    	}
    }

    /** 
     * This method tests if the dmgr has restarted by attempting
     * to connect with the admin client
     */
    private boolean testDmgrConnection (){
        
    	Properties props = new Properties();
        
    	props.setProperty(AdminClient.CONNECTOR_TYPE, "SOAP");
    	props.setProperty(AdminClient.CONNECTOR_HOST, cHost);
    	props.setProperty(AdminClient.CONNECTOR_PORT, cPort);
    	props.setProperty(AdminClient.CONNECTOR_SECURITY_ENABLED, "true");
    	props.setProperty(AdminClient.USERNAME, cUid);
    	props.setProperty(AdminClient.PASSWORD, cPwd);
        
        try {
			// This replaces adminClient with a fresh connection, because the one from before the
			// restart points at the stopped process.
			adminClient = AdminClientFactory.createAdminClient(props);
		} catch (ConnectorException e) {
			System.out.println("Cannot connect to AdminClient. Deployment Manager does not seem to be running.");
			return false;
		}
		
		System.out.println("Connected to Admin Client");

		try {
			ObjectName dmgrName = new ObjectName("WebSphere:type=Server,processType=DeploymentManager,*");
			Set dmgr = adminClient.queryNames(dmgrName, null);
			
			if(!dmgr.isEmpty()){
				System.out.println("DMgr running");
				return true;			
			}

		} catch (ConnectorNotAvailableException e) {
			System.out.println("DMgr not running");
			return false;			
		} catch (Exception e) {
    		throw new BuildException(e);
		}

		return false;
    }
    
    /** 
     * This method reviews notifications from the dmgr, checking for
     * failure notifications and timeout situations.
     */
    private void reviewNotifications (){
    	
		long timeInMillis = 20000; //milliseconds	
		boolean timeout = false;	
    	int checkCounter = 0;
    	int waitCounter = 0;; 
		
		try {
			// Each pass sleeps 20 s. With the default cTimeout of 12 the wait gives up after 240
			// s. Every 10th pass (200 s) it also probes the connection, so a cTimeout below 10
			// means only notifications can end the wait early.
			while (!dm_started){	
				
				checkCounter++;
				waitCounter++;
				
				System.out.println("Waiting for Deployment Manager to restart ...");
				Thread.currentThread().sleep(timeInMillis);
				
				// Test JMX connection
				if(checkCounter==10){
					dm_started = testDmgrConnection();
					checkCounter = 0;
				}
				
				// Timeout scenario, when the manager has not started on this pass
				if(waitCounter == cTimeout && !dm_started){
					timeout = true;
					break;
				}
			}
			
			// A timeout and a failure notification are reported the same way.
			if (dm_failed || timeout){
				throw new BuildException("Deployment Manager restart failed");
			}
		} catch (InterruptedException e) {
			throw new BuildException(e);
		}
    	
    }    
}
