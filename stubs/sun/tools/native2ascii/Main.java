/*
 * Stand-in for sun.tools.native2ascii.Main, the JDK tool that left the JDK after version 8.
 * Only the member that WpsConfigMain.convertToAscii calls: convert({"-encoding", enc, source, target}).
 */
package sun.tools.native2ascii;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.apache.tools.ant.util.Native2AsciiUtils;

public class Main
{
    public Main()
    {
    }

    /**
     * Reads args[2] in the encoding args[1] and writes args[3] with each character above 0x7F
     * as a \\uXXXX escape. Returns true on success, false on any error.
     */
    public boolean convert(String[] args)
    {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(args[2]), args[1]));
             BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(args[3]), "ISO-8859-1")))
        {
            String line;
            while ((line = in.readLine()) != null)
            {
                out.write(Native2AsciiUtils.native2ascii(line));
                out.newLine();
            }
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }
}
