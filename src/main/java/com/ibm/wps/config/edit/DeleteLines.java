/*
 * Ant element that deletes lines from a start match through an optional end match, using
 * LinesAction in delete mode with no lines to insert.
 */
package com.ibm.wps.config.edit;

public class DeleteLines extends LinesAction {

    private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public DeleteLines() {
        super(true);
    }

    public void addConfiguredStartPos(Position start) {
        super.setStart(start);
    }

    public void addConfiguredEndPos(Position end) {
        super.setEnd(end);
    }

    /**
     * True keeps the start and end lines and deletes only the lines between them.
     */
    public void setExcludeBounds(boolean skipMatchingLine) {
        super.setSkipMatchingLine(skipMatchingLine);
    }

}
