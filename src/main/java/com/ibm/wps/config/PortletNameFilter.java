package com.ibm.wps.config;

import java.io.File;
import java.io.FileFilter;

/**
 * This class implements a filter which returns all files that start with the
 * portlet name and '_' and end with .ear
 */

public class PortletNameFilter implements FileFilter {
    /**
     * file separator character
     */
    private static final String FSC = System.getProperty("file.separator");

    private String m_sPortletName = "default";

    /**
     * constructor for use as a file name filter to limit the list of files to
     * those ending in ".ear" and starting with the portletname and '_';
     * 
     * @param portletname name of the portlet
     */
    public PortletNameFilter(String portletname) {
        m_sPortletName = portletname;
    }

    /**
     * (accept) files ending in .ear and starting with the portlet name and '_'
     * 
     * @param f file in the installedApps directory
     */
    public boolean accept(File f) {
        boolean accepted = false;
        // toString gives the path as listFiles built it, the parent directory plus the name, so a
        // separator normally precedes the name.
        String sName = f.toString();
        // if it is a directory, look for the right extension and
        // a name that starts with the portlet name
        if (f.isDirectory()) {
            // just it case it ends in separator take it out.
            if (sName.endsWith(FSC))
                sName = sName.substring(0, (sName.length() - 1));
            // get the last separator position
            int pos = sName.lastIndexOf(FSC);
            // return false if no separator found.
            if (pos == -1)
                accepted = false;
            // look fo the right portlet name, followed by '_', and extension
            else if (sName.substring(pos + 1).startsWith(m_sPortletName + "_") && sName.endsWith(".ear"))
                accepted = true;
            else
                accepted = false;
        } else
            accepted = false;
        return accepted;
    }
}
