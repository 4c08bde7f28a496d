/*
 * Runs SQL script files against a JDBC DataSource looked up through WebSphere JNDI and turns the
 * outcome into an integer exit code. process opens one Connection and one Statement and
 * concatenates each file's UTF-8 text into one buffer. It splits that buffer on semicolons and
 * passes each trimmed piece to processCommand, and its finally block calls closeResources.
 * processCommand handles three forms: a $name$ = query assignment that stores a value in the
 * variables map, an !ASSERTZERO text! query check, and a plain update. Each form first goes
 * through replaceVariables, so earlier assignments can feed later statements.
 */
package com.ibm.wps.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * This is a simple class that processes standard JDBC SQL scripts read from
 * files against a datasource looked up in JNDI.
 */
public class SqlProcessor2
{
    private static final String COPYRIGHT = com.ibm.wps.Copyright.COPYRIGHT;

    /**
     * A piece starting with # is skipped. ? makes a failing piece non-fatal. $ brackets variable
     * names, both in assignments and in replaceVariables. = must follow the closing $ of an
     * assignment, and ! brackets an assertion name.
     */
    public static final String commentMarker = "#";
    public static final String optionalMarker = "?";    
    public static final String variableMarker = "$";
    public static final String assignmentMarker = "=";
    public static final String assertMarker = "!";

    /**
     * main compares this case-insensitively. When it is present, process returns 0 right after
     * connecting and reads no files.
     */
    public static final String checkConnectionArg = "-check-connection";

    /**
     * Maps a variable name to its string value. Assignments fill it and replaceVariables reads it,
     * so a value set in one file is visible in every later file of the same run.
     */
    Map variables = new HashMap();
    /**
     * Created once in process and reused for every query and update until closeResources closes
     * it.
     */
    Statement stmt = null;

    /**
     * Returns 0 on success or after a connection-only check, 2 if connecting fails, 3 if a file
     * cannot be read, and 99 if UTF-8 is unavailable. Otherwise it returns the first non-zero code
     * from processCommand and stops there, leaving later statements unrun.
     */
    public int process(String datasource,
                       List files,
                       boolean checkconnection)
    {
    	System.out.println("SqlProcessor2 Version2");
    	
        // Get a connection from JNDI        
        Hashtable env = new Hashtable();
        // The WebSphere naming factory is required here; without it, the lookup would use whatever
        // default factory the JVM is configured with.
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
        
        Context context = null;
        Connection con = null;
        
        try {
            try {
                System.err.print("Connecting to JNDI... ");
                context = new InitialContext(env);
                System.err.println("Done!");
                System.err.print("Retrieving datasource '" + datasource + "'... ");
                DataSource ds = (DataSource)context.lookup(datasource);
                System.err.println("Done!");
                System.err.print("Opening connection... ");
                con = ds.getConnection();
                stmt = con.createStatement();
                System.err.println("Done!");
                System.err.println("Connected to '" + con.getMetaData().getURL() + "' as user '" + con.getMetaData().getUserName() + "'!");
            } catch (Exception e) {
                System.err.println();
                System.err.println("Could not connect to database!");
    	        e.printStackTrace(System.err);
    	        // An SQLException can chain further exceptions through getNextException. Each one
    	        // is printed, so the driver's underlying cause also appears in the log.
    	        if (e instanceof SQLException) {
    	        	SQLException n = ((SQLException)e).getNextException();
    	        	while (n != null) {
    	        		System.err.print("Next Exception is: ");
    	        		n.printStackTrace(System.err);
    	        		n = n.getNextException();
    	        	}        			        		
    	        }
                return 2;
            }

            // This returns before any file is read, but the finally block still closes the
            // statement, connection and context.
            if (checkconnection)
            {
                return 0;
            }

            // Files are appended back to back with nothing between them. File order therefore
            // decides statement order, and a piece can span two files when the earlier file does
            // not end with a semicolon.
            StringBuffer buffer = new StringBuffer();
            Iterator iter = files.iterator();
            while (iter.hasNext())
            {
                File currentFile = new File((String)iter.next());

                // Read the file's contents
                byte[] contents = null;
                System.err.println("Reading file " + currentFile.getAbsolutePath());
                try
                {
                    FileInputStream fin = new FileInputStream(currentFile);

                    // The array is sized to the file's length for a single read call.
                    contents = new byte[(int)currentFile.length()];
                    fin.read(contents);
                    fin.close();
                }
                catch (IOException e)
                {
                    System.err.println("Could not read file " + currentFile.getAbsolutePath());
                    System.err.println(e);
                    return 3;
                }

                try
                {
                    String content = new String(contents, "UTF8");
                    buffer.append(content);
                }
                catch (UnsupportedEncodingException e)
                {
                    System.err.println("Your JVM says it cannot support UTF-8 encoding: " + e + " Install a JVM that conforms to the standards and try again");
                    return 99;
                }

            }

            // Parse into statements
            StringTokenizer statements = new StringTokenizer(buffer.toString(), ";");

            // Process each command in turn
            int rc = 0;
            while(statements.hasMoreTokens())
            {
                String line = statements.nextToken();

                // Pieces are trimmed first, so leading whitespace does not hide a #, ?, $ or !
                // marker.
                rc = processCommand(line.trim());

                if (rc != 0)
                {
                    return rc;
                }
            }
            return 0;
        } finally {
            closeResources(context, con);
        }
    }

