/*
 * Stand-in for the content manager's repository (com.ibm.icm.da). A logon needs an open
 * connection and gives a ticket for the user and repository. The schema manager places the tables
 * of each segment in databases named <prefix>1, <prefix>2, ...: a segment goes to the current
 * database while it and the tables handed so far fit in maxTables, else to the next one.
 */
package com.ibm.icm.da;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import com.ibm.icm.ICMProperties;

public class RepositoryFactory
{
    /** Per prefix: the number of the current database and the tables placed in it. */
    private static final Map<String, int[]> DATABASES = new HashMap<String, int[]>();

    public static RepositoryFactory getRepository(ICMProperties properties)
    {
        return new RepositoryFactory();
    }

    public IDataAccessFactory getDataAccessFactory()
    {
        return new IDataAccessFactory()
        {
            public IConnectionManager createConnectionManager()
            {
                return (connection, maxConnections, context, input) -> {
                    try
                    {
                        if (connection == null || connection.isClosed())
                        {
                            throw new DBAccessException("No open connection for " + input.getUserId());
                        }
                    }
                    catch (SQLException e)
                    {
                        throw new DBAccessException(e.getMessage());
                    }
                    String ticket = input.getUserId() + "@" + input.getRepositoryURLName();
                    return () -> ticket;
                };
            }

            public ISchemaManager createSchemaManager(String ticket) throws DBAccessException
            {
                if (ticket == null)
                {
                    throw new DBAccessException("Not logged on");
                }
                return (prefix, maxTables, tables) -> {
                    synchronized (DATABASES)
                    {
                        int[] current = DATABASES.computeIfAbsent(prefix, p -> new int[] {1, 0});
                        if (current[1] > 0 && current[1] + tables > maxTables)
                        {
                            current[0]++;
                            current[1] = 0;
                        }
                        current[1] += tables;
                        return prefix + current[0];
                    }
                };
            }
        };
    }
}
