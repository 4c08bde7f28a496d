/*
 * Logger for install and configuration work that sends messages at INFO and above to one file and
 * trace down to FINEST through a MultiFileHandler. The static getLogger methods return the logger
 * already registered with LogManager under a name, or else build a new one with the default file
 * paths. main exercises the setup: console output, two Ant build files run through AntTaskInvoker,
 * stop and start, and logging of a Throwable.
 */
package com.ibm.wps.config.logging;

public class InstallAndConfigLogger extends MsgAndTraceLogger 
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  
  /**
   * The fully qualified class name, used by main as the logger name.
   */
  public static final String DEFAULT_LOGGER_NAME = InstallAndConfigLogger.class.getName();
  public static final String DEFAULT_BUNDLE_NAME = "com.ibm.wps.config.logging.resources.InstallAndConfigMessages";
  public static final String DEFAULT_MESSAGE_FILE_PATH = "log/InstallConfigMessages.log";
  public static final String DEFAULT_TRACE_FILE_PATH = "log/InstallConfigTrace.log";
  
  protected static final long DEFAULT_MESSAGE_MASK = 7L;
  protected static final long DEFAULT_TRACE_MASK = 14364L;
  
  protected InstallAndConfigLogger(String name)
  {
    this(name, DEFAULT_BUNDLE_NAME, DEFAULT_MESSAGE_FILE_PATH, DEFAULT_TRACE_FILE_PATH);
  }
  
  protected InstallAndConfigLogger(String name, String bundle)
  {
    this(name, bundle, DEFAULT_MESSAGE_FILE_PATH, DEFAULT_TRACE_FILE_PATH);    
  }
  
  public InstallAndConfigLogger(String name, String bundle, String messageFile, String traceFile)
  {
    super(name, bundle);
    
    Handler messageHandler = new FileHandler(messageFile);
    messageHandler.setLevel(Level.INFO);
    addMessageHandler(messageHandler);
    
    Handler traceHandler = new MultiFileHandler(traceFile);
    traceHandler.setLevel(Level.FINEST);
    addTraceHandler(traceHandler);
    
    // Lowers the logger's own level from the SEVERE that Logger sets, so isLoggable passes FINE:
    // with FINEST (300) the test 300 <= 500 holds, while SEVERE would give 1000 <= 500 and reject
    // it.
    this.setLevel(Level.FINEST);
    this.setTraceLevel(Level.FINEST);
    this.setMessageLevel(Level.INFO);
  }
  
  protected long getDefaultMessageMask()
  {
    return DEFAULT_MESSAGE_MASK;
  }
  
  protected long getDefaultTraceMask()
  {
    return DEFAULT_TRACE_MASK;
  }
  
  public static Logger getLogger(String loggerName)
  {
    Logger result = null;
    LogManager logManager = LogManager.getLogManager();
    result = logManager.getLogger(loggerName);
    if(result == null)
    {
       result = new InstallAndConfigLogger(loggerName);
    }
    return result;
  }
  
  /**
   * bundleName matters only when no logger of that name exists; an existing one is returned with
   * its own bundle and whatever type it has.
   */
  public static Logger getLogger(String loggerName, String bundleName)
  {
    Logger result = null;
    LogManager logManager = LogManager.getLogManager();
    result = logManager.getLogger(loggerName);
    if(result == null)
    {
       result = new InstallAndConfigLogger(loggerName, bundleName);
    }
    return result;
  }
  
  public static void main(String[] args)
  {
      // Must precede the getInstance calls below, which return null until an instance exists.
      AntTaskInvoker.createInstance("C:\\ant");
      // The cast fails with ClassCastException if a logger registered under this name is not a
      // MsgAndTraceLogger.
      MsgAndTraceLogger logger = (MsgAndTraceLogger)InstallAndConfigLogger.getLogger(DEFAULT_LOGGER_NAME, DEFAULT_BUNDLE_NAME);
       
      logger.setMessageLoggingToConsole(true);
      logger.setTraceLoggingToConsole(true);
      
      logger.logp(Level.SEVERE, "MyClass", "mymethod", "config.directory.not.found", "acme");
      
      logger.log(Level.SEVERE, "config.created.directory", "acme");
      
      logger.entering("MyClass2", "mymethod2");
      
      logger.setMessageLoggingToConsole(false);
      logger.setTraceLoggingToConsole(false);
      
      try
      {
        // The returned exit status is ignored; only exceptions thrown out of invokeTask reach the
        // catch.
        AntTaskInvoker.getInstance().invokeTask("testmessage.xml");
      }
      catch(Exception e)
      {
        e.printStackTrace();  
      }
      
      try
      {
        AntTaskInvoker.getInstance().invokeTask("testtrace.xml");
      }
      catch(Exception e)
      {
        e.printStackTrace();  
      }
      
      logger.stop();
      logger.start();
      Throwable t = new Throwable("Test Throwable");
      
      logger.log(Level.SEVERE,"We have an exception", t);
      
      logger.throwing("MyClass3","mymethod3", t);
      
      logger.fine("this is a fine trace");

      logger.finer("MyClass3","mymethod3","this is a finer trace");
      logger.finest("MyClass3","mymethod3","this is a finest trace");
      
      logger.stop();
  }
}