    private void closeResources(Context context, Connection con)
    {
        try
        {
            if (stmt != null)
                stmt.close();
        }
        catch (SQLException e)
        {
        }
        try
        {
            if (con != null)
                con.close();
        }
        catch (SQLException e)
        {
        }
        try
        {
            if (context != null)
                context.close();
        }
        catch (NamingException e)
        {
        }
    }

    /**
     * Returns 0 for an empty piece, a comment, a success, or an exception in an optional piece. It
     * returns 4 when a required piece throws and 5 when an assertion fails. The optional marker
     * only suppresses exceptions, so a failing ?!ASSERTZERO! still returns 5.
     */
    int processCommand(String command)
    {
        if (!command.equals("") && !command.startsWith(commentMarker))
        {
            boolean required = true;

	        // If this is an optional command, set that flag
	        if (command.startsWith(optionalMarker)) {
	            required = false;
	            // For example, "? DROP TABLE T" becomes "DROP TABLE T" with required set to false.
	            command = command.substring(optionalMarker.length()).trim();
	        }
	        
            System.err.println();
            System.err.println(command);

            try
            {
                // See if this is a variable assignment
                if (command.startsWith(variableMarker))
                {
                    // For "$ID$ = SELECT MAX(ID) FROM T", endidx is 3, varname is "ID" and assign
                    // is "= SELECT MAX(ID) FROM T". Without a closing $, substring throws, and the
                    // catch below handles that like any other failure.
                    int endidx = command.indexOf(variableMarker, 1);
                    String varname = command.substring(1, endidx);

                    // See if this is a vaild assignment
                    String assign = command.substring(endidx + 1).trim();
                    if (!assign.startsWith(assignmentMarker))
                        throw new Exception(assignmentMarker + " expected");

                    String query = assign.substring(assignmentMarker.length()).trim();

                    // Run the query
                    query = replaceVariables(query);
                    // Only the first column of the first row is used. An SQL NULL is stored as the
                    // text NULL, so substituting it yields the SQL keyword.
                    ResultSet rs = stmt.executeQuery(query);
                    if (!rs.next())
                        throw new Exception("Query returned no values");

                    // Get the value
                    String value = rs.getString(1);
                    if (rs.wasNull())
                        value = "NULL";
                    rs.close();

                    // Process the return
                    System.err.println(varname + " = " + value);
                    variables.put(varname, value);
                }

                // See if this is an assertion
                else if (command.startsWith(assertMarker))
                {
                    // For "!ASSERTZERO No orphans! SELECT COUNT(*) FROM T", assertName is first
                    // "ASSERTZERO No orphans". It is then split at the first space into
                    // "ASSERTZERO" and the message "No orphans".
                    int endidx = command.indexOf(assertMarker, 1);
                    String assertName = command.substring(1, endidx);

                    // Get the optional text that follows the assertion name
                    String text = "Assertion failed";
                    int idx = assertName.indexOf(' ');
                    if (idx >= 0)
                    {
                        text = assertName.substring(idx + 1).trim();
                        assertName = assertName.substring(0, idx);
                    }

                    // Get the query that follows the assertion
                    String query = command.substring(endidx + 1).trim();

                    // Run the query
                    query = replaceVariables(query);
                    ResultSet rs = stmt.executeQuery(query);

                    // Determine if this assertion passed
                    boolean pass = false;
                    // ASSERTZERO passes only when the query returns a row whose first column is 0.
                    // An empty result counts as a failure.
                    if (assertName.equals("ASSERTZERO"))
                    {
                        if (!rs.next())
                            pass = false;
                        else
                            pass = (rs.getInt(1) == 0);
                    }
                    else
                    {
                        throw new Exception("Unknown assertion " + assertName);
                    }
                    rs.close();

                    // Process the results
                    if (!pass)
                    {
                        System.err.println(text);
                        return 5; 
                    }
                }

                // Otherwise this is a regular command
                else
                {
                    // Run the statement
                    String query = replaceVariables(command);
                    // Anything that is neither an assignment nor an assertion goes through
                    // executeUpdate, so a SELECT here normally raises an SQLException.
                    int num = stmt.executeUpdate(query);
                    System.err.println(num + " rows updated");
                }
            }
            catch (Exception e)
            {
                // Determine if this is optional or required
                if (required)
                {
                    // A required failure prints the exception and returns 4, which stops process.
                    // An optional failure prints "Not required" and falls through to return 0.
                    System.err.println(e);
                    return 4;
                }
                else
                {
                    System.err.println("Not required");
                }
            }

        }
        return 0;
    }

