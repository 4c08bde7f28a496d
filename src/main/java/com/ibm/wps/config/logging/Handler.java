package com.ibm.wps.config.logging;

/**
 * Base class for handlers that write log records; each handler carries its own logging level.
 */
public abstract class Handler 
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  
  private Level m_level;
  
  /**
   * New handlers start at ALL, so they pass every record until setLevel narrows them.
   */
  protected Handler()
  {
    m_level = Level.ALL;
  }
  
  public abstract void close();
  
  /**
   * Returns the logging level below which this Handler will not output messages.  This represents the lowest
   * possible level on which trace or message events are to be logged or traced.
   *
   * @return The Level of this Handler.
   */
  public Level getLevel()
  {
    return m_level;
  }
  
  /**
   * Sets the logging level for this Handler.  This represents the lowest possible level on which trace or
   * message events are to be logged or traced.  Any events whose levels are below this level will not be
   * logged.
   *
   * @param newLevel The new Level for this Handler.
   */
  public void setLevel(Level newLevel)
  {
    // The value is stored as given, with no null check, and applies to records handled after the
    // call.
    m_level = newLevel;
  }
}
