/*
 * Stand-in for the content manager's logon result (com.ibm.icm.da).
 */
package com.ibm.icm.da;

public interface ILogonOutput
{
    String getTicket();
}
