/*
 * Stand-in for a configuration session of the application server (com.ibm.websphere.management).
 */
package com.ibm.websphere.management;

public class Session
{
}
