/*
 * Stand-in for the content manager's connection manager (com.ibm.icm.da).
 */
package com.ibm.icm.da;

import java.sql.Connection;

public interface IConnectionManager
{
    int CONTEXT_JCR = 1;

    ILogonOutput logon(Connection connection, int maxConnections, int context, ILogonInput input) throws DBAccessException;
}
