/*
 * Resource bundle with no entries, loaded by Logger under this class name as the fallback when a
 * requested message bundle is missing.
 */
package com.ibm.wps.config.logging;

import java.util.ListResourceBundle;

public class EmptyResourceBundle extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Zero rows, so any key lookup on this bundle throws MissingResourceException.
   */
  static final Object contents[][] = {
  }; 

  public EmptyResourceBundle() 
  {
  }
  

  public Object[][] getContents() 
  { 
  	return contents; 
  }
}
