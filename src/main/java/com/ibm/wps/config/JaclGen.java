package com.ibm.wps.config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Generates Jacl scripts which can be used to establish and execute a WebSphere admin config "script".
 * JaclGen is driven by the use of multiple JaclGen ant tasks.  The occurrence of these tasks is ordered,
 * thus these tasks can be likened to a sort of instruction language also.
 * <br>
 * This task should always be executed with a starting action (i.e. "PREPARE") and be followed by any number
 * of actions to gather the required Jacl commands.  After this has been completed, this task should then be
 * called with a "GENERATE" action in order to generate the Jacl file.  Following this generation step, 
 * this task should be called with the "PREPARE" action again for subsequent Jacl generation.
 */
public class JaclGen extends Task {

    /**
     * Static, so calls added by separate ADDJACL task instances collect here in order until a
     * GENERATE writes and clears them. Every JaclGen in the JVM shares this list.
     */
    private static final List JACL_CALLS = new LinkedList();
    
    private String functionName;
    private String action;
    private String jaclFilenameProp;
    private String jaclProfileFilenameProp;
    private boolean userOnlyProperties = false;
    private File workDir = null;
    private List arguments;
 
    public void init () throws BuildException {
    }
    
    //
    // Nested creators.
    //
    
    public JaclArg createJaclArg(){
        // Each nested jaclArg element is appended, so element order is argument order.
        if (arguments==null)
            arguments = new LinkedList();
        JaclArg arg = new JaclArg();
        arguments.add(arg);
        return arg;
    }
    
    //
    // Attribute setters
    //
    
    /**
     * Determines the specific operation to be performed upon this task.
     * @param action String("PREPARE"|"ADDJACL"|"GENERATE"). 
     */
    public void setAction (String action) {
        // Upper-cased, so action names match regardless of case.
        this.action = action.toUpperCase();
    }
    
    public void setFunctionName (String fName) {
        this.functionName = fName;
    }
    
    public void setJaclFilenameProp (String jfnp) {
        this.jaclFilenameProp = jfnp;
    }
    
    public void setJaclProfileFilenameProp (String jfpfnp) {
        this.jaclProfileFilenameProp = jfpfnp;
    }
    
    /**
     * Sets the user-only properties flag; it is not applied when the properties file is written.
     * @param uop Filter user properties only. (default="false"({"true"|"false"}))
     */
    public void setUserOnlyProperties (boolean uop){
        userOnlyProperties = uop;
    }
    
    /**
     * Directory in which the temporary Jacl and properties files are created.
     * @param dir The work dir for this operation.
     */
    public void setWorkDir (String dir) {
        // A null dir leaves workDir null, and createTempFile then uses the default temp directory.
        if (dir!=null) {
            workDir = new File(dir);
        }
    }
    
    //
    // Executor
    //
    
    /**
     * Performs the configured action ("PREPARE", "GENERATE" or "ADDJACL") and resets the instance vars.
     */
    public void execute () throws BuildException {

        if (action==null) {
            throw new BuildException(this.getClass().toString()+
                    " ERROR: invalid input. \"action\" property required.");
        }

        if (action.equals("PREPARE")) {
            
            prepare();
            
        } else if (action.equals("GENERATE")) {
        
            if (jaclFilenameProp==null || jaclFilenameProp.length()<1) {
                throw new BuildException(this.getClass().toString()+
                        " ERROR: invalid input. \"jaclFilenameProp\" property required.");
            }
            
            if (jaclProfileFilenameProp==null || jaclProfileFilenameProp.length()<1) {
                throw new BuildException(this.getClass().toString()+
                        " ERROR: invalid input. \"jaclProfileFilenameProp\" property required.");
            }
            generateJacl();
            
        } else if (action.equals("ADDJACL")) {

            if (functionName==null || functionName.length()<1) {
                throw new BuildException(this.getClass().toString()+
                        " ERROR: invalid input. \"functionName\" property required.");
            }
            // The list is stored as is; reset() only drops this task's reference to it.
            JACL_CALLS.add(new JaclFunction(functionName, arguments));
        
        } else {
            throw new BuildException(this.getClass().toString()+" ERROR: unknown action: \""+action+"\".");
        }
        
        // Runs only after a successful action; a BuildException skips it.
        reset();
    }
    
    /**
     * Reset instance vars.
     */
    private void reset () {
        arguments = null;
        userOnlyProperties = true;
        workDir = null;
    }
    
    /**
     * Reset the static JACL_CALLS.
     */
    private void prepare () {
        JACL_CALLS.clear();
    }
    
    /**
     * Writes the project properties and the collected Jacl calls to temp files, publishes their
     * paths as project properties and resets the JACL_CALLS list.
     */
    private void generateJacl () throws BuildException {
        
        File scriptFile = null;
        File profileFile = null;

        try {
            // Temp file for the generated Jacl script.
            scriptFile = File.createTempFile("wps", ".jacl", workDir);
            // Temp file for the properties used by the script.
            profileFile = File.createTempFile("wps", ".properties", workDir);
        } catch (Exception e) {
            throw new BuildException(this.getClass().toString()+
                " ERROR: Unable to generate temp files for Jacl generation: "+
                e.getMessage());
        }
        // Published before the properties are copied, so the stored properties file also holds
        // both temp file paths. The temp files are not deleted here.
        project.setProperty(jaclFilenameProp,scriptFile.getAbsolutePath());
        project.setProperty(jaclProfileFilenameProp,profileFile.getAbsolutePath());

        Properties prop = new Properties();
        Hashtable sourceProperties = project.getProperties();
        // Every project property is copied; userOnlyProperties is not consulted.
        for (Iterator iter = sourceProperties.keySet().iterator(); iter.hasNext();) {
            Object key = iter.next();
            Object val = sourceProperties.get(key);
            prop.put(key, val);
        }
        
            try {
                FileOutputStream fos = new FileOutputStream(profileFile);
                prop.store(fos, "WP Config jacl properties");
                fos.close();
            } catch (Exception e) {
                throw new BuildException(this.getClass().toString()+
                    " ERROR: Unable to generate Jacl properties file "+profileFile);
            }
        
        try {
            PrintWriter pw = new PrintWriter(new FileWriter(scriptFile));
            // Calls are written in the order they were added, one per line.
            for (Iterator iter = JACL_CALLS.iterator(); iter.hasNext();) {
                JaclFunction element = (JaclFunction) iter.next();
                pw.println(element.generateJacl());
            }
            pw.close();
        } catch (Exception e) {
            throw new BuildException(this.getClass().toString()+" ERROR: Unable to generate Jacl file "+scriptFile);
        }
            
        // Some cleanup
        JACL_CALLS.clear();
    }
    
}
