/*
 * Before each test, creates an embedded Derby database in the temporary folder with a GUPID_DESC
 * table holding one 20-hex-digit ID and a URLS table of two rows. The targets of datastore.xml,
 * and some datastore mains in child JVMs, then run against it. The tests check the project
 * properties the targets set and the files they write.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

/**
 * Datastore tasks and mains against an embedded Derby database.
 */
public class DatastoreTest extends AntTestBase
{
    private static final List<String> NONE = Collections.emptyList();

    private String url;

    @Before
    public void setUp() throws Exception
    {
        configure("datastore.xml");
        // create=true makes Derby build the database on the first connection.
        url = "jdbc:derby:" + tmp.getRoot() + "/wpsdb;create=true";
        try (Connection con = DriverManager.getConnection(url, "app", "app"); Statement stmt = con.createStatement())
        {
            stmt.executeUpdate("CREATE TABLE APP.GUPID_DESC (LOCAL_PID INT NOT NULL PRIMARY KEY, GUPID VARCHAR(20))");
            stmt.executeUpdate("INSERT INTO APP.GUPID_DESC VALUES (0, '00112233445566778899')");
            stmt.executeUpdate("CREATE TABLE APP.URLS (ID INT NOT NULL PRIMARY KEY, LINK VARCHAR(80), NOTE VARCHAR(80))");
            // The doubled quote in 'it''s oldhost' is the SQL escape for one quote. In row 2, LINK
            // does not hold oldhost and NOTE is NULL.
            stmt.executeUpdate("INSERT INTO APP.URLS VALUES (1, 'http://oldhost/a', 'it''s oldhost'), (2, 'http://other/b', NULL)");
        }
    }

    @Test
    public void dbCheckTaskFindsExistingColumnsOnly()
    {
        ant.executeTarget("check");
        assertEquals("true", prop("c.present"));
        assertEquals("false", prop("c.missing"));
    }

    @Test
    public void dbFixupTaskWritesUpdatesForThePattern() throws Exception
    {
        ant.executeTarget("fixup");
        String script = read("fixup.sql");
        // Only row 1 holds oldhost, so the script has a single UPDATE. It rewrites both matching
        // columns, keeps the quote doubled and finds the row by its primary key ID.
        assertTrue(script, script.contains("UPDATE APP.URLS SET LINK = 'http://newhost/a', NOTE = 'it''s newhost' WHERE ID = 1;"));
        assertTrue(script, script.contains("#EOF - This file contains 1 statements;"));
    }

    @Test
    public void dbFixupTaskSkipsRowsOfATableWithoutAPrimaryKey() throws Exception
    {
        // This table matches the pattern but has no primary key, so the script must leave it out
        // and still count only the URLS statement.
        try (Connection con = DriverManager.getConnection(url, "app", "app"); Statement stmt = con.createStatement())
        {
            stmt.executeUpdate("CREATE TABLE APP.NOKEY (LINK VARCHAR(80))");
            stmt.executeUpdate("INSERT INTO APP.NOKEY VALUES ('http://oldhost/c')");
        }
        ant.executeTarget("fixup");
        String script = read("fixup.sql");
        assertTrue(script, !script.contains("NOKEY"));
        assertTrue(script, script.contains("#EOF - This file contains 1 statements;"));
    }

    @Test
    public void dbVersionTaskSetsTheVersionProperties()
    {
        ant.executeTarget("version");
        // The expected numbers follow the Derby release on the test class path.
        assertEquals("10", prop("db.version.major"));
        assertEquals("16", prop("jdbc.version.minor"));
    }

    @Test
    public void dbVersionAppStoresTheVersions() throws Exception
    {
        File out = new File(tmp.getRoot(), "version.properties");
        String childUrl = "jdbc:derby:" + tmp.getRoot() + "/childdb;create=true";
        // Options come as name and value pairs. The app opens its own database under childdb,
        // because the test JVM already holds wpsdb open through embedded Derby.
        Launcher run = Launcher.java(tmp.getRoot(), null, NONE, "com.ibm.wps.config.datastore.DbVersionApp",
            "-driver", "org.apache.derby.jdbc.EmbeddedDriver", "-url", childUrl, "-userid", "app", "-password", "app", "-output", out.getPath());
        assertEquals(run.output, 0, run.exitCode);
        Properties props = new Properties();
        props.load(new FileInputStream(out));
        assertEquals("10", props.getProperty("DatabaseMajorVersion"));
        assertEquals("16", props.getProperty("JDBCDriverMinorVersion"));
        // Without the other options, the app exits with 255.
        assertEquals(255, Launcher.java(tmp.getRoot(), null, NONE, "com.ibm.wps.config.datastore.DbVersionApp", "-url", childUrl).exitCode);
    }

