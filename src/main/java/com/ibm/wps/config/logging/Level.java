package com.ibm.wps.config.logging;

import java.util.HashMap;

/**
 * Level represents a logging level.  Logging messages as well as trace points can have a logging level.  Trace
 * and messaging events are logged by a Logger whose level is acceptable to the source of the event.
 */
public class Level
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  
  /**
   * Higher values are more severe. ALL and OFF take the int extremes, so no level falls below ALL
   * or above OFF.
   */
  public static Level ALL = new Level("ALL", Integer.MIN_VALUE);

  public static Level CONFIG = new Level("CONFIG", 700);

  public static Level FINE = new Level("FINE", 500);

  public static Level FINER = new Level("FINER", 400);

  public static Level FINEST = new Level("FINEST", 300);

  public static Level INFO = new Level("INFO", 800);

  public static Level OFF = new Level("OFF", Integer.MAX_VALUE);

  public static Level SEVERE = new Level("SEVERE", 1000);

  public static Level WARNING = new Level("WARNING", 900);

  private static HashMap s_nameToLevelMapping = new HashMap();
  
  private String m_name;
  private String m_bundleName;
  private int m_level;

  /**
   * This block must stay after the level fields. Static initialisers run in text order, so moving
   * it up would store nulls.
   */
  static
  {
    s_nameToLevelMapping.put("ALL", ALL);
    s_nameToLevelMapping.put("CONFIG", CONFIG);
    s_nameToLevelMapping.put("FINE", FINE);
    s_nameToLevelMapping.put("FINER", FINER);
    s_nameToLevelMapping.put("FINEST", FINEST);
    s_nameToLevelMapping.put("OFF", OFF);
    s_nameToLevelMapping.put("SEVERE", SEVERE);
    s_nameToLevelMapping.put("WARNING", WARNING);
    s_nameToLevelMapping.put("INFO", INFO);
  }

  protected Level(String name, int levelValue)
  {
    m_name = name;
    m_level = levelValue;
  }
  
  /**
   * Only this constructor sets the bundle name; the other one leaves it null.
   */
  protected Level(String name, int levelValue, String bundle)
  {
    m_name = name;
    m_level = levelValue;
    m_bundleName = bundle;
  }

  /**
   * Compares this Level to the Object passed in.  Only a Level object with the same level's value will compare
   * equally.  The name of the level shall not have any meaning in this comparison.
   *
   * @return Value indicating whether this is equal to the other object or not.  This will be true only if the
   * other object has the exact same log level value as this level has.
   */
  public boolean equals(Object other)
  {
    // Only the int value counts, so any level with value 800 equals INFO. hashCode returns the
    // same value to stay consistent with this.
    boolean result = false;
    
    if (other instanceof Level)
    {
      result = (m_level == ((Level) other).m_level);
    }
    
    return result;
  }

  /**
   * Returns the String that is this Level's name.  No localization is done; the String passed in when this
   * level was created is returned.
   *
   * @return The String name of this level. Null if no name has been specified.
   */
  public String getLocalizedName()
  {
    return m_name;
  }

  /**
   * Returns an integer specifying the level of this Level object.
   *
   * @return The integer representing the level of this level object.
   */
  public int hashCode()
  {
    return m_level;
  }

  /**
   * Returns an integer specifying the level of this Level object.
   *
   * @return The integer representing the level of this level object.
   */
  public int intValue()
  {
    return m_level;
  }

  /**
   * Parse a level name String into a Level.
   *
   * @param levelName The String from which to parse a Level.
   *
   * @return The Level represented by the input, or INFO if the name is not recognized.
   */
  public static Level parse(String levelName)
  {
    // The lookup is exact and case-sensitive. "info", null, or a level added by a subclass gives
    // INFO plus a warning on System.err.
    Level result = (Level)s_nameToLevelMapping.get(levelName);
    if(result == null)
    {
      System.err.println("Tracing/Logging Level \"" + levelName + "\" not recognized.  Using INFO instead");
      result = INFO;
    }
    return result;
  }

  /**
   * Returns the name.
   *
   * @return The String name of this level.
   */
  public String toString()
  {
    return m_name;
  }
}
