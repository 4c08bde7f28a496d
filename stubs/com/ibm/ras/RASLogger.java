/*
 * Stand-in for the logging toolkit's loggers (com.ibm.ras): the handler list that the message and
 * trace loggers share. Events reach the handlers only while isLogging is true and the logger's
 * mask shares a bit with the event type.
 */
package com.ibm.ras;

import java.util.Enumeration;
import java.util.Vector;

public abstract class RASLogger
{
    public boolean isLogging = false;

    private Vector<RASIHandler> handlers = new Vector<RASIHandler>();

    public void addHandler(RASIHandler handler)
    {
        if (!handlers.contains(handler))
        {
            handlers.add(handler);
        }
    }

    public void removeHandler(RASIHandler handler)
    {
        handlers.remove(handler);
    }

    public Enumeration getHandlers()
    {
        return new Vector<RASIHandler>(handlers).elements();
    }

    /** Events are always written synchronously. */
    public void setSynchronous(boolean synchronous)
    {
    }

    void fire(boolean message, long mask, long type, String className, String methodName, String text)
    {
        if (isLogging && (mask & type) != 0)
        {
            for (RASIHandler handler : new Vector<RASIHandler>(handlers))
            {
                if (handler instanceof RASHandler)
                {
                    ((RASHandler) handler).handle(message, type, className, methodName, text);
                }
            }
        }
    }
}
