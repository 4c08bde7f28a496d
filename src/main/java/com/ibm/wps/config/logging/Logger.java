/*
 * Abstract base for loggers: keeps a name, a level that can be inherited from a parent, and a
 * resource bundle that falls back to EmptyResourceBundle when the named bundle is missing.
 * isLoggable filters a requested level against getLevel, and getCallerInfo recovers the calling
 * class and method by parsing a stack trace. The logging, entry, exit and handler methods are
 * abstract. config, severe, warning, throwing and setUseParentHandlers do nothing here,
 * getHandlers returns null and getUseParentHandlers returns false.
 */
package com.ibm.wps.config.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public abstract class Logger
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  private static final byte[] DUMMY_RESOURCE_BUFFER = {'#'};
  
  /**
   * Null means the level is inherited from the parent chain through getLevel.
   */
  private Level m_level;
  private String m_name;
  private String m_bundleName;
  private ResourceBundle m_bundle;
  private ResourceBundle m_dummyBundle;
  private Logger m_parent;
  
  /**
   * Starts true; when false, getCallerInfo returns null without building a stack trace.
   */
  private boolean m_determineCallerInfo;
  
  protected Logger(String name, String bundleName)
  {
    m_name = name;
    m_bundleName = bundleName;
    
    // Loaded first because the catch below falls back to it; if this load fails, m_dummyBundle
    // stays null, and so does m_bundle when the named bundle is also missing.
    try
    {
      m_dummyBundle = ResourceBundle.getBundle(EmptyResourceBundle.class.getName());
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    
    try
    {
      m_bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault());
    }
    catch(MissingResourceException e)
    {
      System.err.println(e);
      
      m_bundle = m_dummyBundle;
      // Resets the name as well, so getResourceBundleName reports the bundle actually in use.
      m_bundleName = EmptyResourceBundle.class.getName();
    }
    
    // New loggers start at SEVERE with no parent, so isLoggable admits only SEVERE until setLevel
    // lowers it.
    m_level = Level.SEVERE;
    m_parent = null;
    m_determineCallerInfo = true;
  }
  
  public abstract void addHandler(Handler newHandler);
  
  public void config(String msg)
  {
    // doNothing
  }
  
  public abstract void entering(String sourceClass, String sourceMethod);
  
  public abstract void entering(String sourceClass, String sourceMethod, Object param);
  
  public abstract void entering(String sourceClass, String sourceMethod, Object[] params);
  
  public abstract void exiting(String sourceClass, String sourceMethod);
  
  public abstract void exiting(String sourceClass, String sourceMethod, Object result);
  
  public abstract void fine(String msg);
  
  public abstract void finer(String msg);
  
  public abstract void finest(String msg);
  
  public Handler[] getHandlers()
  {
    Handler[] result = null;
    return result;
  }
  
  /**
   * Falls back up the parent chain when no level of its own is set, and returns null when there is
   * none. isLoggable uses this fallback.
   */
  public Level getLevel()
  {
    Level result = null;
    
    // Example: a child with a null level under a parent at FINE reports FINE; with no parent and
    // no level it reports null, which isLoggable treats as SEVERE.
    if(m_level != null)
    {
      result = m_level;
    }
    else
    {
      Logger logger = getParent();
      if(logger != null)
      {
        result = logger.getLevel();
      }
    }
    
    return result;
  }
  
  public String getName()
  {
    return m_name;
  }
  
  public Logger getParent()
  {
    return m_parent;
  }
  
  public ResourceBundle getResourceBundle()
  { 
    return m_bundle;
  }
  
  protected ResourceBundle getResourceBundle(String bundleName)
  { 
    return getResourceBundle(bundleName, Locale.getDefault());
  }
  
  protected ResourceBundle getResourceBundle(String bundleName, Locale locale)
  { 
    ResourceBundle bundle = null;
    
    try
    {
      bundle = ResourceBundle.getBundle(bundleName, locale);
    }
    catch(MissingResourceException e)
    {
      System.err.println(e);
    
      // Unlike the constructor, this fallback leaves m_bundle and m_bundleName untouched.
      bundle = m_dummyBundle;
    }
    
    return bundle;
  }
  
  protected ResourceBundle getDummyResourceBundle()
  {
    return m_dummyBundle;
  }
  
  public String getResourceBundleName()
  {
    return m_bundleName;
  }
  
  public boolean getUseParentHandlers()
  {
    return false;
  }
  
  public abstract void info(String msg);
  
  public boolean isLoggable(Level level)
  {
    boolean result = true;
    Level effectiveLevel = getLevel();
    if(effectiveLevel == null)
    {
      effectiveLevel = Level.SEVERE;
    }
    
    // Example with an INFO (800) logger: WARNING (900) passes since 800 <= 900, while FINE (500)
    // fails. ALL admits every level, and OFF rejects every one, OFF requests included, because
    // these two checks come before the comparison.
    if(effectiveLevel.intValue() == Level.ALL.intValue())
    {
      result = true;
    }
    else if(effectiveLevel.intValue() == Level.OFF.intValue())
    {
      result = false;
    }
    else if(effectiveLevel.intValue() <= level.intValue())
    {
      result = true;
    }
    else
    {
      result = false;
    }
    
    return result;
  }
  
  public abstract void log(Level level, String msg);
  
  public abstract void log(Level level, String msg, Object param);
  
  public abstract void log(Level level, String msg, Object[] params);
  
  public abstract void log(Level level, String msg, Throwable thrown);
  
  public abstract void log(LogRecord rec);
  
  public abstract void logp(Level level, String sourceClass, String sourceMethod, String msg);
  
  public abstract void logp(Level level, String sourceClass, String sourceMethod, String msg, Object param1);
  
  public abstract void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params);
  
  public abstract void logp(Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown);
  
  public abstract void logrb(Level level, String sourceClass, String sourceMethod, String bundleName, String msg);
  
  public abstract void logrb(Level level, String sourceClass, String sourceMethod, String bundleName, String msg, Object param1);
  
  public abstract void logrb(Level level, String sourceClass, String sourceMethod, String bundleName, String msg, Object[] params);
  
  public abstract void logrb(Level level, String sourceClass, String sourceMethod, String bundleName, String msg, Throwable thrown);
  
  public abstract void removeHandler(Handler victim);
  
  public void setLevel(Level newLevel)
  {
    m_level = newLevel;
  }
  
  public void setParent(Logger newParent)
  {
    m_parent = newParent;
  }
  
  public void setUseParentHandlers(boolean use)
  {
     // doNothing
  }
  
  public void severe(String msg)
  {
     // doNothing
  }
  
  public void throwing(String sourceClass, String sourceMethod, Throwable thrown)
  {
     // doNothing
  }
  
  public void warning(String msg)
  {
     // doNothing
  }
  
  public boolean getDetermineCallerInfo()
  {
    return m_determineCallerInfo;  
  }
  
  public void setDetermineCallerInfo(boolean determineCallerInfo)
  {
    m_determineCallerInfo = determineCallerInfo;
  }
  
  /*
   * Reads the class and method of the caller from the fourth line of a fresh stack trace.
   */
  protected CallerInfo getCallerInfo()
  {
    CallerInfo callerInfo = null;
    
    if(getDetermineCallerInfo())
    {
      try
      {
        String trace = null;
        new Throwable();
        StringWriter sw  = new StringWriter();
        // printStackTrace writes the Throwable's description on the first line and then one "at
        // class.method(File:line)" line per frame, starting with getCallerInfo itself. The fourth
        // line is therefore the caller of the method that called getCallerInfo, so adding or
        // removing a call level between a public log method and here shifts which frame is
        // reported.
        new Throwable().printStackTrace(new PrintWriter(sw));
        trace = sw.toString();
        sw.close();
        
        int nlCount = 0;
        int traceLen = trace.length();
        int cursor = 0;
        
        // Stops just past the third newline, leaving cursor at the start of the fourth line; a
        // trace with fewer lines leaves nlCount below 3 and the result null.
        while((cursor < traceLen) && (nlCount < 3))
        {
          if(trace.charAt(cursor) == '\n')
          {
            nlCount++;
          }
          
          cursor++;
        }
        
        if(nlCount == 3)
        {
          StringBuffer sb = new StringBuffer(50);
          boolean done = false;
          char theChar;
          
          // Copies up to the next newline; if the trace ends first, done stays false and nothing
          // is returned. A carriage return before the newline is copied and then removed by trim.
          while(!done && (cursor < traceLen))
          {
            theChar = trace.charAt(cursor);
            
            if(theChar != '\n')
            {
              sb.append(theChar);
              cursor++;
            }
            else
            {
              done = true;
            }
          }
          
          if(done)
          {
            String callInfo = sb.toString().trim();
            
            int atLoc = callInfo.indexOf("at ");
            // Example: "at com.x.Foo.bar(Foo.java:12)" gives "com.x.Foo.bar", the text up to the
            // parenthesis; without a parenthesis the rest of the line is taken.
            int parenLoc = callInfo.indexOf("(", atLoc + 3);
            String className = null;
            String methodName = null;
            
            if(parenLoc > 0)
            {
              className = callInfo.substring(atLoc + 3, parenLoc);
            }
            else
            {
              className = callInfo.substring(atLoc + 3);
            }
            
            // The last dot splits method from class, so "com.x.Foo.bar" becomes class "com.x.Foo"
            // and method "bar"; a name with no dot yields no CallerInfo.
            int dotLoc = className.lastIndexOf(".");
            if(dotLoc > 0)
            {
              methodName = className.substring(dotLoc + 1);
              className = className.substring(0, dotLoc);
              
              callerInfo = new CallerInfo(className, methodName);
            }
          }
        
        }
      }
      catch(Exception e)
      {
        /* If any exception or error should occur, we should consume them and return the callerInfo, even if it
         * is null.
         */
      }
    }
    
    return callerInfo;
  }
}
