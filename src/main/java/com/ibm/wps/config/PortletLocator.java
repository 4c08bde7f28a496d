package com.ibm.wps.config;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Given a portlet name, this task locates the deployed EAR file extension and
 * return it to the calling ant script. If there are more than one extensions,
 * then the last one found is used.
 */
public class PortletLocator extends Task {
    /**
     * file separator character
     */
    private static final String FSC = System.getProperty("file.separator");
    /**
     * line separator character
     */
    private static final String LSC = System.getProperty("line.separator");
    /**
     * path separator character
     */
    private static final String PSC = System.getProperty("path.separator");
    /**
     * name of the portlet
     */
    private String portletname;

    /**
     * portal installation home
     */
    private String portalhome;

    /**
     * portlet extension to be returned
     */
    private String appextension;

    /**
     * constructor.
     */
    public PortletLocator() {
    }

    /**
     * sets the portlet name
     * 
     * @param portletname name of the portlet.
     */
    public void setPortletname(String portletname) {
        this.portletname = portletname;
    }

    /**
     * sets the portal installation home, the directory that contains
     * installedApps
     * 
     * @param portalhome full path to the portal installation home
     */
    public void setPortalhome(String portalhome) {
        this.portalhome = portalhome;
    }

    /**
     * sets the name of the ant propery to be used to return the portlet
     * extension.
     * 
     * @param appextension extension of the deployed portlet app.
     */
    public void setAppextension(String appextension) {
        this.appextension = appextension;
    }

    /**
     * execute the task
     */
    public void execute() throws BuildException {
        // validate inputs
        if (null == portletname || portletname.trim().equals("") || null == portalhome || portalhome.trim().equals("")) {
            // This is checked before any file system access.
            throw new BuildException(((Object) this).getClass().toString() + " ERROR: invalid input. \"portletname\" and \"portalhome\" " + "properties cannot be empty or null.");
        }
        // find the extension
        String ext = findExtension(portletname);
        // set result to the appropriate property
        getProject().setProperty(appextension, ext);
    }

    /**
     * Locate the portlet EAR, extract the extension then return it.
     * 
     * @param portlet Name of the portlet to locate.
     * @return portlet's extension.
     * 
     */
    private String findExtension(String portlet) {
        // This value is returned unchanged when installedApps is missing or no matching EAR
        // directory exists.
        String extension = "not_found";
        // portalhome itself is changed, so the separator is added only once.
        if (!portalhome.endsWith(FSC)) {
            portalhome = portalhome + FSC;
        }
        String installedAppsPath = portalhome + "installedApps";
        File installedApps = new File(installedAppsPath);
        // check that the installedApps directory is OK
        if (installedApps.exists() && installedApps.isDirectory()) {
            // get a list to for all the portlets in the dir.
            File[] portlets = installedApps.listFiles(new PortletNameFilter(portlet));
            // With several matches the last one in listFiles order wins; listFiles does not
            // guarantee any order.
            for (int i = 0; i < portlets.length; i++) {
                System.out.println("deployed portlet: " + portlets[i].getName());
                try {
                    String fileName = portlets[i].getName();
                    // put the substring from next character after the 'portlet' name up to '.ear' at the end
                    extension = fileName.substring(portlet.length() + 1, fileName.length() - 4);
                } catch (StringIndexOutOfBoundsException e) {
                    throw new BuildException(((Object) this).getClass().toString() + " ERROR parsing " + portlets[i].getName() + ".");
                }
            }
        }
        return extension;
    }
}
