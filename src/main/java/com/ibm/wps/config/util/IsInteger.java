package com.ibm.wps.config.util;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * The IsInteger class provides a simple condition call for WebSphere Portal build
 * processing. This condition checks if the specified value is an integer expression.
 *
 * The following table describes the attributes for the IsInteger class.
 *
 * Those attributes are:
 *<pre>
 *<table>
 *<thead>
 * <tr>
 * <th>Attribute Name</th>
 * <th>Expected Value</th>
 * <th>Description</th>
 * </tr>
 *</thead>
 *<tbody>
 * <tr>
 * <td>value</td>
 * <td>String value</td>
 * <td>String value to be checked</td>
 * </tr>
 * <tr>
 * <td>property</td>
 * <td>property name</td>
 * <td>property name that is instantiated if the test succeeds</td>
 * </tr>
 * </tbody>
 *</table>
 *</pre>
 * 
 * Example:
 *<pre>
 *Using the IsInteger class.
 *
 *        <target name="test isInteger ">
 *         <stconfig.IsInteger value="2000" property="isinteger"/>  
 *          
 *         <echo message="isinteger ${isinteger}" />
 *        </target>
 *
 *</pre>
 *
 */
public class IsInteger extends Task
{
   /**
    * Copyright statement
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   /**
    * Value to be checked
    */
   private String value;

   /**
    * Property to be created if the test succeeds
    */
   private String property;

   /**
    * This is setter method for the value instance field.
    *
    * @param intValue String value to be checked
    */
   public void setValue(String intValue)
   {
      this.value = intValue;
   }

   /**
    * This is setter method for the property instance field.
    *
    * @param prop property to be created if test succeeds
    */
   public void setProperty(String prop)
   {
      this.property = prop;
   }

   /**
    * This method executes the test.
    *
    * @exception BuildException if value and property haven't been defined
    */
   public void execute() throws BuildException
   {
      // Both attributes are checked before parsing. An empty value passes this check and then
      // fails to parse.
      if (value == null || property == null)
      {
         throw new BuildException("value and property are required" 
                                   + " for IsInteger condition");
      }
      boolean ret = false;
      try
      {
         // Parsing is decimal and limited to the int range. "2000" and "-5" pass; "0x10", "3.0", "
         // 12" and "2147483648" fail.
         Integer.parseInt(value);
         ret = true;
      }
      catch (Exception e)
      {
         // Any parse failure means "not an integer"; the build is never failed for a bad value.
         ret = false;
      }
      // The property is set to "true" only on success and otherwise stays undefined.
      if (ret == true)
      {
         this.getProject().setProperty(property, "true");
      }
   }
}
