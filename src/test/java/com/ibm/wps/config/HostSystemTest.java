/*
 * Runs the host system targets of host.xml. The AS400 class keeps the job CCSID and the thread's
 * user in memory, so new AS400().getUserId() shows the identity currently in effect. The tests
 * check the printed CCSID changes and the user after each switch and switch back.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.ibm.as400.access.AS400;

/**
 * Host system tasks against the stand-in toolbox, which keeps the job CCSID and the thread's
 * identity in memory.
 */
public class HostSystemTest extends AntTestBase
{
    @Before
    public void setUp()
    {
        configure("host.xml");
    }

    @Test
    public void switchCCSIDChangesTheJobAndSwitchesBack()
    {
        ant.executeTarget("ccsid");
        String output = ant.getOutput();
        // The expected output traces changes to 37 and then 1208, a switch back to the original
        // 65535, then a second change to 37 and its switch back.
        assertTrue(output, output.contains("Changing to CCSID = 37\nChanging to CCSID = 1208\n"
            + "CCSID switchBack selected.  Changing from current CCSID 1208 to original CCSID 65535\n"
            + "Changing to CCSID = 37\nCCSID switchBack selected.  Changing from current CCSID 37 to original CCSID 65535"));
    }

    @Test
    public void switchToWasUserProfileSwitchesAndSwitchesBack()
    {
        // The user before any switch, which each profile-back must restore.
        String original = new AS400().getUserId();
        ant.executeTarget("profile");
        assertEquals("WASADMIN", new AS400().getUserId());
        assertEquals("WASADMIN", prop("was.profile"));
        assertEquals(original, prop("original.user.profile"));
        ant.executeTarget("profile-back");
        assertEquals(original, new AS400().getUserId());
        // This time the profile is read from a server XML file, giving QEJBSVR.
        ant.executeTarget("profile-from-server-xml");
        assertEquals("QEJBSVR", new AS400().getUserId());
        assertEquals("QEJBSVR", prop("xml.profile"));
        ant.executeTarget("profile-back");
        assertEquals(original, new AS400().getUserId());
    }
}
