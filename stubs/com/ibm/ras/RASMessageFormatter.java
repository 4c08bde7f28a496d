/*
 * Stand-in for the logging toolkit's message formatter (com.ibm.ras).
 */
package com.ibm.ras;

public class RASMessageFormatter extends RASFormatter
{
}
