package com.ibm.wps.config.util;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.FileSet;

/**
 * Wrapper task for fileset handling. Executes a target once for each file
 * included in a referenced fileset and in any nested filesets.
 */
public class ForFileset extends Task
{
	private String fileSetName = null;
	private List nestedFileSets = null;
	private String targetName = null;
	private String paramName = null;

	/**
	 * Sets the name of the fileset to use.
	 * @param name The name of the fileset to use. If the name does not refer to
	 *             a defined fileset, then the <code>execute()</code> method will
	 *             throw a <code>BuildException</code>. If <code>null</code>, then
	 *             no fileset is referenced (but the nested fileset entries may be
	 *             used if added).
	 */
	public void setFileset(String name) {
    	fileSetName = name;
    } // End method: setFileset

	/**
	 * Sets the target to be executed.
	 */
	public void setTarget(String target) {
		targetName = target;
	} // End method: setTarget

	/**
	 * Sets the name of the property to set with the parameter.
	 */
	public void setParam(String name) {
		paramName = name;
	} // End method: setParam

    /**
     * Add one or more nested FileSet.
     * @param set The set to be added.
     */
    public void addFileset(FileSet set) {
    	if (null==nestedFileSets) {
    		nestedFileSets = new LinkedList();
    	}
    	nestedFileSets.add(set);
    } // End method: addFileset

    /**
     * Does the real work, unless there are internal errors.
     */
	public void execute() throws BuildException {
		// The referenced fileset is handled first, then the nested filesets in the order they were
		// added.
		if (null!=fileSetName) {
			try {
				execute((FileSet)getProject().getReferences().get(fileSetName));
			}
			catch(ClassCastException x) {
				throw new BuildException(fileSetName + " does not refer to a fileset", x);
			}
			catch(NullPointerException x) {
				throw new BuildException(fileSetName + ": failed to dereference fileset?");
			}
		}
		if (null!=nestedFileSets) {
			Iterator i = nestedFileSets.iterator();
			while(i.hasNext()) {
				execute((FileSet)i.next());
			}
		}
	} // End method: execute

	protected void execute(FileSet fileset) throws BuildException
	{
		// File names are relative to the fileset's base directory.
		DirectoryScanner scanner = fileset.getDirectoryScanner(getProject());
		String[] files = scanner.getIncludedFiles();
		for(int i=0; i<files.length; ++i) {
			execute(files[i]);
		}
	} // End method: execute

	protected void execute(String file) throws BuildException
	{
		Project project = getProject();

		// Without a target, files are scanned but nothing runs.
		if (null!=targetName) {
			// Set the parameter for the loop
			if (null!=paramName) {
				// Project.setProperty is used because it can overwrite the value on each pass,
				// which a property task cannot.
				project.setProperty(paramName, file);
			}
			// Execute the target
			project.executeTarget(targetName);
			// Unset the parameter for the loop
			if (null!=paramName) {
				// The property is reset to an empty string rather than removed, so it stays
				// defined after the loop. If the target throws, it keeps the last file name.
				project.setProperty(paramName, "");
			}
		}
	} // End method: execute
}
