package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * This class implements an Ant task.
 * 
 * The primary functions of this task are:
 *  
 * 1) Support recursive property value resolution.
 *  
 */
public class RecursivePropertyResolutionTask extends Task {
	
    private String newPropertyName; 
    
    private String statement;
    
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Software, "+
        "5724-E76, 5655-R17, and "+
        "5655-M44, "+
        "(C) Copyright Acme Software 2001, 2007 - All Rights reserved. "+
        "US Government Users "+
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "+
        "Schedule Contract with Acme Software.";
    
    /**
     * Sets the name of the property to be returned if necessary.
     * 
     * @param aName name of the new property
     */
    public void setProperty(String aName) { 
        this.newPropertyName = aName;
    }
    
    /**
     * Sets the statement to be evaluated.
     * 
     * @param aStatement statement of the form ${...}
     */
    public void setStatement(String aStatement) {
        this.statement = aStatement;
    }
    
    /**
     * Finds the '}' that closes the property marker starting at the given
     * position, skipping over nested markers.
     * 
     * @param  statement   the current statement to be evaluated
     * @param  aLookupPos  the position of the opening '$'
     * 
     * @return the position in the string of the closing '}'
     */
    private int getEndMarkerPos(String statement, int aLookupPos) { 
        // Every '$' opens a level, whether or not '{' follows. Example: in "${a${b}}" from
        // position 0, the '$' at 3 raises the level, the '}' at 6 lowers it, and 7 is returned.
        int nestingLevel = 0; 
        // The value resolution property marker is two characters
        aLookupPos = aLookupPos + 2;
        while(aLookupPos < statement.length()) { 
            char currentChar = statement.charAt(aLookupPos);
            if (currentChar == '}') { 
            	if (nestingLevel == 0) { 
            		return aLookupPos;
            	}
            	else { 
            		-- nestingLevel;
            	}
            }
            else if (currentChar == '$') {
            	++nestingLevel;
            }
            aLookupPos++;
        }
        throw new BuildException("Opening marker '${' without matching closing marker '}'.");
    }
    
    /**
     * Routine to parse the current expression and recursively determine if there are any
     * internal property items to be replaced. 
     * 
     * @param  statement   the current statement to be evaluated
     * 
     * @return the value of the property named by the resolved statement
     */
    private String evaluateStatement(String statement) { 
        StringBuffer valueToReturn = new StringBuffer(statement.length());
    	// The statement must start with "${", and reading begins after those two characters.
    	// Example: with host=prod, "${env.${host}}" resolves the inner "${host}" to "prod" and
    	// returns the value of property "env.prod".
    	int lookupPos = 2;
        while(true) { 
            char currentChar = statement.charAt(lookupPos);
            // On a recursive 'peel off' of the property invocation, the entire value is included, but
            // we want to ignore this recursion and just find the actual property name to evaluate.
            if (currentChar =='$') {
                int endPos = getEndMarkerPos(statement, lookupPos); 
                String newStatement = statement.substring(lookupPos, endPos + 1);
                // This will return a 'peeled back' value, ready to be resolved
                valueToReturn.append(evaluateStatement(newStatement));
                // Points at the inner '}', so the increment below steps past it.
                lookupPos = endPos; 
            }
            else { 
                valueToReturn.append(currentChar);
            }
            ++lookupPos;
            currentChar = statement.charAt(lookupPos);
            if (currentChar == '}') { 
            	// The first '}' at this level ends the name. An undefined property gives null.
            	return this.getProject().getProperty(valueToReturn.toString());
            }
        } 
    }
    
    /**
     * This method is the anchor for the work to be done.
     */
    public void execute() throws BuildException {
    	String value = evaluateStatement(this.statement);
    	// setNewProperty leaves an already defined property unchanged.
    	this.getProject().setNewProperty(this.newPropertyName, value);
    }


}
