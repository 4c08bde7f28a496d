/*
 * Loads properties.xml into an in-process Ant project before each test, runs one or more of its
 * targets, and checks the properties, user properties and files they leave behind, or that a
 * target fails with a given text. The tests cover setting and resolving properties, cleaning and
 * propagating property files into two folders, condition and check flags, host and path splitting,
 * loops, error catching and script generation. Files the targets read are written into the test's
 * temporary folder first, and results are read back from the same folder.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.net.ServerSocket;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

/**
 * Property, check and flow tasks through Ant, defined from the shipped registry.
 */
public class PropertyTasksTest extends AntTestBase
{
    @Before
    public void setUp()
    {
        configure("properties.xml");
    }

    @Test
    public void setPropertyTaskInEachMode()
    {
        ant.executeTarget("set-property");
        // The two library paths come out quoted and joined with a colon.
        assertEquals("\"/opt/db/a.jar\":\"/opt/db/b.jar\"", prop("p.dblib"));
        assertEquals("cn=users,dc=example,dc=com", prop("p.suffix"));
        assertEquals("3", prop("p.lookaside"));
        // p.setif is set, but to the empty string rather than left unset.
        assertEquals("", prop("p.setif"));
        assertEquals("wasadmin", prop("p.wasuser"));
        // The backslash before the comma in the third part is kept, so that comma stays escaped in
        // the DN.
        assertEquals("uid=a,ou=b,\\, c,o=d", prop("p.dn"));
    }

    @Test
    public void wpsPropertyTaskOverwritesAndResolvesNestedReferences() throws Exception
    {
        ant.executeTarget("wps-property");
        assertEquals("new", prop("w.a"));
        assertEquals("resolved", prop("w.nested"));
        assertEquals("from-file", prop("w.b"));
        assertEquals("one", prop("pf.v.f1"));
        // f3 is built from f1's value, giving one-three.
        assertEquals("one-three", prop("pf.v.f3"));
        // Keys read from the file exist only under the pf. prefix; the bare name stays unset.
        assertNull(prop("v.f1"));
        assertEquals("first", prop("w.kept"));
    }

    @Test
    public void wpsSetUserPropertyTaskReachesTheTopLevelProject()
    {
        ant.executeTarget("user-outer");
        assertEquals("from-inner", prop("u.inner"));
        // The value set inside the inner call belongs to the outermost project, so it reads the
        // same as a property and as a user property.
        assertEquals("from-inner", ant.getProject().getUserProperty("u.inner"));
    }

    @Test
    public void cleanupTrimsAndPropagationRewritesBothFolders() throws Exception
    {
        write("cfg/wpconfig.properties", "WasHome=/opt/old\nOther=kept\n");
        write("props/dbtype.properties", "DbUser=olduser\n");
        // The file holds doubled backslashes, which properties loading turns into single ones; the
        // DbUser value ends in two spaces.
        write("parent.properties", "WasHome=C:\\\\IBM\\\\WAS\nDbUser=newuser  \n");
        write("child.properties", "NotYetLoaded=value\n");
        // The child file's path goes in as a user property before the target runs.
        ant.getProject().setUserProperty("childProperties", tmp.getRoot() + "/child.properties");

        ant.executeTarget("cleanup-propagate");

        // The trailing spaces are trimmed, so plain newuser reaches the project and the props
        // folder. WasHome in the cfg file reads back with single backslashes, and Other, absent
        // from the parent file, is kept.
        assertEquals("newuser", prop("DbUser"));
        Properties cfg = new Properties();
        cfg.load(new FileInputStream(tmp.getRoot() + "/cfg/wpconfig.properties"));
        assertEquals("C:\\IBM\\WAS", cfg.getProperty("WasHome"));
        assertEquals("kept", cfg.getProperty("Other"));
        assertTrue(read("props/dbtype.properties"), read("props/dbtype.properties").contains("DbUser=newuser"));
    }

    @Test
    public void propagationKeepsValuesEndingInABackslashAndAnOpenContinuation() throws Exception
    {
        // In the file text, TempDir ends in an escaped backslash, and List ends in a backslash
        // that continues onto a line that never comes. Both must survive the rewrite of WasHome.
        write("cfg/wpconfig.properties", "TempDir=C:\\\\temp\\\\\nWasHome=/opt/old\nList=a,\\\n");
        write("props/dbtype.properties", "DbUser=olduser\n");
        write("parent.properties", "WasHome=/opt/new\n");

        ant.executeTarget("cleanup-propagate");

        Properties cfg = new Properties();
        cfg.load(new FileInputStream(tmp.getRoot() + "/cfg/wpconfig.properties"));
        assertEquals("C:\\temp\\", cfg.getProperty("TempDir"));
        assertEquals("/opt/new", cfg.getProperty("WasHome"));
        // The open continuation at the end still loads as just a and the comma.
        assertEquals("a,", cfg.getProperty("List"));
    }

    @Test
    public void recursivePropertyResolutionTaskResolvesInnerNamesFirst()
    {
        ant.executeTarget("recursive");
        assertEquals("resolved", prop("r.value"));
    }

    @Test
    public void filterSetAllPropertiesTaskFiltersCopies() throws Exception
    {
        ant.executeTarget("filterset");
        assertEquals("value=filtered", read("out.txt").trim());
    }

    @Test
    public void createPropertyFileTaskStoresAllProperties() throws Exception
    {
        ant.executeTarget("create-property-file");
        Properties stored = new Properties();
        stored.load(new FileInputStream(tmp.getRoot() + "/created.properties"));
        assertEquals("stored", stored.getProperty("c.value"));
        assertEquals("create-property-file", stored.getProperty("OwningTargetName"));
        fails("create-property-file-unnamed", "no PropertyFileName");
    }

