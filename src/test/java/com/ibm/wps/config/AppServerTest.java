/*
 * Starts a DeploymentManagerStandIn child process on a free loopback port before each test and
 * points wsadmin.properties at that port, so the targets of appserver.xml reach it. The process
 * reads a cell.properties file of two nodes, one cluster with one member, and one resource
 * environment provider holding two properties. A test whose name holds NoServer skips the start,
 * and tearDown destroys the process after each test.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;

/**
 * Application server tasks against the stand-in deployment manager, started on 127.0.0.1.
 */
public class AppServerTest extends AntTestBase
{
    @Rule
    public TestName name = new TestName();

    private Process server;

    /**
     * Binding to port 0 lets the system choose a free port, and the try block closes the socket
     * before the port is handed to the server.
     */
    private static int freePort() throws Exception
    {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            return socket.getLocalPort();
        }
    }

    private void startServer(int port) throws Exception
    {
        write("cell.properties", "node1.type=Node\nnode1.name=node1\nnode2.type=Node\nnode2.name=node2\n"
            + "cluster1.type=ServerCluster\ncluster1.name=PortalCluster\ncluster1.members=@member1\n"
            + "member1.type=ClusterMember\nmember1.memberName=WebSphere_Portal\n"
            + "rep1.type=ResourceEnvironmentProvider\nrep1.name=WP ConfigService\nrep1.propertySet=#set1\n"
            + "set1.type=J2EEResourcePropertySet\nset1.resourceProperties=@prop1,prop2\n"
            + "prop1.type=J2EEResourceProperty\nprop1.name=host.name\nprop1.value=portal.example.com\n"
            + "prop2.type=J2EEResourceProperty\nprop2.name=host.port\nprop2.value=10040\n");
        // The child JVM runs on the test class path with the port, user, password and cell file as
        // arguments. Its standard error is merged into standard output, so one reader sees both.
        server = new ProcessBuilder(Launcher.javaCommand(Collections.<String>emptyList(), "com.ibm.websphere.management.DeploymentManagerStandIn",
            String.valueOf(port), "wasadmin", "waspw", tmp.getRoot() + "/cell.properties")).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
        // Blocks until the child prints its first line, which must be ready, so no target runs
        // before the server reports it is up.
        assertEquals("ready", out.readLine());
    }

    @Before
    public void setUp() throws Exception
    {
        configure("appserver.xml");
        int port = freePort();
        write("was/properties/wsadmin.properties", "com.ibm.ws.scripting.host=127.0.0.1\ncom.ibm.ws.scripting.port=" + port + "\n");
        // The port is still written to wsadmin.properties, so recycleCellTaskWithNoServer connects
        // to a port where nothing listens.
        if (!name.getMethodName().contains("NoServer"))
        {
            startServer(port);
        }
    }

    @After
    public void tearDown()
    {
        if (server != null)
        {
            server.destroy();
        }
    }

    @Test
    public void recycleCellTaskRestartsNodesAndDeploymentManager()
    {
        ant.executeTarget("recycle");
        String output = ant.getOutput();
        assertTrue(output, output.contains("Restarting: [node1, node2]"));
        assertTrue(output, output.contains("Notification type: j2ee.state.running"));
        assertTrue(output, output.contains("Deployment Manager restarted"));
    }

    @Test
    public void recycleCellTaskWithNoServer()
    {
        fails("recycle", "Cannot create Admin Client");
    }

    @Test
    public void portalPropertiesTaskReadsIntoProjectProperties()
    {
        ant.executeTarget("read");
        assertEquals("portal.example.com", prop("host.name"));
        assertEquals("10040", prop("host.port"));
    }

    @Test
    public void portalPropertiesTaskWritesTheListAndRunsTheUpdateTarget() throws Exception
    {
        ant.executeTarget("write");
        assertEquals("data1=WP ConfigService=greeting=Gr\\u00FC\\u00DFe \\u03A9\n", read("portal.list"));
        assertTrue(ant.getLog(), ant.getLog().contains("Portal properties to apply: " + tmp.getRoot() + "/portal.list"));
        ant.executeTarget("second-node");
        assertTrue(ant.getOutput(), ant.getOutput().contains("Skip portal properties update on secondary node."));
        // configure loads appserver.xml into a fresh project and sets tmp again before the
        // no-element target runs.
        configure("appserver.xml");
        fails("no-element", "Read or Write element is missing");
    }
}
