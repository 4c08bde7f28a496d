/*
 * Runs the access manager targets of esm.xml through Ant. The pd.url property points at a
 * properties file in the temporary folder that names one user with its password and one server.
 * Each test runs a passing target, checks its log, and then runs a failing target through fails.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Access manager tasks against the stand-in admin API, whose users and servers come from a file.
 */
public class AccessManagerTest extends AntTestBase
{
    @Before
    public void setUp() throws Exception
    {
        configure("esm.xml");
        // pd.url gets the file's URI, not its plain path.
        ant.getProject().setProperty("pd.url",
            write("pd.properties", "user.sec_master=pdpass\nservers=default-webseald-web1\n").toURI().toString());
    }

    @Test
    public void pdAdminCheckConnectionTaskLogsIn()
    {
        ant.executeTarget("login");
        assertTrue(ant.getLog(), ant.getLog().contains("PDAdmin and PDContext formed successfully for user: sec_master"));
        fails("login-wrong-password", "Error initializing PDContext");
    }

    @Test
    public void createWebSealJunctionTaskCreatesAJunctionOnAKnownServer()
    {
        ant.executeTarget("junction");
        String log = ant.getLog();
        assertTrue(log, log.contains("Created junction at /wps to ssl://portal.example.com:10035"));
        assertTrue(log, log.contains("RC --> 0x0[0]"));
        // The -W argument must appear in the log masked as six asterisks, and the text b4sic must
        // not appear anywhere in it.
        assertTrue(log, log.contains("-W ******"));
        assertFalse(log, log.contains("b4sic"));
        fails("junction-unknown-server", "Exception occurred");
    }
}
