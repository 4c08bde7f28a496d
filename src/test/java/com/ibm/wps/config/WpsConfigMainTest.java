/*
 * Copies the configuration into the temporary folder and runs its start script in a child process
 * against targets written into a dynamic include folder. Each test checks the exit code, the
 * console output, and the files the run leaves behind.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.Test;

/**
 * The start: config/wpconfig.sh runs WpsConfigMain with its listener on config/build.xml.
 */
public class WpsConfigMainTest extends TempFolderTest
{
    private File includes() throws Exception
    {
        // Both targets go into one include file: show echoes the greeting property and broken
        // always fails; the folder is returned.
        return write("includes/show.xml", "<target name=\"show\"><echo message=\"greeting=${greeting}\"/></target>\n"
            + "<target name=\"broken\"><fail message=\"broken on purpose\"/></target>\n").getParentFile();
    }

    @Test
    public void runsAnIncludedTargetWithAsciiParentProperties() throws Exception
    {
        Path config = Launcher.copyConfig(tmp.getRoot().toPath());
        File parent = write("parent.properties", "greeting=Gr\u00fc\u00dfe\n");

        // The parent file is read as UTF-8 and carries non-ASCII letters, and the password option
        // tests how the trace log records it.
        Launcher run = Launcher.wpconfig(config, "show", "-Dwps.DynamicIncludeDir=" + includes(),
            "-DparentProperties=" + parent, "-Dwpconfig.encoding=UTF-8", "-DWasPassword=s3cret");

        assertEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("greeting=Gr\u00fc\u00dfe"));
        String ascii = read("parent_ascii.properties");
        // A copy of the parent file is written with the non-ASCII letters turned into backslash-u
        // escapes.
        assertTrue(ascii, ascii.contains("greeting=Gr\\u00fc\\u00dfe"));
        String trace = read("log/ConfigTrace.log");
        assertTrue(trace, trace.contains("Command line arguments: -listener show -Dwps.DynamicIncludeDir="));
        // The password's value is replaced by a marker in the traced command line.
        assertTrue(trace, trace.contains("-DWasPassword=PASSWORD_REMOVED"));
    }

    @Test
    public void aFailingTargetGivesANonZeroExitCode() throws Exception
    {
        Path config = Launcher.copyConfig(tmp.getRoot().toPath());
        Launcher run = Launcher.wpconfig(config, "broken", "-Dwps.DynamicIncludeDir=" + includes());
        // Any non-zero exit code is accepted, as long as the failure message reaches the output.
        assertNotEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("broken on purpose"));
    }
}
