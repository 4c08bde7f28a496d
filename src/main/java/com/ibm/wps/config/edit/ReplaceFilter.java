package com.ibm.wps.config.edit;

import org.apache.tools.ant.util.regexp.Regexp;
import org.apache.tools.ant.util.regexp.RegexpFactory;

/**
 * ReplaceFilter substitutes text in a line that matches a regular
 * expression. The pattern is given in the pattern attribute and the
 * replacement text in the text attribute.
 * 
 */
public class ReplaceFilter
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, "
		+ "5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. "
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with Example Vendor."; 
		
	
	private Regexp match;

	private String text;

	private int occurrence;
   
	
	/**
	 * Constructor that sets the regular expression to match a line and
	 * the text to substitute when there is a match.
	 * 
	 * @param pattern Regular expression used to match lines
	 * @param text the text to replace matched text
	 */
	public ReplaceFilter(String pattern, String text)
	{
		// 16 is Ant's Regexp.REPLACE_ALL, so every match in the line is substituted.
		// setOccurrence("first") switches to 1, REPLACE_FIRST.
		occurrence = 16;
		setPattern(pattern);
		setText(text);
	}

	/**
	 * Constructor that sets some default values.
	 */
	public ReplaceFilter()
	{
		occurrence = 16;
	}
	
	/**
	 * Uses the regular expression to match a line.
	 * 
	 * @param pattern the regular expression
	 */
	public void setPattern(String pattern)
	{
		// A fresh matcher is built on each call, so setPattern replaces any earlier pattern.
		RegexpFactory factory = new RegexpFactory();

		match = factory.newRegexp();
		match.setPattern(pattern);
	}

	/**
	 * Sets the replacement text to substitute when there is a match.
	 * 
	 * @param text the replacement text
	 */
	public void setText(String text)
	{
		this.text = text;
	}

	/**
	 * Replace only the first match within a line instead of all matches.
	 * 
	 * @param value valid value is "first"
	 */
	public void setOccurrence(String value)
	{
		// Any other value keeps the all-matches setting.
		if (value.equalsIgnoreCase("first")) 
		{
	         occurrence = 1;
		}
	}

	/**
	 * Checks the line against the configured pattern. If it matches,
	 * the matching text is replaced by the text property. 
	 * 
	 * @param line the line to process
	 * @return the modified line
	 */
    String apply(String line)
	{
		// A non-matching line is returned unchanged. text may refer to groups as \1, as
		// PrependToList does.
		if (match.matches(line))
		{
			return match.substitute(line, text, occurrence);
		}
		else
		{
			return line; 
		}
	}

}
