package com.ibm.wps.config;

import java.io.File;
import java.util.StringTokenizer;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Ant task that reads the property named by source, strips the file name from each path in its
 * value, and stores their shared parent directory in the property named by target.
 */
public class DerivePath extends Task {
  private static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, "
      + "5724-E76, 5655-R17, and 5655-M44, "
      + "(C) Copyright IBM Corp. 2001, 2007 - "
      + "All Rights reserved. "
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with IBM Corp.";

  private String source;
  private String target;

  /**
   * Set the source.
   * 
   * @param source
   */
  public void setSource(String source) {
    this.source = source;
  }

  /**
   * Set the target.
   * 
   * @param target
   */
  public void setTarget(String target) {
    this.target = target;
  }

  /**
   * Executes the DerivePath task.
   * 
   * @throws BuildException
   */
  public void execute() throws BuildException {
    // source and target are property names, not values, so a blank name stops the build before any
    // lookup.
    if (null == source
      || source.trim().equals("")
      || null == target
      || target.trim().equals("")) {
      throw new BuildException(
          this.getClass().toString()
            + " ERROR: invalid input. \"source\" and "
            + "\"target\" properties cannot be empty or null.");
    }

    String sourceValue = project.getProperty(source);
    String parsedPath = parsePath(sourceValue);
    project.setProperty(target, parsedPath);
  }

  /**
   * Parse out the path info from the input string. This version expects a colon-seperated
   * absolute filepath name and will return the filepath without the filename. Also supports
   * semicolon-seperated paths.
   * 
   * This method assumes the input file names are sourced from the same parent path.
   * 
   * @param s
   *          The absolute path + filename to parse.
   * @return The parsed path(s).
   * 
   * @throws BuildException
   */
  private String parsePath(String s) throws BuildException {
    String parentDir = "";
    try {
      // Replace all \ with /
      String orig = s.replace('\\', '/');
      // Parse out the string passed into the function
      StringTokenizer fileList =
        new StringTokenizer(orig, File.pathSeparator + ";"); // Ensure it works on both platforms
      if (fileList != null) {
        // Tokens split on the platform path separator and on ';'. For example,
        // "/opt/a/x.jar;/opt/a/y.jar" gives two tokens, both with the parent "/opt/a".
        String[] dirs = new String[fileList.countTokens()];
        String dir = "";
        int index = 0;
        // Parse out string seperated by / (or \)
        while (fileList.hasMoreTokens()) {
          dir = fileList.nextToken().trim();
          // A token with no '/' gives -1 here, and substring then throws. That failure, an unset
          // source property or an empty value ends in the generic catch below, so the result is
          // "".
          int pos = dir.lastIndexOf("/");
          dirs[index++] = dir.substring(0, pos);
        }
        // Ensure that all parsed paths are the same (assume they
        // all come from the same source path)
        for (int i = 0; i < dirs.length; i++) {
          // The comparison ignores case, so "/Opt/a" and "/opt/a" count as one directory.
          if (dirs[0].equalsIgnoreCase(dirs[i])) {
            continue;
          } else {
            throw new BuildException(this.getClass().toString()
              + " ERROR: invalid input. \"source\" files"
              + " must be located in the same parent directory.");
          }
        }
        parentDir = dirs[0];
      }
    } catch (BuildException be) {
      // Rethrown so that the mismatch error is not swallowed by the generic catch that follows.
      throw be;
    } catch (Exception e) {
    }
    return parentDir;
  }
}
