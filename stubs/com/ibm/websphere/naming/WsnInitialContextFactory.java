/*
 * Stand-in for the application server's naming client (com.ibm.websphere.naming), which
 * SqlProcessor2 names as its initial context factory. lookup(name) gives a DataSource that
 * connects through DriverManager with the JDBC URL, user and password that the run sets in the
 * system properties <name>.url, <name>.user and <name>.password.
 */
package com.ibm.websphere.naming;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.sql.DriverManager;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;
import javax.sql.DataSource;

public class WsnInitialContextFactory implements InitialContextFactory
{
    public Context getInitialContext(Hashtable<?, ?> environment)
    {
        InvocationHandler context = (proxy, method, args) -> {
            if (method.getName().equals("lookup"))
            {
                return dataSource(String.valueOf(args[0]));
            }
            if (method.getName().equals("close"))
            {
                return null;
            }
            throw new OperationNotSupportedException(method.getName());
        };
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class}, context);
    }

    private static DataSource dataSource(String name) throws NameNotFoundException
    {
        final String url = System.getProperty(name + ".url");
        if (url == null)
        {
            throw new NameNotFoundException(name);
        }
        InvocationHandler dataSource = (proxy, method, args) -> {
            if (method.getName().equals("getConnection"))
            {
                return (args == null)
                    ? DriverManager.getConnection(url, System.getProperty(name + ".user"), System.getProperty(name + ".password"))
                    : DriverManager.getConnection(url, (String) args[0], (String) args[1]);
            }
            throw new UnsupportedOperationException(method.getName());
        };
        return (DataSource) Proxy.newProxyInstance(DataSource.class.getClassLoader(), new Class<?>[] {DataSource.class}, dataSource);
    }
}
