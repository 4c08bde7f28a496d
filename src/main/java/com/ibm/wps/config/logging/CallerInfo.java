/*
 * Holds the class and method name that Logger.getCallerInfo splits out of a stack trace line; both
 * fields are set only by the constructor here and are read through the getters.
 */
package com.ibm.wps.config.logging;

class CallerInfo 
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  String m_className;
  String m_methodName;
  
  public CallerInfo(String className, String methodName)
  {
    m_className = className;
    m_methodName = methodName;
  }
  
  public String getClassName()
  {
    return m_className;
  }
  
  public String getMethodName()
  {
    return m_methodName;
  }
}
