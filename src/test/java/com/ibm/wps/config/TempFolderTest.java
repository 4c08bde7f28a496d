package com.ibm.wps.config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Test helper: a temporary folder for each test, with files read and written by their names in it.
 */
public abstract class TempFolderTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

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
}
