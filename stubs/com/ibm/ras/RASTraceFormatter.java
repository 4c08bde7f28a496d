/*
 * Stand-in for the logging toolkit's trace formatter (com.ibm.ras).
 */
package com.ibm.ras;

public class RASTraceFormatter extends RASFormatter
{
}
