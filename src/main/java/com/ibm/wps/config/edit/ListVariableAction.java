package com.ibm.wps.config.edit;

import java.util.regex.Pattern;

import org.apache.tools.ant.BuildException;

/**
 * Base for actions on a variable whose value is a list of items joined by a separator.
 */
public abstract class ListVariableAction implements EditAction {

    private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    String name;

    String item;

    /**
     * Defaults to the platform path separator, ':' on Unix and ';' on Windows.
     */
    String separator = System.getProperty("path.separator");

    public void setName(String name) {
        this.name = name;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    /**
     * The item as a regular expression that matches it as plain text, so a path such as C:\lib
     * is found as it is.
     */
    String itemPattern() {
        return Pattern.quote(item);
    }

    /**
     * The item as replacement text. Each backslash is doubled twice, once for Ant and once for
     * the regular expression, so a path such as C:\lib is inserted as it is.
     */
    String itemText() {
        return item.replace("\\", "\\\\\\\\");
    }

    /**
     * Called when the action is registered with the edit task, so a missing name or item fails
     * before any file changes.
     */
    void check() {
        if (name == null) {
            throw new BuildException("name must be defined");
        }
        if (item == null) {
            throw new BuildException("item must be defined");
        }
    }

}
