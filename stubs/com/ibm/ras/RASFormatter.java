/*
 * Stand-in for the logging toolkit's formatters (com.ibm.ras): the common type that handlers take.
 * One line per event: timestamp, class and method when not null, then the text.
 */
package com.ibm.ras;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class RASFormatter
{
    public String format(String className, String methodName, String text)
    {
        StringBuffer line = new StringBuffer(new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS").format(new Date()));
        if (className != null)
        {
            line.append(' ').append(className);
        }
        if (methodName != null)
        {
            line.append(' ').append(methodName);
        }
        return line.append(' ').append(text).toString();
    }
}
