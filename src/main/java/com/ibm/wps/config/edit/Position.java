package com.ibm.wps.config.edit;

import java.util.List;

import org.apache.tools.ant.util.regexp.RegexpMatcher;
import org.apache.tools.ant.util.regexp.RegexpMatcherFactory;

/**
 * Locates a line in a list of lines using a regular expression. If no line
 * matches, a default position (start or end of the file) can be used instead.
 *  
 */
public class Position
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, "
			+ "5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Example Vendor."; 
			
	
	/**
	 * Values for defaultpos. With NONE, find() returns -1 when nothing matches. FILE_START maps to
	 * index 0 and FILE_END to list.size(), one past the last line.
	 */
	static final int NONE = 0;

	static final int FILE_START = 1;

	static final int FILE_END = 2;

	static final int ALL = 0;

	/**
	 * Values for occurrence. With ALL or FIRST the scan stops at the first match. Only LAST keeps
	 * scanning and keeps the highest matching index.
	 */
	static final int FIRST = 1;

	static final int LAST = 2;

	static final int BEFORE = 0;

	static final int AFTER = 1;

	private RegexpMatcher match;

	private int defaultpos;

	private int occurrence;
	
	/**
	 * Constructor that sets the regular expression and default position.
	 * 
	 * @param pattern Regular expression used to match lines
	 * @param defaultpos Default position in file to use if pattern does not match and defaultpos is applied
	 * @param occurrence not used
	 */
	public Position(String pattern, int defaultpos, int occurrence)
	{
		this.defaultpos = 0;
		this.occurrence = 0;
		
		setPattern(pattern);
		// The occurrence argument is not stored, so occurrence stays ALL unless setOccurrence
		// changes it.
		this.defaultpos = defaultpos;
	}

	/**
	 * Constructor that sets some default values.
	 */
	public Position()
	{
		defaultpos = 0;
		occurrence = 0;
	}

	/**
	 * Set the regular expression for lines to match.
	 * 
	 * @param pattern the regular expression
	 */
	public void setPattern(String pattern)
	{
		RegexpMatcherFactory factory = new RegexpMatcherFactory();

		match = factory.newRegexpMatcher();
		match.setPattern(pattern);
	}
	
	/**
	 * Set the default position if the pattern does not match.
	 * 
	 * @param value valid values: filestart, fileend
	 */
	public void setDefault(String value)
	{
		// Case is ignored, and any other value leaves defaultpos as it was.
		if (value.equalsIgnoreCase("filestart")) 
		{
	         defaultpos = FILE_START;
		}
		else if (value.equalsIgnoreCase("fileend")) 
		{
	         defaultpos = FILE_END; 
		}
	}
	
	/**
	 * Choose which occurrence of a matching string to use. Normally this is
	 * not required as a pattern is used to uniquely match a line, but can be 
	 * used in cases where multiple lines match the pattern.
	 * 
	 * @param value valid values: first, last
	 */
	public void setOccurrence(String value)
	{
		if (value.equalsIgnoreCase("first")) 
		{
	         occurrence = FIRST;
		}
		else if (value.equalsIgnoreCase("last")) 
		{
	         occurrence = LAST; 
		}
	}
	
	/**
	 * Looks for a string in a list.
	 * 
	 * @param list the list to search
	 * @param from starting index for the search
	 * @param useDefault <code>true</code> indicates the default position is used when nothing matches
	 * @return the index of the string or -1 if not found
	 */
	int find(List list, int from, boolean useDefault)
	{
		// When defaults are not allowed, only occurrence ALL searches at all; FIRST or LAST return
		// -1 at once.
		if (!useDefault && (occurrence != ALL)) 
		{
	         return -1;    
		}

	    // A start at or past the end can only mean end of file, so it is returned as is. For
	    // example, from 5 on a 5-line list gives 5, an append position.
	    if ((from >= list.size()) && useDefault && (defaultpos == FILE_END)) 
		{
	         return from;
		}
	    
		int found = -1;

		int size = list.size();
		for (int i = from; i < size; i++)
		{
			String line = (String)list.get(i);
			if (match.matches(line)) 
			{
			    found = i;      
				if (occurrence != LAST) 
				{
			        break;
				}
			}
		}

		// Defaults apply only when the scan found nothing. With NONE the -1 falls through.
		if ((found == -1) && useDefault) 
		{
			switch (defaultpos)
			{
				case FILE_START:
					return 0;
				case FILE_END:
					return list.size();
			}
		}
        return found;
	}
}
