package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The start: config/wpconfig.sh runs WpsConfigMain with its listener on config/build.xml.
 */
public class WpsConfigMainTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Path includes() throws Exception
    {
        Path includes = tmp.newFolder("includes").toPath();
        Files.write(includes.resolve("show.xml"), ("<target name=\"show\"><echo message=\"greeting=${greeting}\"/></target>\n"
            + "<target name=\"broken\"><fail message=\"broken on purpose\"/></target>\n").getBytes(StandardCharsets.UTF_8));
        return includes;
    }

    @Test
    public void runsAnIncludedTargetWithAsciiParentProperties() throws Exception
    {
        Path config = Launcher.copyConfig(tmp.getRoot().toPath());
        Path parent = tmp.getRoot().toPath().resolve("parent.properties");
        Files.write(parent, "greeting=Gr\u00fc\u00dfe\n".getBytes(StandardCharsets.UTF_8));

        Launcher run = Launcher.wpconfig(config, "show", "-Dwps.DynamicIncludeDir=" + includes(),
            "-DparentProperties=" + parent, "-Dwpconfig.encoding=UTF-8", "-DWasPassword=s3cret");

        assertEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("greeting=Gr\u00fc\u00dfe"));
        String ascii = new String(Files.readAllBytes(tmp.getRoot().toPath().resolve("parent_ascii.properties")), StandardCharsets.US_ASCII);
        assertTrue(ascii, ascii.contains("greeting=Gr\\u00fc\\u00dfe"));
        String trace = new String(Files.readAllBytes(tmp.getRoot().toPath().resolve("log/ConfigTrace.log")), StandardCharsets.UTF_8);
        assertTrue(trace, trace.contains("Command line arguments: -listener show -Dwps.DynamicIncludeDir="));
        assertTrue(trace, trace.contains("-DWasPassword=PASSWORD_REMOVED"));
    }

    @Test
    public void aFailingTargetGivesANonZeroExitCode() throws Exception
    {
        Path config = Launcher.copyConfig(tmp.getRoot().toPath());
        Launcher run = Launcher.wpconfig(config, "broken", "-Dwps.DynamicIncludeDir=" + includes());
        assertNotEquals(run.output, 0, run.exitCode);
        assertTrue(run.output, run.output.contains("broken on purpose"));
    }
}
