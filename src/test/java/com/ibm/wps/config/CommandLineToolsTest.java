/*
 * Runs the wpconfig.sh launcher from a copy of config/, and several main classes in child JVMs,
 * under the temporary folder. Each test checks the exit code, the combined output and the files
 * the run writes. Launcher tests take their build steps from target files written into an includes
 * folder, which the wps.DynamicIncludeDir property names.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The start's listener and the small command-line mains, each run as users start it.
 */
public class CommandLineToolsTest extends TempFolderTest
{
    /**
     * Empty JVM argument list for mains that need no system properties.
     */
    private static final List<String> NONE = Collections.emptyList();

    @Test
    public void failingTargetsRunTheirFinalizeTargets() throws Exception
    {
        Path config = Launcher.copyConfig(tmp.getRoot().toPath());
        File includes = write("includes/steps.xml",
            "<target name=\"outer\"><antcall target=\"inner\"/></target>\n"
            + "<target name=\"outer-finalize\"><echo message=\"outer finalized\"/></target>\n"
            + "<target name=\"inner\"><fail message=\"inner broken\"/></target>\n"
            + "<target name=\"inner-finalize\"><fail message=\"finalize broken\"/></target>\n").getParentFile();

        // outer calls inner, which fails, and inner-finalize fails as well. The run must still
        // execute outer-finalize, report inner's message and exit with a nonzero code. The
        // property name and its value are passed here as two separate arguments.
        Launcher run = Launcher.wpconfig(config, "outer", "-Dwps.DynamicIncludeDir", includes.toString());

        assertNotEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("outer finalized"));
        assertTrue(run.output, run.output.contains("inner broken"));
        // The failure handling must not end in an array index error.
        assertTrue(run.output, !run.output.contains("ArrayIndexOutOfBounds"));
    }

    @Test
    public void parentPropertiesArePropagatedAfterASuccessfulBuild() throws Exception
    {
        Path config = Launcher.copyConfig(tmp.getRoot().toPath());
        write("config/wpconfig.properties", "WasHome=/opt/old\nWasPassword=old\nOther=kept\n");
        // The trailing space after n3w must not survive into the rewritten wpconfig.properties.
        File parent = write("parent.properties", "WasHome=/opt/new\nWasPassword=n3w \n");
        File includes = write("includes/show.xml", "<target name=\"show\"><echo message=\"home=${WasHome}\"/></target>\n").getParentFile();

        // -DparentProperties and its path come as two arguments, while the include folder comes as
        // one -D...= argument.
        Launcher run = Launcher.wpconfig(config, "show", "-DparentProperties", parent.toString(),
            "-Dwps.DynamicIncludeDir=" + includes);

        assertEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("home=/opt/new"));
        String rewritten = read("config/wpconfig.properties");
        assertTrue(rewritten, rewritten.contains("WasHome=/opt/new") && rewritten.contains("WasPassword=n3w\n")
            && rewritten.contains("Other=kept"));
        // Exactly one backup is expected, named wpconfig_ followed by a digit, and it must still
        // hold the old WasHome.
        File[] backups = config.toFile().listFiles((dir, name) -> name.matches("wpconfig_\\d.*\\.properties"));
        assertEquals(1, backups.length);
        assertTrue(read("config/" + backups[0].getName()).contains("WasHome=/opt/old"));
        // The trace log records the command-line argument, shows passwords as PASSWORD_REMOVED and
        // closes its property dump with a marker line.
        String trace = read("log/ConfigTrace.log");
        assertTrue(trace, trace.contains("-DparentProperties=" + parent));
        assertTrue(trace, trace.contains("WasPassword=PASSWORD_REMOVED\n"));
        assertTrue(trace, trace.contains("---- End dump of properties ----"));
    }

    @Test
    public void teeCopiesInputAndFailsOnBuildFailed() throws Exception
    {
        // Tee receives three lines on standard input. It must copy them to its output and to
        // tee.log, and still exit with 253 because one of the lines is BUILD FAILED.
        Launcher run = Launcher.java(tmp.getRoot(), "one\nBUILD FAILED\nthree\n", NONE, "com.ibm.wps.config.Tee", tmp.getRoot() + "/tee.log");
        assertEquals(253, run.exitCode);
        assertTrue(run.output, run.output.contains("one\nBUILD FAILED\nthree\n"));
        assertTrue(read("tee.log").contains("one\nBUILD FAILED\nthree\n"));
        // startsWith proves that the log holds nothing before the first input line.
        assertTrue(read("tee.log"), read("tee.log").startsWith("one\n"));
    }

    @Test
    public void systemPropertyPrintsAValueOrTellsWhyNot() throws Exception
    {
        // When the property is set, SystemProperty prints its value and exits with 0.
        Launcher set = Launcher.java(tmp.getRoot(), null, Collections.singletonList("-Dmy.value=42"), "com.ibm.wps.config.SystemProperty", "my.value");
        assertEquals(0, set.exitCode);
        assertEquals("42", set.output.trim());
        // When the property is unset, -setempty makes it print the word that follows, none, and
        // exit with 1. An unknown option such as -bad gives exit code 2.
        Launcher unset = Launcher.java(tmp.getRoot(), null, NONE, "com.ibm.wps.config.SystemProperty", "-setempty", "none", "my.value");
        assertEquals(1, unset.exitCode);
        assertEquals("none", unset.output.trim());
        assertEquals(2, Launcher.java(tmp.getRoot(), null, NONE, "com.ibm.wps.config.SystemProperty", "-bad", "my.value").exitCode);
    }

    @Test
    public void setReturnCodeExitsWithItsArgument() throws Exception
    {
        assertEquals(7, Launcher.java(tmp.getRoot(), null, NONE, "com.ibm.wps.config.SetReturnCode", "7").exitCode);
    }

    @Test
    public void displayWpsConfigPrintsProductAndConfiguration() throws Exception
    {
        // The home page URI /wps/portal is built from uri.context.path and uri.home.public, and
        // the customized page URI /wps/myportal from uri.home.protected.
        File product = write("product.properties", "version=6.0\n");
        File cfg = write("cfg.properties", "wps.home=/opt/wp\nuri.context.path=wps\nuri.home.public=portal\n"
            + "uri.home.protected=myportal\nwas.security.enabled=true\nportlet.enable.transcoding=false\n");
        Launcher run = Launcher.java(tmp.getRoot(), null, NONE, "com.ibm.wps.config.util.DisplayWpsConfig", product.toString(), cfg.toString());
        assertEquals(0, run.exitCode);
        for (String line : new String[] {"  version:                    6.0", "  Install Directory:          /opt/wp",
            "  Base URI:                   wps", "  Home page URI:              /wps/portal", "  Customized page URI:        /wps/myportal",
            "  WAS security enabled:       true", "  Transcoding enabled:        false"})
        {
            // Labels are padded so that the values line up in one column, and matching with the
            // newline makes each check cover the line up to its end.
            assertTrue(run.output, run.output.contains(line + "\n"));
        }
    }

    @Test
    public void globalsReadsSmpPropertiesOfTheNamedFolder() throws Exception
    {
        write("base\\config\\smp.properties", "spr.sb.accessremote=true\nhttp.proxyHost=proxy\n");
        // The child JVM sees the temporary folder as user.home. Globals must list http.proxyHost
        // with a tab indent and report remote access, since spr.sb.accessremote is true.
        Launcher run = Launcher.java(tmp.getRoot(), null, Collections.singletonList("-Duser.home=" + tmp.getRoot()),
            "com.ibm.wps.config.util.Globals", tmp.getRoot() + "/base");
        assertEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("\thttp.proxyHost = proxy"));
        assertTrue(run.output, run.output.contains("Will access spr DB remotely"));
    }

    @Test
    public void dbUrlAndTokenizerMainsPrintTheirResults() throws Exception
    {
        // The main takes a database type and a JDBC URL and prints the database name wpsdb,
        // without the ;create=true attribute that follows it.
        Launcher url = Launcher.java(tmp.getRoot(), null, NONE, "com.ibm.wps.config.DbUrlTask", "derby", "jdbc:derby:wpsdb;create=true");
        assertTrue(url.output, url.output.contains("Name=\"wpsdb\""));
        File sql = write("script.sql", "CREATE TABLE a (x INT);\nINSERT INTO a VALUES (1);\n");
        // Each statement is printed between -> and <- without its closing semicolon.
        Launcher statements = Launcher.java(tmp.getRoot(), null, NONE, "com.ibm.wps.config.SqlStatementTokenizer", sql.toString());
        assertEquals(0, statements.exitCode);
        assertTrue(statements.output, statements.output.contains("->CREATE TABLE a (x INT)<-"));
        assertTrue(statements.output, statements.output.contains("->INSERT INTO a VALUES (1)<-"));
    }
}
