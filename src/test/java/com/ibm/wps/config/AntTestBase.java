package com.ibm.wps.config;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.BuildFileRule;
import org.junit.Rule;

/**
 * Test helper: runs targets of a test build file of src/test/resources through real Ant, with the
 * property tmp naming the temporary folder.
 */
public abstract class AntTestBase extends TempFolderTest
{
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
