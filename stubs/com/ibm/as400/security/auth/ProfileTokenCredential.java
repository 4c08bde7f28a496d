/*
 * Stand-in for the host system's profile token (com.ibm.as400.security.auth): a credential for the
 * user named in setToken, until destroy.
 */
package com.ibm.as400.security.auth;

import com.ibm.as400.access.AS400;

public class ProfileTokenCredential extends AS400Credential
{
    public ProfileTokenCredential()
    {
        super(null);
    }

    public void setSystem(AS400 system)
    {
    }

    public void setTokenType(int type)
    {
    }

    public void setTimeoutInterval(int seconds)
    {
    }

    public void setToken(String name, int passwordSpecialValue)
    {
        user = name;
    }

    public void destroy()
    {
        user = null;
    }
}
