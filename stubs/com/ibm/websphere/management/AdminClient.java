/*
 * Stand-in for the application server's admin client (com.ibm.websphere.management): the members
 * that RecycleCellTask and ModifyPortalProperties call.
 */
package com.ibm.websphere.management;

import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

import com.ibm.websphere.management.exception.ConnectorException;

/**
 * The public AdminClient interface also declares getAttribute, setAttribute and
 * removeNotificationListener, which this stub leaves out.
 */
public interface AdminClient
{
    String CONNECTOR_TYPE = "type";
    String CONNECTOR_HOST = "host";
    String CONNECTOR_PORT = "port";
    String USERNAME = "username";
    String PASSWORD = "password";
    String CONNECTOR_SECURITY_ENABLED = "securityEnabled";

    Set queryNames(ObjectName name, QueryExp query) throws ConnectorException;

    Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
        throws InstanceNotFoundException, MBeanException, ReflectionException, ConnectorException;

    void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter, Object handback)
        throws InstanceNotFoundException, ConnectorException;
}
