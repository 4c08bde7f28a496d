/*
 * Stand-in for the access manager's admin API failure (com.tivoli.pd.jutil).
 */
package com.tivoli.pd.jutil;

public class PDException extends Exception
{
    public PDException(String message)
    {
        super(message);
    }
}
