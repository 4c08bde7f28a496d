package com.ibm.wps.config.logging;

/**
 * The FileHandler class writes log records to a file through an embedded RASFileHandler.  The string
 * passed to the constructor is the name of the file to write to.
 */
public class FileHandler extends RASBasedHandler 
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  
  public FileHandler()
  {
    super(new com.ibm.ras.RASFileHandler());
  }
  
  /**
   * The argument is used as the file name, just as with setFileName.
   */
  public FileHandler(String component)
  {
    this();
    setFileName(component);
  }
  
  /**
   * Returns the name of the file that is presently being used by this FileHandler.
   *
   * @return The file name that this handler uses when writing.
   */
  
  public String getFileName()
  {
    // The cast relies on the file handler that the constructors embed; setFileName relies on it
    // too.
    return ((com.ibm.ras.RASFileHandler)getEmbeddedHandler()).getFileName();
  }
  
  /**
   * Sets the file name for this handler to use when writing.
   *
   * @param fileName The name of the file to write to.
   */
  public void setFileName(String fileName)
  {
    ((com.ibm.ras.RASFileHandler)getEmbeddedHandler()).setFileName(fileName);
  }      
}
