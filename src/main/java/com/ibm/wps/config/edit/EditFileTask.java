package com.ibm.wps.config.edit;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.FileSet;
import org.apache.tools.ant.util.FileUtils;

/**
 * Edits a (text) file line by line.
 * Searches a beginning line and then deletes lines until an end line is
 * reached, inserts lines before or after an occurrence of
 * a line matching a given pattern, or replaces parts of lines matching a given
 * pattern.
 */
public class EditFileTask extends Task {
  private static final String COPYRIGHT = 
    "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private File srcfile;
  /**
   * Zero or less edits the whole file at once. A positive value is the number of lines per chunk.
   */
  private int fileChunkSize = 0;
  /**
   * When null, apply picks the encoding from the file extension.
   */
  private String encoding;
  
  /**
   * Each configured action is stored here and runs on every file, in the order it was added.
   */
  private List filesets = new ArrayList();
  private List actions = new ArrayList();
  /**
   * Kept apart from actions because these elements first have to be expanded against the keys of
   * each file.
   */
  private List variables = new ArrayList();

  public void setSrcfile(File srcfile) {
    this.srcfile = srcfile;
  }

  public void setEncoding(String e) {
    this.encoding = e;
  }

  /**
   * A value that is not a whole number throws NumberFormatException when Ant sets the attribute.
   */
  public void setFilechunksize(String s) {
    this.fileChunkSize = Integer.parseInt(s);
  }

  public void addFileset(FileSet set) {
    filesets.add(set);
  }

  /**
   * check runs at configuration time, so an incomplete element stops the build before any file is
   * read.
   */
  public void addConfiguredDeleteLines(DeleteLines dl) {
    dl.check();
    actions.add(dl);
  }

  public void addConfiguredInsertLines(InsertLines il) {
    il.check();
    actions.add(il);
  }

  public void addConfiguredReplaceLines(ReplaceLines rl) {
    rl.check();
    actions.add(rl);
  }

  public void addConfiguredReplace(Replace rl) {
    rl.check();
    actions.add(rl);
  }

  public void addConfiguredSetVariable(SetVariable sv) {
    sv.check();
    actions.add(sv);
  }

  public void addConfiguredDeleteVariable(DeleteVariable dv) {
    dv.check();
    actions.add(dv);
  }

  public void addConfiguredDeleteFromList(DeleteFromList dl) {
      dl.check();
      actions.add(dl);
  }

  public void addConfiguredAppendToList(AppendToList al) {
      al.check();
      actions.add(al);
  }

  public void addConfiguredPrependToList(PrependToList pl) {
      pl.check();
      actions.add(pl);
  }

  public void addConfiguredSetVariables(SetVariables sv) {
      sv.check();
      variables.add(sv);
  }

  /**
   * srcfile is edited first, then every file of every fileset.
   */
  public void execute() throws BuildException {
    if (srcfile != null) {
        if (!variables.isEmpty()) {
            Iterator it = variables.iterator();
            while (it.hasNext()) {
              SetVariables tmp = (SetVariables) it.next();
              // For srcfile the list of generated actions is not kept, so those actions stay in
              // the action list and also run on the fileset files.
              findVariables(tmp, srcfile, null);
            }
        }
        apply(srcfile);
    }
    
    Iterator iter = filesets.iterator();
    while (iter.hasNext()) {
        FileSet fileSet = (FileSet)iter.next();
        DirectoryScanner ds = fileSet.getDirectoryScanner(project);
        String[] srcFiles = ds.getIncludedFiles();
        // Included file names are relative, so the scanner's base directory plus a separator is
        // put in front of each.
        String basedir = ds.getBasedir().getAbsolutePath() + System.getProperty("file.separator");
        for (int j = 0; j < srcFiles.length; j++) {
            // Collects the SetVariable actions generated for this file only, so they can be
            // removed again after it is edited.
            ArrayList setVars = new ArrayList();
            if (!variables.isEmpty()) {
                Iterator it = variables.iterator();
                while (it.hasNext()) {
                  SetVariables tmp = (SetVariables) it.next();
                  setVars = findVariables(tmp, new File(basedir + srcFiles[j]), setVars);
                }
            }
            apply(new File(basedir + srcFiles[j]));
            // drop the file specific variable actions again
            if (!setVars.isEmpty()) {
                Iterator setIter = setVars.iterator();
                while (setIter.hasNext()) {
                    // Without this removal, variables found in one file would also be set in every
                    // later file.
                    actions.remove((SetVariable) setIter.next());
                }
            }
        }
    }
  }

