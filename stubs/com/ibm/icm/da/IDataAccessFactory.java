/*
 * Stand-in for the content manager's data access factory (com.ibm.icm.da).
 */
package com.ibm.icm.da;

public interface IDataAccessFactory
{
    IConnectionManager createConnectionManager();

    ISchemaManager createSchemaManager(String ticket) throws DBAccessException;
}
