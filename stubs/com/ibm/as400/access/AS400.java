/*
 * Stand-in for the host system's connection (com.ibm.as400.access). The host is not rebuilt: the
 * identity of the current thread is kept in memory, starting as the JVM's user.name, and changes
 * with a profile-token swap.
 */
package com.ibm.as400.access;

public class AS400
{
    private static final ThreadLocal<String> IDENTITY = ThreadLocal.withInitial(() -> System.getProperty("user.name"));

    public AS400()
    {
    }

    public AS400(String system, String user, String password)
    {
    }

    public String getUserId()
    {
        return IDENTITY.get();
    }

    /** The stand-in holds no connection, so there is nothing to end. */
    public void disconnectAllServices()
    {
    }

    /** Makes the user the identity of the current thread; the credentials call it on a swap. */
    public static void setThreadIdentity(String user)
    {
        IDENTITY.set(user);
    }
}
