/*
 * Stand-in for the access manager's attribute lists (com.tivoli.pd.jutil): named lists of values.
 */
package com.tivoli.pd.jutil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PDAttrs
{
    private final Map<String, List<PDAttrValue>> values = new LinkedHashMap<String, List<PDAttrValue>>();

    public PDAttrs(PDContext context)
    {
    }

    public Set<String> keySet()
    {
        return values.keySet();
    }

    public List<PDAttrValue> getValues(String key)
    {
        return values.get(key);
    }

    /** Adds a value to the named list; the server side fills its results with it. */
    public void add(String key, String value)
    {
        values.computeIfAbsent(key, k -> new ArrayList<PDAttrValue>()).add(new PDAttrValue(value));
    }
}
