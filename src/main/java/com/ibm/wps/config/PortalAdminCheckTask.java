/*
 * Fails an Ant build unless a results file holds the text "<status element=" on some line. execute
 * delegates to isvalidwpsuser, which opens the file named by setResultsFileName, echoes each line
 * it reads, and returns true at the first match. An unreadable file, a file without the text, or
 * any exception gives false, which execute turns into a BuildException.
 */
package com.ibm.wps.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * check if the portal admin is an valid wps user
 */

public class PortalAdminCheckTask extends Task {
    
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Software, "+
        "5724-E76, 5655-R17, and "+
        "5655-M44, "+
        "(C) Copyright Acme Software 2001, 2007 - All Rights reserved. "+
        "US Government Users "+
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "+
        "Schedule Contract with Acme Software.";
    
    private String resultsFileName;
    private File resultsFile;

    /**
     * execute the task.
     */
    public void execute() {        
        if (!isvalidwpsuser())
            throw new BuildException("PortalAdminCheckTask: Task FAILED.");       
    }
    
    /**
     * The check is a plain substring search on each line, so the marker must not be split across
     * lines.
     */
    public boolean isvalidwpsuser() { 
        try{
            if (debug) System.out.println("DEBUG: reading file: " + resultsFileName);
                resultsFile = new File(resultsFileName);
                // A missing or unreadable file returns false here rather than throwing, so execute
                // reports the usual failure.
                if (!resultsFile.canRead())
                {
                    System.out.println("PortalAdminCheckTask:isvalidwpsuser() " + "cannot read file: " + resultsFileName);
                    return false;
                } 
                
                BufferedReader reader = new BufferedReader(new FileReader(resultsFile));
                try {
                    String line = null;            
                            
                    //parsing xml file                               
                    while ( (line = reader.readLine()) != null ) {        
                        // Lines are printed only up to and including the first match.
                        System.out.println(line);
                        if (line.indexOf("<status element=")!=-1) 
                            return true;       
                    }                    
                    return false;
                } finally {
                    // A failure while closing is ignored so that the value returned in the try
                    // block stands.
                    try { reader.close(); } catch (Exception ignored) { }
                }
            }
               catch( Exception e )
               {
                   // Any exception, including the NullPointerException from new File when no file
                   // name was set, becomes false.
                   System.out.println("PortalAdminCheckTask:isvalidwpsuser() " + e.toString() );                   
                   return false;  
               }
      
           
  }

    public void setResultsFileName(String fileName) {
        this.resultsFileName = fileName;
    }   

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    
    /**
     * Only controls whether the file name is printed before reading.
     */
    private boolean debug = false;

}
