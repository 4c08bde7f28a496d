/*
 * Wraps an Ant regular expression that tells whether a line should be skipped. AppendToList uses
 * one so that a line already holding the item is left alone.
 */
package com.ibm.wps.config.edit;

import org.apache.tools.ant.util.regexp.RegexpMatcher;
import org.apache.tools.ant.util.regexp.RegexpMatcherFactory;

public class Excludes {

    private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private RegexpMatcher match;

    public Excludes() {
    }

    /**
     * Initalizes the pattern from a String.
     */
    public Excludes(String pattern) {
        this.setPattern(pattern);
    }

    /**
     * Initializes the pattern from a String.
     */
    public void setPattern(String pattern) {
        // The factory chooses Ant's regexp implementation. The matcher must be set here before
        // appliesTo is called, because the no-argument constructor leaves it null.
        this.match = new RegexpMatcherFactory().newRegexpMatcher();
        this.match.setPattern(pattern);
    }

    boolean appliesTo(String line) {
        return match.matches(line);
    }

}
