package com.ibm.wps.config;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.BuildFileRule;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Test helper: runs targets of a test build file of src/test/resources through real Ant, with the
 * property tmp naming a temporary folder.
 */
public abstract class AntTestBase
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public BuildFileRule ant = new BuildFileRule();

    protected void configure(String buildFile)
    {
        ant.configureProject("src/test/resources/" + buildFile);
        ant.getProject().setProperty("tmp", tmp.getRoot().getPath());
    }

    protected String prop(String name)
    {
        return ant.getProject().getProperty(name);
    }

    protected String read(String name) throws Exception
    {
        return new String(Files.readAllBytes(new File(tmp.getRoot(), name).toPath()), StandardCharsets.UTF_8);
    }

    protected File write(String name, String text) throws Exception
    {
        File file = new File(tmp.getRoot(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Runs the target and checks that it fails with a message that holds the text. */
    protected void fails(String target, String text)
    {
        try
        {
            ant.executeTarget(target);
            fail(target + " should fail");
        }
        catch (BuildException e)
        {
            assertTrue(e.getMessage(), String.valueOf(e.getMessage()).contains(text));
        }
    }
}
