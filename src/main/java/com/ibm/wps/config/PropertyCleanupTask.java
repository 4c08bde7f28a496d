package com.ibm.wps.config;

import java.io.File;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

/**
 * This class implements a pre-build task.
 * 
 * The primary functions of this task are:
 * 
 * 1) Validate the input property values contained in the main configuration
 * file.
 * 
 */
public class PropertyCleanupTask extends Task
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Software, "+
        "5724-E76, 5655-R17, and "+
        "5655-M44, "+
        "(C) Copyright Acme Software 2001, 2007 - All Rights reserved. "+
        "US Government Users "+
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "+
        "Schedule Contract with Acme Software.";
    
    /**
     * The property to be exposed by the task after it has run to ensure the
     * task doesn't re-execute the validation process on each call.
     */
    public static final String CLEANUP_DONE_PROPERTY = "__WpsCleanupExecuted";

    /**
     * Used only as a non-null marker value in checkProperties.
     */
    private static final Boolean BOOLEAN_TRUE = new Boolean(true);

    /**
     * Called when ANT initializes the class. This is where the cleanup code
     * lives.
     */
    public void init() throws BuildException
    {

        // project is the inherited Ant field; without a project nothing is done. The work sits in
        // init, so it runs when Ant sets up the task, and execute is empty.
        if (this.project != null)
        {
            // Look to see if we've been here before
            if (this.project.getProperty(CLEANUP_DONE_PROPERTY) == null)
            {
                // The flag is set before any file is read, so later instances skip the cleanup
                // even if this run throws. As a user property it cannot be overwritten by ordinary
                // property definitions.
                this.project.setUserProperty(CLEANUP_DONE_PROPERTY, "true");

                String configDir;

                // Without config.dir nothing below runs, including the parent and child files.
                if ((configDir = this.project.getProperty("config.dir")) != null)
                {
                    // A null file name property is skipped inside updateProperties.
                    updateProperties(this.project.getProperty("cfg.file.name"), configDir);
                    // The database property files are kept in properties.dir.
                    String propertiesDir = this.project.getProperty("properties.dir");
                    updateProperties(this.project.getProperty("dbtype.cfg.file.name"), propertiesDir);
                    updateProperties(this.project.getProperty("dbdomain.cfg.file.name"), propertiesDir);
                    updateProperties(this.project.getProperty("sourceDb.cfg.file.name"), propertiesDir);                    
                    String sParentProperties  = this.project.getProperty("parentProperties");
                    if (sParentProperties != null)
                    {
                        // Get all of the properties in the parent properties file.  We will propogate
                        // them if the caller asked.
                        try
                        {
                            Properties parentProperties = new Properties();
                            // Relative names resolve against the project base directory.
                            InputStream parentIn = FileUtils.createFileInputStream(getRealPath(sParentProperties, this.project));
                            try
                            {
                                parentProperties.load(parentIn);
                            }
                            finally
                            {
                                parentIn.close();
                            }
                            boolean saveParentProperties = true;
                            String sKeepParentValues = this.project.getProperty("SaveParentProperties"); 
                            if (sKeepParentValues != null)
                            {
                                // Any value starting with "F" or "f", such as "false", turns
                                // propagation off. Other values, or no value, keep it on.
                                if (sKeepParentValues.toUpperCase().startsWith("F"))
                                    saveParentProperties = false;
                            }
                            if (saveParentProperties)
                            {
                                Enumeration enumeration = parentProperties.propertyNames();
                                StringBuffer keyNames = new StringBuffer();
                                // Keys are joined with ';', e.g. "a;b;c". PropogatePropertiesTask
                                // splits the list on the same character.
                                while (enumeration.hasMoreElements())
                                {
                                    String key = (String)enumeration.nextElement();
                                    if (keyNames.length() > 0)
                                        keyNames.append(';');
                                    keyNames.append(key);
                                }
                                // A parent file with no keys sets neither property.
                                if (keyNames.length() > 0)
                                {
                                    this.project.setUserProperty("__WpsPropogateList", keyNames.toString());
                                    // Signal that we have properties to propogate to the next
                                    // level.                                  
                                    this.project.setUserProperty("HavePropertiesToPropogate","true"); 
                                }
                            }
                            // Trim surrounding blanks from the property values.
                            checkProperties(parentProperties);                      
                        }
                        catch (Throwable t)
                        {
                            // Throwable is caught, so errors as well as exceptions end the build,
                            // reporting only their message.
                            throw new BuildException("Error loading parent properties file: " + t.getMessage());
                        }
                    }
                    String sChildProperties = this.project.getProperty("childProperties");
                    if (sChildProperties != null)
                    {
                        try
                        {
                            // Check the child property file and correct it before it gets loaded.
                            Properties childProperties = new Properties();
                            InputStream childIn = FileUtils.createFileInputStream(getRealPath(sChildProperties, this.project));
                            try
                            {
                                childProperties.load(childIn);
                            }
                            finally
                            {
                                childIn.close();
                            }
                            checkProperties(childProperties);                       
                        }
                        catch (Throwable t)
                        {
                            throw new BuildException("Failure loading child properties file: " + t.getMessage());
                        }
                    }                 
                }
            }
        }
    }

    /**
     * This method is the anchor for the work to be done.
     * All of the work is peformed in the init call.
     */
    @Override
    public void execute() throws BuildException {
    }    
    /**
     * @param fileName name of the file to be processed
     * @param dir directory in which the file resides
     */
    private void updateProperties(String fileName, String dir) {
        String fullPath = null;
        if (fileName != null ) {
            // Remove all leading and trailing blanks
            fileName = fileName.replace('\\', '/').trim();
            dir = dir.replace('\\', '/').trim();
            // Tack a trailing slash on if required
            if (dir.endsWith("/") == false) {
                // Example: dir "C:\cfg" and file "wp.properties" give "C:/cfg/wp.properties".
                fullPath = dir + "/" + fileName;    
            }
            else {
                fullPath = dir + fileName;
            }
        }
        if (fullPath != null) {
            try {
                Properties props = new Properties();
                InputStream in = FileUtils.createFileInputStream(fullPath);
                try {
                    props.load(in);
                }
                finally {
                    in.close();
                }
                checkProperties(props);
            }
            catch (Throwable t) {
                throw new BuildException("Error loading main properties file: " + t.getMessage());
            }
        }
    }
    
    /**
     * Trims the project values of all properties named in the given set.
     * 
     * @param props properties whose names are checked
     */
    private void checkProperties(Properties props) {
        // Marks each key once it has been handled, so it is never trimmed twice.
        HashMap objectsToKeep = new HashMap();
        String key;
        Enumeration propertyNames = props.propertyNames();
        while (propertyNames.hasMoreElements())
        {
            key = (String)propertyNames.nextElement();
            if (objectsToKeep.get(key) == null && this.project.getProperty(key) != null)
            {
                // The value checked is the project's, not the file's; the file only names the
                // keys. A key the project does not define yet, as in a child file that is checked
                // before it is loaded, is skipped.
                String paramValue = this.project.getProperty(key);
                String trimmedParamValue = paramValue.trim();
                // trim also strips leading whitespace and control characters. Only values it
                // changes are rewritten.
                if (trimmedParamValue.length() != paramValue.length())
                {
                    System.err.println("Property \"" + key + "\" being trimmed of trailing blanks!");
                    // Signal the value that trailing blanks just got chopped
                    this.project.setUserProperty(key, trimmedParamValue);
                }
                objectsToKeep.put(key, BOOLEAN_TRUE);
            }
        }       
    }
    

    /**
     * A name counts as absolute when it starts with '/' or '\', or on Windows when it is a drive
     * letter plus ':' with more after it. "C:\x" is absolute, but a bare "C:" is not. Relative
     * names get the base directory with forward slashes, e.g. "/opt/b" and "cfg/x.properties" give
     * "/opt/b/cfg/x.properties". With no base directory the name is returned unchanged.
     */
    static String getRealPath(String aPathName, Project aProject)
    {       
        String result = aPathName;
        boolean isAbsolutePath = false;
        if (aPathName.startsWith("/") || aPathName.startsWith("\\"))
        {
            isAbsolutePath = true;
        }
        else
        {
            if (aPathName.length() > 2 && System.getProperty("os.name").startsWith("Windows") && aPathName.charAt(1) == ':')
            {
                char driveletter = aPathName.charAt(0);
                if ((driveletter >= 'A' && driveletter <= 'Z') || (driveletter >= 'a' && driveletter <= 'z'))
                    isAbsolutePath = true;
            }
        }

        if (!isAbsolutePath)
        {
            File baseDir = aProject.getBaseDir();
            if (baseDir != null)
            {
                String baseDirPath = baseDir.getAbsolutePath().replace('\\', '/');
                if (!baseDirPath.endsWith("/"))
                    baseDirPath = baseDirPath + "/";
                result = baseDirPath + aPathName;
            }
        }
        return result;
    }

    
}
