/*
 * Ant task that collects the files matched by its nested filesets as absolute paths and runs them
 * through SqlProcessor2 against the configured datasource. Ant calls the setters and addFileset
 * from the task's attributes and nested elements, then calls execute. A non-zero result fails the
 * build only when failonerror is set.
 */
package com.ibm.wps.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.FileSet;

/**
 * This is the Ant interface object for SqlProcessor2
 */
public class SqlProcessorTask2 extends Task
{
    private static final String COPYRIGHT = com.ibm.wps.Copyright.COPYRIGHT;

    private String datasource;
    private List filesets = new ArrayList();
    /**
     * Holds absolute paths in fileset order, and within each fileset in the order the scanner
     * reports them.
     */
    private List files = new ArrayList();
    private boolean checkconnection = false;
    private boolean failonerror = false;

    public void setDatasource(String str)
    {
        datasource = str;
    }

    public void setCheckonlyconnection(boolean flag)
    {
        checkconnection = flag;
    }

    public void setFailonerror(boolean flag)
    {
        failonerror = flag;
    }

    public void addFileset(FileSet set)
    {
        filesets.add(set);
    }

    public void execute() throws BuildException
    {
        Iterator iter = filesets.iterator();
        while (iter.hasNext())
        {
            FileSet set = (FileSet)iter.next();
            DirectoryScanner ds = set.getDirectoryScanner(getProject());
            String[] filelist = ds.getIncludedFiles();

            // Get the base directory
            String basedir = ds.getBasedir().getAbsolutePath() + System.getProperty("file.separator");

            // Process each file
            for (int i = 0; i < filelist.length; ++i)
            {
                System.out.println(basedir + filelist[i]);
                files.add(basedir + filelist[i]);
            }
        }

        SqlProcessor2 proc = new SqlProcessor2();

        // Fail only if requested
        if (proc.process(datasource, files, checkconnection) != 0 && failonerror)
        {
            throw new BuildException();
        }
    }
}
