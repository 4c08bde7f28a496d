package com.ibm.wps.config.edit;

/**
 * ReplaceLines replaces the lines located by a start and an end position
 * with the configured lines.
 * 
 */
public class ReplaceLines extends LinesAction
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, "
			+ "5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Example Vendor."; 
			
	
	public ReplaceLines()
	{
		super(true);
	}
	
	/**
	 * Set the "start" position.
	 * 
	 * @param start the <code>Position</code>
	 */
	public void addConfiguredStartPos(Position start)
	{
		// Ant calls addConfigured methods only after the nested element is fully configured, so
		// the Position is complete here.
		super.setStart(start);
	}
	
	/**
	 * Set the "end" position.
	 * 
	 * @param end the <code>Position</code>
	 */
	public void addConfiguredEndPos(Position end)
	{
		super.setEnd(end);
	}

	/**
	 * Add the line to replace the matched text.
	 * 
	 * @param line a <code>Line</code> element
	 */
	public void addConfiguredLine(Line line)
	{
		// Only the element's text is kept.
		super.addLine(line.getText());
	}

	/**
	 * Sets whether the lines matching the "start" and "end" patterns are
	 * skipped by the replacement.
	 * 
	 * @param replacebounds true if the matching lines are to be skipped
	 */
	public void setExcludeBounds(boolean replacebounds)
	{
		// Passed through unchanged. Its meaning follows the excludebounds attribute, not the
		// parameter name.
		super.setSkipMatchingLine(replacebounds);
	}
    
}
