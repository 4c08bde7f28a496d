package com.ibm.wps.config.edit;

import java.util.List;

/**
 * Adds an item at the front of a list-valued variable.
 *  
 */
public class PrependToList extends ListVariableAction
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, "
			+ "5655-R17, and 5655-M44, (C) Copyright Example Vendor 2001, 2007 - All Rights reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Example Vendor."; 
			
			
	/**
	 * Prepend a new item to the list
	 */
	public void apply(List list)
	{
		Replace replace = new Replace();
		// If the variable is missing, the start falls at end of file, and Replace feeds END_LINE
		// through the filters.
		String variableLine = "^\\s*" + name + "\\s*=";
		replace.addConfiguredStartPos(new Position(variableLine, Position.FILE_END, Position.NONE));
		// The end is the variable line itself, so only that line changes.
		replace.addConfiguredEndPos(new Position(variableLine, Position.NONE, Position.NONE));
		replace.addConfiguredExcludes(new Excludes("(=|" + separator + ")" + itemPattern() + "(" + separator + "|\\s*$)"));
		// Order matters. END_LINE becomes name=, and the empty-value filter then makes it
		// name=item. A non-empty value gets item and separator in front: a=x,y with item n gives
		// a=n,x,y.
		replace.addConfiguredReplaceFilter(new ReplaceFilter("^" + Replace.END_LINE + "$", name + "="));
		replace.addConfiguredReplaceFilter(new ReplaceFilter("=\\s*([^\\s])", "=" + itemText() + separator + "\\1"));
		replace.addConfiguredReplaceFilter(new ReplaceFilter("=\\s*$", "=" + itemText()));
		replace.apply(list);
	}
}
