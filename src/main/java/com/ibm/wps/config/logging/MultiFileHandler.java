package com.ibm.wps.config.logging;

import com.ibm.ras.RASMultiFileHandler;

/**
 * Handler that writes to multiple files through an embedded
 * <code>RASMultiFileHandler</code>.
 * 
 * @see com.ibm.wps.config.logging.RASBasedHandler
 * @see com.ibm.wps.config.logging.FileHandler
 * @see com.ibm.wps.config.logging.ConsoleHandler
 * @see com.ibm.ras.RASMultiFileHandler
 */
public class MultiFileHandler
    extends RASBasedHandler
{
    // ****************************** CONSTANTS ******************************** //

    /** Member variable to store Copyright notice */
    private final static String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Used by the no-argument and one-argument constructors. The two-argument constructor replaces
     * it with its own count.
     */
    public final int DEFAULT_MAX_FILES = 3;
    
    // ****************************** INSTANCE VARIABLES ******************************** //
    
    /** The name of the file to which this handler is writing its first file */
    private String m_fileName;
    
      
    // ****************************** CONSTRUCTORS ******************************** //
    
    /**
     * Constructor.  Initialized with defaults.
     */
    public MultiFileHandler()
    {
        // Every getter and setter casts this embedded handler to RASMultiFileHandler.
        super(new RASMultiFileHandler());
        
        setMaxFiles(DEFAULT_MAX_FILES);
    }
       
    /**
     * Constructor.
     * 
     * @param filename - name of file to be used
     */
    public MultiFileHandler(String filename) 
    {
        // this() already sets the default count, so the count set on the next lines wins.
        this();
        setFileName(filename);
        setMaxFiles(DEFAULT_MAX_FILES);
    }
        
    /**
     * Constructor.
     * 
     * @param filename - name of file to be used
     * @param maxFiles - maximum number of files to be used
     */
    public MultiFileHandler(String filename, int maxFiles) 
    {
        this();
        
        setFileName(filename);
        setMaxFiles(maxFiles);
    }
        
    // ****************************** PUBLIC METHODS ******************************** //
 
    public int getMaxFiles()
    {
        return ((RASMultiFileHandler)getEmbeddedHandler()).getMaxFiles();
    }
            
    /**
     * Returns null after the no-argument constructor until setFileName is called.
     */
    public String getFileName()
    {
        return m_fileName;
    }
    
    public void setFileName(String name)
    {
        // The cached name and the embedded handler's name are set together. cloneRASHandler reads
        // the cached copy.
        m_fileName = name;
        ((RASMultiFileHandler)getEmbeddedHandler()).setFileName(name);
    }
    
    /**
     * Sets the maximum number of files to be used (or alternated between).
     * 
     * @param max - maximum number of files
     */
    public void setMaxFiles(int max)
    {
        ((RASMultiFileHandler)getEmbeddedHandler()).setMaxFiles(max);    
    }
         
}
