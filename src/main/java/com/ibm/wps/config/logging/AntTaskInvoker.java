/*
 * Runs Ant's command-line entry point Main.main inside the current VM and returns an exit status
 * instead of letting the VM end. createInstance must run first: it sets the ant.home system
 * property and stores the single instance that getInstance hands out. Each invokeTask form builds
 * Ant arguments and ends in invokeTask(String[]). That method swaps in NoExitSecurityManager so
 * that a System.exit call throws ExitException, reads the status from it and then puts the
 * previous security manager back.
 */
package com.ibm.wps.config.logging;

import java.security.Permission;

import org.apache.tools.ant.Main;

/**Class to invoke Ant tasks from within the VM.
 */
public class AntTaskInvoker 
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  
  /**
   * Unchecked, so checkExit can throw it without a throws clause; it carries the requested exit
   * status back to invokeTask(String[]).
   */
  static class ExitException extends RuntimeException
  {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private int m_status;
    
    public ExitException(int status)
    {
      super();
      m_status = status;      
    }
    
    public int getStatus()
    {
      return m_status;
    }
  }
  
  static class NoExitSecurityManager extends SecurityManager 
  {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
                                           
    /**
     * Permits every permission, so installing this manager changes no check except the exit check.
     */
    public void checkPermission(Permission perm) 
    {
    	// allow anything.
    }
    
                                           
    public void checkExit(int status) 
    {
        // turn System.exit into an exception carrying the exit status
        throw new ExitException(status);
    }                                       
  }
  
  /**
   * Stays null until createInstance runs; a later createInstance replaces it and sets ant.home
   * again.
   */
  private static AntTaskInvoker s_instance = null;
  private static NoExitSecurityManager s_exitManager = new NoExitSecurityManager();
  
  private AntTaskInvoker(String antHome)
  {
    System.setProperty("ant.home", antHome);
  }
  
  public static AntTaskInvoker getInstance()
  {
    return s_instance;
  }
  
  public static void createInstance(String antHome)	
  {
    s_instance = new AntTaskInvoker(antHome);
  }
  
  public int invokeTask(String taskFile)
  {
     // -q asks Ant for quiet output and -f names the build file.
     return invokeTask(new String[] { "-q", "-f", taskFile });
  }
  
  public int invokeTask(String taskFile, boolean quiet)
  {
    int result;
    
    if(quiet)
    {
      result = invokeTask(new String[] { "-q", "-f", taskFile });
    }
    else
    {
      result = invokeTask(new String[] { "-f", taskFile });
    }
    
    return result;
  }
  
  public int invokeTask(String[] args)
  {
    int status = 0;
    boolean exitManagerSet = false;
    SecurityManager currentSecurityManager = System.getSecurityManager();
    
    // When this manager is already the current one, it is neither installed again nor replaced
    // afterwards.
    if(currentSecurityManager != s_exitManager)
    {
      try
      { 
        System.setSecurityManager(s_exitManager);
        exitManagerSet = true;
      }
      catch(Exception e)
      {
        // If replacing the manager fails, Ant still runs, but an exit call is not turned into
        // ExitException.
        System.err.println("Unable to set NoExitSecurityManager because of Exception: " + e);
      }
    }  
    
    try
    {
      Main.main(args);
    }
    catch(ExitException exitException)
    {
      status = exitException.getStatus();
    }
    catch(Exception e)
    {
      // -999 marks a failure other than an exit request; a run that never calls exit returns 0.
      status = -999;
      e.printStackTrace();  
    }
    finally
    {
      if(exitManagerSet)
      {
        System.setSecurityManager(currentSecurityManager);
      }
    }
    
    return status;
     
  }
}
