/*
 * Stand-in for the application server's failure of a connector that no longer answers
 * (com.ibm.websphere.management).
 */
package com.ibm.websphere.management.exception;

public class ConnectorNotAvailableException extends ConnectorException
{
    public ConnectorNotAvailableException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
