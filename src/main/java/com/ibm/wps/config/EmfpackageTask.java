/*
 * Reads a text file line by line, takes the name attribute from each line that begins with an
 * emf-package element, and stores the names, joined by commas, in the Ant property
 * emfpackageslist. execute calls readFile, which fills the shared lines list, and then scans that
 * list. A missing file leaves the property set to an empty string. Any failure while reading or
 * extracting is rethrown as a BuildException.
 */
package com.ibm.wps.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * This class will get the emf package lines from a file. It will then extract all the emf
 * packages and add them to a property.
 */

public class EmfpackageTask extends Task {
  private static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, "
      + "5724-E76, 5655-R17, and 5655-M44, "
      + "(C) Copyright IBM Corp. 2001, 2007 - "
      + "All Rights reserved. "
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with IBM Corp.";
  /**
   * A line matches only if it starts with this prefix once leading and trailing whitespace is
   * trimmed.
   */
  private static final String EMFPACKAGESTRING = "<emf-package name=\"";

  private String FILENAME = "";
  private ArrayList lines;

  /**
   * Sets the file name to get the package lines from
   * 
   * @param s - the file name to get the package lines from
   */
  public void setFileName(String s) {
    FILENAME = s;
  }

  /**
   * Executes the task.
   * 
   * @throws BuildException
   */
  public void execute() throws BuildException {

    String propertyValue = "";

    try {

      File file = new File(FILENAME);

      if (file.exists()) {
        log("Getting EMF packages from " + FILENAME);

        readFile(FILENAME);

        int beginIndex;
        int endIndex;

        log("Adding packages to properties file: ");
        for (int i = 0; i < lines.size(); i++) {
          String line = (String) lines.get(i);
          if (line.trim().startsWith(EMFPACKAGESTRING)) {

            // For the line <emf-package name="a.b"/>, the name starts just after the opening quote
            // and ends before the quote of the closing "/>, which gives a.b. If a line has no "/>,
            // endIndex is -1 and substring throws.
            beginIndex = line.indexOf("<emf-package name=\"")
              + "<emf-package name=\"".length();
            endIndex = line.indexOf("\"/>");
            String aPackage = line.substring(beginIndex, endIndex);
            propertyValue += "," + aPackage;
          }
        }
        // Every name was appended as ",name", so ",a,b" becomes "a,b". This needs at least one
        // matching line; with none, substring(1, 0) throws and the catch block reports it.
        propertyValue = propertyValue.substring(1, propertyValue.length());
        System.out.println("Final propertyValue: " + propertyValue);
      }

    } catch (Exception e) {
      throw new BuildException("Problem getting emf-package(s): " + e.getMessage());
    }

    getProject().setProperty("emfpackageslist", propertyValue);

  }

  private void readFile(String fileName) throws BuildException {
    try {
      File file = new File(fileName);
      // The list is recreated on each call, so lines only ever holds the most recently read file.
      lines = new ArrayList();
      BufferedReader in = null;

      in = new BufferedReader(new FileReader(file));

      try {
        String contents = in.readLine();
        while (contents != null) {
          lines.add(contents);
          contents = in.readLine();
        }
      } finally {
        in.close();
      }

    } catch (IOException e) {
      throw new BuildException(e);
    }
  }
}
