/*
 * Rewrites a DDL file segment by segment. The input lines are read once. Each segment is cut out
 * by counting CREATE TABLE lines. Its database-name macro is replaced with a name obtained through
 * an ISchemaManager, and the segment is then handed to SqlProcessor. The cursors m_iStartOfSegment
 * and m_iCurrentLine carry the scan position between calls, so main must call extractSegment,
 * discoverDatabaseName and processSql in that order for each segment. Processed segments collect
 * in m_newlines, and the output file is written only after every segment has succeeded; any
 * failure exits the JVM first.
 */
package com.ibm.wps.config;

import com.ibm.icm.ICMProperties;
import com.ibm.icm.da.DBAccessException;
import com.ibm.icm.da.IConnectionManager;
import com.ibm.icm.da.IDataAccessFactory;
import com.ibm.icm.da.ILogonInput;
import com.ibm.icm.da.ISchemaManager;
import com.ibm.icm.da.RepositoryFactory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

/**
 * Processes a DDL file segment by segment. Each segment starts at a CREATE TABLE statement carrying the
 * %ICM_LS_DBNAMEZOS_ macro; the macro is replaced by a database name obtained from the ISchemaManager,
 * the segment is run through the SqlProcessor and the processed lines are written to the output file.
 */
public class IcmzosTables {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5655-R17, and 5655-M44, "
            + "(C) Copyright Example Corp. 2001, 2007 - All Rights reserved. "
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";      
    /**
     * Joined to the portal home and to the config directory to build the wpconfig property file
     * paths.
     */
    private static final String FSC = System.getProperty("file.separator");
    /**
     * Ends each line of the SQL text built for SqlProcessor.
     */
    private static final String LSC = System.getProperty("line.separator");
    private static final String PSC = System.getProperty("path.separator");
    /**
     * A line starting with this tag ends a segment once all of its tables have been seen, and that
     * same line then opens the next segment.
     */
    private static final String BEGIN_TAG = "# --Begin:";
    private static final String END_TAG = "# --EOF;";
    private static final String CREATE_TABLE = "CREATE TABLE";
    /**
     * The text between this tag and the next '%' holds the table count after its first underscore,
     * e.g. %ICM_LS_DBNAMEZOS_A_3% gives 3.
     */
    private static final String MACRO_TAG = "%ICM_LS_DBNAMEZOS_";
     
    /**
     * All input lines in file order, filled by readFile and copied into m_asLines for indexed
     * access.
     */
    private ArrayList m_lines;
    private String[] m_asLines = { "x" };
    private ArrayList m_newlines;
    /**
     * Index of the first line of the segment being extracted; main loops until it reaches the line
     * count.
     */
    private int m_iStartOfSegment;
    /**
     * Next line to scan; it only moves forward, across all extractSegment calls.
     */
    private int m_iCurrentLine;
    /**
     * Number of input lines, fixed after init; scanning stops here.
     */
    private int m_insize = 0;
    /**
     * Lines of the current segment; discoverDatabaseName edits them in place before main copies
     * them out.
     */
    private ArrayList m_alSegment;
    /**
     * Table count parsed from the segment's macro and passed to getDatabaseName; a segment without
     * any CREATE TABLE line keeps the previous segment's value.
     */
    private int m_iRISize;
    /**
     * Name substituted for the macro in the current segment, reset to empty at the start of each
     * lookup.
     */
    private String m_sDBName;
    
    private String m_sPortalHome;
    /**
     * Adds a trailing separator so that appending "config" forms a path, e.g. /opt/wp becomes
     * /opt/wp/ where the separator is /.
     */
    public void setPortalHome(String pHome) {
        if (!pHome.endsWith(FSC)){
            pHome += FSC;
        }
        this.m_sPortalHome = pHome;        
    }
    private String m_sIcmPropsFile;
    public void setIcmPropsFile(String ipFile) {
        this.m_sIcmPropsFile = ipFile;
    }
    private String m_sInputFileName;
    public void setInputFileName(String ifName) {
        this.m_sInputFileName = ifName;
    }
    private String m_sOutputFileName;
    public void setOutputFileName(String ofName) {
        this.m_sOutputFileName = ofName;
    }
    
    private boolean debug = false;
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    
    /**
     * Default connection values; the three-argument constructor replaces them from the wpconfig
     * files, the eight-argument one from its arguments.
     */
    private String m_sDbUrl = "jdbc:db2j:wpsdb;create=true";
    public void setDbUrl(String pUrl){
        m_sDbUrl = pUrl;
    }
    public String getDbUrl(){
        return m_sDbUrl;
    }

