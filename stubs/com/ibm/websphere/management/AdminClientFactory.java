/*
 * Stand-in for the application server's admin client factory (com.ibm.websphere.management). It
 * hands on to the JDK's JMX remote client: host and port name the RMI registry of the deployment
 * manager (see DeploymentManagerStandIn), username and password are the JMX credentials. The
 * client connects at once.
 */
package com.ibm.websphere.management;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.exception.ConnectorNotAvailableException;

public class AdminClientFactory
{
    public static AdminClient createAdminClient(Properties properties) throws ConnectorException
    {
        // The connector type and security flag are ignored here, unlike the real factory, which
        // picks its connector by CONNECTOR_TYPE; this one always connects through JDK JMX over
        // RMI.
        String address = properties.getProperty(AdminClient.CONNECTOR_HOST) + ":" + properties.getProperty(AdminClient.CONNECTOR_PORT);
        final MBeanServerConnection connection;
        try
        {
            Map<String, Object> environment = new HashMap<String, Object>();
            environment.put(JMXConnector.CREDENTIALS,
                new String[] {properties.getProperty(AdminClient.USERNAME), properties.getProperty(AdminClient.PASSWORD)});
            connection = JMXConnectorFactory.connect(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + address + "/jmxrmi"), environment)
                .getMBeanServerConnection();
        }
        catch (IOException | SecurityException e)
        {
            throw new ConnectorException("Cannot connect to " + address, e);
        }
        return new AdminClient()
        {
            public Set queryNames(ObjectName name, QueryExp query) throws ConnectorException
            {
                try
                {
                    return connection.queryNames(name, query);
                }
                catch (IOException e)
                {
                    throw lost(address, e);
                }
            }

            public Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
                throws InstanceNotFoundException, javax.management.MBeanException, javax.management.ReflectionException, ConnectorException
            {
                try
                {
                    return connection.invoke(name, operation, params, signature);
                }
                catch (IOException e)
                {
                    throw lost(address, e);
                }
            }

            public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback)
                throws InstanceNotFoundException, ConnectorException
            {
                try
                {
                    connection.addNotificationListener(name, listener, filter, handback);
                }
                catch (IOException e)
                {
                    throw lost(address, e);
                }
            }
        };
    }

    private static ConnectorNotAvailableException lost(String address, IOException cause)
    {
        return new ConnectorNotAvailableException("Connection to " + address + " lost", cause);
    }
}