    /**
     * With ID mapped to 42, "DELETE FROM T WHERE ID=$ID$" becomes "DELETE FROM T WHERE ID=42".
     * Values are inserted verbatim without quoting, and scanning resumes after each closing $ in
     * the original text, so inserted values are never rescanned. An unpaired $ or an unknown name
     * throws.
     */
    String replaceVariables(String command) throws Exception
    {
        // Find the variable marker
        int start = command.indexOf(variableMarker);
        if (start < 0)
            return command;

        StringBuffer buffer = new StringBuffer();
        int last = 0;
        while (start >= 0)
        {
            // Get the variable name
            buffer.append(command.substring(last, start));
            int end = command.indexOf(variableMarker, start + 1);
            if (end < 0)
                throw new Exception("Unterminated variable replacement");
            String varname = command.substring(start + 1, end);

            // Get the variable value
            String value = (String)variables.get(varname);
            if (value == null)
                throw new Exception("Undefined variable " + varname);
            buffer.append(value);

            // Get the next one
            last = end + 1;
            start = command.indexOf(variableMarker, last);
        }
        buffer.append(command.substring(last));
        return buffer.toString();
    }

    /**
     * Command-line runner
     */
    public static void main(String[] args)
    {
        // At least a datasource and one further argument are required. The further argument is
        // either a file or the connection-check flag.
        if (args.length < 2)
        {
            System.err.println("Usage: SqlProcessor <datasource> { <files...> | " + checkConnectionArg + " }");
            System.exit(-1);
        }

        boolean connectionOnly = false;
        List files = new ArrayList();

        String datasource = args[0];

        for (int i = 1; i < args.length; ++i)
        {
            String arg = args[i];
            // The flag can appear anywhere after the datasource. Every other argument is a file
            // path, processed in the given order.
            if (arg.equalsIgnoreCase(checkConnectionArg))
            {
                connectionOnly = true;
            }
            else
            {
                files.add(arg);
            }
        }

        // The result of process becomes the process exit status.
        System.exit(new SqlProcessor2().process(datasource, files, connectionOnly));
    }
}
