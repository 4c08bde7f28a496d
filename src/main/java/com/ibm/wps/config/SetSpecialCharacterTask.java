package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * This ant task provide function to set special characters.
 * 
 */

public class SetSpecialCharacterTask extends Task {
    
    private String propertyname = "";
    private String property = "";
    private String newproperty = "";
       
	/**
	 * @param propertyname The property name to set.
	 */
	public void setPropertyname (String propertyname)
	{
		this.propertyname = propertyname;
	}
	
	/**
	 * @param p The new property value to set. This is the property 
	 *  Which might contain the characters to substitute with a
	 *  special character.
	 */
	public void setProperty (String p)
	{
		this.property = p;
	}	
		
	/**
	 * Call methods according properties.
	 */
	
	public void execute()  throws BuildException
	{
		StringBuffer b = new StringBuffer(property);
        
		int spec_char_start_offset_q = 0;
		
		// Replace double quotes with the html entity '&quot;'
		while ((spec_char_start_offset_q = property.indexOf("\"")) != -1)
		{
			b.replace(spec_char_start_offset_q, spec_char_start_offset_q+1, "&quot;");
			property = b.toString();
		}        
		 		
        newproperty = b.toString();
        
		getProject().setProperty(propertyname, newproperty);
		project.getGlobalFilterSet().addFilter(propertyname, newproperty);
	}
}
