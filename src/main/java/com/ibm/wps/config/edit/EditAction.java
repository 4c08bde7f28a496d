/*
 * Shared contract for the edits EditFileTask runs: each action changes the given list of line
 * strings in place.
 */
package com.ibm.wps.config.edit;

import java.util.List;

interface EditAction {

    static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    void apply(List lines);
}
