/*
 * Comments out every line that assigns the named variable, by putting "# " in front of it. It
 * hands one regular-expression replace filter to Replace.
 */
package com.ibm.wps.config.edit;

import java.util.List;

import org.apache.tools.ant.BuildException;

/**
 * Deletes a variable by commenting it out
 */
public class DeleteVariable implements EditAction {

    private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    String name;

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Called by EditFileTask when the element is configured, so an unnamed element fails before
     * any file is touched.
     */
    void check() {
        if (name == null) {
            throw new BuildException("name must be defined");
        }
    }

    public void apply(List lines) {
        Replace replace = new Replace();

        // The name goes into the pattern as it is. For example, "DB_URL = x" becomes "# DB_URL =
        // x", and "OLD_DB_URL=x" is left alone.
        replace.addConfiguredReplaceFilter(
                new ReplaceFilter("(^\\s*" + name + "\\s*=)", "# \\1"));

        replace.apply(lines);
    }

}
