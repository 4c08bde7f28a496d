package com.ibm.wps.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Properties;

import org.apache.tools.ant.Main;
import org.apache.xerces.parsers.DOMParser;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

// Command-line entry point for the configuration: prepares properties and the build file, then runs Ant
public class WpsConfigMain {
    
   
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";
   
    public static final String BASEDIR_PROPERTY = "basedir";
    public static final String BUILDFILE_FLAG = "-buildfile";
    public static final String FILE_FLAG = "-file";
    public static final String DEBUG_FLAG = "-debug";
    public static final String DYNAMIC_INCLUDE_DIR_PROPERTY = "wps.DynamicIncludeDir";
    public static final String DYNAMIC_INCLUDE_FILENAME_SUFFIX = "_dynamic";
    
    public static final String DEFAULT_DYNAMIC_INCLUDE_DIR = "includes";
    public static final String DEFAULT_BUILDFILE = "build.xml";
    /**
     * Set by -debug while parsing arguments.
     */
    public static boolean s_antDebugMode = false;
    
    private static final String PASSWORD_REPLACEMENT = "PASSWORD_REMOVED";
    
    private static PrintWriter s_traceFileWriter = null;
    private static TracingPrintStream s_tracingPrintStream = null;

    private static final String ISERIES_SWITCH_USER = "iseries-switch-user";
    private static final String WPCONFIG_ENCODING = "wpconfig.encoding";
    
    public static final String PRE_TASK = "action-pre-config";
    public static final String POST_TASK = "action-post-config";
    public static void main(String[] args)
                     throws java.lang.Throwable 
    {
        com.ibm.wps.config.WpsConfigMain wpsConfigMain = new com.ibm.wps.config.WpsConfigMain();
        wpsConfigMain.process(args);
    }

    /**
     * A PrintStream whose byte writes go to the trace writer instead of the wrapped stream,
     * flushing on every call.
     */
    static class TracingPrintStream extends PrintStream 
    {
        PrintWriter m_writer = null;
        
        public TracingPrintStream(PrintWriter writer, PrintStream stream, boolean autoFlush)
        {
            super(stream, autoFlush);
            m_writer = writer;
        }
                
        public TracingPrintStream(PrintWriter writer, PrintStream stream)
        {
            super(stream);
            m_writer = writer;
        }
        
        public void write(byte[] buf) throws IOException 
        {
            // Bytes are decoded with the platform default charset.
            m_writer.write(new String(buf));
            m_writer.flush();
        }

        public void write(byte[] buf, int off, int len) 
        {
            m_writer.write(new String(buf, off, len));
            m_writer.flush();
        }

        public void write(int b) 
        {
            // The int is written as one char, without charset decoding.
            m_writer.write(b);
            m_writer.flush();
        }
    }    
    
    static class XmlFilenameFilter implements FilenameFilter 
    {    
        
        /* (non-Javadoc)
         * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
         */
        public boolean accept(File dir, String name) 
        {
            boolean result = false;
            // The match ignores case, so Tasks.XML is accepted.
            if (name.toLowerCase().endsWith(".xml")) 
            {
                result = true;
            }
            return result;
        }
    }

    /**
     * Null until process has opened the trace file.
     */
    public static PrintWriter getTraceFileWriter()
    {
        return s_traceFileWriter;
    }

	public static TracingPrintStream getTracingStream()
	{    
	    return s_tracingPrintStream;
	}
	
	public static boolean getAntDebugMode()
	{    
	    return s_antDebugMode;
	}
	
