/*
 * Adds each Ant project property that has a value to the project's global filter set, using the
 * property name as the token and its value as the replacement.
 */
package com.ibm.wps.config;

import java.util.HashSet;
import java.util.Iterator;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class FilterSetAllPropertiesTask extends Task {
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM, "
      + "5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights "
      + "reserved. US Government Users Restricted Rights - Use, duplication or disclosure "
      + "restricted by GSA ADP Schedule Contract with IBM Corp.";

  private static final Boolean BOOLEAN_TRUE = new Boolean(true);

  public void execute() throws BuildException {

    if (project != null) {
      // pull project properties into our list we want to set.
      HashSet propertiesSet = new HashSet(getProject().getProperties().keySet());

      Iterator iter = propertiesSet.iterator();

      while (iter.hasNext()) {
        String key = (String) iter.next();

        String propertyValue = project.getProperty(key);
        // Keys whose value comes back null are skipped and no filter is added for them.
        if (propertyValue != null) {
          project.getGlobalFilterSet().addFilter(key, propertyValue);
        }
      }
    }
  }
}
