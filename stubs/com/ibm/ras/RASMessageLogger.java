/*
 * Stand-in for the logging toolkit's message logger (com.ibm.ras). The text of a message is the
 * key's entry in the named resource bundle of the default locale, or the key itself when the
 * bundle or the key is missing; parameters are filled in with MessageFormat only when passed.
 */
package com.ibm.ras;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class RASMessageLogger extends RASLogger
{
    private long messageMask = 0L;

    public void setMessageMask(long mask)
    {
        messageMask = mask;
    }

    public void msg(long type, String className, String methodName, String key, String bundleName)
    {
        fire(true, messageMask, type, className, methodName, lookup(key, bundleName));
    }

    public void msg(long type, String className, String methodName, String key, String bundleName, Object param)
    {
        msg(type, className, methodName, key, bundleName, new Object[] {param});
    }

    public void msg(long type, String className, String methodName, String key, String bundleName, Object[] params)
    {
        fire(true, messageMask, type, className, methodName, MessageFormat.format(lookup(key, bundleName), params));
    }

    public void textMessage(long type, String className, String methodName, String text)
    {
        fire(true, messageMask, type, className, methodName, text);
    }

    private static String lookup(String key, String bundleName)
    {
        try
        {
            return ResourceBundle.getBundle(bundleName, Locale.getDefault()).getString(key);
        }
        catch (MissingResourceException | NullPointerException e)
        {
            return key;
        }
    }
}
