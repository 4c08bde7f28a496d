package com.ibm.wps.config.util;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * The IsFalse class provides a simple condition call for WebSphere Portal build
 * processing. This condition checks if the specified value is a 'false' boolean 
 * expression. The test is case insensitive by default based on the setting of the
 * 'casesensitive' attribute.
 *
 * The following table describes the attributes for the IsFalse class.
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
 * <tr>
 * <td>casesensitive </td>
 * <td>true or false</td>
 * <td>indicates whether case is sensitive (default false)</td>
 * </tr>
 * </tbody>
 *</table>
 *</pre>
 * 
 * Example:
 * <pre> 
 * Using the IsFalse class.
 * 
 *         <target name="test isFalse ">
 *          <stconfig.IsFalse value="true" casesensitive="true"
 *          property="isfalse"/>  
 *          
 *          <echo message="isfalse ${isfalse}" />
 *         </target>
 *
 *</pre>
 * @wpsall
 */
public class IsFalse extends Task
{
   /**
    * Copyright statement
    */
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Sample Vendor 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

   /**
    * Value to be tested.
    */
   private String value;

   /**
    * Case sensitivity setting.
    */
   private boolean caseSensitive = false;

   /**
    * Property to be set is the test is positive.
    */
   private String property;

   /**
    * This is setter method for the value instance field.
    *
    * @param test Value to be tested.
    */
   public void setValue(String test)
   {
      this.value = test;
   }

   /**
    * This is setter method for the caseSensitive instance field.
    *
    * @param casesensitive Flag to determine whether case is important
    */
   public void setCasesensitive(boolean casesensitive)
   {
      this.caseSensitive = casesensitive;
   }

   /**
    * This is setter method for the property instance field.
    *
    * @param property The property that is to be set if the test succeeds.
    */
   public void setProperty(String property)
   {
      this.property = property;
   }

   /**
    * Executes the test.
    *
    * @exception BuildException If the value or property are not specified.
    */
   public void execute() throws BuildException
   {
      // Both attributes are checked before any test. An empty value passes this check and simply
      // fails to match.
      if (value == null || property == null)
      {
         throw new BuildException("value and property are required for" 
                                   + " IsFalse condition");
      }
      boolean ret = false;
      // Only the word "false" counts. "no" and "off" do not match, although IsTrue accepts "yes"
      // and "on" for true.
      if (!caseSensitive)
      {
         if (value.equalsIgnoreCase("false"))
         {
            ret = true;
         }
      }
      else
      {
         if (value.equals("false"))
         {
            ret = true;
         }
      }
      // The property records that the test succeeded, not the tested value: value "false" yields
      // isfalse=true. Without a match the property stays undefined.
      if (ret == true)
      {
         this.getProject().setProperty(property, "true");
      }
   }
}