    private void process(String[] args)
                     throws java.lang.Throwable
    {
        // Properties passed to Ant in addition to the command line
        java.util.Properties extraProps = new java.util.Properties();

	    String parentProperties = null;
	    String childProperties = null;
	    String dynamicIncludeDir = DEFAULT_DYNAMIC_INCLUDE_DIR;
	    String wpconfigOriginalEncoding = null;
	    int parentPropertiesIndex = -1;
	    int childPropertiesIndex = -1;
	    int buildFileNameIndex = -1;
	    int wpconfigOriginalEncodingIndex = -1;
	    
        // Parse command line args
        int argPos = 0;
        String copyArg;
        StringBuffer cmdLine = new StringBuffer();
        int nonDashCount = 0;
        int switchUserIndex = -1;
        while (argPos < args.length)
        {
            copyArg = args[argPos++];
            // Elements are space-separated in the traced command line, with no leading space.
            if (argPos > 1)
            {
                cmdLine.append(" ");
            }
            if (copyArg.startsWith("-D"))
            {
                // It's a property. Capture it.
                String theRest = copyArg.substring(2);
                if (theRest.length() > 0)
                {
                    // We have a nonempty string, good sign.
                    // Look for embedded equals sign.
                    String propName = null;
                    String propValue = null;
                    int equalsIx = theRest.indexOf("="); 
                    // Without '=', the next argument is consumed as the value so it is not taken
                    // as a target; with '=' at position 0 no name is recorded.
                    if (equalsIx >= 0)
                    {
                        if (equalsIx > 0)
                        {
                            // Ok, there are characters to the left of the equals sign.
                            propName = theRest.substring(0, equalsIx);
                            propValue = theRest.substring(equalsIx+1);
                        }
                    }
                    else if (argPos < args.length)
                    {
                    	// Property name and value separated by whitespace: the name is the rest of
                    	// this argument, the value the next one.
                    	propName = theRest;
						propValue = args[argPos++];	 
                    }
        
		            cmdLine.append("-D");
        		    cmdLine.append(propName);
            		cmdLine.append("=");
                    String propNameLC = propName == null ? "" : propName.toLowerCase();
                    // Values of properties whose name ends in "password" or "pwd", in any case,
                    // are masked only in the traced command line, e.g. -DWasPwd=x is logged as
                    // -DWasPwd=PASSWORD_REMOVED; the unmasked argument still goes to Ant.
                    if (propNameLC.endsWith("password") || propNameLC.endsWith("pwd")) {
						cmdLine.append("PASSWORD_REMOVED");
		            } else {
        				cmdLine.append(propValue);
        			}

            		if (propName != null && propValue != null) 
            		{
						// Check for the properties this class uses itself
						if (propName.equals("parentProperties")) 
						{
							parentProperties = propValue;
							// argPos has already moved past the value, so argPos-1 is the element
							// that holds it: the -Dname=value element itself, or the separate
							// value element.
							parentPropertiesIndex = argPos-1;
						}
						else if (propName.equals("childProperties")) 
						{
							childProperties = propValue;
							childPropertiesIndex = argPos-1;
						}
						else if (propName.equals("config.dir")) 
						{
							// We use the property for our own information
							m_properties.put("config.dir", propValue);
						}
						else if (propName.equals("cfg.file.name")) 
						{
							// We use the property for our own information
							m_properties.put("cfg.file.name", propValue);
						}
						else if (propName.equals(DYNAMIC_INCLUDE_DIR_PROPERTY)) 
						{
							dynamicIncludeDir = propValue;
						}
                  		else if (propName.equals(WPCONFIG_ENCODING)) 
                  		{
						    wpconfigOriginalEncoding = propValue;
                  		}
            		}
                }
            }
            else
            {
                // Not a property: maybe a flag, the buildfile or a target
                cmdLine.append(copyArg);
                // All three spellings take the next argument as the build file; its index is kept
                // so a dynamic build file can replace it later.
                if (copyArg.equals(BUILDFILE_FLAG) || copyArg.equals("-f") || copyArg.equals(FILE_FLAG))
                {
                    if (argPos < args.length)
                    {
                    	// Buildfile name is for real
                    	buildFileNameIndex = argPos;
                        m_buildFile = args[argPos++];
	                    cmdLine.append(" ");
        	            cmdLine.append(m_buildFile);
                    }
                }
                else if (copyArg.equals(DEBUG_FLAG)) 
                {
                	s_antDebugMode = true;
                }
                else if ((copyArg.equals("-listener")) ||
                		 (copyArg.equals("-l")) ||
                		 (copyArg.equals("-propertyfile")) ||
                		 (copyArg.equals("-inputhandler")) ||
                		 (copyArg.equals("-find")))
                {
                	// These Ant options take a value, which is skipped so it is not counted as a
                	// target.
                	if (argPos < args.length)
	                    argPos++;
                }
	            else if (!copyArg.startsWith("-"))
				{
                    // Only the first switch-user target is remembered.
                    if (copyArg.equals (ISERIES_SWITCH_USER) && switchUserIndex < 0)
                    {
                        // argPos already points one past the switch-user element here; the
                        // decrement before the copy loop turns it back into that element's own
                        // index.
                        switchUserIndex = argPos;
                    }
                    // Task or target
                   nonDashCount++;
				}
            }
        }
        
        // On OS/400, remove the switch-user target from the arguments
        if (nonDashCount == 1 && switchUserIndex > 0 && System.getProperty ("os.name", "").equals ("OS/400"))
        {
            // Runs only on OS/400 and only when the one non-dash argument given is the switch-user target.
            if (args.length > 0) //This test is in case the customer passed no arguments at all.
            {
	            // The copy is one element shorter and skips exactly the element at
	            // switchUserIndex.
	            String[] reducedArgs = new String [args.length - 1];
	            int argCount2 = args.length;
	            switchUserIndex--;
	            if (buildFileNameIndex > switchUserIndex)
	            {
	                buildFileNameIndex--;
	            }
	            for (int i = 0, j = 0; i < argCount2; i++)
	            {
                    if (i !=switchUserIndex)
                    {
	                    reducedArgs [j] = args [i];
	                    j++;
                    }
	            }
	            args = reducedArgs;
            }
        }
        
        // Put logs in the log director
        String traceFileName = System.getProperty("cfg.trace");
        if (traceFileName == null)
        {
            traceFileName = "../log/ConfigTrace.log";
        }
        String messageText;
        // Open the trace file
        try 
        {
		    m_traceFileWriter = new PrintWriter( new BufferedWriter( new OutputStreamWriter(FileUtils.createFileOutputStream(traceFileName, true))));
			s_traceFileWriter = m_traceFileWriter;
			String cmdLineString = cmdLine.toString();
			if (cmdLineString != null)
			{
			    m_traceFileWriter.println("");
			    m_traceFileWriter.println("Command line arguments: " + cmdLineString);
			    m_traceFileWriter.flush();
			}

			s_tracingPrintStream = new TracingPrintStream(m_traceFileWriter, System.err);
		}
        catch (Throwable t)
        {
            messageText = "ERROR: Unable to open trace file. Exception follows";
			System.err.println(messageText);
            t.printStackTrace();
            m_traceFileWriter = null;
            // Rethrown, so no configuration runs without a trace file.
            throw t;
        }
        
        // The default build file is applied after the trace is open, since the trace does not
        // depend on it.
        if (m_buildFile == null) 
        {
			m_buildFile = DEFAULT_BUILDFILE;
        }
		
        String cfgFileName = null;
		String cfgDir = null;
		// Dig out the base directory, the configuration directories and the property file names
				
		String baseDir = getXMLProperty(m_buildFile, "/project[1]", BASEDIR_PROPERTY);
		if (baseDir == null)
		{
			baseDir = ".";
		}
	    // basedir must be in m_properties before the later build-file lookups, because their
	    // values are expanded by substituteProperties and may reference ${basedir}.
	    m_properties.put(BASEDIR_PROPERTY, baseDir);	

		// A -D value on the command line wins over the build file.
		if (m_properties.get("config.dir") == null) 
		{
			// If it is not specified, look for it in the build file
			cfgDir = getXMLProperty(m_buildFile, "/project/property[@name=\"config.dir\"]", "value");
			if (cfgDir != null)
			{
		    	m_properties.put("config.dir", cfgDir);	
			}
		}

		// Dig out the properties file name from the build file unless given on the command line
		if (m_properties.get("cfg.file.name") == null) 
		{
			// If it is not specified, look for it in the build file
			cfgFileName = getXMLProperty(m_buildFile, "/project/property[@name=\"cfg.file.name\"]", "value");
			if (cfgFileName != null)
			{
			    m_properties.put("cfg.file.name", cfgFileName);	
			}
        }

        m_javaHome = System.getProperty("JAVA_HOME");

		 
		// cfgFileName and cfgDir are only set by the build-file lookups above, so conversion runs
		// only for names read from the build file, not for ones given with -D.
		if (cfgFileName != null && cfgDir != null)
		{
            String asciiFileName = convertToAscii(cfgFileName, cfgDir, wpconfigOriginalEncoding);
            if (asciiFileName != null)
            {
  	            messageText = "Setting cfg.file.name.original to " + cfgFileName;
                output(messageText);
            	extraProps.setProperty("cfg.file.name.original", cfgFileName);
            
	            messageText = "Setting cfg.file.name to " + asciiFileName;
                output(messageText);
            	extraProps.setProperty("cfg.file.name", asciiFileName);
            }	 
		}  
		
		// The same thing for databases
		if (m_properties.get("properties.dir") == null) 
		{
			// If it is not specified, look for it in the build file
			cfgDir = getXMLProperty(m_buildFile, "/project/property[@name=\"properties.dir\"]", "value");
			if (cfgDir != null)
			{
			    m_properties.put("properties.dir", cfgDir);	
			}
        }

		if (m_properties.get("dbtype.cfg.file.name") == null) 
		{
			// If it is not specified, look for it in the build file
			cfgFileName = getXMLProperty(m_buildFile, "/project/property[@name=\"dbtype.cfg.file.name\"]", "value");
			if (cfgFileName != null)
			{
			    m_properties.put("dbtype.cfg.file.name", cfgFileName);	
			}
        }

		if (cfgFileName != null && cfgDir != null)
		{
            String asciiFileName = convertToAscii(cfgFileName, cfgDir, wpconfigOriginalEncoding);
            if (asciiFileName != null)
            {
	            messageText = "Setting dbtype.cfg.file.name.original to " + cfgFileName;
                output(messageText);
            	extraProps.setProperty("dbtype.cfg.file.name.original", cfgFileName);
            
	            messageText = "Setting dbtype.cfg.file.name to " + asciiFileName;
                output(messageText);
            	extraProps.setProperty("dbtype.cfg.file.name", asciiFileName);
            }	 
		}   
		
		if (m_properties.get("dbdomain.cfg.file.name") == null) 
		{
			// If it is not specified, look for it in the build file
			cfgFileName = getXMLProperty(m_buildFile, "/project/property[@name=\"dbdomain.cfg.file.name\"]", "value");
			if (cfgFileName != null)
			{
			    m_properties.put("dbdomain.cfg.file.name", cfgFileName);	
			}
        }

		if (cfgFileName != null && cfgDir != null)
		{
            String asciiFileName = convertToAscii(cfgFileName, cfgDir, wpconfigOriginalEncoding);
            if (asciiFileName != null)
            {
	            messageText = "Setting dbdomain.cfg.file.name.original to " + cfgFileName;
                output(messageText);
            	extraProps.setProperty("dbdomain.cfg.file.name.original", cfgFileName);
            
	            messageText = "Setting dbdomain.cfg.file.name to " + asciiFileName;
                output(messageText);
            	extraProps.setProperty("dbdomain.cfg.file.name", asciiFileName);
            }	 
		}  
		
		if (m_properties.get("sourceDb.cfg.file.name") == null) 
		{
			// If it is not specified, look for it in the build file
			cfgFileName = getXMLProperty(m_buildFile, "/project/property[@name=\"sourceDb.cfg.file.name\"]", "value");
			if (cfgFileName != null)
			{
			    m_properties.put("sourceDb.cfg.file.name", cfgFileName);
			}
        }

		if (cfgFileName != null && cfgDir != null)
		{
            String asciiFileName = convertToAscii(cfgFileName, cfgDir, wpconfigOriginalEncoding);
            if (asciiFileName != null)
            {
	            messageText = "Setting sourceDb.cfg.file.name.original to " + cfgFileName;
                output(messageText);
            	extraProps.setProperty("sourceDb.cfg.file.name.original", cfgFileName);
            
	            messageText = "Setting sourceDb.cfg.file.name to " + asciiFileName;
                output(messageText);
            	extraProps.setProperty("sourceDb.cfg.file.name", asciiFileName);
            }	 
		}            
            
        // Handle parent/child properties, if provided
	    if (parentProperties != null && parentPropertiesIndex >= 0)
	    {
            String asciiFileName = convertToAscii(parentProperties, null, wpconfigOriginalEncoding);
            if (asciiFileName != null)
            {
	            messageText = "Setting parentProperties to " + asciiFileName;
                output(messageText);
            	extraProps.setProperty("parentProperties", asciiFileName);
            }				
	    }
            
	    if (childProperties != null && childPropertiesIndex >= 0)
	    {
            String asciiFileName = convertToAscii(childProperties, null, wpconfigOriginalEncoding);
            if (asciiFileName != null)
            {
	            messageText = "Setting childProperties to " + asciiFileName;
                output(messageText);
            	extraProps.setProperty("childProperties", asciiFileName);
            }            
	    }

		// If we were given a dynamic directory directive...
		if (dynamicIncludeDir != null)
		try
		{
			File dir = new File(dynamicIncludeDir);
			if (dir.exists() && dir.isDirectory() && dir.canRead())
			{
	            File[] dynamicFiles = dir.listFiles(new XmlFilenameFilter());
				// A null listing is reported the same way as an empty directory.
				if (dynamicFiles != null && dynamicFiles.length > 0) 
				{
					String nonDynamicBuildFile = m_buildFile;
					int ix = nonDynamicBuildFile.lastIndexOf(".");
					if (ix > 0) 
					{
						// The suffix goes before the last dot, e.g. build.xml becomes
						// build_dynamic.xml; a name with no dot, or only a leading dot, gets no
						// dynamic build file.
						String dynamicBuildFile = nonDynamicBuildFile.substring(0, ix) + DYNAMIC_INCLUDE_FILENAME_SUFFIX + nonDynamicBuildFile.substring(ix);
						try 
						{
							// Entities get the fixed relative path only when the directory is the
							// default "includes"; any other directory gets absolute file URLs.
							if (updateBuildFile(nonDynamicBuildFile, dynamicBuildFile, dynamicFiles, DEFAULT_DYNAMIC_INCLUDE_DIR.equals(dynamicIncludeDir))) 
							{
	                            messageText = "Setting build file name to " + dynamicBuildFile;
	                            output(messageText);
								// Update the command line with the new buildfile name
								if (buildFileNameIndex >= 0) 
								{
									// When a buildfile was named, only its value element is
									// replaced; otherwise the flag and name are appended, e.g.
									// [install] becomes [install, -buildfile, build_dynamic.xml].
									args[buildFileNameIndex] = dynamicBuildFile;
								}
								else
								{
									String[] newArgs = new String[args.length + 2];
									System.arraycopy(args, 0, newArgs, 0, args.length);
									newArgs[args.length] = BUILDFILE_FLAG;
									newArgs[args.length + 1] = dynamicBuildFile;
									args = newArgs;
								}
							}
						} 
						catch(Exception e) 
						{
							// On failure the original build file stays in the arguments.
							e.printStackTrace();
						}
					}
				}
				else
				{
                    messageText = "No tasks files to dynamically include found";
                    output(messageText);
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		

    // Create a new array that has the name of the pre-configuration target on the front and the post-configuration target on the end.
    String[] parms2 = new String[args.length + 2];
    System.arraycopy ( args, 0, parms2, 1, args.length);
    parms2[0] = PRE_TASK;
    parms2[parms2.length-1] = POST_TASK;
        
    Main.start(parms2, extraProps, null);
   }

 

    
    // Copy the existing build file to a dynamic file, adding entries for each available file
    private boolean updateBuildFile(String nonDynamicBuildFile, String dynamicBuildFile, File[] dynamicTaskFiles)
    {
    	return updateBuildFile(nonDynamicBuildFile, dynamicBuildFile, dynamicTaskFiles, false);
    }
    	// Copy the existing build file to a dynamic file, adding entries for each available file
    private boolean updateBuildFile(String nonDynamicBuildFile, String dynamicBuildFile, File[] dynamicTaskFiles, boolean addRelativePath)
    {
		boolean result = false;
		boolean foundEntity = false;
		boolean foundEntityRef = false;

		try
		{
			if (nonDynamicBuildFile != null && dynamicBuildFile != null)
			{
				BufferedWriter writer = new BufferedWriter(new FileWriter(dynamicBuildFile));
				BufferedReader reader = null;
				StringBuffer buffer = null;
				String dynamicBuildLine = null;
				reader = new BufferedReader(new FileReader(nonDynamicBuildFile));
				
				while ((dynamicBuildLine = reader.readLine()) != null)
				{
					if (! foundEntity)
					{
						if (dynamicBuildLine.trim().startsWith("<!ENTITY "))
						{
							foundEntity = true;
							// Find the leading white space of this line
							// We will need to repeat this in each line
							String leadingSpace = "";
							int leadingSpaceIx = dynamicBuildLine.indexOf("<");
							if (leadingSpaceIx > 0) leadingSpace = dynamicBuildLine.substring(0, leadingSpaceIx);

							//  Add ENTITYs for each new file
							for (int i = 0; i < dynamicTaskFiles.length; i++)
							{
								String fileName = dynamicTaskFiles[i].getName();
								int ix = fileName.indexOf(".");
								// The entity name is the file name up to its first dot, e.g.
								// myTasks.v2.xml gives myTasks.
								if (ix > 0) fileName = fileName.substring(0, ix);
								buffer = new StringBuffer();
								buffer.append(leadingSpace);
								buffer.append("<!ENTITY ");
								buffer.append(fileName);
								buffer.append(" SYSTEM \"");
								if (addRelativePath)
								{
									buffer.append("file:../config/includes/" + dynamicTaskFiles[i].getName());
								}
								else
								{
								    // The file URL has backslashes turned into forward slashes so
								    // it stays a valid system identifier.
								    buffer.append(dynamicTaskFiles[i].toURL().toString().replace('\\', '/'));
								}
								buffer.append("\">");
								output("Adding ENTITY for " + fileName);
								writer.write(buffer.toString());
								writer.newLine();
							}
						}
					}
					else if (! foundEntityRef)
					{
						// OK, we are looking for an entity target on which to add this new entity. Look for a line
						// starting with & and ending with ;
						String trimmedLine = dynamicBuildLine.trim();
						if ((trimmedLine.startsWith("&")) && (trimmedLine.endsWith(";")))
						{
							foundEntityRef = true;
							// Find the leading white space of this line
							String leadingSpace = "";
							int leadingSpaceIx = dynamicBuildLine.indexOf("&");
							if (leadingSpaceIx > 0) leadingSpace = dynamicBuildLine.substring(0, leadingSpaceIx);

							//  Add entity references for each new file
							for (int i = 0; i < dynamicTaskFiles.length; i++)
							{
								String fileName = dynamicTaskFiles[i].getName();
								int ix = fileName.indexOf(".");
								if (ix > 0) fileName = fileName.substring(0, ix);
								buffer = new StringBuffer();
								buffer.append(leadingSpace);
								buffer.append("&");
								buffer.append(fileName);
								buffer.append(";");
								output("Adding entity include for " + fileName);
								writer.write(buffer.toString());
								writer.newLine();
							}
						}
					}
					// The original line is written after any inserted lines, so new entries come
					// before the existing ones.
					writer.write(dynamicBuildLine);
					writer.newLine();
				}
				
				reader.close();
				writer.close();
			}
			// The caller switches to the dynamic file only when both anchors were found.
			if (foundEntity && foundEntityRef)
			{
				result = true;
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return result;
    }
    
    // Get an attribute value of the node an XPath expression selects in the build file
    private String getXMLProperty(String buildFilename, String xPath, String attribute)
    {
    	// Returns null when the file is missing or unreadable, nothing matches, the attribute is
    	// absent, or parsing fails.
    	String result = null;
    	InputStream in = null;
    	try
        {
        	if (buildFilename != null && xPath != null) 
        	{
				File buildFile = new File(buildFilename);
				if (buildFile.exists() && buildFile.canRead())
				{
					// Set up to read the file
					in = FileUtils.createFileInputStream(buildFilename);
					DOMParser parser = new DOMParser();

					// The parser does not fetch an external DTD; if the feature cannot be set,
					// this is logged and parsing still goes ahead.
					String feature = "http://apache.org/xml/features/nonvalidating/load-external-dtd";
					try {
						// turn off external DTD loading
						parser.setFeature(feature, false);
					}
					catch (SAXException se) {
						String messageText = "ERROR: Failure setting up parser feature: " + feature + ": " + se;
						System.err.println(messageText);
						output(messageText, false);
					}

					parser.parse(new InputSource(in));
					// "/project[1]" selects the root project element; the other lookups select a
					// property element by its name attribute.
					Node foundNode = XPathAPI.selectSingleNode(parser.getDocument(), xPath);
					if (foundNode != null)
					{
						NamedNodeMap nameNodeMap = foundNode.getAttributes();
						if (nameNodeMap != null)
						{
							Node attrNameNode = nameNodeMap.getNamedItem(attribute);
							if (attrNameNode != null && attrNameNode.getNodeType() == Node.ATTRIBUTE_NODE)
							{
								String value = attrNameNode.getNodeValue();
								if (value != null)
								{
									result = substituteProperties(value);
								}
							}
						}
					}
				}
        	}
        }
        catch(Exception e)
        {
        	e.printStackTrace();
        }
        finally
        {
        	if (in != null)
        	{
        		try
        		{
        			in.close();
        		}
        		catch (IOException ioe)
        		{
        		}
        	}
        }
        return result;
    }
    
    // Substitute any property variables in the text passed
    private String substituteProperties(String text)
    {
		// Expands ${name} from m_properties, e.g. with basedir=/opt/x, "${basedir}/cfg" becomes
		// "/opt/x/cfg". It stops at the first unknown or unterminated reference, keeps the rest as
		// it is and logs an error.
		String result = text;
        boolean notVarFound = false;
		int varStartIx = 0;
		varStartIx = result.indexOf("${", 0);
		while ((! notVarFound) && varStartIx >= 0)
		{
			int varEndIx = result.indexOf("}", varStartIx+2);
			if (varEndIx > 0)
			{
				// This is potential variable. Let's see what we can do with it.
				String varName = result.substring(varStartIx+2, varEndIx);
	            String value = (String)m_properties.get(varName);
	            if (value != null)
	            {
		            String left = result.substring(0, varStartIx);
		            String right = result.substring(varEndIx+1);
					result = left + value  + right;
					// The search restarts at the replaced position, so references inside a
					// substituted value are expanded too.
					varStartIx = result.indexOf("${", varStartIx);  // The substituted value may itself contain references
	            }
				else
				{
					// No value known for this variable; stop
					notVarFound = true;
				}
			}
			else
			{
				// Unterminated reference; stop
				notVarFound = true;
			}
		}
		if (notVarFound)
		{
			// Report the failure
			String messageText = "ERROR: Unable to substitute property references in " + text;
			System.err.println(messageText);
			output(messageText, false);
		}
		return result;
	}
	
	// Convert the specified property file to ASCII with native2ascii; returns the new file name or null
    private String convertToAscii(String nativeFileName, String nativeFileDir, String originalEncoding)
    {  
        String result = null;
        
        java.io.File di;
            // Only the presence of JAVA_HOME is checked; the converter itself runs inside this
            // JVM.
            if (m_javaHome == null)
            {
                String messageText = "WARNING: Unable to use \"JAVA_HOME\" to locate native2ascii to convert property file " + nativeFileName;
                System.err.println(messageText);
                output(messageText, false); 
            }
            else
            {
				String asciiFileName;
                int ix = nativeFileName.lastIndexOf(".");
                if (ix > 0) 
                {
                	asciiFileName = nativeFileName.substring(0,ix) + "_ascii" + nativeFileName.substring(ix);
                } 
                else 
                {
                	asciiFileName = nativeFileName + "_ascii";
                }

				String sourceFile;
				String targetFile;
                // Without a directory, resolve the names against the base directory

				if (nativeFileDir == null)
				{
	                // Names without a directory, such as parent and child properties, are resolved
	                // against basedir.
	                String baseDirPath = (String) m_properties.get(BASEDIR_PROPERTY);
	                if (baseDirPath == null)
	                {
	        			baseDirPath = ".";
	        			String messageText = "ERROR: Did not find " + BASEDIR_PROPERTY + ", defaulting to \".\"";
						System.err.println(messageText);
	        			output(messageText, false); 
	                }
					File baseDir = new File(baseDirPath);

	        		sourceFile = getRealPath(nativeFileName, baseDir);
	        		targetFile = getRealPath(asciiFileName, baseDir);
				}
				else
				{
		    		sourceFile = nativeFileDir + "/" + nativeFileName;
		    		targetFile = nativeFileDir + "/" + asciiFileName;
				}
				
                // in order for native file to work, you need to pass in the
                // parameters. Here are the parms for encoding and the source
                // file and the output file.  
                String fileEncoding = System.getProperty("file.encoding", "ISO8859-1");
                if (originalEncoding == null)
				{					
					// The encoding of the native file is in the property file.encoding
					originalEncoding = fileEncoding;
				}
                
                String[] toolArgs = { "-encoding", originalEncoding, sourceFile, targetFile };
                String messageText = "Executing native2ascii with native encoding '" + originalEncoding + "': " + nativeFileName + " -> " + asciiFileName;
                output(messageText); 
				// Erase any previous version of this file
				di = new java.io.File(targetFile);
				if (di.exists())
				{
					try
					{
						di.delete();
					}
					catch(SecurityException securityException)
					{
               			messageText = "ERROR: " + targetFile + "could not be deleted";
               			output(messageText);
						securityException.printStackTrace();
					}
				}
	 	   
				// Execute the native 2 ascii tool
				sun.tools.native2ascii.Main converter = new sun.tools.native2ascii.Main();
				boolean converterResult = converter.convert(toolArgs);
				if (converterResult) 
				{
                    output("Native2ascii execution was successful!");
                	result = asciiFileName;
              	}
				else
				{
                    output("ERROR: Native2ascii execution failed!");
				}
			
			// On OS/400, change the owner of the target file
			
			if (System.getProperty ("os.name", "").equals ("OS/400"))
			{
				changeFileAttributes(targetFile);	
				
			}

		}              

		return result;
	}
    
    // Given filename and a File object, make a full-scale name
    private String getRealPath(String candidatePath, File base)
    {
    	String result = candidatePath;
		boolean absolute = false;
        // If the name is already absolute taking / or \ as a cue...
		if (candidatePath.startsWith("/") || candidatePath.startsWith("\\"))
		{
        	// ...it's got enough absoluteness -- do nothing
        	absolute = true;
        }
        else if (candidatePath.length() > 2 && System.getProperty("os.name").startsWith("Windows"))
		{
			if ((candidatePath.charAt(1) == ':') &&
				((candidatePath.charAt(0) >= 'A' && candidatePath.charAt(0) <= 'Z') ||
				(candidatePath.charAt(0) >= 'a' && candidatePath.charAt(0) <= 'z')))
			{
				// The name starts with a Windows drive letter and colon
				absolute = true;
			}
		}
		
		if (!absolute && base != null)
		{				
			// Prefix the relative name with the base directory
			String basePath = base.getAbsolutePath().replace('\\', '/');
            if (!basePath.endsWith("/"))
            {
            	basePath += "/";
			}
            result = basePath + candidatePath;
        }
		return result;
	}
	
    // replaces any real arguments with the passed in new value
    private void replaceArg(String[] origArguments, 
        int index, String newValue)
    {
        String oldValue = origArguments[index];

        // Let's be tolerant of the command line
        // If there is an equals sign later in the same element, put the newValue
        // to the right of the equals sign
        
        int offset = oldValue.indexOf("=");
        if (offset >=0)
        {
            if (offset > 0)
            {
                StringBuffer oaBuffer = new StringBuffer();
                oaBuffer.append(origArguments[index].substring(0, offset+1));
                oaBuffer.append(newValue);
                origArguments[index] = oaBuffer.toString();
            }
        }
        else if ((index+1) < origArguments.length)
        {
            origArguments[index+1] = newValue;
        }
        return;
    }
    
	private void output(String message)
	{
		output(message, true);
	}
	
	/**
	 * The trace is flushed after every message so it is current if the run stops.
	 */
	private void output(String message, boolean echoToStdOut)
	{
		if (echoToStdOut)
		{
			System.out.println(message);
		}
		if (m_traceFileWriter != null)
		{
			m_traceFileWriter.println(message);
			m_traceFileWriter.flush();
		}
	} 
	
	
	// Remember unique property values
	private HashMap m_properties = new HashMap();
	
	// Remember important paths
	private String m_javaHome = null;
	private String m_buildFile = null;

    // Trace file for output messages
	private PrintWriter m_traceFileWriter;    
    	   
  // Change the file owner when executing on OS/400
  
  private void changeFileAttributes(String fileName)
  {
   // Recursive ownership change; the process is awaited before its exit value is read, and a
   // non-zero exit is only reported on stderr.
   String[] command = { "chown", "-R", "QEJBSVR", fileName };
   try
   {         
    
    Process proc = Runtime.getRuntime().exec(command);  
   
     int exit_value;
   		  
          proc.waitFor();          
            exit_value = proc.exitValue();         
            if (exit_value != 0)
            {      
	    		System.err.println ("Changing file owner failed for: " + fileName);
        	}
            
   }
   catch (Exception e)
   {
    	System.err.println("Java exception caught: " + e.getMessage ());
   }
  
  }
}