  /**
   * Edits one file in place and wraps any IOException in a BuildException.
   */
  public void apply(File f) throws BuildException {
    boolean properties = false;
    String enc;
    if (encoding==null) {
      // Everything after the last dot is taken as the extension. A name without a dot counts as a
      // whole, so "Makefile" becomes "makefile" and is read as UTF-8.
      String ext =
        f.getName().substring(
                              f.getName().lastIndexOf('.') + 1).toLowerCase();
      // Example: "portal.properties" is read as ISO-8859-1 with escapes decoded, "setup.sh" uses
      // the platform encoding, and "web.xml" uses UTF-8.
      if (ext.equalsIgnoreCase("properties")) {
        enc = "8859_1";
        properties = true;
      } else if (ext.equalsIgnoreCase("bat") || ext.equalsIgnoreCase("sh") || ext.equalsIgnoreCase("jacl")) {
        enc = System.getProperty("file.encoding", "8859_1");
      } else {
        enc = "UTF-8";
      }
    } else {
      enc = encoding;
    }

    // Each file is searched anew for the start and end of a replace.
    for (Iterator it = actions.iterator(); it.hasNext();) {
      // Replace actions keep state between lines, so it is cleared before each file.
      Object action = it.next();
      if (action instanceof Replace) {
        ((Replace) action).reset();
      }
    }
    try {
      List lines = new ArrayList();
      FileInputStream in = new FileInputStream(f);
      InputStreamReader ir = new InputStreamReader(in, enc);
      BufferedReader r = new BufferedReader(ir);

      String line;
      if (fileChunkSize<=0) {
        int lineno = 0;
        line = r.readLine();
        while(line!=null) {
          lineno++;
          if (properties) {
            try {
              // A malformed escape is reported with the file path and the 1-based line number.
              line = decodeUnicode(line);
            } catch (RuntimeException e) {
              IOException path = new IOException("Unable to read file '"+f.getAbsolutePath()+"': Encoding error in line "+lineno);
              path.initCause(e);
              throw path;
            }
          }
          lines.add(line);
          line = r.readLine();
        }
        r.close();

        Iterator it = actions.iterator();
        while (it.hasNext()) {
          ((EditAction)it.next()).apply(lines);
        }
        
        // The file is opened for writing only after every action has run on the complete list.
        FileOutputStream out = new FileOutputStream(f);
        Writer w;
        if (properties) {
          w = new UnicodeOutputStreamWriter(out);
        } else {
          w = new OutputStreamWriter(out, enc);
        }
        PrintWriter pw = new PrintWriter(w);
        it = lines.iterator();
        while(it.hasNext()) {
          // println ends each line with the platform line separator, so the original line endings
          // are not kept.
          pw.println((String)it.next());
        }
        pw.close();
        // PrintWriter keeps write errors to itself, so a failed write is asked for here.
        if (pw.checkError()) {
          throw new IOException("Unable to write file '"+f.getAbsolutePath()+"'");
        }
      } else {
        // In chunk mode each chunk is edited and written on its own. An action sees only the lines
        // of the current chunk, so a start line and an end line in different chunks are never
        // paired.
        File tmpDest = File.createTempFile("editfile", ".tmp");
        FileOutputStream out = new FileOutputStream(tmpDest);
        Writer w;
        if (properties) {
          w = new UnicodeOutputStreamWriter(out);
        } else {
          w = new OutputStreamWriter(out, enc);
        }
        PrintWriter pw = new PrintWriter(w);

        Iterator it;
        int lineno = 0;
        while(r.ready()) {
          int linscnt;
          lines.clear();
          // lines is reused for each chunk, which holds at most fileChunkSize lines.
          for (linscnt=0;r.ready() && linscnt<fileChunkSize;linscnt++) {
            lineno++;
            line = r.readLine();
            if (properties) {
              try {
                line = decodeUnicode(line);
              } catch (RuntimeException e) {
                IOException path = new IOException("Unable to read file '"+f.getAbsolutePath()+"': Encoding error in line "+lineno);
                path.initCause(e);
                throw path;
              }
            }
            lines.add(line);
          }

          it = actions.iterator();
          while(it.hasNext()) {
            ((EditAction)it.next()).apply(lines);
          }
          it = lines.iterator();
          while(it.hasNext()) {
            pw.println((String)it.next());
          }
        }
        r.close();

        pw.flush();
        pw.close();
        // An incomplete temporary file must not replace the source.
        if (pw.checkError()) {
          throw new IOException("Unable to write file '"+tmpDest.getAbsolutePath()+"'");
        }

        // The source is overwritten only after the temporary file has been written completely
        // without errors.
        FileUtils.newFileUtils().copyFile(tmpDest, f, null, true);
        tmpDest.delete();
      }
    } catch (IOException e) {
      throw new BuildException(e);
    }
  }
  
  /**
   * Loads the file as Java properties. Each key that contains the token, ignoring case, gets a
   * SetVariable that gives it the element's value. Each new action is added to the list passed in
   * (a new one when null) and to the task's action list. Example: the token "password" matches the
   * keys "db.Password" and "passwordHint".
   */
  ArrayList findVariables(SetVariables sv, File f, ArrayList actions) throws BuildException {
      String token = sv.getToken().toLowerCase();
      String value = sv.getValue();
      
      if (actions == null) {
          actions = new ArrayList();
      }
      
      try {
          FileInputStream in = new FileInputStream(f);
          Properties vars = new Properties();
          vars.load(in);
          Enumeration en = vars.propertyNames();
          while (en.hasMoreElements()) {
            String key = (String) en.nextElement();
            if (key.toLowerCase().indexOf(token) >= 0) {
              SetVariable sv2 = new SetVariable();
              sv2.setName(key);
              sv2.setValue(value);
              actions.add(sv2);
              this.actions.add(sv2);
            }
          }
          in.close();
      } catch (IOException e) {
          throw new BuildException(e);
      }
      
      return actions;
  }

