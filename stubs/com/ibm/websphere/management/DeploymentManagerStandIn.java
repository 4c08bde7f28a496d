/*
 * Stand-in deployment manager of the application server. The deployment manager commands other
 * machines and is not rebuilt: this small server only lets RecycleCellTask and
 * ModifyPortalProperties run. It listens on loopback JMX (an RMI registry on the given port) and
 * registers
 *   WebSphere:type=DeploymentManager   restartActiveNodes: answers the names of the Node objects,
 *   WebSphere:type=Server,processType=DeploymentManager   restart: sends j2ee.state.running,
 *   WebSphere:type=ConfigService       readConfiguration: the configuration file of the run.
 * Usage: java com.ibm.websphere.management.DeploymentManagerStandIn <port> <user> <password> <configuration file>
 * It prints "ready" once it listens.
 */
package com.ibm.websphere.management;

import java.io.FileInputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIServerSocketFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.StandardEmitterMBean;
import javax.management.StandardMBean;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.security.auth.Subject;

public class DeploymentManagerStandIn
{
    public interface DeploymentManager
    {
        Set<String> restartActiveNodes(Boolean syncFirst, Boolean waitForCompletion);
    }

    public interface Server
    {
        void restart() throws InterruptedException;
    }

    public interface ConfigData
    {
        Properties readConfiguration();
    }

    public static void main(String[] args) throws Exception
    {
        final int port = Integer.parseInt(args[0]);
        final String user = args[1];
        final String password = args[2];
        final Properties configuration = new Properties();
        try (FileInputStream in = new FileInputStream(args[3]))
        {
            configuration.load(in);
        }
        System.setProperty("java.rmi.server.hostname", InetAddress.getLoopbackAddress().getHostAddress());

        MBeanServer mbeans = ManagementFactory.getPlatformMBeanServer();
        // Unlike the deployment manager's own MBean, this restarts no node and ignores both
        // arguments; it only collects the name of each object typed Node, so n1.type=Node with
        // n1.name=node1 yields node1.
        mbeans.registerMBean(new StandardMBean((DeploymentManager) (syncFirst, waitForCompletion) -> {
            Set<String> nodes = new TreeSet<String>();
            for (String key : configuration.stringPropertyNames())
            {
                if (key.endsWith(".type") && configuration.getProperty(key).equals("Node"))
                {
                    nodes.add(configuration.getProperty(key.substring(0, key.length() - 5) + ".name"));
                }
            }
            return nodes;
        }, DeploymentManager.class), new ObjectName("WebSphere:type=DeploymentManager,name=dmgr"));

        final ObjectName serverName = new ObjectName("WebSphere:type=Server,processType=DeploymentManager,name=dmgr");
        final NotificationBroadcasterSupport emitter = new NotificationBroadcasterSupport();
        // No server restarts here, unlike the real restart operation: the call only sends the
        // running notification and then waits half a second.
        mbeans.registerMBean(new StandardEmitterMBean((Server) () -> {
            emitter.sendNotification(new Notification("j2ee.state.running", serverName, System.nanoTime()));
            // The restart is complete, and its notification on its way, when the call returns.
            Thread.sleep(500);
        }, Server.class, emitter), serverName);

        mbeans.registerMBean(new StandardMBean((ConfigData) () -> configuration, ConfigData.class),
            new ObjectName("WebSphere:type=ConfigService,name=config"));

        RMIServerSocketFactory loopback = listenPort -> new ServerSocket(listenPort, 50, InetAddress.getLoopbackAddress());
        LocateRegistry.createRegistry(port, null, loopback);
        Map<String, Object> environment = new HashMap<String, Object>();
        environment.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback);
        environment.put(RMIConnectorServer.AUTHENTICATOR, (JMXAuthenticator) credentials -> {
            String[] given = (String[]) credentials;
            if (given == null || !user.equals(given[0]) || !password.equals(given[1]))
            {
                throw new SecurityException("Invalid user or password");
            }
            Subject subject = new Subject();
            subject.getPrincipals().add(new JMXPrincipal(user));
            return subject;
        });
        JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://"
            + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/jmxrmi"), environment, mbeans).start();
        System.out.println("ready");
    }
}
