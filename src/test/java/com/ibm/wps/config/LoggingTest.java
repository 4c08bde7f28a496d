/*
 * Runs the logging targets of logging.xml and the installer logger's main in child JVMs. Each test
 * checks what lands on the console, in the message and trace logs under log/, and in the extra log
 * files. The language comes from user.language and user.country on each child's command line, so
 * the expected texts do not depend on the host's locale.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/**
 * The logging tasks and the logger's manual check, each in a child JVM.
 */
public class LoggingTest extends TempFolderTest
{
    @Test
    public void logMessageTaskWritesTranslatedMessagesToConsoleAndFiles() throws Exception
    {
        Launcher run = Launcher.ant(tmp.getRoot(), "logging.xml", "messages", "-Duser.language=en");
        assertEquals(run.output, 0, run.exitCode);
        String first = "EJPCA3100I: Configuration task \"first-task\" in progress";
        assertTrue(run.output, run.output.contains(first));
        assertTrue(run.output, run.output.contains("EJPCA3100I: Configuration task \"console-only\" in progress"));
        assertTrue(run.output, run.output.contains("free text, not a key"));
        String messages = read("log/ConfigMessages.log");
        assertTrue(messages, messages.contains(first));
        assertTrue(messages, messages.contains("free text, not a key"));
        // A message sent to the console only must stay out of the message log. Free text goes to
        // the message log but not to extra.log, which receives the keyed message.
        assertFalse(messages, messages.contains("console-only"));
        String extra = read("extra.log");
        assertTrue(extra, extra.contains(first));
        assertFalse(extra, extra.contains("free text"));
    }

    @Test
    public void logTasksUseTheLanguageAndTheRegionOfTheCountry() throws Exception
    {
        Launcher run = Launcher.ant(tmp.getRoot(), "logging.xml", "locale", "-Duser.language=pt", "-Duser.country=BR");
        assertEquals(run.output, 0, run.exitCode);
        // With pt and BR, the message log holds the Brazilian Portuguese text of the stop message
        // for server1.
        assertTrue(run.output, read("log/ConfigMessages.log").contains("EJPCA3166I: Parando o Servidor \"server1\""));
        // A trace that creates the logger before the first message sets the language too.
        run = Launcher.ant(tmp.getRoot(), "logging.xml", "trace-first", "-Duser.language=fr");
        assertEquals(run.output, 0, run.exitCode);
        // The French text shows up even though a trace created the logger before any message was
        // written.
        assertTrue(run.output, run.output.contains("du serveur \"srv\""));
    }

    @Test
    public void logTraceTaskWritesTraceLevelsOnly() throws Exception
    {
        Launcher run = Launcher.ant(tmp.getRoot(), "logging.xml", "trace");
        assertEquals(run.output, 0, run.exitCode);
        // Both the default trace log and the extra trace file receive the finer level, and neither
        // receives the info message.
        for (String name : new String[] {"log/ConfigTrace.log", "extra-trace.log"})
        {
            String trace = read(name);
            assertTrue(trace, trace.contains("finer detail"));
            assertFalse(trace, trace.contains("info is no trace level"));
        }
    }

    @Test
    public void installAndConfigLoggerManualCheckWritesBothLogs() throws Exception
    {
        Launcher run = Launcher.java(tmp.getRoot(), null, Collections.<String>emptyList(),
            "com.ibm.wps.config.logging.InstallAndConfigLogger");
        assertEquals(run.output, 0, run.exitCode);
        // The main is expected to write a sample exception to the message log and a finest-level
        // line to the trace log.
        assertTrue(read("log/InstallConfigMessages.log").contains("We have an exception"));
        assertTrue(read("log/InstallConfigTrace.log").contains("this is a finest trace"));
    }
}
