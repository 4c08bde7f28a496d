/*
 * Drives the SQL tasks of sql.xml in-process and the SQL mains as child JVMs, all against an
 * embedded Derby database in the test's temporary folder, then reads the tables back through the
 * query helper. setUp hands the build the location of the driver's jar and builds the connection
 * URL, which creates the database on first use. The tasks, the mains and the checks all use that
 * same URL. The second processor finds its connection through system properties named after a data
 * source, and the tokenizer test runs without any database.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * SQL scripts against an embedded Derby database, through Ant or the mains as child processes.
 */
public class SqlTest extends AntTestBase
{
    private static final String DRIVER = "org.apache.derby.jdbc.EmbeddedDriver";

    private String url;

    @Before
    public void setUp() throws Exception
    {
        configure("sql.xml");
        // The driver class's code source gives the jar or folder it was loaded from; the build
        // gets that path as derby.jar.
        ant.getProject().setProperty("derby.jar", new File(Class.forName(DRIVER).getProtectionDomain().getCodeSource().getLocation().toURI()).getPath());
        // create=true makes whichever side connects first create the database under the temporary
        // folder.
        url = "jdbc:derby:" + tmp.getRoot() + "/wpsdb;create=true";
    }

    /**
     * Returns the first column of every row, each followed by a semicolon: rows 1 and 2 give 1;2;,
     * and no rows give an empty string.
     */
    private String query(String sql) throws Exception
    {
        try (Connection con = DriverManager.getConnection(url, "app", "app"); ResultSet rs = con.createStatement().executeQuery(sql))
        {
            StringBuffer result = new StringBuffer();
            while (rs.next())
            {
                result.append(rs.getString(1)).append(';');
            }
            return result.toString();
        }
    }

    @Test
    public void sqlProcessorTaskRunsEachActionInDomainMode() throws Exception
    {
        // The script mixes the cases the processor must handle: a comment, a GO separator, a
        // semicolon inside a quoted value, a hex BLOB literal between @BLOB@ markers, and two
        // statements prefixed with ?.
        write("script.sql", "-- a comment that doesn't end anything\n"
            + "CREATE TABLE APP.WEB_MOD (FILE_NAME VARCHAR(40), CONTEXT_ROOT VARCHAR(40), WAS_DISPLAY_NAME VARCHAR(40), WEB_MOD_NAME VARCHAR(40));\n"
            + "INSERT INTO APP.WEB_MOD VALUES ('a.war', '/a', 'App; A', 'ModA')\nGO\n"
            + "-- after the GO\n"
            + "CREATE TABLE APP.DATA (ID INT, BIN BLOB(1K));\n"
            + "INSERT INTO APP.DATA VALUES (1, @BLOB@0aFF@BLOB@);\n"
            + "CREATE TABLE APP.LOG (N INT);\n"
            + "? CREATE TRIGGER APP.TRG AFTER INSERT ON APP.DATA BEGIN ATOMIC INSERT INTO APP.LOG VALUES (1); END;\n"
            + "? DROP TABLE APP.NOT_THERE;\n"
            + "INSERT INTO APP.DATA VALUES (2, NULL);\n");

        ant.executeTarget("domain-actions");

        assertTrue(ant.getOutput(), ant.getOutput().contains("All antproperties for Release,JCR exist."));
        assertTrue(ant.getOutput(), ant.getOutput().contains("The validation of release.DbDriverDs org.apache.derby.jdbc.EmbeddedXADataSource was successful."));
        assertEquals("DbExist", prop("db.state"));
        // The semicolon inside 'App; A' did not split the INSERT.
        assertEquals("a.war,/a,App; A,ModA\n", read("webmod.txt"));
        assertEquals("1;2;", query("SELECT ID FROM APP.DATA ORDER BY ID"));
        // The BLOB literal 0aFF has four hex digits, which give two bytes.
        assertEquals("2;", query("SELECT LENGTH(BIN) FROM APP.DATA WHERE ID = 1"));
        // The log table is empty, so the ?-prefixed trigger never took effect, and the failing
        // ?-prefixed DROP did not stop the insert of ID 2.
        assertEquals("", query("SELECT N FROM APP.LOG"));
    }

