/*
 * Stand-in for the application server's configuration service (com.ibm.websphere.management):
 * the members that ModifyPortalProperties calls.
 */
package com.ibm.websphere.management.configservice;

import javax.management.ObjectName;
import javax.management.QueryExp;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConnectorException;

public interface ConfigService
{
    /**
     * Unlike the real interface, these methods declare only ConnectorException and no
     * ConfigServiceException.
     */
    ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query) throws ConnectorException;

    Object getAttribute(Session session, ObjectName object, String name) throws ConnectorException;

    ObjectName[] resolve(Session session, String containmentPath) throws ConnectorException;
}
