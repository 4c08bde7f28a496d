/*
 * Stand-in for the logging toolkit's multi-file handler (com.ibm.ras): a file handler that keeps
 * the number of files it may alternate between.
 */
package com.ibm.ras;

public class RASMultiFileHandler extends RASFileHandler
{
    private int maxFiles = 1;

    public int getMaxFiles()
    {
        return maxFiles;
    }

    public void setMaxFiles(int maxFiles)
    {
        this.maxFiles = maxFiles;
    }
}
