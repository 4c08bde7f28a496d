/*
 * Stand-in for the host system's credentials (com.ibm.as400.security.auth). A swap makes the
 * credential's user the identity of the current thread and gives back a credential of the
 * identity it replaced.
 */
package com.ibm.as400.security.auth;

import com.ibm.as400.access.AS400;

public class AS400Credential
{
    String user;

    AS400Credential(String user)
    {
        this.user = user;
    }

    public AS400Credential swap(boolean genRtnCr) throws Exception
    {
        if (user == null)
        {
            throw new IllegalStateException("The credential holds no user");
        }
        AS400Credential previous = new AS400Credential(new AS400().getUserId());
        AS400.setThreadIdentity(user);
        return genRtnCr ? previous : null;
    }

    public void swap() throws Exception
    {
        swap(false);
    }
}
