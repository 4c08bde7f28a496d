/*
 * Stand-in for the content manager's properties (com.ibm.icm), which IcmzosTables hands to the
 * repository factory.
 */
package com.ibm.icm;

public class ICMProperties
{
    private static final ICMProperties INSTANCE = new ICMProperties();

    public static ICMProperties getICMProperties()
    {
        return INSTANCE;
    }
}
