/*
 * Stand-in for the host system's system values (com.ibm.as400.access): QCCSID is 65535, the
 * value that means no CCSID is set.
 */
package com.ibm.as400.access;

public class SystemValue
{
    private final String name;

    public SystemValue(AS400 system, String name)
    {
        this.name = name;
    }

    public Object getValue()
    {
        if (name.equals("QCCSID"))
        {
            return Integer.valueOf(65535);
        }
        throw new IllegalArgumentException("Unknown system value " + name);
    }
}
