package com.ibm.wps.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Test helper: runs the launcher from a copy of config/ in a temporary folder, or a main class in
 * a child JVM, and keeps the exit code and the output.
 */
public class Launcher
{
    public static final Path PROJECT = Paths.get("").toAbsolutePath();

    public int exitCode;
    public String output;

    /** Copies config/ into dir/config and links dir/target to the build; returns dir/config. */
    public static Path copyConfig(Path dir) throws IOException
    {
        Path config = Files.createDirectories(dir.resolve("config"));
        for (String name : new String[] {"build.xml", "wpconfig.properties", "wpconfig.sh"})
        {
            Files.copy(PROJECT.resolve("config").resolve(name), config.resolve(name), StandardCopyOption.COPY_ATTRIBUTES);
        }
        Files.createSymbolicLink(dir.resolve("target"), PROJECT.resolve("target"));
        return config;
    }

    public static Launcher wpconfig(Path config, String... args) throws Exception
    {
        List<String> command = new ArrayList<String>();
        command.add(config.resolve("wpconfig.sh").toString());
        command.addAll(Arrays.asList(args));
        return run(config.toFile(), null, command);
    }

    /** The command java -cp <test class path> [jvmArgs...] mainClass args... */
    public static List<String> javaCommand(List<String> jvmArgs, String mainClass, String... args)
    {
        List<String> command = new ArrayList<String>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-cp");
        command.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
        command.addAll(jvmArgs);
        command.add(mainClass);
        command.addAll(Arrays.asList(args));
        return command;
    }

    /** Runs mainClass in a child JVM in dir, as javaCommand gives it, and waits for its end. */
    public static Launcher java(File dir, String input, List<String> jvmArgs, String mainClass, String... args) throws Exception
    {
        return run(dir, input, javaCommand(jvmArgs, mainClass, args));
    }

    /** Runs Ant in a child JVM in dir on a test build file of src/test/resources. */
    public static Launcher ant(File dir, String buildFile, String... args) throws Exception
    {
        List<String> antArgs = new ArrayList<String>(Arrays.asList("-f", PROJECT.resolve("src/test/resources").resolve(buildFile).toString(),
            "-Dbasedir=" + dir));
        antArgs.addAll(Arrays.asList(args));
        return java(dir, null, new ArrayList<String>(), "org.apache.tools.ant.Main", antArgs.toArray(new String[0]));
    }

    private static Launcher run(File dir, String input, List<String> command) throws Exception
    {
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir).redirectErrorStream(true);
        Process process = builder.start();
        if (input != null)
        {
            process.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        }
        process.getOutputStream().close();
        Launcher result = new Launcher();
        result.output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        result.exitCode = process.waitFor();
        return result;
    }
}