    @Test
    public void sqlProcessorTaskRunsInAttributeModeAndSkipsInSafeMode() throws Exception
    {
        write("attr.sql", "CREATE TABLE APP.ATTR (N INT);\nINSERT INTO APP.ATTR VALUES (7);\n");
        ant.executeTarget("usage");
        assertTrue(ant.getOutput(), ant.getOutput().contains("Values for the action attribute could be:"));
        ant.executeTarget("attribute-mode");
        assertEquals("7;", query("SELECT N FROM APP.ATTR"));
        ant.executeTarget("safe-mode");
        assertTrue(ant.getOutput(), ant.getOutput().contains("Skip Database config:"));
        // There is still one row holding 7: the safe-mode run skipped the script instead of
        // inserting a second 7.
        assertEquals("7;", query("SELECT N FROM APP.ATTR"));
    }

    @Test
    public void sqlProcessorTaskRejectsAnUnknownActionAndAMissingDomain()
    {
        fails("unknown-action", "The value for the attribute action is not valid.");
        fails("missing-domain", "dbdomain nosuch is wrong");
    }

    @Test
    public void sqlProcessorMainGivesItsExitCodes() throws Exception
    {
        List<String> none = Collections.emptyList();
        String main = "com.ibm.wps.config.SqlProcessor";
        File good = write("good.sql", "CREATE TABLE APP.M (N INT);\n");
        File bad = write("bad.sql", "INSERT INTO APP.NOT_THERE VALUES (1);\n");
        // Exit codes: 1 for a driver class that cannot be loaded, 3 for a missing script, 0 for a
        // script that runs (a plain SELECT included), and 4 when a statement fails.
        assertEquals(1, Launcher.java(tmp.getRoot(), null, none, main, "no.such.Driver", url, "app", "app", good.getPath()).exitCode);
        assertEquals(3, Launcher.java(tmp.getRoot(), null, none, main, DRIVER, url, "app", "app", tmp.getRoot() + "/missing.sql").exitCode);
        assertEquals(0, Launcher.java(tmp.getRoot(), null, none, main, DRIVER, url, "app", "app", good.getPath()).exitCode);
        File select = write("select.sql", "SELECT N FROM APP.M;\n");
        assertEquals(0, Launcher.java(tmp.getRoot(), null, none, main, DRIVER, url, "app", "app", select.getPath()).exitCode);
        assertEquals(4, Launcher.java(tmp.getRoot(), null, none, main, DRIVER, url, "app", "app", bad.getPath()).exitCode);
        // The table created by the good script exists and is still empty.
        assertEquals("", query("SELECT N FROM APP.M"));
    }

    @Test
    public void sqlStatementTokenizerKeepsStatementsWhole()
    {
        // Expected split: the leading comment line is a token of its own, a trailing comment stays
        // inside its statement, the empty statement between ;; yields no token, and the BEGIN ...
        // END block keeps its inner semicolons.
        SqlStatementTokenizer st = new SqlStatementTokenizer("-- head\nSELECT A -- trailing\nFROM T;;SELECT B FROM T;\n"
            + "BEGIN WHILE X > 0 DO SET X = X - 1; END WHILE; END;");
        List<String> tokens = new ArrayList<String>();
        while (st.hasMoreTokens())
        {
            // Trimming makes the comparison ignore the whitespace around each statement.
            tokens.add(st.nextToken().trim());
        }
        assertEquals(Arrays.asList("-- head", "SELECT A -- trailing\nFROM T", "SELECT B FROM T",
            "BEGIN WHILE X > 0 DO SET X = X - 1; END WHILE; END"), tokens);
    }

