package com.ibm.wps.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * This class implements an Ant task which takes the parameter values listed in
 * the __WpsPropogateList property and propagates them to the migrated
 * properties files.
 * 
 */
public class PropogatePropertiesTask extends Task {
    
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Software, "+
        "5724-E76, 5655-R17, and "+
        "5655-M44, "+
        "(C) Copyright Acme Software 2001, 2007 - All Rights reserved. "+
        "US Government Users "+
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "+
        "Schedule Contract with Acme Software.";
    
    /**
     * Falls back to "\n" when the system property is missing. It is used for every line this task
     * writes.
     */
    private static String lineSeparator = System.getProperties().getProperty("line.separator", "\n");

    /**
     * This method is the anchor for the work to be done.
     * 
     */        
    public void execute() throws BuildException {
        if (this.project != null) {                       
            // Table of migrated property files to update
            String[] migratedPropertyFileNames = { null, null, null, null };
            // sourceDb property file
            String propertiesDirName = this.project.getProperty("properties.dir");
            // Slots 0 to 2 are filled only when properties.dir is set; slot 3 depends on
            // config.dir alone.
            if (propertiesDirName != null) {
                // The ".original" name, when set, wins over the plain file name property.
                String fileName = this.project.getProperty("sourceDb.cfg.file.name.original");
                if (fileName == null)
                    fileName = this.project.getProperty("sourceDb.cfg.file.name");                  
                if (fileName != null) {
                    // Remove all leading and trailing blanks
                    fileName = fileName.replace('\\', '/').trim();
                    propertiesDirName = propertiesDirName.replace('\\', '/').trim();
                    // Tack a trailing slash on if required
                    if (propertiesDirName.endsWith("/") == false) {
                        migratedPropertyFileNames[0] = propertiesDirName + "/" + fileName;  
                    }
                    else {
                        migratedPropertyFileNames[0] = propertiesDirName + fileName;
                    }
                }                   
                // dbtype property file
                fileName = this.project.getProperty("dbtype.cfg.file.name.original");
                if (fileName == null)
                    fileName = this.project.getProperty("dbtype.cfg.file.name");                    
                if (fileName != null) {
                    // Remove all leading and trailing blanks
                    fileName = fileName.replace('\\', '/').trim();
                    propertiesDirName = propertiesDirName.replace('\\', '/').trim();
                    // Tack a trailing slash on if required
                    if (propertiesDirName.endsWith("/") == false) {
                        migratedPropertyFileNames[1] = propertiesDirName + "/" + fileName;  
                    }
                    else {
                        migratedPropertyFileNames[1] = propertiesDirName + fileName;
                    }
                }                                           
                // dbdomain property file
                fileName = this.project.getProperty("dbdomain.cfg.file.name.original");
                if (fileName == null)
                    fileName = this.project.getProperty("dbdomain.cfg.file.name");                  
                if (fileName != null) {
                    // Remove all leading and trailing blanks
                    fileName = fileName.replace('\\', '/').trim();
                    propertiesDirName = propertiesDirName.replace('\\', '/').trim();
                    // Tack a trailing slash on if required
                    if (propertiesDirName.endsWith("/") == false) {
                        migratedPropertyFileNames[2] = propertiesDirName + "/" + fileName;  
                    }
                    else {
                        migratedPropertyFileNames[2] = propertiesDirName + fileName;
                    }
                }                   
            }
                
            // cfg property file 
            String configDir;
            if ((configDir = this.project.getProperty("config.dir")) != null) {
                String fileName = this.project.getProperty("cfg.file.name.original");
                if (fileName == null)
                    fileName = this.project.getProperty("cfg.file.name");                   
                if (fileName != null) {
                    // Remove all leading and trailing blanks
                    fileName = fileName.replace('\\', '/').trim();
                    configDir = configDir.replace('\\', '/').trim();
                    // Tack a trailing slash on if required
                    if (configDir.endsWith("/") == false) {
                        migratedPropertyFileNames[3] = configDir + "/" + fileName;  
                    }
                    else {
                        migratedPropertyFileNames[3] = configDir + fileName;
                    }
                }
            }
            
            // Now, copy any properties that the caller maintained in his local properties
            // file up to the migrated properties file            
            if (migratedPropertyFileNames != null) {
                // PropertyCleanupTask writes this as a ';'-separated list of the parent file's
                // keys.
                String oProperties = this.project.getProperty("__WpsPropogateList");                
                if (oProperties != null) {
                    // Copy all of the requested parent property names and values to the correct 
                    // properties file.
                    HashMap propertiesToCopy = new HashMap();
                    String valueList = oProperties;
                    if (valueList.trim().length() > 0) {
                        char[] delimiterChar = { ';' };
                        StringTokenizer st = new StringTokenizer(valueList.trim(), new String(delimiterChar));
                        while (st.hasMoreTokens()) {
                            String pName = st.nextToken().trim();
                            if (pName.length() > 0) {               
                                // Names with no current project value are left out. The value
                                // copied is the project's, after any trimming by
                                // PropertyCleanupTask.
                                if (this.project.getProperty(pName) != null) {                              
                                    propertiesToCopy.put(pName, this.project.getProperty(pName));
                                }                           
                            }                            
                        }                                                   
                        // Copy the requested properties to the migrated properties files
                        if (propogateProperties(migratedPropertyFileNames, propertiesToCopy) == false) {
                            throw new BuildException("ERROR: Parent property copying to main configuration file failed!");
                        }
                    }
                } 
            }
        }
    }
    
    
    /**
     * @param migratedPropertyFileNames - array containing the fully qualified names of migrated property files
     * @param propertiesToCopy - HashMap of properties and their values which are to be copied to the migrated property file.
     */
    private boolean propogateProperties(String[] migratedPropertyFileNames, HashMap propertiesToCopy) {
        // This stays true once any file has been replaced. It is false when no file could be
        // replaced or when any Throwable was thrown, and false makes execute fail the build.
        boolean copyStatus = false;
        try {
            for (int i = 0; i < migratedPropertyFileNames.length; i++) {
                // Files whose names were not configured are skipped
                if (migratedPropertyFileNames[i] == null)
                    continue;
                File migratedPropFile = new File(migratedPropertyFileNames[i]);
                // Files that are missing, unreadable or read-only are skipped without error.
                if (migratedPropFile.exists() && migratedPropFile.canRead() && migratedPropFile.canWrite()) {
                    // Open the file, and use a buffered reader so we can read
                    // line by line
                    String migratedPropFilePath = migratedPropFile.getAbsolutePath();
                    int filePrefixIndex = migratedPropFilePath.replace('\\', '/').lastIndexOf('/');
                    String path = ".";
                    if (filePrefixIndex > 0) {
                        path = migratedPropFilePath.substring(0, filePrefixIndex);
                    }   
                    // The temporary file is created in the target's own directory, so the rename
                    // below stays within one file system.
                    File tempDir = new File(path);
                    if (tempDir.isDirectory()) {
                        // Write to a temporary file as we read the input file and then rename it at the end
                        File tmpFile = File.createTempFile("WpsPropogate", "tmp", tempDir);
                        if (tmpFile != null) {
                            PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(tmpFile)));
                            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(migratedPropFile)));
                            // The same map comes back with matched keys removed. Each property
                            // therefore replaces its entry only in the first file, in slot order,
                            // that defines it.
                            propertiesToCopy = propagatePropertiesToProperiesFile(in, out, propertiesToCopy);
                            // If this was the main properties file, append the
                            // properties that were not found in any of the files.
                            if (i == migratedPropertyFileNames.length - 1) {
                                Iterator keyIter = propertiesToCopy.keySet().iterator();
                                while (keyIter.hasNext()) {
                                    String key = (String)keyIter.next();
                                    String value = (String)propertiesToCopy.get(key);
                                    if (value != null) {
                                        System.out.println("Adding " + key + "=" + value);
                                        out.write(key);
                                        out.write("=");
                                        out.write(value.replace("\\", "\\\\"));
                                        out.write(lineSeparator);                                   
                                    }
                                } 
                            }
                            // Both streams are closed before the delete, since an open file may
                            // not be deletable on Windows.
                            in.close();
                            out.close();
                            // Copy the temporary file onto the primary file.
                            boolean fileDeleted = migratedPropFile.delete();
                            // The original is deleted first because renameTo may refuse an
                            // existing target. Between the delete and the rename the file does not
                            // exist.
                            if (fileDeleted) {
                                if (tmpFile.renameTo(migratedPropFile)) {
                                    copyStatus = true;
                                    System.out.println("Successfully copied properties to " + migratedPropFile.getAbsolutePath());
                                }     
                                else {
                                    System.out.println("ERROR: Unable to update properties file " + migratedPropFile.getAbsolutePath());
                                }                                                               
                            }
                            else {
                                System.out.println("ERROR: Unable to update properties file " + migratedPropFile.getAbsolutePath());
                            }                                           
                        }
                    }  
                }    
            }  
        }
        catch (Throwable t) {
            t.printStackTrace();
            copyStatus = false;
        }
        return copyStatus;
    }
    

    /**
     * @param reader BufferedReader for the input parameter files
     * @param writer PrintWriter for the output parameter file
     * @param properties HashMap of parameter values being migrated along with their names
     * @return the properties that were not found in the input file
     * @throws IOException
     */
    HashMap propagatePropertiesToProperiesFile(BufferedReader reader, PrintWriter writer, HashMap properties) throws IOException {
        // Scratch holder for one logical line at a time. Its key is removed after each lookup, so
        // it never holds more than one entry.
        Properties props = new Properties();
        String line = reader.readLine();
        String lineBuffer = null;
        while (line != null) {
            boolean writeLine = true;
            String trimmedLine = line.trim();
            if (trimmedLine.length() > 0) {
                char firstChar = trimmedLine.charAt(0);
                // Blank lines and lines starting with '#' or '!', the properties comment markers,
                // are copied unchanged.
                if (firstChar != '#' && firstChar != '!') {
                    boolean continuationLine = false;
                    // A line ending in an odd number of backslashes continues on the next line. It
                    // is buffered and written only once the logical line is complete.
                    int slashCount = 0;
                    while (slashCount < line.length() && line.charAt(line.length() - 1 - slashCount) == '\\')
                        slashCount++;
                    if (slashCount % 2 == 1) {
                        continuationLine = true;
                        writeLine = false;
                    }     
                    if (lineBuffer == null) {
                        // Each physical line is stored with lineSeparator, so copied lines end
                        // with the platform separator whatever the input used.
                        lineBuffer = line + lineSeparator;
                    }       
                    else {
                        lineBuffer = lineBuffer + line + lineSeparator;
                    }
                    if (continuationLine == false) {
                        // Load the property into our properties so we can find out what
                        // we just loaded, and check the properties map to see if there is
                        // a new value for this property in the parent.                    
                        byte[] bytesToLoad = lineBuffer.getBytes();
                        // Letting Properties parse the buffered text extracts the key with
                        // separators and escapes handled, e.g. "a.b : x" gives key "a.b".
                        props.load(new ByteArrayInputStream(bytesToLoad));
                        Enumeration enumeration = props.propertyNames();
                        if (enumeration.hasMoreElements()) {
                            String key = (String)enumeration.nextElement();
                            String value = (String)properties.get(key);
                            // A parent value replaces the whole logical line, continuations
                            // included, with one key=value line. The key then leaves the map, so a
                            // later duplicate of it keeps its own value.
                            if (value != null) { 
                                boolean suppressValue = false;
                                // Just this property name, value
                                System.out.println("Storing " + key + "=" + value);
                                writer.write(key);
                                writer.write("=");
                                writer.write(value.replace("\\", "\\\\"));
                                writer.write(lineSeparator);                                
                                // Remove the property being stored
                                properties.remove(key);
                                writeLine = false;
                            } 
                            props.remove(key);
                        }
                        if (writeLine) {
                            writer.write(lineBuffer);
                            lineBuffer = null;
                        }
                        lineBuffer = null;
                    }
                }
                else {
                    if (lineBuffer != null)
                        writer.write(lineBuffer);
                    writer.write(line);
                    writer.write(lineSeparator);
                    lineBuffer = null;
                }
            }
            else {
                if (lineBuffer != null)
                    writer.write(lineBuffer);
                writer.write(line);
                writer.write(lineSeparator);
                lineBuffer = null;
            }
            line = reader.readLine();                           
        }
        if (lineBuffer != null)
            writer.write(lineBuffer);
        // Return any properties that weren't used in our fixup file.
        return properties;
    }
}
