package com.ibm.wps.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class will discover the XML files in the "config/deployable"
 * subdirectory of the install location and read the deployment
 * properties file references from their component entries.
 * Each referenced properties file gets the portal admin user and
 * group mapped in and is written to the "config/work" folder.
 * The '#'-delimited list of written files is set as a property.
 */

public class GetDeployList extends Task {

  private static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, "
      + "5724-E76, 5655-R17, and 5655-M44, "
      + "(C) Copyright IBM Corp. 2001, 2007 - "
      + "All Rights reserved. "
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with IBM Corp.";
  private static final String FSC =
    System.getProperty("file.separator"); // File separator
  private static final String LSC = System.getProperty("line.separator"); // Line separator
  private static final String PSC = System.getProperty("path.separator"); // Path separator
  private static final String WPSDIR_TAG = "${WpsInstallLocation}";
  private static final String XPATH = "/components/component";
  private static final String ATTR = "deployProperties";

  private String m_sFileList = "";
  private Properties m_propsDeploy;

  // Variables set via attributes from ant task
  private String wpshome;
  private String portaladminid;
  private String portaladminpwd;
  private String portaladmingroup;
  private String deploylist;

  /**
   * Setter for the installation dir
   * 
   * @param wpshome (installation dir)
   */
  public void setWpshome (String wpshome) {
    this.wpshome = wpshome;
  }

  /**
   * Setter for Portal Administrator user ID
   * 
   * @param portaladminid
   */
  public void setPortalAdminid (String portaladminid) {
    this.portaladminid = portaladminid;
  }

  /**
   * Setter for Portal Admin password
   * 
   * @param portaladminpwd
   */
  public void setPortalAdminpwd (String portaladminpwd) {
    this.portaladminpwd = portaladminpwd;
  }

  /**
   * Setter for Portal Admin Primary Administrative User group
   * 
   * @param portaladmingroup
   */
  public void setPortalAdmingroup (String portaladmingroup) {
    this.portaladmingroup = portaladmingroup;
  }

  /**
   * Setter for delimited list of deployment properties files
   * 
   * @param deploylist
   */
  public void setDeploylist (String deploylist) {
    this.deploylist = deploylist;
  }

  public void execute() throws BuildException {
    try {

      //
      // Ensure directory ends with the platform-specific file separator
      //
      if (!(wpshome.endsWith(FSC))) {
        // The trailing separator matters because wpshome replaces the install-location tag. For
        // example, "/opt/wp" becomes "/opt/wp/", and deployDir becomes
        // "/opt/wp/config/deployable". A null wpshome fails here and is reported as a
        // BuildException.
        wpshome += FSC;
      }

      //
      // Build directory string for deployable properties files
      //
      String deployDir = wpshome + "config" + FSC + "deployable";

      //
      // Build path to the deploy.properties file.
      //
      String workDir = wpshome + "config" + FSC + "work";

      ArrayList alProperties = discoverListOfDeployFiles(deployDir);
      String delimitedList = "";
      for (int idx = 0; idx < alProperties.size(); idx++) {
        // Output files are numbered by position in the discovered list (deploy.0.properties,
        // deploy.1.properties, and so on), and existing files with those names are replaced.
        String deployPropsFile = workDir + FSC + "deploy." + Integer.toString(idx) + ".properties";
        // fixUserProperties works on this field, so the file must be loaded into it first.
        m_propsDeploy = loadDeployProperties((String) alProperties.get(idx));
        fixUserProperties();
        writeDeployProperties(m_propsDeploy, deployPropsFile);
        // Entries are written with '/' separators and joined by '#', with none before the first.
        // For example, "/w/deploy.0.properties#/w/deploy.1.properties".
        if (m_sFileList.length() < 1) {
          m_sFileList += deployPropsFile.replace(File.separator.charAt(0), '/');
        } else {
          m_sFileList += "#" + deployPropsFile.replace(File.separator.charAt(0), '/');
        }
      }
    } catch (Exception e) {
      throw new BuildException(
          "Problem getting deployment properties: " + e.getMessage());
    }

    // Reached only if no exception occurred. When no file was written, the list is empty.
    getProject().setProperty(deploylist, m_sFileList);
  }