    private String m_sDbDriver = "com.ibm.db2j.jdbc.DB2jDriver";
    public void setDbDriver(String pDriver){
        m_sDbDriver = pDriver;
    }
    public String getDbDriver(){
        return m_sDbDriver;
    }

    private String m_sDbUser = "jcr";
    public void setDbUser(String pUser){
        m_sDbUser = pUser;
    }
    public String getDbUser(){
        return m_sDbUser;
    }

    private String m_sDbPassword = "passwd";
    public void setDbPassword(String pPwd){
        m_sDbPassword = pPwd;
    }
    public String getDbPassword(){
        return m_sDbPassword;
    }


    
    public IcmzosTables(String argPortalHome, String argInFile, String argOutFile) {
        // Connection settings are read from the wpconfig property files in init().
        setPortalHome(argPortalHome);
        setInputFileName(argInFile);
        setOutputFileName(argOutFile);
        // Any output name containing "debug", e.g. out_debug.sql, switches on verbose tracing.
        if (argOutFile.indexOf("debug")!=-1){
            setDebug(true);
        }

        System.out.println("Initializing with input file '"+m_sInputFileName+"'.");
        init(true);
    }
            
    /**
     * Every connection setting and the properties file path come from the arguments, so init is
     * told not to read the wpconfig files.
     */
    public IcmzosTables(String argPortalHome,
                        String argDbUrl, 
                        String argDbDriver, 
                        String argDbUser, 
                        String argDbPassword, 
                        String argIcmPropsFile,
                        String argInFile, 
                        String argOutFile) {

        setPortalHome(argPortalHome);
        setDbUrl(argDbUrl);
        setDbDriver(argDbDriver);
        setDbUser(argDbUser);
        setDbPassword(argDbPassword);
        setIcmPropsFile(argIcmPropsFile);
        setInputFileName(argInFile);
        setOutputFileName(argOutFile);
        if (argOutFile.indexOf("debug")!=-1){
            setDebug(true);
        }

        System.out.println("Initializing with input file '"+m_sInputFileName+"'.");
        init(false);
    }


    /**
     * Loads the input lines and resets the segment cursors; with b set, also reads the connection
     * settings from the wpconfig files. A missing or unreadable input prints an error and ends the
     * JVM with exit code 404.
     */
    private void init(boolean b) {
        File fInput = new File(m_sInputFileName);
        if (!fInput.exists() || !fInput.canRead()) {
            System.out.println("ERROR: Input file '"+m_sInputFileName+"' not found or unreadable.");
            System.exit(404);
        } else {
            try {
                readFile(m_sInputFileName);
            } catch (IOException ioe) {
                System.err.println("Error reading "+m_sInputFileName+". Aborting"); 
                System.exit(404);
            }
            // With an empty input file main's loop never runs and an empty output file is written.
            m_iStartOfSegment = 0;
            m_iCurrentLine = 0;
            m_insize = m_lines.size();
            // The one-element seed array is reused for at most one line; for an empty file it
            // keeps a single null, which is never read because m_insize is 0.
            m_asLines = (String[]) m_lines.toArray(m_asLines);
            m_alSegment = new ArrayList();
            m_newlines = new ArrayList();
        }
        if (b) {
            try {
                    // Read the connection settings from the DbDomain properties, then look up
                    // the driver for the configured DbType
                    Properties dbdomainProperties = new Properties();
                    try (FileInputStream dbdomainIn = new FileInputStream(
                                    m_sPortalHome+"config"+FSC+"wpconfig_dbdomain.properties")) {
                        dbdomainProperties.load(dbdomainIn);
                    }
                    // A missing key leaves the corresponding field null.
                    setDbUrl(dbdomainProperties.getProperty("jcr.DbUrl"));
                    setDbUser(dbdomainProperties.getProperty("jcr.DbUser"));
                    setDbPassword(dbdomainProperties.getProperty("jcr.DbPassword"));
    
                    String dbType = dbdomainProperties.getProperty("jcr.DbType");
                    Properties dbTypeProps = new Properties();
                    try (FileInputStream dbTypeIn = new FileInputStream(
                                    m_sPortalHome+"config"+FSC+"wpconfig_dbtype.properties")) {
                        dbTypeProps.load(dbTypeIn);
                    }
                    // The driver key is built from the type, e.g. type DB2 looks up DB2.DbDriver;
                    // a missing type looks up null.DbDriver.
                    setDbDriver(dbTypeProps.getProperty(dbType+".DbDriver"));

                    if (debug==true) {
                        System.out.println("jcr.DbUrl="+getDbUrl());
                        System.out.println("jcr.DbUser="+getDbUser());
                        System.out.println("jcr.DbPassword=<pwd>");
                        System.out.println("jcr.DbDriver="+getDbDriver());
                    }
            } catch (IOException ioe) {
                System.out.println("Error reading wpconfig properties file.");
                System.out.println(ioe);
            }
                
        }
    }


