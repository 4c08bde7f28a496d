/*
 * Abstract carrier of a level and message text for Logger.log(LogRecord); both fields are mutable
 * and hold whatever the constructor or setters received, null included.
 */
package com.ibm.wps.config.logging;

public abstract class LogRecord
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  
  private Level m_level;
  
  private String m_message;
  
  public LogRecord(Level level, String msg)
  {
    m_level = level;
    m_message = msg;
  }
  
  public Level getLevel()
  {
    return m_level;
  }
  
  public String getMessage()
  {
    return m_message;
  }
  
  public void setLevel(Level level)
  {
    m_level = level;
  }
  
  public void setMessage(String message)
  {
    m_message = message;
  }
}
