/*
 * Holds a Jacl command name and its JaclArg list, and renders them as one Jacl line that stores
 * the command's result in the variable result.
 */
package com.ibm.wps.config;

import java.util.Iterator;
import java.util.List;

/**
 * Wraps all of the pieces of a Jacl function call (fine granular).
 */
public class JaclFunction {
    
    private String functionName;
    private List arguments;
    
    public JaclFunction (String functionName, List arguments) {
        setFunctionName(functionName);
        setArguments(arguments);
    }
    
    public void setFunctionName (String functionName) {
        this.functionName = functionName;
    }
    
    public void setArguments (List arguments) {
        this.arguments = arguments;
    }
    
    /**
     * Each argument follows a space, e.g. name cfg with arguments a and b gives set result [ cfg
     * {a} {b} ]; a null list gives set result [ cfg ]; every element must be a JaclArg.
     */
    public String generateJacl () {
        StringBuffer sb = new StringBuffer();
        
        sb.append("set result [ ");
        sb.append(functionName);
        if (arguments!=null) {
            for (Iterator iter = arguments.iterator(); iter.hasNext();) {
                sb.append(" ");
                JaclArg element = (JaclArg) iter.next();
                sb.append(element.generateJacl());
            }
        }
        sb.append(" ]");
        return sb.toString();
    }
    
}
