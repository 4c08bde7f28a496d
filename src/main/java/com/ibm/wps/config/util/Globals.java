package com.ibm.wps.config.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

/**
 * This class will hold configuration constants for modules that cannot 
 * access the Portal runtime.
 *
 * <p>The class reads a properties file (smp.properties by default), and provides static
 * utility methods to return properties.
 */

public final class Globals implements com.ibm.wps.config.util.GlobalConstants {

   /**
    * Copyright statement
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * The global properties repository.
   */
  private static TypedProperties props = null;

  /**
   * The home directory in the user's profile where we will look for
   * a properties file.
   */
  public static final String HOME = "Home";

  /**
   * The name of the properties file.
   */
  public static final String PROP_NAME = "smp.properties";

  /**
   * This constructor is private to ensure that instances of this class
   * are never created.
   */
  private Globals() { }

  /**
   * Initializes the repository of globals. Note that if it's already been
   * initialized, this is a no-op.
   *
   * @param propFile name of properties file to use
   * @param dir Directory where the properties exist.
   */
  public static void initialize(String propFile, String dir) {
    // Only the first call takes effect. Later calls keep the first repository even if they pass
    // another file or dir, and so does any earlier setProperties.
    if (props != null) return;

    // The table is created before loading, so a missing or unreadable base file still leaves an
    // empty, non-null repository for the getters and for analyzeProps.
    props = new TypedProperties();

    try {
      // dir is joined to the file name as is, so it must end with a separator. For example
      // "C:\smp\config\" plus "smp.properties" gives "C:\smp\config\smp.properties".
      FileInputStream fis = new FileInputStream(dir + propFile);
      try {
        props.load(fis);
      } finally {
        fis.close();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    // The home file is loaded into the same table after the base file. Keys it holds replace the
    // base values, and keys it lacks keep them. With user.home "/home/u" the file read is
    // "/home/u/Home/smp.properties".
    try {
      /*
       * Now we will try to read the file from the user's home directory
       * which will change the loaded properties to overrides
       * from the home-directory file. It is not an error if this file
       * does not exist. The user can override properties at the base
       * if they choose.
       */
      InputStream is = new FileInputStream(System.getProperty("user.home") +
          File.separator + HOME + File.separator + propFile);
      props.load(is);
      is.close();
    } catch (Exception e) {}
    /*
     * Now grab any proxy settings and put them in the system 
     * properties, as they may be needed.
     */

    analyzeProps();
  } 

  /**
   * Initializes the repository of globals from the smp.properties file.
   *
   * @param dir Directory where the properties exist
   */
  public static void initialize(String dir) {
    initialize(PROP_NAME, dir);
  }

  /**
   * Copies the four proxy keys into JVM system properties. A key missing from the repository is
   * removed, which clears a proxy given on the command line unless the file repeats it. This must
   * run after both loads so home-file overrides are applied.
   */
  private static void analyzeProps() {
    /*
       * Now grab any proxy settings and put them in the system 
       * properties, as they may be needed.
       */
      Properties systemProps = System.getProperties();

      /*
       * Socks.
       */
      String sock = getProperty("socksProxyHost");
      if (sock != null) {
        systemProps.put("socksProxyHost", sock);
      }
      else {
        systemProps.remove("socksProxyHost");
      }
      sock = getProperty("socksProxyPort");
      if (sock != null) {
        systemProps.put("socksProxyPort", sock);
      }
      else {
        systemProps.remove("socksProxyPort");
      }

      /*
       * Http.
       */
      sock = getProperty("http.proxyHost");
      if (sock != null) {
        systemProps.put("http.proxyHost", sock);
      }
      else {
        systemProps.remove("http.proxyHost");
      }
      sock = getProperty("http.proxyPort");
      if (sock != null) {
        systemProps.put("http.proxyPort", sock);
      }
      else {
        systemProps.remove("http.proxyPort");
      }

      System.setProperties(systemProps);
  }

  /**
   * Returns a handle to the properties object being held here.
   */
  public static TypedProperties getProperties() {
    // Returns the live table, not a copy, so changes made through it are seen by every static
    // getter. The result is null before initialize or setProperties.
    return props;
  }

  /**
   * Set a new properties object. Null is always an illegal value.
   */
  public static void setProperties(TypedProperties tp) {
    if (tp == null) throw new NullPointerException("May not set global " +
                                                   "properties to null");
    // Replacing the table does not rerun analyzeProps, so proxy system properties keep the values
    // taken from the earlier repository.
    props = tp;
  }

  /**
   * Finish the processing for the globals before storing it.
   * Removes entries we don't want stored in prop file. 
   */
  public static void finish() {
    // Only the key equal to the HOME constant is removed; all other entries stay.
    props.remove("Home");
  } 
  
  /**
   * Returns true if the global properties table contains the property.
   *
   * @param key the name of the property
   */
  public static boolean containsProperty(String key) {
    // props starts as null, so this and every other accessor throws NullPointerException until
    // initialize or setProperties has run.
    return props.containsKey(key);
  }

  /**
   * Returns the property requested. If property doesn't exist, returns
   * null.
   *
   * @param key the name of the property
   */
  public static String getProperty(String key) {
    return props.getProperty(key);
  }

  /**
   * Returns the property requested. If property doesn't exist, returns
   * default.
   *
   * @param key the name of the property
   * @param def the default value if the property doesn't exist
   */
  public static String getProperty(String key, String def) {
    return props.getProperty(key, def);
  }

  /**
   * Sets the specified property.
   *
   * @param key the name of the property
   * @param value the value of the property
   */
  public static void setProperty(String key, String value) {
    props.set(key, value);
  }

  /**
   * Returns property as an int. If property is not present, an
   * IllegalArgumentException is thrown.
   *
   * @param key the name of the property
   */
  public static int getIntProperty(String key) {
    // Integer.decode is used, so "0x1F", "#1F" and "017" are accepted as hex and octal.
    return props.getIntProperty(key);
  }

  /**
   * Returns property as an int. If property is not present, returns
     supplied default value.
   *
   * @param key the name of the property
   * @param def the default value if the property doesn't exist
   */
  public static int getIntProperty(String key, int def) {
    return props.getIntProperty(key, def);
  }

  /**
   * Set int property.
   *
   * @param key the name of the property
   * @param value the value of the property
   */
  public static void setProperty(String key, int value) {
    props.set(key, value);
  }

  /**
   * Returns property as a long. If property is not present, an
   * IllegalArgumentException is thrown.
   *
   * @param key the name of the property
   */
  public static long getLongProperty(String key) {
    return props.getLongProperty(key);
  }

  /**
   * Returns property as a long. If property is not present, returns
     supplied default value.
   *
   * @param key the name of the property
   * @param def the default value if the property doesn't exist
   */
  public static long getLongProperty(String key, long def) {
    return props.getLongProperty(key, def);
  }

  /**
   * Set long property.
   *
   * @param key the name of the property
   * @param value the value of the property
   */
  public static void setProperty(String key, long value) {
    props.set(key, value);
  }

  /**
   * Returns property as a double. If property is not present, an
   * IllegalArgumentException is thrown.
   *
   * @param key the name of the property
   */
  public static double getDoubleProperty(String key) {
    return props.getDoubleProperty(key);
  }

  /**
   * Returns property as a double. If property is not present, returns
     supplied default value.
   *
   * @param key the name of the property
   * @param def the default value if the property doesn't exist
   */
  public static double getDoubleProperty(String key, double def) {
    return props.getDoubleProperty(key, def);
  }

  /**
   * Set double property.
   *
   * @param key the name of the property
   * @param value the value of the property
   */
  public static void setProperty(String key, double value) {
    props.set(key, value);
  }

  /**
   * Returns property as a boolean. If property is not present, returns false.
   *
   * @param key the name of the property
   */
  public static boolean getBooleanProperty(String key) {
    return props.getBooleanProperty(key);
  }

  /**
   * Set boolean property.
   *
   * @param key the name of the property
   * @param value the value of the property
   */
  public static void setProperty(String key, boolean value) {
    props.set(key, value);
  }

  /**
   * Main method only to be used for testing. You must provide a single
   * argument specifying the directory that contains the config directory
   * holding the properties file.
   */
  public static void main (String[] argv) {
    
    System.out.println ("Initializing");
    // The argument is joined with backslashes, so the file is looked for at
    // "<arg>\config\smp.properties".
    initialize(argv[0] + "\\config\\");
    
    Enumeration enumx = props.propertyNames();
    while (enumx.hasMoreElements()) {
      String name = (String)enumx.nextElement();
      System.out.println ("\t" + name + " = " + props.getProperty(name));
    }
    
    if (props.getBooleanProperty("spr.sb.accessremote"))
      System.out.println ("Will access spr DB remotely");
    else
      System.out.println ("Will access spr DB locally");
  }
}
