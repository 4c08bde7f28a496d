/*
 * Stand-in for the application server's configuration helpers (com.ibm.websphere.management): a
 * configuration object is named by its id and type, and a reference to one is an AttributeList
 * holding its id.
 */
package com.ibm.websphere.management.configservice;

import java.util.Hashtable;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ConfigServiceHelper
{
    static final String DOMAIN = "Websphere";
    static final String ID = "_Websphere_Config_Data_Id";
    static final String TYPE = "_Websphere_Config_Data_Type";

    /** The name of the object with the id and type; a null id names every object of the type. */
    public static ObjectName createObjectName(String id, String type)
    {
        Hashtable<String, String> keys = new Hashtable<String, String>();
        keys.put(TYPE, type);
        if (id != null)
        {
            keys.put(ID, id);
        }
        try
        {
            return new ObjectName(DOMAIN, keys);
        }
        catch (MalformedObjectNameException e)
        {
            throw new IllegalArgumentException(e);
        }
    }

    public static String getConfigDataId(AttributeList reference)
    {
        for (Object attribute : reference)
        {
            if (ID.equals(((Attribute) attribute).getName()))
            {
                return (String) ((Attribute) attribute).getValue();
            }
        }
        return null;
    }

    static AttributeList reference(String id)
    {
        AttributeList reference = new AttributeList();
        reference.add(new Attribute(ID, id));
        return reference;
    }
}