  /**
   * Collects the deployProperties attribute of every component in each XML file, then substitutes
   * the install location.
   */
  private ArrayList discoverListOfDeployFiles(String dir) {

    File finder = new File (dir);
    ArrayList props = new ArrayList();

    if (finder.exists() && finder.isDirectory()) {
      //
      // Get list of XML files
      //
      String[] propsFiles;

      propsFiles = finder.list(new XmlFileFilter());

      if (propsFiles != null) {

        //
        // Extract all the properties files found.
        //
        for (int idx = 0; idx < propsFiles.length; idx++) {
          System.out.println(propsFiles[idx]);
          ArrayList props2Add = getXMLProperty (dir + FSC + propsFiles[idx], XPATH, ATTR);
          if (props2Add != null) {
            props.addAll(props2Add);
          }
        }

      }

    }

    //
    // Update all path to deploy.properties file with the current
    // wps install location, then return the list.
    //
    if (props != null) {
      //
      // Ensure all path to deploy.properties files is updated with
      // the correct install location.
      //
      for (int idx = 0; idx < props.size(); idx++) {
        // For example, "${WpsInstallLocation}config/x.properties" with wpshome "/opt/wp/" becomes
        // "/opt/wp/config/x.properties". A path without the tag gives tagPos -1, the substring
        // throws, and the entry stays unchanged.
        String prop = (String) props.get(idx);
        try {
          int tagPos = prop.indexOf(WPSDIR_TAG);
          props.set(
              idx,
              prop.substring(
                  0,
                  tagPos)
                  + wpshome
                  + prop.substring(tagPos + WPSDIR_TAG.length()));
        } catch (IndexOutOfBoundsException e) {
          System.out.println("Error updating deploy.properties file pointer.");
          System.out.println(e);
        }
      }
    }
    return props;
  }

  /*
   * Maps the run-as users to the portal admin and the security roles
   * to the portal admin group in the current deployment properties.
   */
  private void fixUserProperties() {

    // Indexes start at 1 and stop at the first one missing. With only RunAsRole.Role.1 and
    // RunAsRole.Role.3 present, only index 1 is updated.
    if (m_propsDeploy != null) {
      int idx = 1;
      //
      // First loop ensures all run-as users are mapped to the portal
      // admin.
      //

      String propValue = m_propsDeploy.getProperty("RunAsRole.Role." + Integer.toString(idx));
      while (propValue != null) {
        m_propsDeploy.setProperty("RunAsRole.UserName." + Integer.toString(idx), portaladminid);
        m_propsDeploy.setProperty("RunAsRole.Password." + Integer.toString(idx), portaladminpwd);
        idx++;
        propValue = m_propsDeploy.getProperty("RunAsRole.Role." + Integer.toString(idx));
      }

      idx = 1;
      //
      // Second loop ensures Role is mapped to the portal admin group.
      //
      propValue = m_propsDeploy.getProperty("SecRole.Role." + Integer.toString(idx));
      while (propValue != null) {
        // Update only if there is a value defined.
        propValue = m_propsDeploy.getProperty("SecRole.GroupToMap." + Integer.toString(idx));
        if (propValue != null) {
          m_propsDeploy.setProperty("SecRole.GroupToMap." + Integer.toString(idx), portaladmingroup);
        }
        idx++;
        propValue = m_propsDeploy.getProperty("SecRole.Role." + Integer.toString(idx));
      }
    }
  }

