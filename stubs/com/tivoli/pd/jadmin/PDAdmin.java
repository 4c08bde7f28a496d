/*
 * Stand-in for the access manager's admin API start and stop (com.tivoli.pd.jadmin).
 */
package com.tivoli.pd.jadmin;

import com.tivoli.pd.jutil.PDException;
import com.tivoli.pd.jutil.PDMessages;

public class PDAdmin
{
    private static String application = null;

    public static synchronized void initialize(String name, PDMessages messages) throws PDException
    {
        if (name == null)
        {
            throw new PDException("No application name");
        }
        application = name;
    }

    /** Stops the admin API; a second call finds it stopped and does nothing. */
    public static synchronized void shutdown(PDMessages messages) throws PDException
    {
        application = null;
    }
}
