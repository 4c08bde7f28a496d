package com.ibm.wps.config.edit;

import java.util.List;

/**
 * Can be used to delete an item from a list.
 * Usable for items like class paths that can be specified at different levels
 * and get concatenated at runtime. Simply edit wrong levels with DeleteFromList
 * and add the item to the relevant level with AppendToList.
 */
public class DeleteFromList extends ListVariableAction {

    private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** Removes the item from the list variable */
    public void apply(List lines) {
        Replace replace = new Replace();

        String variableLine = "^\\s*" + name + "\\s*=";
        replace.addConfiguredStartPos(
                new Position(variableLine, 0, 0));
        // The end is the variable line itself, so only that line changes.
        replace.addConfiguredEndPos(new Position(variableLine, 0, 0));
        // The item is bounded by '=' or a separator on both sides, as in AppendToList, so it does
        // not match inside another item. A first or middle item goes with the separators after it.
        // For example, "CP=b:c" becomes "CP=c" and "CP=a:b:c" becomes "CP=a:c" with separator ':'.
        replace.addConfiguredReplaceFilter(
                new ReplaceFilter("(=|" + separator + ")" + itemPattern() + separator + "+", "\\1"));
        // A last item goes with the separators before it. For example, "CP=a:b" becomes "CP=a".
        replace.addConfiguredReplaceFilter(
                new ReplaceFilter(separator + "+" + itemPattern() + "\\s*$", ""));
        // A sole item leaves an empty assignment. For example, "CP=b" becomes "CP=".
        replace.addConfiguredReplaceFilter(
                new ReplaceFilter("=\\s*" + itemPattern() + "\\s*$", "="));

        replace.apply(lines);
    }

}