    public static void main(String[] args) {
        // Only 3 or 8 arguments are accepted; any other count prints usage and exits with -1.
        if (args.length!=3 && args.length!=8){
            System.err.println("Usage: IcmzosTables <WpsHome> <input_DDL_filename> <output_DLL_filename> ");
            System.err.println("   or ");
            System.err.println("Usage: IcmzosTables <WpsHome> <dbURL> <dbDriver> <dbUser> <dbPassword> <icm.properties_file_location> <input_DDL_filename> <output_DLL_filename> ");
            System.exit(-1);
        }

        int rc = 0;
        IcmzosTables p = null;
        if (args.length==3) {
            p = new IcmzosTables(args[0], args[1], args[2]);
        } else {
            p = new IcmzosTables(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
        }
        // Each pass consumes one segment; the cursors advance inside extractSegment, so the loop
        // ends once the scan reaches the end of the input.
        while (p.m_iStartOfSegment < p.m_lines.size()) {
            rc = p.extractSegment();
            if (rc!=0){
                System.out.println("ERROR extracting current segment!  Mission aborted.");
                System.exit(rc);
            }
            rc = p.discoverDatabaseName();
            if (rc!=0){
                System.out.println("ERROR discovering database name!  Mission aborted.");
                System.exit(rc);
            }

            // The edited segment is framed by marker lines before it is processed, but nothing
            // reaches the file unless every segment succeeds.
            p.m_newlines.add("# ->->->->->->  Here the start of a block <-<-<-<-<-<- ");
            p.m_newlines.addAll(p.m_alSegment);
            p.m_newlines.add("# ->->->->->->  Here the end of a block <-<-<-<-<-<- ");
            rc = p.processSql();
            if (rc!=0){
                System.out.println("ERROR processing SQL!  Mission aborted.");
                System.exit(rc);
            }
        }
        // Reached only when all segments succeed, so rc is then the last processSql result, 0.
        p.writeFile(p.m_sOutputFileName);
        System.exit(rc);
    }

    /**
     * Returns 0 on every path. A first CREATE TABLE line without the macro and its closing '%', or
     * with a non-numeric count, throws out of the method instead.
     */
    public int extractSegment() {
        // Extracts the next segment of the DDL. The first CREATE TABLE carries the macro whose
        // suffix gives the number of tables in the segment; the segment ends at the begin tag
        // following the last of these tables, or at the end of the input.
        boolean bEOF = false;
        boolean bFoundBegin = false;
        boolean bFoundFirstTable = false;
        int iTablesRemaining = 0;
    
        // Each pass looks at one line: first for the segment's first CREATE TABLE, then counting
        // further tables, then for the begin tag.
        while (!bFoundBegin) {
            // Running out of input ends the segment at the last line, whether or not the table
            // count was met.
            if (m_iCurrentLine >= m_insize) {
                bEOF = true;
                break;
            } else if (!bFoundFirstTable) { 
                if (m_asLines[m_iCurrentLine].indexOf(CREATE_TABLE)!=-1) {
                     if (debug==true){
                        System.out.println("MACRO_TAG="+MACRO_TAG);
                        System.out.println("MACRO_TAG.length()="+MACRO_TAG.length());
                        System.out.println("starting index="+(m_asLines[m_iCurrentLine].indexOf(MACRO_TAG)+MACRO_TAG.length()));
                        System.out.println("ending index="+m_asLines[m_iCurrentLine].indexOf("%",
                                      +m_asLines[m_iCurrentLine].indexOf(MACRO_TAG)+MACRO_TAG.length()));
                     }
                    // Takes the text between the macro tag and the next '%'.
                    String sDBName = m_asLines[m_iCurrentLine].substring(m_asLines[m_iCurrentLine].indexOf(MACRO_TAG)+MACRO_TAG.length(), 
                                                                         m_asLines[m_iCurrentLine].indexOf("%",
                                                                         +m_asLines[m_iCurrentLine].indexOf(MACRO_TAG)+MACRO_TAG.length()));

                    // Only the part after the first underscore is parsed; with no underscore
                    // indexOf gives -1 and the whole text is parsed.
                    m_iRISize = Integer.parseInt(sDBName.substring(sDBName.indexOf("_")+1));
    
                    // The first table is already counted in this value, so N - 1 further CREATE
                    // TABLE lines bring it to 1; e.g. with 3, the second table leaves 2 and the
                    // third leaves 1.
                    iTablesRemaining = m_iRISize;
                    bFoundFirstTable  = true;
                }
                m_iCurrentLine++;
                continue;
            } else {
                // Once all tables are seen, every line up to the begin tag joins the segment,
                // including further CREATE TABLE lines. A count of 1 comes here straight after the
                // first table, while a count of 0 or less never reaches 1, so that segment runs to
                // the end of input.
                if (iTablesRemaining==1){
                    if (m_asLines[m_iCurrentLine].startsWith(BEGIN_TAG)) {
                        bFoundBegin = true;
                        // The begin-tag line is not consumed here; it becomes the first line of
                        // the next segment.
                        continue;
                    } else {
                        m_iCurrentLine++;
                        continue;
                    }
                }
                if(m_asLines[m_iCurrentLine].indexOf(CREATE_TABLE)!=-1){
                    iTablesRemaining--;
                }
                m_iCurrentLine++;
            }
        }
    
        // The segment is the half-open range from m_iStartOfSegment up to, but not including,
        // m_iCurrentLine.
        m_alSegment.clear();
        for (int i = m_iStartOfSegment; i < m_iCurrentLine; i++)
        {
            m_alSegment.add(m_asLines[i]);
        }
    
    
        // The next segment starts at the begin-tag line while scanning resumes after it; at end of
        // input this sets the start to the line count, which ends main's loop.
        m_iStartOfSegment = m_iCurrentLine++;
    
        return 0;
    }

    /**
     * Obtains the database name for the current segment and substitutes it for the macro.
     * @return int  0=OK; other=ERROR
     */
    private int discoverDatabaseName() {
        int rc = 0;
        m_sDBName = "";
        String sIcmzosDBNamePrefix = "ICM";
        int maxTables = 100;
        
        // The properties file is re-read for every segment. The defaults above survive an
        // unreadable or unnamed file, and maxTables also a missing or malformed value; a readable
        // file replaces the prefix with whatever the key holds.
        try {
            Properties icmProperties = new Properties();
            try (FileInputStream icmIn = new FileInputStream(m_sIcmPropsFile)) {
                icmProperties.load(icmIn);
            }
            sIcmzosDBNamePrefix = icmProperties.getProperty("jcr.zos.database.prefix");
            String sMaxTables = icmProperties.getProperty("jcr.zos.database.maxTables");
            if (debug==true) {
                System.out.println("jcr.zos.database.prefix="+sIcmzosDBNamePrefix);
                System.out.println("jcr.zos.database.maxTables="+sMaxTables);
            }                
            maxTables = Integer.parseInt(sMaxTables);
        } catch (IOException | NullPointerException | NumberFormatException ioe) {
            // The three-argument form names no properties file, which gives the defaults too.
            System.out.println("Error reading properties file.");
            System.out.println(ioe);
        }
        // A new connection and schema manager are obtained for every segment.
        ISchemaManager im = obtainConnection();
        if (im!=null){
            try{
                // The segment's table count is passed along with the prefix and the table limit.
                m_sDBName = im.getDatabaseName(sIcmzosDBNamePrefix, maxTables, m_iRISize);
                if (debug==true) {
                    System.out.println("ISchemaManager returns DB name: '"+m_sDBName+"'");
                }            
            } catch (DBAccessException de){
                System.out.println("Unable to getDatabaseName.");
                System.out.println(de);
                // The macro is still replaced below, but main stops on the nonzero code.
                rc = -1;
            }
        } else {
            System.out.println("ERROR: Unable to obtain DB connection.");
            rc = -1;
        }

        // Only a null name from getDatabaseName triggers the fallback, e.g. prefix ICM gives
        // ICMDB; when no schema manager was obtained the name stays empty.
        if (m_sDBName==null) {
            m_sDBName = sIcmzosDBNamePrefix + "DB";
            if (debug==true) {
                System.out.println("Setting default DB name: " + m_sDBName);
            }
        }
        
        String s = "";
        for (int i = 0; i < m_alSegment.size(); i++) {
            try{
                s = (String) m_alSegment.get(i);
                    // Only the first macro in a line is replaced, cut from its start through the
                    // next '%' after it, e.g. "IN %ICM_LS_DBNAMEZOS_A_3%.TS" becomes "IN " + name
                    // + ".TS".
                    if (s.indexOf(MACRO_TAG)>-1){
                        s = s.substring(0, s.indexOf(MACRO_TAG)) + 
                            m_sDBName + s.substring(s.indexOf("%", s.indexOf(MACRO_TAG)+1)+1);
                    }
                    
                m_alSegment.set(i, s);
            } catch (IndexOutOfBoundsException iobe){
                System.out.println(iobe);
                rc = -1;
            }
        }

        return rc;
    }

    private ISchemaManager obtainConnection(){
        ISchemaManager im = null;

        try {
          // A missing driver class is only printed; getConnection is still attempted.
          Class.forName (m_sDbDriver);
        } catch (ClassNotFoundException ce) {
          System.out.println("ClassNotFound for "+m_sDbDriver);
          System.out.println(ce);
        }
       try {
           if (debug==true){
               System.out.println("getConnection("+m_sDbUrl+","+m_sDbUser+",<pwd>)");
           }
           // A connection failure is caught below, and null is returned.
           Connection dbConnection =    DriverManager.getConnection(m_sDbUrl,
                                                                    m_sDbUser,
                                                                    m_sDbPassword);
           IDataAccessFactory daf =  RepositoryFactory.getRepository(ICMProperties.getICMProperties()).getDataAccessFactory();
           IConnectionManager cm = daf.createConnectionManager();
           int maxConnections = 500;
           // The anonymous ILogonInput below returns these captured values as its user id,
           // password and repository URL.
           final String userid = m_sDbUser;
           final String password = m_sDbPassword;
           final String repositoryURLName = m_sDbUrl;
    
           // The schema manager is built from the ticket of this logon; a DBAccessException
           // anywhere in this block leaves im null.
           im = daf.createSchemaManager(cm.logon(dbConnection,
                                      maxConnections,
                                      IConnectionManager.CONTEXT_JCR,
                                      new ILogonInput(){
                             public String getApplication(){
                                 return "";
                             }
                             public boolean doFastLogon(){
                                 return true;
                             }
                             public String getLanguage(){
                                 return "ENU";
                             }
                             public String getNewPassword(){
                                 return "";
                             }
                             public String getPassword(){
                                 return password;
                             }
                             public String getUserId(){
                                 return userid;
                             }
                             public String getRepositoryURLName() {
                                 return repositoryURLName;
                             }
                          }).getTicket());
           if (debug==true && im==null){
               System.out.println("ISchemaManager is null.");
           }
        } catch (SQLException se){
            System.out.println("Unable to create connection");
            System.out.println(se);
        } catch (DBAccessException de) {
            System.out.println("Unable to instantiate ILogonOutput object.");
            System.out.println(de);
        }
        if (debug) {
            System.out.println("Leaving obtainConnection() method.");
        }
        return im;
    }


    private int processSql() {
        int rc = 0; 

        StringBuffer isql = new StringBuffer();
        String[] sa = { "x" };
        // The seed array is filled in place for a one-line segment; larger segments get a new
        // array.
        sa = (String[]) m_alSegment.toArray(sa);

        // Every line, the last one included, is followed by the platform line separator.
        for (int i = 0; i < sa.length; i++) {
            isql.append(sa[i] + LSC);
        }
        if (debug==true) {
            System.out.println("Calling SqlProcessor with the following SQL segment: ");
            System.out.println(isql.toString());
            System.out.println("   ");
        }
        // The return code of SqlProcessor.process is passed back unchanged; main exits with it
        // when nonzero.
        rc = SqlProcessor .process("-no-check", isql, m_sDbDriver, m_sDbUrl, m_sDbUser, m_sDbPassword);
        return rc;
    }

    /**
     * Replaces m_lines with the file's lines, without their line terminators.
     */
    private void readFile(String fileName) throws IOException {

        try {
            File fInputFile = new File(fileName);
            m_lines = new ArrayList();
    
            BufferedReader bufferedReader = new BufferedReader(new FileReader(fInputFile));
            String line = bufferedReader.readLine();
            while (line != null) {
                m_lines.add(line);
                line = bufferedReader.readLine();
            }
            bufferedReader.close();
        } catch (IOException e) {
            // Read errors propagate to init, which exits.
            throw e;
        }
    }

    /**
     * Writes m_newlines one per line, replacing any existing file. An IOException is only printed,
     * so main still exits with the last rc.
     */
    private void writeFile(String newfilename) {
        try {
            File fOutputFile = new File(newfilename);

            PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(fOutputFile)));
            Iterator iter = m_newlines.iterator();
            while (iter.hasNext()) {
                pw.println((String) iter.next());
            }
            pw.close();
        } catch (IOException e) {
            System.out.println("ERROR: Output file could not be written.");
            System.out.println("Exception: "+e);
        }
    }
}
