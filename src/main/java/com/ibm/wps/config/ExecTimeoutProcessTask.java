package com.ibm.wps.config;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * <p>
 * This Ant task uses java.lang.Process, to execute a command with the specified argument and
 * associates the return code of that command with a property. When the timeout (default is 0sec)
 * provided is exceeded the executing process is destroyed.
 * </p>
 * 
 */
public class ExecTimeoutProcessTask extends Task {

  private static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, "
      + "5724-E76, 5655-R17, and 5655-M44, "
      + "(C) Copyright IBM Corp. 2001, 2007 - "
      + "All Rights reserved. "
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with IBM Corp.";

  protected Process proc = null;

  protected volatile boolean commandFinished = false;

  protected boolean procDestroyed = false;

  protected int outputBufferClearInterval = 300;

  private String command;

  private String args;

  private String timeout;

  private String resultproperty;

  public void setCommand(String command) {
    this.command = command;
  }

  public void setArgs(String args) {
    this.args = args;
  }

  public void setTimeout(String timeout) {
    this.timeout = timeout;
  }

  public void setResultproperty(String resultproperty) {
    this.resultproperty = resultproperty;
  }

  public void execute() throws BuildException {
    try {
      commandFinished = false;

      if (command.indexOf(" ") > -1) {
        command = "\"" + command + "\"";
      }

      // Without args the command runs alone.
      String commandLine = (args == null) ? command : command + " " + args;
      log("Executing command: " + commandLine);
      proc = Runtime.getRuntime().exec(commandLine);
      // A missing or unparsable timeout leaves 0, which means no timer is started.
      int iTimeout = 0;
      try {
        iTimeout = Integer.parseInt(timeout);
      } catch (NumberFormatException e) {
        log("Could not parse timeout.  Defaults to 0.");
      }
      Thread outputWatcher = null;
      Thread errorWatcher = null;
      Thread timeoutThread = null;
      if (proc != null) {
        // start thread to read the command's stdout
        outputWatcher = new OutputWatcher(proc.getInputStream(), "StdOut");
        outputWatcher.start();
        // start thread to read the command's stderr
        errorWatcher = new OutputWatcher(proc.getErrorStream(), "StdErr");
        errorWatcher.start();
        // Yields until both watcher threads are running, before the timer can start.
        while (!(outputWatcher.isAlive() && errorWatcher.isAlive())) {
          Thread.yield();
        }

        // start timeout thread if timeout is more than 0 milliseconds
        if (iTimeout != 0) {
          timeoutThread = new CountdownTimer(proc, iTimeout);
          timeoutThread.start();
        }
        proc.waitFor();
      }
      // Set only after waitFor returns. This stops the watchers' polling loops so they drain the
      // remaining output, and it keeps the timer from destroying a finished process.
      commandFinished = true;
      // The watchers log what is left of the output before the task ends. A destroyed command is
      // not waited for, since a child it started may still hold the output open.
      if (outputWatcher != null && !procDestroyed) {
        outputWatcher.join();
        errorWatcher.join();
      }
      int exitValue = -1;
      if (proc != null) {
        exitValue = proc.exitValue();
      }
      String exitvalue = String.valueOf(exitValue);
      // A process destroyed by the timer reports "timedout" instead of its exit code.
      if (procDestroyed) {
        exitvalue = "timedout";
      }
      log("Executing command: completed");
      log("Return code = " + exitvalue);
      getProject().setProperty(resultproperty, exitvalue);
    } catch (Exception e) {
      throw new BuildException("can't execute command: " + e.getMessage());
    }
  }

  /**
   * This thread logs the created standard output from the application.
   */

  protected class OutputWatcher extends Thread {

    InputStream stream = null;

    String tag;

    public OutputWatcher(InputStream stream, String tag) {
      this.stream = stream;
      this.tag = tag;
    }

    /**
     * Sleeps outputBufferClearInterval ms (300 by default), then logs lines until the stream
     * reports end, and repeats until commandFinished. After that, whatever ready() still reports
     * is logged in chunks of up to 1000 chars.
     */
    public void run() {

      int i = 0;
      int lines = 0;

      String str[] = new String[100];

      BufferedReader r = new BufferedReader(new InputStreamReader(stream));

      while (!commandFinished) {
        try {
          try {
            Thread.sleep(outputBufferClearInterval);
          } catch (Exception ignore) {
          }

          String line = r.readLine();
          while (line != null) {
            log(tag + ": " + line);
            line = r.readLine();
          }

        } catch (Exception e) {
          log("Error reading process output: " + tag + ": " + e);
        }
      }

      try {
        while (r.ready()) {
          char[] buffer = new char[1000];
          int read = r.read(buffer, 0, 1000);
          String outputstr = new String(buffer, 0, read);
          log(tag + "(end): " + outputstr);
        }
      } catch (Exception e) {
        log("Error reading process output: " + tag + ": " + e);
      }
    }

  }

  /**
   * Sleeps once for iMillis. An interrupt only ends the wait early, and the process is destroyed
   * only if commandFinished is still false at that point.
   */
  protected class CountdownTimer extends Thread {

    Process timedProc = null;

    int iMillis = 0;

    public CountdownTimer(Process process, int iMillis) {
      this.timedProc = process;
      this.iMillis = iMillis;
    }

    public void run() {
      try {
        Thread.sleep(iMillis);
      } catch (InterruptedException e) {
        log("Timeout thread interrupted. Continuing.");
      }

      if (!commandFinished) {
        // process has not yet finished
        log("Timeout reached. Destroying process.");
        procDestroyed = true;
        timedProc.destroy();
      }
    }
  }
}
