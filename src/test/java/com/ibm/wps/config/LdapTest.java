/*
 * Starts an in-memory directory before each test, with a base entry, two containers and three
 * users, and stops it after each test. The tests run Ant targets of ldap.xml against it, or run
 * the filter check's main in a child JVM. The port is only known once the server listens, so the
 * URL is built after startListening. Two users share the surname twin, so a surname filter finds
 * more than one entry.
 */
package com.ibm.wps.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/**
 * Directory checks against an in-memory directory server on 127.0.0.1.
 */
public class LdapTest extends AntTestBase
{
    private InMemoryDirectoryServer server;
    private String url;

    @Before
    public void setUp() throws Exception
    {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // Port 0 lets the system pick a free port on the loopback address; the port actually used
        // is read back after startListening.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
        server = new InMemoryDirectoryServer(config);
        server.add("dn: dc=example,dc=com", "objectClass: top", "objectClass: domain", "dc: example");
        server.add("dn: ou=users,dc=example,dc=com", "objectClass: organizationalUnit", "ou: users");
        server.add("dn: ou=groups,dc=example,dc=com", "objectClass: organizationalUnit", "ou: groups");
        server.add("dn: uid=admin,ou=users,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: admin", "cn: Admin", "sn: Admin",
            "userPassword: secret");
        // Mailer and plain both have sn twin, which is what makes the (sn=twin) filter match two
        // entries in the filter tests.
        server.add("dn: uid=mailer,ou=users,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: mailer", "cn: Mailer", "sn: twin",
            "mail: mailer@example.com");
        server.add("dn: uid=plain,ou=users,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: plain", "cn: Plain", "sn: twin");
        server.startListening();
        // The address is host and port only, with no scheme in front; the build receives it as
        // ldap.url.
        url = "127.0.0.1:" + server.getListenPort();
        configure("ldap.xml");
        ant.getProject().setProperty("ldap.url", url);
    }

    @After
    public void tearDown()
    {
        // Passing true also closes any client connections that are still open.
        server.shutDown(true);
    }

    @Test
    public void ldapCheckTaskBindsAndFindsEntriesAndAttributes()
    {
        ant.executeTarget("check");
        // Each fails call names a target and the text its failure should contain. The numbers are
        // the codes the check reports for a missing attribute, a missing entry and a wrong
        // password.
        fails("check-attribute-missing", "ERROR: 6");
        fails("check-entry-missing", "ERROR: 2");
        fails("check-wrong-password", "ERROR: 4");
        // This target ends normally even though the bind is refused; the refusal only shows up in
        // the log.
        ant.executeTarget("check-logged-only");
        assertTrue(ant.getLog(), ant.getLog().contains("Invalid or insufficient authorization privileges."));
        fails("check-empty-password", "Password cannot be empty or null");
    }

    @Test
    public void ldapCheckContainerTaskFindsTheContainer()
    {
        ant.executeTarget("container");
        fails("container-missing", "ERROR: 2");
    }

    @Test
    public void ldapCheckFilterTaskCountsTheMatches()
    {
        ant.executeTarget("filter");
        fails("filter-none", "ERROR: 2");
        fails("filter-not-unique", "ERROR: 5");
    }

    @Test
    public void ldapCheckFilterMainExitsWithTheCheckCode() throws Exception
    {
        String main = "com.ibm.wps.config.LdapCheckFilter";
        String admin = "uid=admin,ou=users,dc=example,dc=com";
        // (uid=plain) matches one entry and exits 0, (sn=twin) matches two and exits 5, and a call
        // with nothing but the URL exits 255.
        assertEquals(0, Launcher.java(tmp.getRoot(), null, Collections.<String>emptyList(), main,
            url, admin, "secret", "dc=example,dc=com", "(uid=plain)", "false").exitCode);
        assertEquals(5, Launcher.java(tmp.getRoot(), null, Collections.<String>emptyList(), main,
            url, admin, "secret", "dc=example,dc=com", "(sn=twin)", "false").exitCode);
        assertEquals(255, Launcher.java(tmp.getRoot(), null, Collections.<String>emptyList(), main, url).exitCode);
    }
}
