package com.ibm.wps.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * This class contains common methods which determine and invoke basic
 * file I/O functions in a platform specific manner.
 *
 */
public class FileUtils
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, " +
        "5724-E76, 5655-R17, and 5655-M44, " +
        "(C) Copyright IBM Corp. 2001, 2007 - " +
        "All Rights reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Constant for ASCII CCSID.
     *
     */
    private static final int ASCII_CCSID = 819;

    /**
     * Create and return an output stream that writes to the specified file.
     * 
     * This method will automatically handle files in the i5/OS IFS filesystem.
     * 
     * @param fileName the name of the file.
     * 
     * @return the output stream used to write to the file.
     */
    public static OutputStream createFileOutputStream(String fileName)
    {
        // append is false, so an existing file is written from its beginning.
        return createFileOutputStream(fileName, false);
    }

    /**
     * Create and return an output stream that writes to the specified file.
     * 
     * This method will automatically handle files in the i5/OS IFS filesystem.
     * 
     * @param fileName the name of the file.
     * @param append if true, then bytes will be written to the end of the file
     *               rather than the beginning.
     * 
     * @return the output stream used to write to the file.
     */
    public static OutputStream createFileOutputStream(
        String fileName,
        boolean append)
    {
        OutputStream os = null;

        try
        {

            // Only an os.name of exactly "OS/400" takes the IFS route. Any other value, or a null
            // property, uses the standard file streams.
            String os400OSName = "OS/400";
            String osName = System.getProperty("os.name");
            if ((osName != null) && (osName.equals(os400OSName)))
            {
                // Relative names are resolved against the working directory, because the IFS
                // stream gets the full path.
                String fullFileName = (new File(fileName)).getAbsolutePath();

                // The IFS classes are loaded by name, so this class compiles and runs without
                // them. If they are absent on OS/400, Class.forName throws into the catch below.
                Class sysClass =
                    Class.forName("com.ibm.as400.access.AS400");

                Object system = sysClass.newInstance();

                Class ifsClass =
                    Class.forName("com.ibm.as400.access.IFSFileOutputStream");

                // These types must match the constructor exactly and in this order: system, path,
                // share mode, append flag, CCSID.
                Class[] cArgs =
                    new Class[] {
                        system.getClass(),
                        String.class,
                        Integer.TYPE,
                        Boolean.TYPE,
                        Integer.TYPE};

                Constructor ifsCon = ifsClass.getDeclaredConstructor(cArgs);

                // The share mode is read from the public static SHARE_ALL field at run time.
                Field fld = ifsClass.getField("SHARE_ALL");
                int share = fld.getInt(null);

                // Reflection unwraps these Integer and Boolean objects to the int and boolean
                // parameters.
                Object[] oArgs =
                    new Object[] {
                        system,
                        fullFileName,
                        new Integer(share),
                        new Boolean(append),
                        new Integer(ASCII_CCSID)};

                os = (OutputStream) ifsCon.newInstance(oArgs);

            }               
            else
            {               
                os = new FileOutputStream(fileName, append);
            }               
        } catch (Throwable t)
        {
            // Any failure, including missing classes, is only printed, and null is returned, so
            // callers must check for null.
            t.printStackTrace();   
        }               

        return os;      
    }

    /**
     * Create and return an input stream that read from the specified file.
     * 
     * This method will automatically handle files in the i5/OS IFS filesystem.
     * 
     * @param fileName the name of the file.
     * 
     * @return the input stream used to read from the file.
     */
    public static InputStream createFileInputStream(String fileName)
    {

        InputStream is = null;

        try
        {

            String os400OSName = "OS/400";

            String osName = System.getProperty("os.name");

            if ((osName != null) && (osName.equals(os400OSName)))
            {

                String fullFileName = (new File(fileName)).getAbsolutePath();

                Class sysClass =
                    Class.forName("com.ibm.as400.access.AS400");

                Object system = sysClass.newInstance();

                Class ifsClass =
                    Class.forName("com.ibm.as400.access.IFSFileInputStream");

                // The input stream constructor takes only the system object and the path.
                Class[] cArgs = new Class[] { system.getClass(), String.class };

                Constructor ifsCon = ifsClass.getDeclaredConstructor(cArgs);

                Object[] oArgs = new Object[] { system, fullFileName };

                is = (InputStream) ifsCon.newInstance(oArgs);

            }               
            else
            {               
                is = new FileInputStream(fileName);
            }               

        } catch (Throwable t)
        {
            // As with output streams, any failure leaves the result null.
            t.printStackTrace();
        }               
                        
        return is;
    }
}
