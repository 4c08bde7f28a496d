/*
 * Runs targets of editexec.xml that edit files, run shell scripts, generate script and property
 * files, and locate installed portlets, all inside the temporary folder. Each test seeds the files
 * its target reads and then checks the rewritten text or the project properties. Shell scripts get
 * a #!/bin/sh line and the executable bit, so the exec tasks can start them directly.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

/**
 * File editing, exec and script generation through Ant, defined from the shipped registry.
 */
public class EditExecTest extends AntTestBase
{
    @Before
    public void setUp()
    {
        configure("editexec.xml");
    }

    private File script(String name, String text) throws Exception
    {
        File file = write(name, "#!/bin/sh\n" + text + "\n");
        file.setExecutable(true);
        return file;
    }

    @Test
    public void editFileTaskAppliesEachAction() throws Exception
    {
        write("app.properties", "# header\nhost=old\nkeephost=old\n# drop-start\ngone=1\n# drop-end\n# old\n"
            + "port=10039\nAdminPassword=x\nobsolete=1\nCP=a:b\nOTHER=x\nPRE=m\nWIN=m\nLIST=x:y:z\n"
            + "SUB=ab.jar:b.jar:c.jar\nHEAD=b.jar:ab.jar\nTAIL=ab.jar:b.jar\nONLY=b.jar\n"
            + "dir=C:\\\\users\\\\me\nlong=one \\\n  two\nname=caf\\u00e9\n");

        ant.executeTarget("edit-actions");

        assertEquals(Arrays.asList("# header", "# inserted", "host=newhost", "keephost=old", "# new",
            "port=10040", "AdminPassword=secret", "# obsolete=1", "CP=a:b:c", "OTHER=x", "PRE=n:m", "WIN=C:\\lib\\x.jar;m", "LIST=x:z",
            "SUB=ab.jar:c.jar", "HEAD=ab.jar", "TAIL=ab.jar", "ONLY=",
            "dir=C:\\\\users\\\\me", "long=one \\", "  two", "name=caf\\u00e9"), Arrays.asList(read("app.properties").split("\n")));
        Properties props = new Properties();
        props.load(new FileInputStream(new File(tmp.getRoot(), "app.properties")));
        assertEquals("C:\\users\\me", props.getProperty("dir"));
        assertEquals("caf\u00e9", props.getProperty("name"));
    }

    @Test
    public void replaceBetweenPositionsEditsEveryFileOfAFileset() throws Exception
    {
        for (String name : new String[] {"set/a.txt", "set/b.txt"})
        {
            // Both files get the same text, and only the old between begin and end may change.
            write(name, "old\nbegin\nold\nend\nold\n");
        }
        ant.executeTarget("edit-fileset");
        assertEquals("old\nbegin\nnew\nend\nold\n", read("set/a.txt"));
        assertEquals("old\nbegin\nnew\nend\nold\n", read("set/b.txt"));
        fails("replacelines-without-startpos", "startpos must be defined");
    }

    @Test
    public void wpsExecTaskRunsTheExecutable() throws Exception
    {
        script("who.sh", "echo \"running $(basename $0)\"");
        ant.executeTarget("exec");
        assertEquals("running who.sh", prop("exec.out"));
    }

    @Test
    public void wpsExecTaskRunsTheConvertedCopyOn390() throws Exception
    {
        script("who.sh", "echo \"running $(basename $0)\"");
        // Ant runs in a child JVM so that os.arch 390 and the output encoding apply only to that
        // run. The script must run under the name who.sh.ebcdic, and that copy must be gone
        // afterward.
        Launcher run = Launcher.java(tmp.getRoot(), null, Arrays.asList("-Dos.arch=390", "-Dws.output.encoding=ISO8859-1"),
            "org.apache.tools.ant.Main", "-f", Launcher.PROJECT.resolve("src/test/resources/editexec.xml").toString(),
            "exec-390", "-Dtmp=" + tmp.getRoot());
        assertEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("running who.sh.ebcdic"));
        assertFalse(new File(tmp.getRoot(), "who.sh.ebcdic").exists());
    }

    @Test
    public void execTimeoutProcessTaskGivesTheExitCodeOrTimedout() throws Exception
    {
        // exit3.sh prints its argument count and exits with 3, which must end up in t.exit.
        script("exit3.sh", "echo \"out-line with $# arguments\"\nexit 3");
        // The sleep runs as a child of the script and still holds the output open after the
        // timeout destroys the script; the task does not wait for it.
        script("slow.sh", "sleep $1");
        long start = System.currentTimeMillis();
        ant.executeTarget("exec-timeout");
        assertEquals("3", prop("t.exit"));
        assertTrue(ant.getLog(), ant.getLog().contains("out-line with 0 arguments"));
        assertEquals("timedout", prop("t.slow"));
        // t.slow becomes timedout, and the 4000 ms bound checks that the target did not wait for
        // the sleep.
        assertTrue(System.currentTimeMillis() - start < 4000);
    }

    @Test
    public void jaclGenWritesTheCallsSincePrepare() throws Exception
    {
        ant.executeTarget("jacl");
        // One set result line is written per call since prepare. Arguments sit in braces, so the
        // path with the space in app one.ear stays one Tcl word.
        assertEquals("set result [ installApp {" + tmp.getRoot() + "/app one.ear} ]\nset result [ startServer {server1} ]\n",
            read(new File(prop("jacl.file")).getName()));
        Properties props = new Properties();
        props.load(new FileInputStream(prop("jacl.props")));
        assertEquals(tmp.getRoot().getPath(), props.getProperty("tmp"));
        // REMOVE is not a known action, so the target fails with that message.
        fails("jacl-unknown", "unknown action: \"REMOVE\"");
    }

    @Test
    public void getDeployListWritesDeployProperties() throws Exception
    {
        String home = tmp.getRoot() + "/wp/";
        new File(home, "config/work").mkdirs();
        // deployProperties names its file through ${WpsInstallLocation}; home ends with a slash so
        // config/app.properties joins onto it.
        write("wp/config/deployable/apps.xml", "<components><component deployProperties=\"${WpsInstallLocation}config/app.properties\"/></components>");
        write("wp/config/app.properties", "app.name=App\nRunAsRole.Role.1=admin\nSecRole.Role.1=users\nSecRole.GroupToMap.1=old\n");

        ant.executeTarget("deploy-list");

        // The list is the numbered file deploy.0.properties. It holds the filled-in run-as user
        // and password, and the mapped group changed from old to wpsadmins.
        String list = prop("deploy.list");
        assertEquals(home + "config/work/deploy.0.properties", list);
        Properties props = new Properties();
        props.load(new FileInputStream(list));
        assertEquals("wpsadmin", props.getProperty("RunAsRole.UserName.1"));
        assertEquals("pw", props.getProperty("RunAsRole.Password.1"));
        assertEquals("wpsadmins", props.getProperty("SecRole.GroupToMap.1"));
    }

    @Test
    public void portletLocatorFindsTheInstalledExtension() throws Exception
    {
        // Two installed ear folders exist. The Weather folder gives PA_1_0, and a name with no
        // matching folder gives not_found.
        new File(tmp.getRoot(), "wp/installedApps/Weather_PA_1_0.ear").mkdirs();
        new File(tmp.getRoot(), "wp/installedApps/StocksTicker_PA_2.ear").mkdirs();
        ant.executeTarget("portlets");
        assertEquals("PA_1_0", prop("p.found"));
        assertEquals("not_found", prop("p.missing"));
        // An empty name must fail.
        fails("portlet-empty", "cannot be empty");
    }
}
