package com.ibm.wps.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.StringTokenizer;

/**
 * This is a simple class which converts the lm.properties file (which specifies
 * a list of 'key = value'pairs ) into the sql script lm_Props.sql.
 */
public class LmProcessor {

    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software, " + "5724-E76, 5655-R17, and " + "5655-M44, " + "(C) Copyright Acme Software 2001, 2007 - All Rights reserved. " + "US Government Users " + "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " + "Schedule Contract with Acme Software.";

    /**
     * Converts the properties file into lm_Props.sql without a schema
     * qualifier. The first parameter identifies the location and the name of
     * the properties file. The second identifies the location of workDir.
     */
    static int process(String propFileName, String workDirName)
    {
        // An empty qualifier is left unchanged by the overload below, so the table name stays
        // unprefixed, as in "delete from lps_cfg".
        return process(propFileName, workDirName, "");
    }

    /**
     * Converts the properties file into lm_Props.sql. The first parameter
     * identifies the location and the name of the properties file. The second
     * identifies the location of workDir. The third is the schema qualifier
     * put in front of the table name.
     */
    static int process(String propFileName, String workDirName, String qualifier)
    {
        // Only a non-blank qualifier gets the dot. "WPS" becomes "WPS." and the table reads
        // "WPS.lps_cfg".
        if (qualifier != null && !qualifier.trim().equals(""))
        {
            qualifier = qualifier + ".";
        }

        StringBuffer sqlTxt = new StringBuffer();
        BufferedReader reader = null;
        File lmFile = null;

        lmFile = new File(propFileName);

        System.err.println("Reading file " + lmFile.getAbsolutePath());

        try
        {
            reader = new BufferedReader(new FileReader(propFileName));
        }
        catch (IOException ioe)
        {
            System.err.println("Could not read " + lmFile.getAbsolutePath());
            System.err.println(ioe);
            // Exit code 3 is returned when the input file cannot be opened, 4 when the script cannot
            // be written; main passes it on to System.exit.
            return 3;
        }

        PrintWriter lmPropsWriter = null;
        File workDir = new File(workDirName);
        try
        {
            String line;
            // The script is always written in UTF-8 to workDir/lm_Props.sql, replacing any file of
            // that name.
            lmPropsWriter = new PrintWriter(
                    new BufferedWriter(
                            new OutputStreamWriter(new FileOutputStream(workDir.getAbsolutePath() + File.separator + "lm_Props.sql"), "UTF8")));
            // The table is emptied first, so after the script runs it holds exactly the keys of
            // this properties file.
            lmPropsWriter.println("#Clear " + qualifier + "lps_cfg table;\n");
            lmPropsWriter.println("delete from " + qualifier + "lps_cfg;\n\n");
            lmPropsWriter.println("#Add config keys;\n");
            line = null;
            while (reader.ready())
            {
                line = reader.readLine().trim();
                // Comment lines and lines lacking a key or a value come back as null and are left
                // out of the script.
                line = processLine(line, qualifier);
                if (line != null)
                    lmPropsWriter.println(line);
            }
        }
        catch (IOException ex)
        {
            System.err.println("Could not write " + workDir.getAbsolutePath() + File.separator + "lm_Props.sql");
            return 4;
        }
        finally
        {
            if (lmPropsWriter != null)
            {
                // This also runs on the error path, so statements written before a failure still
                // reach the file.
                lmPropsWriter.flush();
                lmPropsWriter.close();
            }
            try
            {
                reader.close();
            }
            catch (IOException ioe)
            {
                System.err.println(ioe);
            }
        }
        return 0;
    }

    /**
     * This takes a line from the properties file
     * 
     * @param line String containing a line from the properties file.
     * @return String containing either an SQL statement, or null if the line
     *         doesn't have one.
     */
    private static String processLine(final String line, String qualifier)
    {
        if (line == null)
        {
            return null;
        }

        final String tmpline = line.trim();

        // Only '#' marks a comment here. A blank line gives no tokens, and a line like "key="
        // gives only one; both yield no statement.
        if (tmpline.startsWith("#"))
            return null;

        String keyName = null;
        String keyValue = null;

        StringTokenizer st = new StringTokenizer(tmpline, "=");
        // Get key
        if (st.hasMoreTokens())
            keyName = st.nextToken().trim();

        // Get value: everything after the first '=', which may hold more of them
        if (st.hasMoreTokens())
            keyValue = tmpline.substring(tmpline.indexOf('=') + 1).trim();
        String sqlLine;

        if (keyName == null || keyValue == null)
        {
            sqlLine = null;
        }
        else
        {
            // Single quotes are doubled so they stay inside the SQL literals
            sqlLine = "INSERT INTO " + qualifier + "lps_cfg (name, value) VALUES ('" + keyName.replace("'", "''") + "','" + keyValue.replace("'", "''") + "');";
        }

        return sqlLine;
    }

    public static void main(String[] args)
    {

        int retCode;
        // Without both the file and workDir arguments the tool exits with -1. A third argument is
        // taken as the schema.
        if (args.length < 2)
        {
            System.err.println("Usage: LmProcessor <filename> <workDir> [schema]");
            System.exit(-1);
        }

        if (args.length < 3)
        {
            retCode = LmProcessor.process(args[0], args[1]);
        }
        else
        {
            retCode = LmProcessor.process(args[0], args[1], args[2]);
        }

        System.exit(retCode);
    }
}
