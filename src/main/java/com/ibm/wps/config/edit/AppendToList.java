package com.ibm.wps.config.edit;

import java.util.List;

/**
 * Can be used to append an item to a list, if this is not already in the list.
 * Usable for items like class paths that can be specified at different levels
 * and get concatenated at runtime. Simply edit wrong levels with DeleteFromList
 * and add the item to the relevant level with AppendToList.
 */
public class AppendToList extends ListVariableAction {

    private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** Appends the item to the list variable */
    public void apply(List lines) {
        // The name and separator go into regular expressions as they are, so characters such as '.'
        // or '+' act as pattern syntax. The item is matched and inserted as plain text.
        Replace replace = new Replace();

        String variableLine = "^\\s*" + name + "\\s*=";
        replace.addConfiguredStartPos(
                new Position(variableLine, 2, 0));
        // The end is the variable line itself, so only that line changes.
        replace.addConfiguredEndPos(new Position(variableLine, 0, 0));

        // ignore if item is already present
        replace.addConfiguredExcludes(
                new Excludes("(=|" + separator + ")" + itemPattern() + "(" + separator + "|\\s*$)"));
        
        // A line that is exactly @END@ becomes an empty assignment of the variable.
        replace.addConfiguredReplaceFilter(
                new ReplaceFilter("^@END@$", name + "="));
        // add separator and item if there are already other list items
        replace.addConfiguredReplaceFilter(
                new ReplaceFilter("([^=])\\s*$", "\\1" + separator + itemText()));
        // add item without separator if item is the first list item
        replace.addConfiguredReplaceFilter(
                new ReplaceFilter("=\\s*$", "=" + itemText()));

        replace.apply(lines);
    }

}
