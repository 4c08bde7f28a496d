/*
 * Stand-in for the host system's integrated file system input (com.ibm.as400.access), which
 * FileUtils loads by reflection on OS/400: reads the local file.
 */
package com.ibm.as400.access;

import java.io.FileInputStream;
import java.io.IOException;

public class IFSFileInputStream extends FileInputStream
{
    public IFSFileInputStream(AS400 system, String name) throws IOException
    {
        super(name);
    }
}