    @Test
    public void sqlProcessorTask2RunsStatementsVariablesAndAssertionsThroughTheDataSource() throws Exception
    {
        // The second processor resolves the data source name jdbc/wpsdb through these three system
        // properties in the test's own JVM.
        System.setProperty("jdbc/wpsdb.url", url);
        System.setProperty("jdbc/wpsdb.user", "app");
        System.setProperty("jdbc/wpsdb.password", "app");
        // $cnt$ takes the row count, which is 1 at that point, and the next INSERT stores it. The
        // ASSERTZERO line passes because no row is negative, so the table ends with 1 and 4.
        write("ds.sql", "# set up;\nCREATE TABLE APP.DS (N INT);\nINSERT INTO APP.DS VALUES (4);\n"
            + "$cnt$ = SELECT COUNT(*) FROM APP.DS;\nINSERT INTO APP.DS VALUES ($cnt$);\n"
            + "? DROP TABLE APP.NOT_THERE;\n!ASSERTZERO No rows may be negative! SELECT COUNT(*) FROM APP.DS WHERE N < 0;\n");
        ant.executeTarget("datasource");
        assertEquals("1;4;", query("SELECT N FROM APP.DS ORDER BY N"));

        write("assert.sql", "!ASSERTZERO Rows remain! SELECT COUNT(*) FROM APP.DS;\n");
        // Rows remain in APP.DS, so this assertion fails the target; the failure is expected with
        // any message.
        fails("datasource-assert", "");
        write("child.sql", "CREATE TABLE APP.C (N INT);\nINSERT INTO APP.C VALUES (1);\n!ASSERTZERO Rows remain! SELECT COUNT(*) FROM APP.C;\n");
        // The child JVM gets its own data source name and database through -D options. A failed
        // ASSERTZERO there must give exit code 5 and print the assertion's message.
        Launcher run = Launcher.java(tmp.getRoot(), null, Arrays.asList("-Djdbc/child.url=jdbc:derby:" + tmp.getRoot() + "/childdb;create=true",
            "-Djdbc/child.user=app", "-Djdbc/child.password=app"), "com.ibm.wps.config.SqlProcessor2", "jdbc/child",
            tmp.getRoot() + "/child.sql");
        assertEquals(run.output, 5, run.exitCode);
        assertTrue(run.output, run.output.contains("Rows remain"));
    }

    @Test
    public void sqlHelperTasksSetTheirProperties()
    {
        ant.executeTarget("sql-helpers");
        // The expected list is two script paths separated by a space.
        assertEquals("/work/db/derby/wmm_initdb_cur.sql /work/db/derby/wmm_initdb_cur2.sql", prop("s.files"));
        assertEquals("wpsdb", prop("u.name"));
        assertEquals("dbhost", prop("u2.host"));
        assertEquals("50000", prop("u2.port"));
        assertEquals("WPSDB", prop("u2.name"));
        assertEquals("toronto", prop("u3.name"));
        assertEquals("release,feedback,jcr", prop("d.list"));
    }

    @Test
    public void lmProcessorWritesAScriptThatSqlProcessorTaskRuns() throws Exception
    {
        File props = write("lm.properties", "# keys\nurl=jdbc:x?a=b\nname=it's\n");
        // Opening a connection once creates the database before the table is made.
        query("VALUES 1");
        try (Connection con = DriverManager.getConnection(url, "app", "app"))
        {
            con.createStatement().executeUpdate("CREATE TABLE APP.LPS_CFG (NAME VARCHAR(40), VALUE VARCHAR(40))");
        }
        // The arguments are the properties file, the folder for the generated script, and the
        // schema name.
        Launcher run = Launcher.java(tmp.getRoot(), null, Collections.<String>emptyList(), "com.ibm.wps.config.LmProcessor",
            props.getPath(), tmp.getRoot().getPath(), "APP");
        assertEquals(run.output, 0, run.exitCode);
        assertTrue(read("lm_Props.sql"), read("lm_Props.sql").contains("INSERT INTO APP.lps_cfg (name, value) VALUES ('url','jdbc:x?a=b');"));
        ant.executeTarget("lm-props");
        // Ordered by name descending, url comes before name, and the value with an apostrophe
        // reaches the table unchanged.
        assertEquals("jdbc:x?a=b;it's;", query("SELECT VALUE FROM APP.LPS_CFG ORDER BY NAME DESC"));
        // With an output folder that does not exist and no schema argument, the main exits with 4.
        assertEquals(4, Launcher.java(tmp.getRoot(), null, Collections.<String>emptyList(), "com.ibm.wps.config.LmProcessor",
            props.getPath(), tmp.getRoot() + "/no/such/dir").exitCode);
    }
}
