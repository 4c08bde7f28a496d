package com.ibm.wps.config.edit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.tools.ant.BuildException;

/**
 * Replace applies a set of replace filters to the lines of a list,
 * optionally limited to the range between a start and an end position.
 * Lines matching one of the excludes are left unchanged.
 * 
 */
public class Replace implements EditAction
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, "
			+ "5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Example Vendor."; 
			
			
			
	/**
	 * Sentinel run through the filters when the start lies past the last line. It is appended only
	 * if a filter turns it into a different, non-empty line.
	 */
	static final String END_LINE = "@END@";

	private Position start;

	private Position end;

	private String pattern;

	private String text;

	/**
	 * These flags are set on the first successful search and never reset, so one instance searches
	 * for its positions only once.
	 */
	private boolean startFound;

	private boolean endFound;

	private List replacefilters;

	private List excludes;
	
	/**
	 * Constructor.
	 */
	public Replace()
	{
		startFound = false;
		endFound = false;

		replacefilters = new ArrayList();
		excludes = new ArrayList();
	}
	
	/**
	 * Sets a regular expression pattern to search for.
	 * 
	 * @param pattern the regular expression pattern to search for
	 */
	public void setPattern(String pattern)
	{
		this.pattern = pattern;
	}

	/**
	 * Sets the replacement text.
	 * 
	 * @param text the replacement text
	 */
	public void setText(String text)
	{
		this.text = text;
	}
	
	/**
	 * Adds another replace filter.
	 * 
	 * @param filter the <code>ReplaceFilter</code>
	 */
	public void addConfiguredReplaceFilter(ReplaceFilter filter)
	{
		replacefilters.add(filter);
	}

	/**
	 * Add exclude condition.
	 * 
	 * @param excludes the <code>Excludes</code>
	 */
	public void addConfiguredExcludes(Excludes excludes)
	{
		this.excludes.add(excludes);
	}
	
	/**
	 * Set the "start" position. There can be only one 
	 * "start" position. 
	 * 
	 * @param start the <code>Position</code>
	 */
	public void addConfiguredStartPos(Position start)
	{
		if (this.start != null) 
		{
			throw new BuildException("startpos can only be defined once");
		}
		this.start = start; 
	}
	
	/**
	 * Set the "end" position. There can be only one 
	 * "end" position. 
	 * 
	 * @param end the <code>Position</code>
	 */
	public void addConfiguredEndPos(Position end)
	{
		if (this.end != null) 
		{
			throw new BuildException("endpos can only be defined once");
		}
		this.end = end; 
	}
	
	/**
	 * Check for errors.
	 */
	void check()
	{
		// pattern and text become a filter only when both are set. It is added after the
		// configured filters, so it runs last, and each call to check() adds it again.
		if (pattern != null && text != null)
		{
			replacefilters.add(new ReplaceFilter(pattern, text));
		}

		if (replacefilters.isEmpty())
		{
			throw new BuildException("you must define at least one replacement");
		}
	}
	
	/**
	 * Apply all replacements.
	 */
	public void apply(List list)
	{
		// Always true, so a start or end that does not match falls back to its default position.
		boolean useDefault = true;

		if ((start == null) && (end == null)) 
		{
			int size = list.size();
			for (int i = 0; i < size; i++)
			{
				list.set(i, processLine((String)list.get(i)));
			}
		}
		else
		// (start != null) && (end == null)
		if ((start != null) && (end == null)) 
		{
			int j = 0;
			if (!startFound)
			{
				// -1 only when start has no default and nothing matches; the list is then left
				// untouched.
				int i = start.find(list, 0, useDefault);
				if (i < 0) 
				{
					return;
				}

				startFound = true;
				j = i;
			}

			// j equal to list.size() means end of file: there are no lines to edit, only a
			// possible appended line.
			if (j >= list.size())
			{
				String line = processLine(END_LINE);
				if ((line.length() > 0) && (!line.equals(END_LINE))) 
				{ 
					list.add(line);
				} 
			} 
			else
			{
				int size = list.size();
				for (int i = j; i < size; i++)
				{
					list.set(i, processLine((String)list.get(i)));
				}
			}
			return;
		}
		else
		// (start == null) && (end != null)
		if ((start == null) && (end != null)) 
		{
			// Once an end was found, later calls change nothing.
			if (endFound)
			{
				return;
			}

			int j = 0;

			int i = end.find(list, j, useDefault);
			if (i >= 0)
			{
				endFound = true;

				// The end line itself is not processed, only lines 0 to i-1. If no end is found,
				// every line is processed.
				for (int k = 0; k < i; k++) 
				{
					list.set(k, processLine((String)list.get(k)));
				} 
			}
			else
			{
				int size = list.size();
				for (int k = 0; k < size; k++) 
				{
					list.set(k, processLine((String)list.get(k)));
				} 
			} 
		}
		else
		// (start != null) && (end != null)
		{
			int j = 0;
			if (!startFound)
			{
				int i = start.find(list, 0, useDefault);

				if (i < 0) 
				{
					return;
				}

				startFound = true;
				j = i;
			}

			if (j >= list.size())
			{
				String line = processLine(END_LINE);
				if ((line.length() > 0) && (!line.equals(END_LINE))) 
				{ 
					list.add(line);
				} 
			}
			else
			// startFound == true
			if (startFound && !endFound)
			{
				int k = end.find(list, j, useDefault);
				if (k >= 0) 
				{
					endFound = true; 
				}
					
				// Here the end line is included (l <= k). A k below j, including -1, processes
				// through the last line.
				if (k >= j)
				{
					int size = list.size();
					for (int l = j; (l <= k) && (l < size); l++) 
					{
						list.set(l, processLine((String)list.get(l)));
					}
				}
				else
				{
					int size = list.size();
					for (int l = j; l < size; l++) 
					{
						list.set(l, processLine((String)list.get(l)));
					}
				} 
			}
		} 
	}
	
    
	/**
	 * Forgets the start and end found, so that the next file is searched anew.
	 */
	void reset()
	{
		startFound = false;
		endFound = false;
	}

	/**
	 * Applies filters to the lines.
	 * 
	 * @param line the line to process
	 * @return the line with filters applied
	 */
	private String processLine(String line)
	{
		// An excluded line is returned before any filter runs, so excludes override all filters.
		Iterator exclude = excludes.iterator();
		while (exclude.hasNext())
		{
			Excludes excludes = (Excludes)exclude.next();
			if (excludes.appliesTo(line)) 
			{
				return line;
			}
		}

		/*
		 * Apply all filters to the data and return the result.
		 */
		Iterator iterator = replacefilters.iterator();
		String temp = line;
		// Filters run in insertion order, each on the previous result, so an earlier filter can
		// produce text a later one matches.
		while (iterator.hasNext())
		{
			ReplaceFilter filter = (ReplaceFilter)iterator.next();
			temp = filter.apply(temp);
		}
		return temp;
	}

}
