/*
 * Stand-in for one value of the access manager's attribute lists (com.tivoli.pd.jutil).
 */
package com.tivoli.pd.jutil;

public class PDAttrValue
{
    private final String value;

    public PDAttrValue(String value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }
}
