/*
 * Stand-in for a logged-in context of the access manager (com.tivoli.pd.jutil). The access
 * manager's server is not rebuilt: the URL names a properties file of the run, holding the admin
 * users as user.<name>=<password> and the known servers as servers=<name>,<name>,...
 */
package com.tivoli.pd.jutil;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Properties;

public class PDContext
{
    private final Properties registry = new Properties();

    public PDContext(String user, char[] password, URL url) throws PDException
    {
        try (InputStream in = url.openStream())
        {
            registry.load(in);
        }
        catch (Exception e)
        {
            throw new PDException("Cannot reach the policy server at " + url + ": " + e);
        }
        String expected = registry.getProperty("user." + user);
        if (expected == null || !expected.equals(new String(password)))
        {
            throw new PDException("Authentication failed for user " + user);
        }
    }

    /** Whether the properties of the run name the server. */
    public boolean knowsServer(String server)
    {
        return Arrays.asList(registry.getProperty("servers", "").split("\\s*,\\s*")).contains(server);
    }
}
