/*
 * Stand-in for the content manager's data access failure (com.ibm.icm.da).
 */
package com.ibm.icm.da;

public class DBAccessException extends Exception
{
    public DBAccessException(String message)
    {
        super(message);
    }
}
