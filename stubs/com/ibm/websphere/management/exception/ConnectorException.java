/*
 * Stand-in for the application server's admin connector failure (com.ibm.websphere.management).
 */
package com.ibm.websphere.management.exception;

public class ConnectorException extends Exception
{
    public ConnectorException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
