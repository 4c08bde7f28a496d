/*
 * Stand-in for the application server's configuration service client (com.ibm.websphere.management).
 * It takes the configuration of the cell from the deployment manager's ConfigService MBean (see
 * DeploymentManagerStandIn), a properties file of the run in which
 *   <id>.type=<type>       declares an object (ids are plain words),
 *   <id>.<attribute>=text  gives an attribute,
 *   <id>.<attribute>=#id   refers to one object, and
 *   <id>.<attribute>=@id,id lists several.
 * resolve takes one "<type>=<name>" step and finds the objects of that type with that name.
 */
package com.ibm.websphere.management.configservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.QueryExp;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConnectorException;

public class ConfigServiceProxy implements ConfigService
{
    private final Properties configuration;

    public ConfigServiceProxy(AdminClient client) throws ConnectorException
    {
        try
        {
            Set names = client.queryNames(new ObjectName("WebSphere:type=ConfigService,*"), null);
            if (names.isEmpty())
            {
                throw new ConnectorException("No configuration service", null);
            }
            configuration = (Properties) client.invoke((ObjectName) names.iterator().next(), "readConfiguration", null, null);
        }
        catch (ConnectorException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new ConnectorException("Cannot read the configuration", e);
        }
    }

    public ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
    {
        return find(pattern.getKeyProperty(ConfigServiceHelper.TYPE), pattern.getKeyProperty(ConfigServiceHelper.ID), null);
    }

    public Object getAttribute(Session session, ObjectName object, String name)
    {
        String value = configuration.getProperty(object.getKeyProperty(ConfigServiceHelper.ID) + "." + name);
        if (value != null && value.startsWith("#"))
        {
            return ConfigServiceHelper.reference(value.substring(1));
        }
        if (value != null && value.startsWith("@"))
        {
            ArrayList references = new ArrayList();
            for (String id : value.substring(1).split("\\s*,\\s*"))
            {
                references.add(ConfigServiceHelper.reference(id));
            }
            return references;
        }
        return value;
    }

    public ObjectName[] resolve(Session session, String containmentPath)
    {
        int equals = containmentPath.indexOf('=');
        return find(containmentPath.substring(0, equals), null, containmentPath.substring(equals + 1));
    }

    private ObjectName[] find(String type, String id, String name)
    {
        List<ObjectName> found = new ArrayList<ObjectName>();
        for (String key : configuration.stringPropertyNames())
        {
            String candidate = key.endsWith(".type") ? key.substring(0, key.length() - ".type".length()) : null;
            if (candidate != null && configuration.getProperty(key).equals(type) && (id == null || id.equals(candidate))
                && (name == null || name.equals(configuration.getProperty(candidate + ".name"))))
            {
                found.add(ConfigServiceHelper.createObjectName(candidate, type));
            }
        }
        return found.toArray(new ObjectName[0]);
    }
}
