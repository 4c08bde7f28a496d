package com.ibm.wps.config;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filter class which only accepts files with an extension of name .xml or .XML.
 */
public class XmlFileFilter
  implements FilenameFilter
{
  public boolean accept(File dir, String name)
  {
    // The match is case-insensitive, so "a.Xml" is accepted. The directory is ignored.
    if (name.toLowerCase().endsWith(".xml"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
