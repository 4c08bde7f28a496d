package com.ibm.wps.config;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.DataType;

/**
 * DataType for a single Jacl parameter. The contents of these parameters is not checked before
 * being added to generated calls, thus they should be of the correct type expected by the given
 * command.
 */
public class JaclArg extends DataType {
    
    private String arg;
    private boolean path;
    
     /**
      * Argument value.
      * @param arg  Argument string.
      */
    public void setValue (String arg){
        // Project property references are expanded now, when the attribute is set, not when the
        // Jacl is generated.
        this.arg = getProject().replaceProperties(arg);
    }
    
    /**
     * Indicate that this argument is to be treated as a file path.  If this
     * value is undefined or does not equate to "true", then it is assumed to
     * be a string value.
     * @param isPath ({"true"|"false"}) Paths will be transformed to the proper file path format.
     */
    public void setPath (boolean isPath){
        path=isPath;
    }
    
    /**
     * Indicate if this argument is to be treated as a file path.
     */
    public boolean isPath (){
        return path;
    }
    
    /**
     * Generate the Jacl for this argument.
     */
    public String generateJacl () {
        // Braces make Jacl take the value as one word without substitution, e.g. "a b" gives "{a
        // b}"; an unset value gives "{null}".
        StringBuffer sb = new StringBuffer("{");
        String value = arg;
        if (isPath()) {
            value = Project.translatePath(value);   // Fix the path separators.
        }
        sb.append(value);
        sb.append("}");
        return sb.toString();
    }
    
}
