/*
 * Stand-in for the content manager's schema manager (com.ibm.icm.da).
 */
package com.ibm.icm.da;

public interface ISchemaManager
{
    String getDatabaseName(String prefix, int maxTables, int tables) throws DBAccessException;
}