  /**
   * Reads the properties file specified by file name. The return value will be a new Properties
   * object loaded with the contents of the file, or a new empty Properties object if an error was
   * detected.
   * 
   * @param file Full path, including file name, to the properties file to be loaded.
   * 
   * @return A Properties object loaded with the file contents, or a new empty Properties object if
   *         an error was detected.
   */
  private Properties loadDeployProperties(String file) {
    // If the file cannot be read, the empty Properties makes fixUserProperties change nothing, and
    // the written file holds only the header.
    Properties props = new Properties();
    FileInputStream in = null;

    try {
      in = new FileInputStream(file);
      props.load(in);
    } catch (IOException e) {
      System.out.println("Error reading deploy.properties file.");
      System.out.println(e);
    } finally {
      if (in != null) {
        try {
          in.close();
        } catch (IOException e) {
        }
      }
    }

    return props;
  }

  /**
   * 
   * Writes the given properties to the given file.
   * 
   * @param props The properties to write to the file.
   * @param file The full path, inluding filename, to the file to be written.
   */
  private void writeDeployProperties(Properties props, String file) {
    String appname = props.getProperty("app.name");
    // app.name is used only in the header comment of the stored file.
    if (appname == null) {
      appname = "Portal application";
    }

    FileOutputStream out = null;
    try {
      out = new FileOutputStream (file);
      props.store(out, "deployment properties for " + appname);
      out.close();
      out = null;
    } catch (Exception e) {
      System.out.println("Error writing deploy.properties file.");
      System.out.println(e);
    } finally {
      if (out != null) {
        try {
          out.close();
        } catch (IOException e) {
        }
      }
    }
  }

  /**
   * Returns the value of the named attribute for each node that xmlPath selects. The list is empty
   * when the file is missing or unreadable, or when parsing fails, in which case the error is
   * printed.
   */
  private ArrayList getXMLProperty(String nameWithPath, String xmlPath, String property) {

    ArrayList properties = new ArrayList();
    InputStream strXml_in = null;

    try {
      if (nameWithPath != null && xmlPath != null) {

        File check = new File (nameWithPath);

        if (check.exists() && check.canRead()) {
          strXml_in = FileUtils.createFileInputStream(nameWithPath);

          //Use the DOMParser from the Xerces library
          DOMParser parser = new DOMParser();
          String id = "http://apache.org/xml/features/nonvalidating/load-external-dtd";

          //Do not load the external DTD
          try {
            // A failure to set a feature is only printed, and parsing goes on with the parser's
            // default for that feature.
            parser.setFeature(id, false);
          } catch (SAXException f) {
            // gracefully catch any exception when setting the parser
            // feature.
            String message =
              "ERROR: Failure setting up parser feature: " + id + ": " + f;
            System.err.println (message);
          }

          //Do not resolve external entities
          String[] entityFeatures = new String[] {
            "http://xml.org/sax/features/external-general-entities",
            "http://xml.org/sax/features/external-parameter-entities"};
          for (int f = 0; f < entityFeatures.length; f++) {
            try {
              parser.setFeature(entityFeatures[f], false);
            } catch (SAXException e) {
              System.err.println (
                "ERROR: Failure setting up parser feature: " + entityFeatures[f] + ": " + e);
            }
          }

          //Now parse the input file
          parser.parse(new InputSource(strXml_in));

          NodeList nodeList =
            XPathAPI.selectNodeList(parser.getDocument(), xmlPath);

          if (nodeList != null) {
            int iLen = nodeList.getLength();
            for (int i = 0; i < iLen; i++) {
              Node node = nodeList.item(i);
              if (node != null) {
                NamedNodeMap namedNodeMap = node.getAttributes();
                if (namedNodeMap != null) {
                  Node prop = namedNodeMap.getNamedItem(property);
                  // Only attribute nodes are taken, so a value always comes from an attribute of
                  // the component element.
                  if (prop != null && prop.getNodeType() == Node.ATTRIBUTE_NODE) {
                    properties.add(prop.getNodeValue());
                  }
                }
              }
            }
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (strXml_in != null) {
        try {
          strXml_in.close();
        } catch (IOException e) {
        }
      }
    }

    return properties;

  }
}
