/*
 * Deletes and/or inserts lines around each line a start Position finds, editing the list in place.
 * Subclasses set the start, an optional end, the insert lines and whether the matched line is
 * kept.
 */
package com.ibm.wps.config.edit;

import java.util.ArrayList;
import java.util.List;

import org.apache.tools.ant.BuildException;

class LinesAction implements EditAction {

    private static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private Position start;

    private Position end;

    private List insertLines;

    private boolean skipMatchingLine;

    private final boolean delete;

    LinesAction(boolean delete) {
        this.delete = delete;
    }

    void setStart(Position start) {
        if (this.start != null) {
            throw new BuildException("startpos can only be defined once");
        }
        this.start = start;
    }

    void setEnd(Position end) {
        if (this.end != null) {
            throw new BuildException("endpos can only be defined once");
        }
        this.end = end;
    }

    void addLine(String text) {
        if (this.insertLines == null) {
            this.insertLines = new ArrayList();
        }
        this.insertLines.add(text);
    }

    void setSkipMatchingLine(boolean skipMatchingLine) {
        this.skipMatchingLine = skipMatchingLine;
    }

    void check() {
        if (this.start == null) {
            throw new BuildException("startpos must be defined");
        }
    }

    /**
     * For example, with the start at index 2 and the end at 5, indices 2 to 5 are removed. When
     * the matched lines are kept, only 3 and 4 go.
     */
    public void apply(List lines) {
        boolean before = true;
        // The first search passes true and each later one false, and the same flag goes to the end
        // search.
        for (int k = start.find(lines, 0, before); k >= 0; k = start.find(
                lines, k, before)) {
            int i = k;
            if (skipMatchingLine) {
                i++;
            }
            if (delete) {
                int h;
                if (end == null) {
                    // Without an end, only the start line is removed, or nothing when that line is
                    // kept.
                    h = k;
                } else {
                    h = end.find(lines, k + 1, before);
                    if (h == -1) {
                        // A start with no end after it stops the whole action, and later matches
                        // stay unedited.
                        return;
                    }
                }
                if (skipMatchingLine) {
                    h--;
                }
                for (; h >= i && i < lines.size(); h--) {
                    lines.remove(i);
                }
            }
            if (insertLines != null) {
                if ((i) <= lines.size()) {
                    lines.addAll(i, insertLines);
                } else {
                    lines.addAll(i - 1, insertLines);
                }
                // Steps past the inserted lines so they are not searched again.
                k += insertLines.size();
            }
            // When a matched line has been deleted, the next line has moved to index k, so k stays
            // where it is.
            if (!skipMatchingLine && delete) {
                // nothing else to do
                // next line already processed or deleted
            } else {
                k++;
            }
            before = false;
        }
    }

}
