/*
 * Stand-in for the host system's integrated file system output (com.ibm.as400.access), which
 * FileUtils loads by reflection on OS/400: writes the local file; the share mode and the CCSID
 * tag have no local meaning.
 */
package com.ibm.as400.access;

import java.io.FileOutputStream;
import java.io.IOException;

public class IFSFileOutputStream extends FileOutputStream
{
    public static final int SHARE_ALL = 0;

    public IFSFileOutputStream(AS400 system, String name, int shareOption, boolean append, int ccsid) throws IOException
    {
        super(name, append);
    }
}
