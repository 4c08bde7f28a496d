package com.ibm.wps.config.logging;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Singleton class used to manage all of the Logger's used by a particular Java VM.  Since there is only one,
 * there is no public API to create a LogManager.  Getting the Loggers using getLogger will return already
 * existing Logger's by reference if they've been registered before.
 */
public class LogManager
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  
  /**
   * The instance and the logger map are both static, so every LogManager, including subclass
   * instances, shares one registry.
   */
  private static LogManager s_globalManager = new LogManager();
  
  private static HashMap s_nameToLoggerMap = new HashMap();
  
  protected LogManager()
  {
  }

  /**
   * Keeps the first logger registered under a name; a later one with the same name is refused and
   * false is returned.
   */
  boolean addLogger(Logger toAdd)
  {
    boolean result = false;
    String currentName = toAdd.getName();
    
    // The check and the put happen under one lock, so two threads cannot both register the same
    // name.
    synchronized (s_nameToLoggerMap)
    {
      boolean loggerExists = (s_nameToLoggerMap.get(currentName)!=null);
      
      if (!loggerExists)
      {
        s_nameToLoggerMap.put(currentName, toAdd);
        result = true;
      }
    }
    
    return result;
  }

  /**
   * Retrieves an existing Logger by name.  If no Logger with the name specified exists, then this method
   * returns null.
   *
   * @param name The name of the Logger to retrieve.
   *
   * @return Logger instance with the specified name, or null if no such Logger exists.
   */
  public Logger getLogger(String name)
  {
    Logger result = null;
    
    synchronized (s_nameToLoggerMap)
    {
      result = (Logger)s_nameToLoggerMap.get(name);
    }
    
    return result;
  }

  /**
   * Copies the names under the lock, so the enumeration is a snapshot unaffected by later
   * registrations.
   */
  public Enumeration getLoggerNames()
  {
    Vector temp = new Vector();
    Object currentKey = null;
    
    synchronized (s_nameToLoggerMap)
    {
      for (Iterator i = s_nameToLoggerMap.keySet().iterator(); i.hasNext() ;)
      {
        currentKey = i.next();
        temp.add(currentKey);
      }
    }
    
    return temp.elements();
  }

  /**
   * Retrieves the singleton instance of the LogManager for this Java VM.
   *
   * @return LogManager instance for this VM.
   */
  public static LogManager getLogManager()
  {
    return s_globalManager;
  }
}
