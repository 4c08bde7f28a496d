/*
 * Stand-in for the logging toolkit's trace logger (com.ibm.ras): entry, exit and trace events.
 */
package com.ibm.ras;

import java.util.Arrays;

public class RASTraceLogger extends RASLogger
{
    private long traceMask = 0L;

    public void setTraceMask(long mask)
    {
        traceMask = mask;
    }

    public void entry(long type, String className, String methodName)
    {
        fire(false, traceMask, type, className, methodName, "Entry");
    }

    public void entry(long type, String className, String methodName, Object[] params)
    {
        fire(false, traceMask, type, className, methodName, "Entry " + Arrays.toString(params));
    }

    public void exit(long type, String className, String methodName)
    {
        fire(false, traceMask, type, className, methodName, "Exit");
    }

    public void exit(long type, String className, String methodName, Object result)
    {
        fire(false, traceMask, type, className, methodName, "Exit " + result);
    }

    public void trace(long type, String className, String methodName, String text)
    {
        fire(false, traceMask, type, className, methodName, text);
    }
}
