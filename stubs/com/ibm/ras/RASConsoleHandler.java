/*
 * Stand-in for the logging toolkit's console handler (com.ibm.ras): writes to System.out as it is
 * at write time.
 */
package com.ibm.ras;

public class RASConsoleHandler extends RASHandler
{
    protected void write(String line)
    {
        System.out.println(line);
    }
}