    @Test
    public void gupidExtractorWritesTheMapping() throws Exception
    {
        ant.executeTarget("extract");
        Properties props = new Properties();
        props.load(new FileInputStream(new File(tmp.getRoot(), "gupid.properties")));
        // The mapping uses each LOCAL_PID as the key and its GUPID as the value.
        assertEquals("00112233445566778899", props.getProperty("0"));
    }

    @Test
    public void gupidConverterTaskEncodesTheId()
    {
        ant.executeTarget("convert");
        // Both results are URL-safe Base64 of 10 bytes. Decoding them and turning them back into
        // hex must give the 20 input digits, for example 00112233445566778899 from the GUPID_DESC
        // row. convert-short must fail on input that is not 20 hex digits.
        assertEquals("0123456789abcdefabcd", hex(Base64.getUrlDecoder().decode(prop("g.fromid"))));
        assertEquals("00112233445566778899", hex(Base64.getUrlDecoder().decode(prop("g.fromdb"))));
        fails("convert-short", "20 hexadecimal characters");
    }

    /**
     * With a Byte argument, %02x formats the unsigned value, so the byte 0xAB prints as ab and not
     * as ffffffab.
     */
    private static String hex(byte[] bytes)
    {
        StringBuffer text = new StringBuffer();
        for (byte b : bytes)
        {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    @Test
    public void icmzosTablesFillsInTheDatabaseNames() throws Exception
    {
        // The DDL has two sections, each opened by # --Begin. The %ICM_LS_DBNAMEZOS_..%
        // placeholders are replaced by database names.
        String ddl = "# --Begin: first\nCREATE TABLE %ICM_LS_DBNAMEZOS_A_2%.T1 (N INT);\nCREATE TABLE %ICM_LS_DBNAMEZOS_A_2%.T2 (N INT);\n"
            + "# --Begin: second\nCREATE TABLE %ICM_LS_DBNAMEZOS_B_1%.T3 (N INT);\n# --EOF;\n";
        File in = write("icm.ddl", ddl);
        File icmProps = write("icm.properties", "jcr.zos.database.prefix=JCR\njcr.zos.database.maxTables=2\n");
        write("wp/config/wpconfig_dbdomain.properties", "jcr.DbUrl=jdbc:derby:" + tmp.getRoot() + "/jcr3;create=true\n"
            + "jcr.DbUser=app\njcr.DbPassword=app\njcr.DbType=derby\n");
        write("wp/config/wpconfig_dbtype.properties", "derby.DbDriver=org.apache.derby.jdbc.EmbeddedDriver\n");
        String main = "com.ibm.wps.config.IcmzosTables";

        // The eight-argument form gets the URL, driver, user and password directly, and
        // icm.properties with the prefix JCR and maxTables 2. Both tables of the first section
        // land in JCR1 and the second section's table lands in JCR2.
        Launcher eight = Launcher.java(tmp.getRoot(), null, NONE, main, tmp.getRoot() + "/wp", "jdbc:derby:" + tmp.getRoot() + "/jcr8;create=true",
            "org.apache.derby.jdbc.EmbeddedDriver", "app", "app", icmProps.getPath(), in.getPath(), tmp.getRoot() + "/out8.ddl");
        assertEquals(eight.output, 0, eight.exitCode);
        String out8 = read("out8.ddl");
        assertTrue(out8, out8.contains("CREATE TABLE JCR1.T1 (N INT);") && out8.contains("CREATE TABLE JCR1.T2 (N INT);")
            && out8.contains("CREATE TABLE JCR2.T3 (N INT);"));

        // The three-argument form gets only the wp folder, whose config files name a jcr database
        // and driver. Here the prefix ICM is used, and the first and second sections both land in
        // ICM1.
        Launcher three = Launcher.java(tmp.getRoot(), null, NONE, main, tmp.getRoot() + "/wp", in.getPath(), tmp.getRoot() + "/out3.ddl");
        assertEquals(three.output, 0, three.exitCode);
        String out3 = read("out3.ddl");
        assertTrue(out3, out3.contains("CREATE TABLE ICM1.T1 (N INT);") && out3.contains("CREATE TABLE ICM1.T3 (N INT);"));
    }
}
