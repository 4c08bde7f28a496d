package com.ibm.wps.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.taskdefs.ExecTask;

/**
 * Modified version of the ant's <code>ExecTask</code> in order to support EBCDIC based systems
 * such as Host OS.
 * It is assumed that all input is in ISO8859-1 and class is running with <code>file.encoding</code>
 * set to ISO8859-1. All output is expected to be IBM-1047 and thus converted to <code>file.encoding</code>
 * on Host OS.
 * The converted output is then put into the output that was specified in the <code>&lt;exec&gt;</code>
 * task. This can be a <code>File</code>, a system property or system output (<code>stdout</code>).
 */
public class WpsExecTask
  extends ExecTask
{
  /** The generic system end-of-line separator **/
  private static String lSep = System.getProperty("line.separator");

  /** Specifies whether to convert encoding from ISO8859-1 to system encoding (IBM-1047) */
  private boolean convertinput = false;
  /** Specifies whether to convert encoding from IBM-1047 to ISO8859-1 */
  private boolean convertoutput = false;
  /** The configured output file name. */
  private File out;
  /** The configured outputproperty name. */
  private String outputprop;

  /**
   * Specifies whether the task should convert the executable contents from
   * ISO8859-1 to system encoding before calling it.
   */
  public void setConvertinput(boolean convertinput)
  {
    this.convertinput = convertinput;
  }

  /**
   * Specifies whether the output of the called executable
   * should be converted from system (IBM-1047) to ISO8859-1 encoding.
   */
  public void setConvertoutput(boolean convertoutput)
  {
    this.convertoutput = convertoutput;
  }

  /**
   * Keeps output file.
   */
  public void setOutput(File out)
  {
    this.out = out;
    super.setOutput(out);
  }

  /**
   * Keeps output properyname.
   */
  public void setOutputproperty(String outputProperty)
  {
    this.outputprop = outputProperty;
    super.setOutputproperty(outputProperty);
  }

  /**
   * Executes the <code>exec</code> task.
   * Does the convertion of the executable and output/property if
   * configured in the task.
   */
  public void execute()
    throws BuildException
  {
    // Only an os.arch of exactly "390" takes the conversion path. On any other platform the stock
    // Ant exec runs, and convertinput and convertoutput have no effect.
    if (System.getProperty("os.arch").equals("390"))
      executeOnZos();
    else
      super.execute();
  }

  /**
   * Executes the <code>exec</code> task executing on zOS.
   * Does the convertion of the executable and output/property if
   * configured in the task.
   */
  public void executeOnZos()
    throws BuildException
  {
    // The original name is kept even if the command line is later switched to the converted copy.
    // It is also reused below to build the temporary output file name.
    String executableName = cmdl.getExecutable();
    // The converted copy sits beside the original, e.g. "bin/run.sh" becomes "bin/run.sh.ebcdic".
    String ebcdicName = executableName + ".ebcdic";

    if (convertinput)
    {
      try
      {
        convertExecutable(executableName, ebcdicName);
        // The command line is pointed at the copy only after the conversion and chmod have
        // succeeded.
        setExecutable(ebcdicName);
      }
      catch (BuildException be)
      {
        // Rethrow using same message.
        throw be;
      }
      catch (IOException ioe)
      {
        throw new BuildException("Error converting executable", ioe);
      }
    }

    // work.dir must be set and non-empty, because the temporary output file is created there.
    String workdir = getProject().getProperty("work.dir");

    // Be sure that work.dir does not has a trailing slash.
    int len = workdir.length();
    // Only one trailing slash is removed, e.g. "/tmp/work/" becomes "/tmp/work".
    if (workdir.charAt(len - 1) == '/')
      workdir = workdir.substring(0, len - 1);

    // Just to ensure no recurring pattern for the file name is achieved.
    String timestamp = Long.toString(System.currentTimeMillis());

    // Strip off directory path.
    int pos = executableName.lastIndexOf('/');
    // Keeps only the file name, e.g. "bin/run.sh" becomes "run.sh".
    if (pos >= 0)
      executableName = executableName.substring(pos + 1);

    // For example, work.dir "/tmp/work" and executable "run.sh" give
    // "/tmp/work/run.sh.<millis>.out".
    String tempOutName = workdir + "/" + executableName + "." + timestamp + ".out";
    File tempOut = new File(tempOutName);

    // Only overwrite if setting has been done.
    if (convertoutput)
      super.setOutput(tempOut);

    // Do execution of executable at this point. The converted copy is removed whether
    // super.execute() returns normally or throws.
    try
    {
      super.execute();
    }
    catch (BuildException be)
    {
      tempOut.delete();
      throw be;
    }
    finally
    {
      if (convertinput)
      {
        File file = getProject().resolveFile(ebcdicName);
        file.delete();
      }
    }

    // The output goes where it was configured. A file takes precedence over a property, and a
    // property over stdout, which is why setOutput and setOutputproperty keep their own copies.
    if (convertoutput)
    {
      if (out != null)
      {
        try
        {
          convertOutputFileToFile(tempOut);
        }
        catch (BuildException be)
        {
          // Rethrow using same message.
          throw be;
        }
        catch (IOException ioe)
        {
          throw new BuildException("Error converting temporary output file", ioe);
        }
      }
      else if (outputprop != null)
      {
        try
        {
          convertOutputFileToProp(tempOut);
        }
        catch (BuildException be)
        {
          // Rethrow using same message.
          throw be;
        }
        catch (IOException ioe)
        {
          throw new BuildException("Error converting temporary output file", ioe);
        }
      }
      else
      {
        try
        {
          convertOutputFileToStdout(tempOut);
        }
        catch (BuildException be)
        {
          // Rethrow using same message.
          throw be;
        }
        catch (IOException ioe)
        {
          throw new BuildException("Error converting temporary output file", ioe);
        }
      }
    }
  }

  /**
   * Converts the executable's contents using the encodings specified in
   * <code>file.encoding</code> and <code>ws.output.encoding</code> (defaulting to:
   * ISO8859-1 and IBM-1047 on ZOS).
   */
  public void convertExecutable(String original, String converted)
    throws BuildException, IOException
  {
    // The input is expected to be 'ISO8859-1'.
    String encIn = System.getProperty("file.encoding", "ISO8859-1");
    // Note that it falls back to IBM-1047 as this method should only execute on ZOS anyway.
    String encOut = System.getProperty("ws.output.encoding", "IBM-1047");

    File inputFile = getProject().resolveFile(original);

    // A missing executable fails here, before exec is attempted.
    if (inputFile != null && inputFile.exists())
    {
      File outputFile = getProject().resolveFile(converted);

      BufferedReader in = null;
      BufferedWriter out = null;
      try
      {
        in = new BufferedReader(
               new InputStreamReader(
                 new FileInputStream(inputFile),
                 encIn));
        out = new BufferedWriter(
                new OutputStreamWriter(
                  new FileOutputStream(outputFile),
                  encOut));

        String tempString = null;
        // readLine strips line terminators and newLine writes line.separator. Line endings are
        // therefore normalized, and a last line without a newline gains one.
        while ((tempString = in.readLine()) != null)
        {
          out.write(tempString);
          out.newLine();
        }
        out.flush();

        // Set execute permissions to the temporary executable
        Process process = Runtime.getRuntime().exec(new String[] {"chmod", "750", outputFile.toString()});
        process.waitFor();

        if (process.exitValue() != 0)
          throw new BuildException("Error while chmod " + outputFile);
      }
      catch (Exception e)
      {
        System.err.println("Java exception caught: " + e.getMessage());
        throw new BuildException("Error converting executable", e);
      }
      finally
      {
        if (in != null)
          in.close();
        if (out != null)
          out.close();
      }
    }
    else
      throw new BuildException("The executable you specified does not exist");
  }

  /**
   * Converts the text from <code>inputFile</code> (<code>ws.output.encoding</code>) to
   * the configured output file (<code>file.encoding</code>) and deletes <code>inputFile</code>.
   * @param inputFile input file
   */
  public void convertOutputFileToFile(File inputFile)
    throws BuildException, IOException
  {
    // The input is expected to be 'ISO8859-1'.
    String encIn = System.getProperty("file.encoding", "ISO8859-1");
    // Note that it falls back to IBM-1047 as this method should only execute on ZOS anyway.
    String encOut = System.getProperty("ws.output.encoding", "IBM-1047");

    // The encodings are reversed compared with convertExecutable: the file is read as
    // ws.output.encoding and written as file.encoding.
    if (inputFile != null && inputFile.exists())
    {

      BufferedReader in = null;
      BufferedWriter out = null;
      try
      {
        in = new BufferedReader(
               new InputStreamReader(
                 new FileInputStream(inputFile),
                 encOut));
        // this.out is the configured output file, and the local writer shadows it. That file is
        // overwritten, not appended to.
        out = new BufferedWriter(
                new OutputStreamWriter(
                  new FileOutputStream(this.out),
                  encIn));

        String tempString = null;
        while ((tempString = in.readLine()) != null)
        {
          out.write(tempString);
          out.newLine();
        }
        out.flush();
      }
      catch (Exception e)
      {
        System.err.println("Java exception caught: " + e.getMessage());
        throw new BuildException("Error converting temporary output file", e);
      }
      finally
      {
        if (in != null)
          in.close();
        if (out != null)
          out.close();

        // The temporary file is deleted even when the conversion failed.
        inputFile.delete();
      }
    }
    else
      throw new BuildException("The temporary output file does not exist");
  }

  /**
   * Reads the text from <code>inputFile</code> (<code>ws.output.encoding</code>) into
   * the configured output property and deletes <code>inputFile</code>.
   * @param inputFile input file
   */
  public void convertOutputFileToProp(File inputFile)
    throws BuildException, IOException
  {
    StringBuffer contents = new StringBuffer();

    // The output is expected to be 'IBM-1047'.
    String encOut = System.getProperty("ws.output.encoding", "IBM-1047");

    if (inputFile != null && inputFile.exists())
    {
      BufferedReader in = null;
      try
      {
        in = new BufferedReader(
               new InputStreamReader(
                 new FileInputStream(inputFile),
                 encOut));

        String tempString = null;
        while ((tempString = in.readLine()) != null)
        {
          // Lines are joined with lSep and no trailing separator, e.g. "a","b" gives "a" + lSep +
          // "b". An empty file gives an empty property.
          if (contents.length() != 0)
            contents.append(lSep);
          contents.append(tempString);
        }
        project.setProperty(outputprop, contents.toString());
      }
      catch (Exception e)
      {
        System.err.println("Java exception caught: " + e.getMessage());
        throw new BuildException("Error converting temporary output file", e);
      }
      finally
      {
        if (in != null)
          in.close();

        inputFile.delete();
      }
    }
    else
      throw new BuildException("The temporary output file does not exist");
  }

  /**
   * Prints the text from <code>inputFile</code> (IBM-1047) to
   * System Out (stdout) and deletes <code>inputFile</code>.
   * @param inputFile input file
   */
  public void convertOutputFileToStdout(File inputFile)
    throws BuildException, IOException
  {
    // The output is expected to be 'IBM-1047'.
    String encOut = System.getProperty("ws.output.encoding", "IBM-1047");

    if (inputFile != null && inputFile.exists())
    {
      BufferedReader in = null;
      try
      {
        in = new BufferedReader(
               new InputStreamReader(
                 new FileInputStream(inputFile),
                 encOut));

        String tempString = null;
        // println encodes with the JVM default encoding, so the text reaches stdout in
        // file.encoding.
        while ((tempString = in.readLine()) != null)
          System.out.println(tempString);
      }
      catch (Exception e)
      {
        System.err.println("Java exception caught: " + e.getMessage());
        throw new BuildException("Error converting temporary output file", e);
      }
      finally
      {
        if (in != null)
          in.close();

        inputFile.delete();
      }
    }
    else
      throw new BuildException("The temporary output file does not exist");
  }
}
