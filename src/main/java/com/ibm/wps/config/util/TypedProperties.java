package com.ibm.wps.config.util;

import java.util.Properties;

/**
 * This is a very thin wrapper of the java Properties object
 * which adds methods to find int, long, double, and boolean property values.
 * <p>
 * Note that booleans are not stored persistently in a properties object.
 * Rather, you may check (via booleans) if a particular value is set. If you call
 * a get on a boolean, a false will be returned if the property doesn't
 * exist OR the property doesn't match true (case is irrelevant). So
 * if a properties file contains spr.sb.accessremote=xxx, all boolean 
 * requests yield false. If the user declares spr.sb.accessremote=true, all
 * requests for spr.sb.accessremote return true. If the property doesn't
 * exist false will be returned.
 */

public class TypedProperties extends Properties  {

   /**
    * Copyright statement
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   /**
    * Creates an empty property list with no default values.
    */
   public TypedProperties() {
      super();
   }
   
   /**
    * Creates an empty property list with the specified defaults.
    */
   public TypedProperties( Properties defaults ) {
      super(defaults);
   } 

   /**
    * Sets the provided property and creates one if it does not
    * already exist.
    * @param key -- property key 
    * @param value -- property value 
    */
   public void set(String key, String value) {
     // put writes into this table only; the defaults passed to the constructor are never changed.
     put(key, value);
   }  

   /**
    * Returns property as an int. If property is not present an
    * IllegalArgumentException is thrown; if it is not numeric a
    * NumberFormatException is thrown.
    * 
    * @param key -- property key 
    */
   public int getIntProperty(String key) {
     String val = getProperty(key);
     if (val == null)
       throw new IllegalArgumentException("Non-existent property");
     // Integer.decode accepts "0x1F" and "#1F" (31), "017" (15) and a leading sign. "08" and
     // values outside the int range throw NumberFormatException.
     return Integer.decode(val);
   }  
     
   /**
    * Returns property as an int. If property is not present or not
    * numeric, returns the specified default value.
    * 
    * @param key -- property key 
    * @param dflt -- default value 
    */
   public int getIntProperty(String key, int dflt) {
     String val = getProperty(key);
     if (val == null)
       return dflt;
     try {
       return Integer.decode(val);
     }
     catch (NumberFormatException ne) {
       // Only NumberFormatException is mapped to the default. An unparsable value and a missing
       // key behave the same.
       return dflt;
     }
   }  
     
   /**
    * Sets the provided property and creates one if it does not
    * already exist.
    * @param key -- property key
    * @param value
    */
   public void set(String key, int value) {
     // String.valueOf writes plain decimal, which getIntProperty reads back unchanged.
     put(key, String.valueOf(value));
   }  


   /**
    * Returns property as a long. If property is not present an
    * IllegalArgumentException is thrown; if it is not numeric a
    * NumberFormatException is thrown.
    * 
    * @param key -- property key 
    */
   public long getLongProperty(String key) {
     String val = getProperty(key);
     if (val == null)
       throw new IllegalArgumentException("Non-existent property");
     return decodeLong(val);
   }  
     
   /**
    * Returns property as a long. If property is not present or not
    * numeric, returns the specified default value.
    * 
    * @param key -- property key 
    * @param dflt -- default value 
    */
   public long getLongProperty(String key, long dflt) {
     String val = getProperty(key);
     if (val == null)
       return dflt;
     try {
       return decodeLong(val);
     }
     catch (NumberFormatException ne) {
       return dflt;
     }
   }  
     
   /**
    * Utility function for decoding longs
    * @param nm the string representatiom
    * @return the long 
    */    
   private static long decodeLong(String nm) {
        long result;
        // "0x1F" and "#1F" give 31, "017" gives 15, and a lone "0" stays decimal because of the
        // length check. A sign before a prefix is not handled: "-0x10" and "0X10" throw, and
        // "-017" reads as decimal -17.
        if      (nm.startsWith("0x"))
            result = Long.valueOf(nm.substring(2), 16).longValue();
        else if (nm.startsWith("#"))
            result = Long.valueOf(nm.substring(1), 16).longValue();
        else if (nm.startsWith("0") && nm.length()>1)
            result = Long.valueOf(nm.substring(1), 8).longValue();
        else
           result = Long.valueOf(nm).longValue();
        return result;
   }

   /**
    * Sets the provided property and creates one if it does not
    * already exist.
    * @param key -- property key 
    * @param value -- property value 
    */
   public void set(String key, long value) {
     put(key, String.valueOf(value));
   }  


   /**
    * Returns property as a double. If property is not present an
    * IllegalArgumentException is thrown; if it is not numeric a
    * NumberFormatException is thrown.
    * 
    * @param key -- property key 
    */
   public double getDoubleProperty(String key) {
     String val = getProperty(key);
     if (val == null)
       throw new IllegalArgumentException("Non-existent property");
     // Double.valueOf trims blanks and accepts forms such as "1e3" and "NaN". An empty value
     // throws NumberFormatException.
     return Double.valueOf(val).doubleValue();
   }  
     
   /**
    * Returns property as a double. If property is not present or not
    * numeric, returns the specified default value.
    * 
    * @param key -- property key 
    * @param dflt -- default value 
    */
   public double getDoubleProperty(String key, double dflt) {
     String val = getProperty(key);
     if (val == null)
       return dflt;
     try {
       return Double.valueOf(val).doubleValue();
     }
     catch (NumberFormatException ne) {
       return dflt;
     }
   }  
     
   /**
    * Sets the provided property and creates one if it does not
    * already exist.
    * @param key -- property key 
    * @param value -- property value 
    */
   public void set(String key, double value) {
     // String.valueOf(double) can write forms such as "1.0E10". getDoubleProperty reads them back,
     // but getLongProperty does not.
     put(key, String.valueOf(value));
   }  


   /**
    * See the comments on booleans up at the header of this class. This
    * method returns true if the property has the value true (case is
    * irrelevant). If the property is any other value, or is not present,
    * then false is returned.
    */
   public boolean getBooleanProperty(String key) {
     // Only "true" in any case gives true. "yes", "on" and "1" give false, unlike the IsTrue task.
     String val = getProperty(key);
     if (val == null)
       return false;
     val = val.toLowerCase();
     return (val.equals("true"));
   }    
     

   /**
    * Sets the provided property and creates one if it does not
    * already exist.
    * @param key -- property key
    * @param value 
    */
   public void set(String key, boolean value) {
     // Lowercase words are written so getBooleanProperty reads the same value back.
     put(key, value ? "true" : "false");
   }  
}
