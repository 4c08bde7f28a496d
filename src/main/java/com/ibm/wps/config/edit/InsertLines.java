/*
 * Ant element that inserts its configured lines next to each line found by its start position,
 * using LinesAction without deletion.
 */
package com.ibm.wps.config.edit;

public class InsertLines extends LinesAction {

    private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public InsertLines() {
        super(false);
    }

    public void addConfiguredStartPos(Position start) {
        super.setStart(start);
    }

    public void addConfiguredLine(Line line) {
        super.addLine(line.getText());
    }

    /**
     * Only "before", ignoring case, inserts above the matched line. Any other value inserts below
     * it.
     */
    public void setPos(String pos) {
        if (pos.equalsIgnoreCase("before")) {
            super.setSkipMatchingLine(false);
        } else {
            super.setSkipMatchingLine(true);
        }
    }

}
