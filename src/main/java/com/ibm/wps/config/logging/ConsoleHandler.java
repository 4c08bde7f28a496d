/*
 * Console handler built by handing a new RASConsoleHandler to the RASBasedHandler constructor as
 * its embedded handler; it adds no behavior of its own.
 */
package com.ibm.wps.config.logging;

public class ConsoleHandler extends RASBasedHandler
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  
  public ConsoleHandler()
  {
    super(new com.ibm.ras.RASConsoleHandler());
  }
}