  public String decodeUnicode(String s) {
    if (s==null || s.trim().length()==0) {
      return s;
    }
    // Comment lines are returned unchanged, even when they contain escapes.
    if (s.trim().charAt(0)=='#') {
      return s;
    }
    StringBuffer ret = new StringBuffer(s.length());
    for(int i=0;i<s.length();i++) {
      char c = s.charAt(i);
      if (c!='\\') {
        ret.append(c);
      } else {
        // A short escape throws StringIndexOutOfBoundsException, and non-hex digits throw
        // NumberFormatException. apply reports both as an encoding error.
        if (i+1<s.length() && s.charAt(i+1)=='u') {
          char[] code = new char[4];
          code[0]=s.charAt(i+2);
          code[1]=s.charAt(i+3);
          code[2]=s.charAt(i+4);
          code[3]=s.charAt(i+5);
          ret.append((char)Integer.parseInt(new String(code), 16));
          // Together with the loop increment, this moves past all six characters of the escape.
          i+=5;
        } else {
          // An escaped character is copied with its backslash; a backslash at the end of the
          // line continues it.
          ret.append('\\');
          if (i+1<s.length()) {
            ret.append(s.charAt(++i));
          }
        }
      }
    }
    return ret.toString();
  }

  public static final class UnicodeInputStreamReader extends Reader {

    private InputStreamReader in;

    /** Creates a new reader */
    public UnicodeInputStreamReader(InputStream in) throws IOException {
      this.in = new InputStreamReader(in, "8859_1");
    }

    /** Read a number of chars (at least one) */
    public int read(char[] cbuf, int off, int len) throws IOException {
      // One call returns a single character, a decoded escape, or a backslash plus the character
      // after it, so it can fill up to two slots.
      if (len<off+2) throw new IllegalArgumentException("This Reader requires at least 2 free characters in the buffer!");
      try {
        char c = getChar();
        if (c=='\\') {
          char n = getChar();
          if (n=='u') {
            char[] unicode = new char[4];
            unicode[0]=getChar();
            unicode[1]=getChar();
            unicode[2]=getChar();
            unicode[3]=getChar();
            cbuf[off]=(char)Integer.parseInt(new String(unicode), 16);
            return 1;
          } else {
            cbuf[off]='\\';
            cbuf[off+1]=n;
            return 2;
          }
        } else {
          cbuf[off]=c;
          return 1;
        }
      } catch (EOFException e) {
        // End of input, even in the middle of an escape, is reported as -1, and a partly read
        // escape is dropped.
        return -1;
      }
    }

    /** Closes the stream */
    public void close()
      throws IOException
    {
      if (in==null) return;
      in.close ();
      in = null;
    }

    /**
     * Reads one character and turns the end of the stream into EOFException, which read reports as
     * -1.
     */
    private synchronized char getChar() throws IOException {
      char[] cbuf = new char[1];
      if (in.read(cbuf, 0, 1)==1) {
        return cbuf[0];
      } else {
        throw new EOFException();
      }
    }

  }

  public static final class UnicodeOutputStreamWriter extends Writer {
    private Writer out;

    /** Creates a new writer */
    public UnicodeOutputStreamWriter(OutputStream out) throws IOException {
      this.out = new OutputStreamWriter(out, "8859_1");
    }

    /** Writes characters, escaping all above 0x7e as unicode escapes */
    public synchronized void write(char[] cbuf, int off, int len)
      throws IOException
    {
      checkStream();
      for (int i=off;i<off+len;i++) {
        char c = cbuf[i];
        if (c>0x7e) {
          out.write('\\');
          out.write('u');
          // The four shifts take the 16-bit character from its highest to its lowest hex digit.
          out.write(toHex((c >> 12) & 0xf));
          out.write(toHex((c >>  8) & 0xf));
          out.write(toHex((c >>  4) & 0xf));
          out.write(toHex( c        & 0xf));
        } else {
          out.write(c);
        }
      }
    }

    public void flush()
      throws IOException
    {
      checkStream();
      out.flush();
    }

    /** Closes the stream */
    public void close()
      throws IOException
    {
      // A second close does nothing. After close, write and flush throw IOException through
      // checkStream.
      if (out==null) return;
      out.close ();
      out = null;
    }

    private void checkStream()
      throws IOException
    {
      if (out==null) {
        throw new IOException("The stream has been closed!");
      }
    }

    private static char toHex(int nibble) {
      return hexDigit[(nibble & 0xf)];
    }
    private static final char[] hexDigit = {
        '0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

  }

}
