/*
 * Stand-in for the logging toolkit's file handler (com.ibm.ras): appends each line to the file,
 * creating missing parent folders, flushes each record and closes the file on stop().
 */
package com.ibm.ras;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

public class RASFileHandler extends RASHandler
{
    private String fileName;
    private PrintWriter out;

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    protected void write(String line)
    {
        try
        {
            if (out == null)
            {
                File file = new File(fileName);
                File folder = file.getAbsoluteFile().getParentFile();
                if (folder != null)
                {
                    folder.mkdirs();
                }
                out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8"));
            }
            out.println(line);
            out.flush();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    public synchronized void stop()
    {
        super.stop();
        if (out != null)
        {
            out.close();
            out = null;
        }
    }
}
