/*
 * Runs SQL scripts against a JDBC database from the command line or from callers in this package,
 * and writes one table's rows to a comma-separated file. main parses the arguments and calls the
 * file-based process, which joins the UTF-8 text of each script and hands it to the worker
 * process. The worker loads the driver, connects, optionally stops after a connection check, then
 * splits the text into statements and executes each one, replacing inline hex binary data,
 * character data and password tags marked in the text. Its integer result becomes the exit code: 0
 * success, 1 driver, 2 connection, 3 file read, 4 statement, 5 unknown database, 6 bad
 * credentials, 99 encoding. The static connectAsOraDBA flag is shared state read while connecting,
 * so it must be set before process is called.
 */
package com.ibm.wps.config;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * All members are static, so every caller in the JVM shares the connectAsOraDBA flag and no
 * instance is ever needed.
 */
public class SqlProcessor
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Vendor Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * A statement is skipped whole when its trimmed text starts with either comment prefix, so a
     * comment only counts at the start of a statement.
     */
    public static final String commentMarker = "#";
    public static final String commentMarkerDdl = "--";
    /**
     * A leading ? marks a statement whose failure is logged and skipped instead of ending the run;
     * the ? is stripped before execution.
     */
    public static final String optionalMarker = "?";
    /**
     * Each data marker appears twice in a statement, wrapping hex digits for BLOB and z/OS or
     * plain text for CLOB; the span from the first to the last occurrence becomes one ? parameter,
     * so a statement can carry at most one value of each kind.
     */
    public static final String blobMarker = "@BLOB@";
    public static final String clobMarker = "@CLOB@";
    public static final String zosBinMark = "@ZOSBINARY@";

    /**
     * Text between these tags goes verbatim into the executed statement, while the logged copy
     * shows pwdReplacement in its place.
     */
    private static final String pwdMarkerBeginning = "<pwd>";
    private static final String pwdMarkerEnd = "</pwd>";
    private static final String pwdReplacement = "*****";
    
    /**
     * Wraps the query that fetches the just-inserted BLOB row on Oracle; the whole tagged span is
     * cut out of the statement and its inner query is run separately after the insert.
     */
    private static final String oraSelectMarkerBeginning = "<ora-select>";
    private static final String oraSelectMarkerEnd = "</ora-select>";
    /**
     * Same scheme as the BLOB select tags, used to fetch the CLOB row whose text is written after
     * the insert.
     */
    private static final String oraClobSelectMarkerBeginning = "<ora-select-clob>";
    private static final String oraClobSelectMarkerEnd = "</ora-select-clob>";

    /**
     * A check argument given in place of the first file name makes process stop after loading the
     * driver (-check-driver) or after connecting (the other two).
     */
    public static final String checkDriverArg = "-check-driver";
    public static final String checkConnectionArg = "-check-connection";
    public static final String checkDatabaseExistArg = "-check-db-exist";
    /**
     * The three arguments are joined with spaces so that one indexOf call tests whether a string
     * occurs among them.
     */
    public static final String allCheckArgs = checkDriverArg + " " + checkConnectionArg + " " + checkDatabaseExistArg;

    /**
     * Runs the given script files with every statement required and autocommit on, resolving the
     * driver without a custom class loader.
     */
    static int process( String[] files, String driverName,
            String databaseURL, String user, String password )
    {
        return process( files, driverName, databaseURL, user, password, false, true, null );
    }
    /**
     * Runs already loaded statement text; checkArg is one of the check arguments, or any other
     * string for a normal run.
     */
    static int process( String checkArg, StringBuffer commands, String driverName,
            String databaseURL, String user, String password )
    {
        return process( checkArg, commands, driverName, databaseURL, user, password, false, true, null );
    }

    /**
     * Reads each script fully and appends its UTF-8 text to one buffer with no separator, then
     * delegates with files[0] as the check argument, so a check argument only takes effect in the
     * first position. Reading stops at the first entry that occurs anywhere within allCheckArgs.
     * Example: {"-check-connection"} reads nothing and only connects, while {"a.sql","b.sql"} runs
     * both files because a.sql matches no check. Returns 3 on a read failure and 99 if UTF-8 is
     * unsupported, both before any connection is opened.
     */
    static int process( String[] files, String driverName,
            String databaseURL, String user, String password,
            boolean allStatementsOptional, boolean autoCommit, ClassLoader theLoader)
    {
        StringBuffer commands = new StringBuffer();
        for ( int i = 0; i < files.length &&
                allCheckArgs.indexOf( files[ i ] ) == - 1; i++)
        {
        	byte bytesArray[] = null;

            File sqlFile = new File( files[ i ] );
            System.err.println( "Reading file " + sqlFile.getAbsolutePath() );

            try
            {
                FileInputStream file = new FileInputStream( sqlFile );
                // The array is sized from the file length cast to int and filled by a single read
                // call.
                bytesArray = new byte[(int)sqlFile.length()];
                file.read( bytesArray );
                file.close();
            }
            catch ( IOException ex )
            {
                printException( "Could not read " +
                        sqlFile.getAbsolutePath(), ex );
                return 3;
            }
            try
            {
				// Each file is decoded on its own, so a multi-byte character cannot be split
				// across two files.
				commands.append( new String( bytesArray, "UTF8" ) );
            }
        	catch (UnsupportedEncodingException e)
        	{
            	System.err.println("Your JVM says it cannot support UTF-8 encoding: " + e + " Install a JVM that conforms to the standards and try again");
            	return 99;
        	}
        }
        return process( files[0], commands, driverName, databaseURL, user, password, allStatementsOptional, autoCommit, theLoader );
    }

    /**
     * Connects with the given driver and runs the statements in commands in order, stopping at the
     * first failing required statement. The outer try/finally from the connection step on closes
     * the connection and, for embedded driver names, shuts the database down on each return path
     * after the driver is loaded, including connection failures.
     */
    static int process( String checkArg, StringBuffer commands, String driverName,
    			        String databaseURL, String user, String password,
    			        boolean allStatementsOptional, boolean autoCommit, ClassLoader theLoader)
    {
        Driver driver = null;
        try
        {
        	Object loaded;
        	// Without a loader the driver class is resolved by Class.forName through this class's
        	// own loader.
        	if(theLoader == null )
        	  loaded = Class.forName( driverName ).newInstance();
        	else
        	  // Using a class loader for the driver
        	  loaded = Class.forName( driverName, true, theLoader).newInstance();
        	// The driver check only loads the class, so a data source class passes too. No
        	// connection is opened and the Derby shutdown in finally is not reached.
        	if ( checkArg.equals( checkDriverArg ))
        		return 0;
        	// A loaded class that is not a Driver fails this cast and is reported as a load
        	// failure with result 1.
        	driver = ( Driver ) loaded;
        }
        catch ( Exception ex )
        {
            printException( "Could not load driver", ex );
            return 1;
        }

        // The database kind is inferred by substring matches on the driver class name, so one name
        // can set more than one flag.
        boolean isDB2 = false;
        if ( driverName.indexOf( ".db2." ) >= 0 )
            isDB2=true;

        boolean isOracle = false;
        if ( driverName.indexOf( "oracle" ) >= 0 )
        	isOracle = true;

        boolean isInformix = false;
        if ( driverName.indexOf( "informix" ) >= 0 )
        	isInformix = true;
        	
        Connection connection = null;
        try
        {                
            try
            {
                // Properties.put rejects null, so a null user or password throws here and the
                // general catch below turns it into result 2.
                Properties props = new Properties();
                props.put( "user", user );
                props.put( "password", password );
                // acceptsURL is tested first so a URL meant for another driver gives a clear
                // message and result 2 instead of a null connection.
                if (driver.acceptsURL(databaseURL))
                {
                	// connectAsOraDBA is read only here and only for driver names containing
                	// oracle, so it must be set before process runs.
                	if(isOracle && connectAsOraDBA){
						props.put("internal_logon", "sysdba");
					}	
                	connection = driver.connect( databaseURL, props );
                }
                else
                    throw new Exception("Driver does not accept database URL ["+databaseURL+"].");                
            }
            catch( SQLException sqlEx )
            {            	
            	// These code and state pairs all give result 5 and the pair below gives 6, letting
            	// callers tell a missing database or bad credentials apart from other failures;
            	// code and state must both match. Example: code -30082 with state 08001 returns 6.
            	if ((sqlEx.getErrorCode() == -4499 & "08004".equals(sqlEx.getSQLState())) ||
            			(sqlEx.getErrorCode() == -1013 & "08001".equals(sqlEx.getSQLState())) ||
            			(sqlEx.getErrorCode() == -30061 & "08004".equals(sqlEx.getSQLState())) ||
            			(sqlEx.getErrorCode() == -1031 & "58031".equals(sqlEx.getSQLState())))
            	{
                   // Under -check-db-exist this failure is the expected answer, so the result is
                   // returned without printing.
                   if (!checkArg.equals( checkDatabaseExistArg))
                       printException("The database alias name or database name could not be found.", sqlEx);
                   return 5;	
            	}
            	else if(sqlEx.getErrorCode() == -30082 & "08001".equals(sqlEx.getSQLState()))
            	{
                   if (!checkArg.equals( checkDatabaseExistArg))
                       printException("USERNAME AND/OR PASSWORD INVALID", sqlEx);
                   return 6;
            	}
            	else
                {
					// Any other SQL error falls back to the generic connection failure, result 2.
					printException("Could not connect to database", sqlEx);
            	    return 2;
                }        	
            }
            catch ( Exception ex )
            {
                printException( "Could not connect to database", ex );
                return 2;
            }

            System.err.println( "Connected to " + databaseURL );

            // Autocommit is saved, set and later restored only for DB2 driver names; other
            // connections keep their default, and the autoCommit argument has no effect on them.
            boolean origAutoCommit = true;
            if ( isDB2 ) {
                try
                {
                    //Save the autocommit state
                    origAutoCommit = connection.getAutoCommit();
                    //Set the state of the autocommit
                    if(autoCommit == false) {
                        System.out.println("Setting database autocommit to:" + autoCommit);
                        connection.setAutoCommit(false);
                    } else if(autoCommit == true) {
                        System.out.println("Setting database autocommit to:" + autoCommit);
                        connection.setAutoCommit(true);
                    }
                }
                catch ( Exception ex )
                {
                    printException( "Could not connect to database to set autocommit", ex );
                    return 2;
                }
            }
            // Connection checks return here, after the DB2 autocommit change; the outer finally
            // still closes the connection.
            if ( checkArg.equals( checkConnectionArg ) ||
                    checkArg.equals( checkDatabaseExistArg ))
                return 0;

            // Auto reply the first message questions for System i DDL operations	            
            String autoreply = System.getProperty("autoreply", "");
            // Both settings are JVM system properties defaulting to empty text, which never
            // matches the test below.
            String dbType = System.getProperty("DbType", "");
            
            // This variable is shared by the reply call and every loop iteration; the inner
            // finally closes it and resets it to null after each use.
            Statement statement = null;
            try
            {
                // The reply call runs once before any script statement, only when autoreply is
                // true and DbType is db2_iseries, ignoring case.
                if(autoreply.equalsIgnoreCase("true") && dbType.equalsIgnoreCase("db2_iseries"))
                {
                    String autoReplyRequest = "CALL QSYS.QCMDEXC('CHGJOB INQMSGRPY(*DFT)', 0000000022.00000)"; 
                    statement = connection.createStatement();
                    statement.execute( autoReplyRequest );
                    statement.close();
                }
            }
            catch ( SQLException sqlEx )
            {                   
                // The failure is rethrown unchecked, so process exits without a result code; the
                // connection is still closed by the outer finally.
                throw new RuntimeException("Error when creating statement " + sqlEx.getMessage());               
            }
           
            // Each token the tokenizer yields is handled as one statement, trimmed first so
            // leading blanks do not hide the prefixes and markers checked next.
            SqlStatementTokenizer st = new SqlStatementTokenizer( commands.toString() );
            while ( st.hasMoreTokens() )
            {
                String currentCommand = st.nextToken().trim();
                String maskedCommand = "";
                if ( currentCommand.equals( "" ))
                    continue;
                if ( currentCommand.startsWith( commentMarker ))
                    continue;
                if ( currentCommand.startsWith( commentMarkerDdl ))
                    continue;

                // Per-statement flags and values are reset on every iteration so markers from one
                // statement never affect the next.
                boolean statementRequired = true;
                boolean performingBlobInsert = false;
                boolean performingZosInsert = false;
                boolean performingClobInsert = false;
                boolean multipleWhereClauses = false;
                String  selectClausePWD = null;
                String  selectClauseClob = null;
                boolean largeBLOBFirstForInfx = false;
	            InputStream  blobInputStream = null;
	            
                // The ? is stripped before marker handling, so an optional statement can still
                // carry data markers.
                if ( currentCommand.startsWith( optionalMarker ))
				{
					statementRequired = false;
					currentCommand = currentCommand.substring(optionalMarker.length()).trim();
				}
                // When every statement is optional, no statement failure ends the run; each is
                // logged and skipped.
                if (allStatementsOptional)
                	statementRequired = false;
	            
	            // Marker positions must be read from this copy because each substitution below
	            // shortens currentCommand.
	            String originalCommand = currentCommand; // place the original command into this String for checking on .indexOf later
	            
                try
                {
                    Blob blob = null;
                    Clob clob = null;
                    byte[] data = null;
		            byte[] zOSdata = null;
		            StringReader cfr = null;
		            String clobContent = null;

		            // Example: VALUES(@BLOB@0A1B@BLOB@) gives hex 0A1B, bytes 10 and 27, and the
		            // command VALUES(?). Malformed hex throws in the decoder and is handled by the
		            // statement-level catch, so it ends the run unless the statement is optional.
		            if ( currentCommand.indexOf(blobMarker) >= 0 ) 
                    {
		            	performingBlobInsert = true;
                        String hex = currentCommand.substring(
                        		currentCommand.indexOf(blobMarker) + blobMarker.length(),
                        		currentCommand.lastIndexOf(blobMarker) );
                        System.err.println("Converting data: " + hex);
                        data = hexStringToByteArray( hex );
                        // Create input stream if running against Informix 
			            if (isInformix)
			            	blobInputStream = new ByteArrayInputStream(data);
                        System.err.println("Converted bytes: " + byteArrayToHexString( data ));

                        StringBuffer fixedCommand = new StringBuffer ( currentCommand.substring(0, currentCommand.indexOf(blobMarker)));
                        fixedCommand.append( "?" );
                        fixedCommand.append( currentCommand.substring(currentCommand.lastIndexOf(blobMarker) + blobMarker.length()));
                        currentCommand = fixedCommand.toString();
                    }
                    
		            // small binary data for z/OS
                    if ( currentCommand.indexOf( zosBinMark ) >= 0 ) 
                    {
		            	performingZosInsert = true;
                        System.err.println( currentCommand );
                        String hex = currentCommand.substring( currentCommand.indexOf(zosBinMark) + zosBinMark.length(),
                        		currentCommand.lastIndexOf(zosBinMark) );
                        System.err.println("Converting data: " + hex);
                        zOSdata = hexStringToByteArray( hex );
                        System.err.println("Converted bytes: " + byteArrayToHexString( zOSdata ));

                        StringBuffer fixedCommand = new StringBuffer(  currentCommand.substring(0, currentCommand.indexOf(zosBinMark)));
                        fixedCommand.append( "?" );
                        fixedCommand.append( currentCommand.substring( currentCommand.lastIndexOf(zosBinMark)  + zosBinMark.length()) );
                        currentCommand = fixedCommand.toString();
                    }

                    // CLOB text is taken as it stands, not hex-decoded. On Oracle the text is kept
                    // for a later write and the placeholder is bound to an empty LOB; elsewhere it
                    // is streamed through a StringReader over the same text.
                    if ( currentCommand.indexOf(clobMarker) >= 0 )
                    { 
		              if (isOracle) 
                      {
                        int start = currentCommand.indexOf(clobMarker) + clobMarker.length();
                        int end = currentCommand.lastIndexOf(clobMarker);
                        
                        System.err.println( "Starting/Ending at: " + start + "/" + end );
                        System.err.println(currentCommand.toString());
                        
                        performingClobInsert = true;
                        clobContent = currentCommand.substring(start,end);
                        System.err.println("Clob data found processing: " + clobContent);
                        
                        StringBuffer fixedCommand = new StringBuffer ( currentCommand.substring(0, currentCommand.indexOf(clobMarker)));
                        fixedCommand.append( "?" );
                        fixedCommand.append( currentCommand.substring(currentCommand.lastIndexOf(clobMarker) + clobMarker.length()));
                        currentCommand = fixedCommand.toString();
                                              
                        System.err.println("Command updated with Clob replace");
                      }
		              else 
	                  {		            	
	                    int start = currentCommand.indexOf(clobMarker) + clobMarker.length();
	                    int end = currentCommand.lastIndexOf(clobMarker);
	                    
	                    System.err.println( "Starting/Ending at: " + start + "/" + end );
	                    System.err.println(currentCommand.toString());
	                    
	                    performingClobInsert = true;
	                    clobContent = currentCommand.substring(start,end);
		            	
		            	// Create a character content stream - pass it to the ps
		            	// Since there can be only one clob value in the sql command replace it with the '?' 	            	
		            	cfr = new StringReader(clobContent);
		            	System.err.println("Clob data found processing: " + clobContent);
		            	
	                    StringBuffer fixedCommand = new StringBuffer ( currentCommand.substring(0, currentCommand.indexOf(clobMarker)));
	                    fixedCommand.append( "?" );
	                    fixedCommand.append( currentCommand.substring(currentCommand.lastIndexOf(clobMarker) + clobMarker.length()));
	                    currentCommand = fixedCommand.toString();                    
	                    System.err.println("Command updated with Clob replace");
	                  }
                    }
                    		            
		            /*checks if the insert has the big and the small binary tag 
		             * in order to know which column will be substituted
                    */
                    if (performingBlobInsert  && performingZosInsert)
                    {
		            	System.err.println("Insert found with both large and small binary data! " + originalCommand.indexOf(blobMarker) + " " + originalCommand.indexOf(zosBinMark));
		            	// Example: a BLOB marker at index 40 and a z/OS marker at index 25 set the
		            	// flag, so the z/OS bytes bind to parameter 1 and the BLOB bytes to
		            	// parameter 2.
		            	if (originalCommand.indexOf(blobMarker) > originalCommand.indexOf(zosBinMark))
		            	{
		            	   largeBLOBFirstForInfx = true;
		            	   System.err.println("Large Blob found in column after small blob");
		            	}
                    }
                    // Each <pwd>value</pwd> becomes its bare value in the executed command and
                    // ***** in the logged copy. Example: SET P=<pwd>abc</pwd> WHERE ID=1 runs as
                    // SET P=abc WHERE ID=1 and is logged as SET P=***** WHERE ID=1. The flag only
                    // switches the log to the masked copy.
                    if ( currentCommand.indexOf( pwdMarkerBeginning ) >= 0 ) 
                    {
                        multipleWhereClauses = true;
                        StringBuffer fixedCommand = new StringBuffer();
                        StringBuffer fixedMaskedCommand = new StringBuffer();
                        String remainingCurrentCommand = currentCommand;
                        
                        while ( remainingCurrentCommand.indexOf( pwdMarkerBeginning ) >= 0 )
                        {
                        	String partBeforePWDTag = remainingCurrentCommand.substring( 
                        			0, remainingCurrentCommand.indexOf( pwdMarkerBeginning ) );
                        	fixedCommand.append(partBeforePWDTag);
                        	fixedMaskedCommand.append(partBeforePWDTag);
                        	// The clause runs from the start of the remaining text to the first
                        	// end tag, so tags must pair up in order; the loop then continues
                        	// after that end tag.
                        	String completePWDClause = remainingCurrentCommand.substring(
                        			0, remainingCurrentCommand.indexOf( pwdMarkerEnd ) + pwdMarkerEnd.length() );
                        	remainingCurrentCommand = remainingCurrentCommand.substring( completePWDClause.length() );
                        	String pwdValue = completePWDClause.substring( 
                        			completePWDClause.indexOf( pwdMarkerBeginning ) + pwdMarkerBeginning.length(),
                        			completePWDClause.lastIndexOf( pwdMarkerEnd ) );
                        	fixedCommand.append( pwdValue );
                        	fixedMaskedCommand.append( pwdReplacement );
                        }
                        fixedCommand.append( remainingCurrentCommand );
                        fixedMaskedCommand.append( remainingCurrentCommand );
                        currentCommand = fixedCommand.toString();
                        maskedCommand = fixedMaskedCommand.toString();
                    }
                    // The whole tagged span is removed from the command and its inner query kept
                    // for the Oracle BLOB write; password tags inside it were already replaced
                    // above. The end offset subtracts the start tag length plus one, which equals
                    // the end tag length: 12 + 1 = 13.
                    if ( currentCommand.indexOf( oraSelectMarkerBeginning ) >= 0 ) 
                    {
                        int start = currentCommand.indexOf( oraSelectMarkerBeginning );
                        int end = currentCommand.lastIndexOf( oraSelectMarkerEnd ) + oraSelectMarkerEnd.length();
                        
                        selectClausePWD = currentCommand.substring( start + oraSelectMarkerBeginning.length(), end - oraSelectMarkerBeginning.length() - 1);
                        StringBuffer fixedCommand = new StringBuffer( currentCommand.substring(0, start) );
                        fixedCommand.append( currentCommand.substring( end ));
                        currentCommand = fixedCommand.toString();
                                                
                    }
                    // Same extraction as the BLOB select: 17 + 1 = 18, the length of the CLOB end
                    // tag.
                    if ( currentCommand.indexOf( oraClobSelectMarkerBeginning ) >= 0 ) 
                    {
                        int start = currentCommand.indexOf( oraClobSelectMarkerBeginning );
                        int end = currentCommand.lastIndexOf( oraClobSelectMarkerEnd ) + oraClobSelectMarkerEnd.length();
                        
                        selectClauseClob =  currentCommand.substring( start + oraClobSelectMarkerBeginning.length(), end - oraClobSelectMarkerBeginning.length() - 1);
                        StringBuffer fixedCommand = new StringBuffer( currentCommand.substring( 0, start ));
                        fixedCommand.append( currentCommand.substring(end ));
                        currentCommand = fixedCommand.toString();
                                                
                    }
                    // When password tags were present only the masked copy is printed at this
                    // point.
                    if ( multipleWhereClauses )
                        System.err.println( maskedCommand );
                    else
                        System.err.println( currentCommand );
                    
                    System.err.println();

                    try
                    {
                        // For commands longer than 30 characters only the first 10 are tested, so
                        // the keyword must begin the statement. Example: CREATE VIEW V AS SELECT *
                        // FROM T has 32 characters, so only CREATE VIE is tested and it runs as a
                        // plain statement. The same test repeats before execution, so preparing
                        // and executing always agree.
                        if ( isCommandPreparable(currentCommand.length() > 30 ? currentCommand.substring(0,10) : currentCommand) ) 
                            statement = connection.prepareStatement( currentCommand );
                        else 
                            statement = connection.createStatement();
                        
                        // Binding order: Oracle gets an empty LOB filled in later, Informix gets a
                        // stream for parameter 1, and other databases get raw bytes, using two
                        // parameters when a z/OS value is also present.
                        if (performingBlobInsert) 
                        {	                        
	                        if (isOracle) 
	                        {
	                        	// The vendor class is reached by reflection, so no compile-time
	                        	// reference to it is needed; empty_lob is invoked as a static
	                        	// method.
	                        	blob = (java.sql.Blob) Class.forName("oracle.sql.BLOB").getMethod("empty_lob").invoke(null);
                        		((PreparedStatement)statement).setBlob(1, blob);
	                        }
	                        else
	                        	// Set informix parameters
	                        	if(isInformix) 
	                        	{
	                        		// informix parameter index begins with 1.
                        			((PreparedStatement)statement).setBinaryStream(1, blobInputStream,blobInputStream.available());
	                        	}
	                        	else
	                        		// if inserting into zOS update both columns - the parm indexes for both parms
	                        		if (performingZosInsert)
	                        		{
	                        			if (largeBLOBFirstForInfx)
	                        			{
	                        				System.err.println("Small binary data comes first");
	                        				((PreparedStatement)statement).setBytes(1, zOSdata);
	 	                        		    ((PreparedStatement)statement).setBytes(2, data);
	                        		    }	                        			
	                        			else 
	                        			{
	                        				System.err.println("Large binary data comes first");
	                        				((PreparedStatement)statement).setBytes(1, data);
	 	                        		((PreparedStatement)statement).setBytes(2, zOSdata);
	                        		}
	                        	}	                        		
	                        		else
	                        		((PreparedStatement)statement).setBytes(1, data);
                        		
                        }
                        else 
			                // if updating zOS
	                    	if (performingZosInsert)
	                    	{
	                    		((PreparedStatement)statement).setBytes(1, zOSdata);
			    			}
	                    	else
	                    		if (performingClobInsert)
	                    		{
	                    			if(isOracle)
	                    			{
	                    				//create a clob object and pass as param
	                    				clob = (java.sql.Clob) Class.forName("oracle.sql.CLOB").getMethod("empty_lob").invoke(null);
	                    				((PreparedStatement)statement).setObject(1, clob);
	                    			}
	                    			else {
	                    					// setCharacterStream(parameterIndex,charStream,buff_len)
		   			                        ((PreparedStatement)statement).setCharacterStream(1, cfr, clobContent.length());
	                    			}
	                    		}
      
                        // Prepared statements run with their bound parameters; other commands run
                        // as plain text through Statement.execute.
                        if ( isCommandPreparable(currentCommand.length() > 30 ? currentCommand.substring(0,10) : currentCommand) ) 
                            ((PreparedStatement)statement).execute();
                        else 
                            statement.execute( currentCommand );

                    }
                    finally
                    {
                        // Closing runs whether or not execution failed; a close failure is ignored
                        // so it cannot replace the execution error, and nulling keeps the shared
                        // variable from holding a closed statement.
                        if( statement != null )
                        {
                        	try
                        	{ 
                            	statement.close();
                            	statement = null;
                        	}
                        	catch( SQLException ignore )
                        	{
                        		// ignore
                        	}
                        }
                    }
                			                
                    // The Oracle row was inserted with an empty LOB; the extracted select fetches
                    // that row's LOB, and the decoded bytes are written into it starting at
                    // position 1. Auto-commit is off for the write, and turning it back on commits
                    // the write under JDBC; if the write fails the connection stays in manual
                    // commit.
                    if (performingBlobInsert && isOracle) 
                    {
                        System.err.println("Updating BLOB: " + currentCommand);
                        connection.setAutoCommit(false);
                        
                        PreparedStatement ps = null;
                        ResultSet rs = null;
                        try
                        {
                            ps = connection.prepareStatement(selectClausePWD);
                            rs = ps.executeQuery();
                            if (rs.next()) 
                            {
                                java.sql.Blob writeLob = rs.getBlob(1);
                                // vendor specific code, called via reflection
                                Class blobClass = Class.forName("oracle.sql.BLOB");
                                Object cls = blobClass.cast(writeLob);
                                // Invoking a method in class oracle.sql.BLOB // putBytes(long , byte[] )
                                blobClass.getMethod("putBytes", new Class[] {long.class, byte[].class}).invoke(cls, new Object[] {1, data});
                            } 
                            else
                            {
                                // No matching row fails this statement, which is then handled like
                                // any execution failure.
                                throw new RuntimeException("Unable to locate BLOB placeholder entry!");
                            }
                            
                            connection.setAutoCommit(true);
                        }
                        finally
                        {
                            try
                            {
                                if (rs != null)
                                    rs.close();
                                rs = null;
                            }
                            catch (SQLException ignore)
                            {
                            }
                            try
                            {
                                if (ps != null)
                                    ps.close();
                                ps = null;
                            }
                            catch (SQLException ignore)
                            {
                            }
                        }
                    }
                    // CLOB counterpart of the BLOB write: the extracted select fetches the empty
                    // LOB and the stored text is written from position 1 with putString.
                    if (performingClobInsert && isOracle) 
                    {
                        System.err.println("Updating CLOB");
                        connection.setAutoCommit(false);
                        
                        PreparedStatement ps = null;
                        ResultSet rs = null;
                        try
                        {
                            ps = connection.prepareStatement(selectClauseClob);
                            rs = ps.executeQuery();
                            if (rs.next()) 
                            {
                                java.sql.Clob writeClob = rs.getClob(1);
                                // vendor specific code, called via reflection
                                Class clobClass = Class.forName("oracle.sql.CLOB");
                                Object cls = clobClass.cast(writeClob);
                                // Invoking a method in class oracle.sql.CLOB
                                clobClass.getMethod("putString", new Class[] {long.class, String.class}).invoke(cls, new Object[] {1, clobContent});
                            } 
                            else
                            {
                                throw new RuntimeException("Unable to locate CLOB placeholder entry!");
                            }
                            
                            connection.setAutoCommit(true);
                            
                        }
                        finally
                        {
                            try
                            {
                                if (rs != null)
                                    rs.close();
                                rs = null;
                            }
                            catch (SQLException ignore)
                            {
                            }
                            try
                            {
                                if (ps != null)
                                    ps.close();
                                ps = null;
                            }
                            catch (SQLException ignore)
                            {
                            }
                        }
                    }
                }
                catch ( Exception ex )
                {
                    // A required statement's failure returns 4 at once, skipping the DB2
                    // autocommit restore; an optional one is logged and the next token runs.
                    if ( statementRequired )
                    {
                        printException( "Error during statement execution!",
                                ex );
                        return 4;
                    }
                    else
                    {
                        System.err.println( "Not required (" + ex + ")" );
                    }
                }
            }
            // Restore prior autocommit setting for DB2 only
            if ( isDB2 ) {
                // The autocommit value saved before the run is put back after the last statement;
                // a failure here returns 2 even though all statements ran.
                try
                {
                    //Restore the autocommit state
                    System.out.println("Restoring database autocommit to original setting:" + origAutoCommit);
                    connection.setAutoCommit(origAutoCommit);
                }
                catch ( Exception ex )
                {
                    printException( "Could not connect to database to set autocommit", ex );
                    return 2;
                }
            }
            return 0;
        }
        finally
        {
            if ( connection != null )
            {
                try
                {
                    // A close failure is printed but does not change the result already chosen in
                    // the try block.
                    connection.close();
                }
                catch ( SQLException ex )
                {
                    printException( "Error occurred when closing " +
                            "database connection", ex );
                }
            }
            // Embedded databases whose driver name contains db2j or derby are shut down after
            // every run that got past the driver load, including check runs and failed
            // connections, by connecting through the same driver with ;shutdown=true appended.
            if (driverName.indexOf( "db2j" ) >= 0 || driverName.indexOf( "derby" ) >= 0 )
            {
                // A successful shutdown is reported as an SQLException
                try
                {
                    System.err.println();
                    System.err.println( "Shutting down the database..." );
                    Properties props = new Properties();
                    props.put( "user", user );
                    props.put( "password", password );
					// driver is always set here, because a failed load returns before the outer
					// try is entered.
					driver.connect( databaseURL + ";shutdown=true", props );
                }
                catch ( SQLException e )
                {
                    // check whether this is the expected shutdown exception
                    if ( e.getErrorCode() == 45000 &&
                            e.getSQLState().equals( "08006" ))
                    {
                        // If the shutdown connect returns without throwing, neither message is
                        // printed.
                        System.err.println( "Database shutdown was " +
                        		"successful!" );
                    }
                    else
                    {
                        printException( "Could not shutdown the database!", e );
                    }
                }
            }
        }
    }
    
    // checks whether the statement should be run as a prepared statement
    private static boolean isCommandPreparable(String value)
    {
    	// Reports whether select, update or insert followed by a space appears anywhere in the
    	// given text, ignoring case; callers pass only the first 10 characters of long commands.
    	boolean isPrepared = false;
	    
        String Word = value.toLowerCase();
	    
	    int selectIndex = Word.indexOf("select ");
	    int updateIndex = Word.indexOf("update ");
	    int insertIndex = Word.indexOf("insert ");
	    
	    if (selectIndex > -1 || updateIndex > -1 || insertIndex > -1)
        {
	    	isPrepared = true;
	    }
        return isPrepared;
    }

    private static void printException( String s, Exception ex )
    {
        // The message line is printed only when it is non-empty; SQL exceptions add their code and
        // state, then every chained next exception so later driver messages are not lost.
        if ( s !=null && s.length() > 0 ) System.err.println( s );
        ex.printStackTrace( System.err );
        if ( ex instanceof SQLException )
        {
            SQLException sqlEx = ( SQLException ) ex;
            System.err.println( "(ErrCode=" + sqlEx.getErrorCode() + ", " +
                    "SqlState=" + sqlEx.getSQLState() + ")" );
            SQLException nextEx = sqlEx.getNextException();
            while ( nextEx != null )
            {
                System.err.println( "----- Next exception is: " );
                nextEx.printStackTrace( System.err );
                nextEx = nextEx.getNextException();
            }
        }
    }


    private static final String HEX_CHARS = "0123456789ABCDEF";

    /**
     * Validates the whole string before converting: odd length or any non-hex character throws,
     * and letter case is ignored. Example: 0a1B becomes 0A1B, giving bytes 0*16+10 = 10 and
     * 1*16+11 = 27; FF gives 255, which the cast stores as -1. An empty string yields an empty
     * array.
     */
    private static byte[] hexStringToByteArray( String s ) throws Exception
    {
        if ( s.length() % 2 != 0 )
            throw new Exception( "Error: Odd number of hex characters" );
        s = s.toUpperCase();
        for ( int i = 0; i < s.length(); i++ )
            if ( HEX_CHARS.indexOf( s.charAt( i ) ) < 0 )
                throw new Exception( "Error: Found invalid hex character: " + s.charAt( i ) );

        byte[] result = new byte[ s.length() / 2 ];
        for ( int i = 0; i < s.length() / 2; i++ )
        {
            result[ i ] = ( byte ) 
            (HEX_CHARS.indexOf( s.charAt( i * 2 ) ) * 16 +
                HEX_CHARS.indexOf( s.charAt( i * 2 + 1 )));
        }
        return result;
    }

    /**
     * Used only for logging decoded data. Negative bytes are shifted into 0..255 first, so (byte)
     * -1 becomes 255 and prints as FF; output is upper case with exactly two digits per byte.
     */
    private static String byteArrayToHexString( byte[] data )
    {
        StringBuffer result = new StringBuffer( data.length * 2 );
        for ( int i = 0; i < data.length; i++ )
        {
            int value = data[ i ];
            if ( value < 0 )
                value = 256 + value;
            result.append( HEX_CHARS.charAt( value / 16 ));
            result.append( HEX_CHARS.charAt( value % 16 ));
        }
        return result.toString();
    }

    /**
     * Writes one line per row of the schema's WEB_MOD table to filename, with the four columns
     * joined by commas in select order; a null column is written as the text null by string
     * concatenation. Failures propagate to the caller; once the writer is open, the result set,
     * statement, connection and writer are closed first.
     */
    public static void queryWebModConfigData(String driverName,
                                       String databaseURL,
                                       String user,
                                       String password,
                                       String schema,
                                       String filename, 
                                       ClassLoader theLoader)
        throws Exception
    {
        String query = "SELECT FILE_NAME, CONTEXT_ROOT, WAS_DISPLAY_NAME, WEB_MOD_NAME FROM " + schema + ".WEB_MOD";

        File fd = new File(filename);
        // createNewFile returns false when the file already exists, which only triggers the
        // notice; the FileWriter below truncates the file either way.
        boolean toBeOverwrite = fd.createNewFile();
        if(!toBeOverwrite){
            System.out.println("File '" + filename + "' will be overwritten.");
        }        
        Driver driver = null;
        if (theLoader == null)
            driver = (Driver) Class.forName(driverName).newInstance();
        else
            // Using a class loader for the driver
            driver = (Driver) Class.forName(driverName, true, theLoader).newInstance();

        Connection dbConnection = null;
        PreparedStatement prepStmt = null;
        ResultSet resultSet = null;
        // The writer opens after the driver loads, so a driver failure leaves an existing file
        // untouched.
        FileWriter fw = new FileWriter(fd, false);
        try {
            Properties props = new Properties();
            props.put("user", user);
            props.put("password", password);
            dbConnection = driver.connect(databaseURL, props);
            prepStmt = dbConnection.prepareStatement(query);
            resultSet = prepStmt.executeQuery();
            while (resultSet.next())
            {
                String line = resultSet.getString(1) + "," + resultSet.getString(2) + "," +
                              resultSet.getString(3) + "," + resultSet.getString(4);
                fw.write(line+"\n");
            }
        } finally {
            if (resultSet != null) {
                try {
                    resultSet.close();
                } catch (SQLException ex) { }
            }
            if (prepStmt != null) {
                try {
                    prepStmt.close();
                } catch (SQLException ex) { }
            }
            if (dbConnection != null) {
                try {
                    dbConnection.close();
                } catch (SQLException ex) { }
            }
            fw.close();
        }        
    }
    
    /**
     * Public and static, so one setting applies to every later process call in the JVM until
     * changed; the setter and direct assignment have the same effect.
     */
    public static boolean connectAsOraDBA = false;   
    public static void setConnectAsOraDBA(boolean connect){
    	connectAsOraDBA = connect;
    }
    
    /**
     * Arguments are driver, URL, user and password, then either script paths, or
     * -allStatementsOptional=<value> followed by script paths; a check argument may stand in place
     * of the first path. The JVM exits with the result of process, or -1 when there are too few
     * arguments.
     */
    public static void main( String[] args ) throws Exception
    {
        if ( args.length < 5 )
        {
            System.err.println( "Usage: SqlProcessor " +
                    "<db driver> <db url> <db user> <password> <files ...>" );
            System.exit( - 1 );
        }
        if ( args[ 4 ].startsWith( "-allStatementsOptional=" ))
        {
        	boolean autoCommit = true;
            String bValue = args[ 4 ].substring( "-allStatementsOptional=".length() );
            boolean allStatementsOptional = false;
            try
            {
            	// Boolean.valueOf yields true only for true, ignoring case; any other text means
            	// false.
            	allStatementsOptional = Boolean.valueOf( bValue ).booleanValue();
            }
            catch ( Exception ex )
            {
                System.err.println( "Parameter value of -allStatementsOptional should be 'true' or 'false' bat was: " + bValue );
                System.exit( - 1 );
            }
            
        	// With the flag present, the paths start at index 5.
        	String[] sqlFiles = new String[ args.length - 5 ];
            for ( int i = 0; i < sqlFiles.length; i++ )
            {
            	sqlFiles[ i ] = args[ i + 5 ];
            }
                System.exit( process( sqlFiles, args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ], allStatementsOptional, autoCommit, null ));
        }
        else {
        	// Without the flag, the paths start at index 4 and the defaults apply: all statements
        	// required and autocommit on.
        	String[] sqlFiles = new String[ args.length - 4 ];
            for ( int i = 0; i < sqlFiles.length; i++ )
            {
            	sqlFiles[ i ] = args[ i + 4 ];
            }
                System.exit( process( sqlFiles, args[ 0 ], args[ 1 ], args[ 2 ], args[ 3 ] ));
        }
    }
}
