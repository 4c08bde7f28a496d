/*
 * Stand-in for the logging toolkit's handlers (com.ibm.ras): the part the console and file
 * handlers share. An event is written when the handler is not stopped, its mask of the event's
 * kind shares a bit with the event type, and it holds a formatter of that kind.
 */
package com.ibm.ras;

import java.util.ArrayList;
import java.util.List;

public abstract class RASHandler implements RASIHandler
{
    private long messageMask = -1L;
    private long traceMask = -1L;
    private boolean stopped = false;
    private List<RASFormatter> formatters = new ArrayList<RASFormatter>();

    public void addFormatter(RASFormatter formatter)
    {
        formatters.add(formatter);
    }

    public void stop()
    {
        stopped = true;
    }

    public void setTraceMask(long mask)
    {
        traceMask = mask;
    }

    public void setMessageMask(long mask)
    {
        messageMask = mask;
    }

    public long getTraceMask()
    {
        return traceMask;
    }

    public long getMessageMask()
    {
        return messageMask;
    }

    synchronized void handle(boolean message, long type, String className, String methodName, String text)
    {
        if (stopped || ((message ? messageMask : traceMask) & type) == 0)
        {
            return;
        }
        Class<?> kind = message ? RASMessageFormatter.class : RASTraceFormatter.class;
        for (RASFormatter formatter : formatters)
        {
            if (kind.isInstance(formatter))
            {
                write(formatter.format(className, methodName, text));
                return;
            }
        }
    }

    protected abstract void write(String line);
}