    @Test
    public void checkTasksSetTheirFlags()
    {
        ant.executeTarget("checks");
        assertEquals("true", prop("c.givenSet"));
        // A flag is set only when its condition holds: c.emptySet stays unset, and c.init is
        // checked as a user property.
        assertNull(prop("c.emptySet"));
        assertEquals("set-by-init", ant.getProject().getUserProperty("c.init"));
        assertEquals("true", prop("c.security"));
        assertNull(prop("c.nosecurity"));
        assertEquals("true", prop("c.wmm"));
        assertNull(prop("c.samedb"));
    }

    @Test
    public void nameTasksSplitHostsQuoteAndDerivePaths()
    {
        ant.executeTarget("names");
        assertEquals("say &quot;hi&quot;", prop("n.quoted"));
        assertEquals("db", prop("n.short"));
        assertEquals("example.com", prop("n.domain"));
        assertEquals("db", prop("n.short2"));
        // The split happens at the first dot: the short name is the first label and the domain is
        // everything after it, so the second domain keeps two dots.
        assertEquals("jcr.example.com", prop("n.domain2"));
        assertEquals("web", prop("n.host"));
        assertEquals("example.com", prop("n.hostdomain"));
        // A host name ending in a dot keeps the dot in the host part and leaves an empty domain.
        assertEquals("web.", prop("n.host2"));
        assertEquals("", prop("n.hostdomain2"));
        assertEquals("/opt/lib", prop("n.parent"));
        // A blank name to separate and a mixed DerivePath input both make their targets fail.
        fails("separate-blank", "invalid usage");
        fails("derive-mixed", "DerivePath");
    }

    @Test
    public void sleepTaskWaits()
    {
        long start = System.currentTimeMillis();
        ant.executeTarget("sleep");
        // The sleep target has to take at least a second of wall-clock time.
        assertTrue(System.currentTimeMillis() - start >= 1000);
    }

    @Test
    public void emfpackageTaskListsThePackages()
    {
        ant.executeTarget("emf");
        assertEquals("com.example.one,com.example.two", prop("emfpackageslist"));
    }

    @Test
    public void portalAdminCheckTaskNeedsAStatusElement()
    {
        ant.executeTarget("admin-check");
        fails("admin-check-failed", "Task FAILED");
    }

    @Test
    public void getPropertyFromFileTaskReadsOneKey()
    {
        ant.executeTarget("from-file");
        assertEquals("from-file", prop("g.key"));
        assertEquals("from-file", prop("g.renamed"));
        fails("from-file-defined", "already defined");
    }

    @Test
    public void conditionTasksSetTrueOnlyWhenTheyHold()
    {
        ant.executeTarget("conditions");
        assertEquals("true", prop("i.true"));
        assertNull(prop("i.true.case"));
        assertEquals("true", prop("i.false"));
        assertNull(prop("i.false.no"));
        assertEquals("true", prop("i.boolean"));
        assertNull(prop("i.boolean.not"));
        assertEquals("true", prop("i.integer"));
        assertNull(prop("i.integer.not"));
        assertEquals("true", prop("i.equals"));
        assertNull(prop("i.equals.not"));
        fails("condition-without-value", "required");
    }

    @Test
    public void socketExistsTellsAnOpenFromAClosedPort() throws Exception
    {
        // Binding a socket to port 0 and closing it right away yields a port number with nothing
        // listening on it afterwards.
        int closedPort;
        try (ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()))
        {
            closedPort = closed.getLocalPort();
        }
        // The second socket stays open, with a backlog of one, while the target probes both ports,
        // so s.open is set and s.closed is not.
        try (ServerSocket open = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()))
        {
            ant.getProject().setProperty("open.port", String.valueOf(open.getLocalPort()));
            ant.getProject().setProperty("closed.port", String.valueOf(closedPort));
            ant.executeTarget("sockets");
        }
        assertEquals("true", prop("s.open"));
        assertNull(prop("s.closed"));
    }

    @Test
    public void forFilesetAndForTaskRunTheirTargetsPerItem() throws Exception
    {
        ant.executeTarget("loops");
        // The file set's order is not fixed, so both names are checked separately, each followed
        // by a semicolon; the list loop keeps its order, x then y.
        assertTrue(read("files.txt"), read("files.txt").contains("a.txt;") && read("files.txt").contains("b.txt;"));
        assertEquals("x;y;", read("items.txt"));
        // A delimiter longer than one character is rejected.
        fails("for-two-char-delim", "The delimiter must be a char");
    }

    @Test
    public void catchBuildExceptionTaskContainerStoresTheError()
    {
        ant.executeTarget("catch");
        assertTrue(prop("k.error"), prop("k.error").contains("caught on purpose"));
        // The container holds the caught message in k.error; k.after stays unset and k.fixed reads
        // failed.
        assertNull(prop("k.after"));
        assertEquals("failed", prop("k.fixed"));
    }

    @Test
    public void createModifyPortsJaclWritesOneCallPerPort() throws Exception
    {
        ant.executeTarget("ports-jacl");
        // One modifyServerPort call per port, with the node, the end point name and the port
        // inside one quoted argument.
        assertTrue(read("ports.jacl"), read("ports.jacl").contains(
            "puts [$AdminTask modifyServerPort WebSphere_Portal \"-nodeName node1 -endPointName WC_defaulthost -port 10039 -modifyShared\"]"));
        // Without a node to modify, the target fails.
        fails("ports-jacl-no-node", "nodeToModify not specified");
    }
}
