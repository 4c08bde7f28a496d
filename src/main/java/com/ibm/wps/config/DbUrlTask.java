/*
 * Converts between JDBC URLs and their host, port and database-name parts for a fixed set of
 * database types, and opens JDBC connections through drivers loaded from a given classpath. As an
 * Ant task, execute first refines the type from the URL, then calls the three static parsers and
 * stores their results in project properties. The names of those properties come from the dbhost,
 * dbport and dbname attributes. getURL builds a URL from the parts, and the parsers take it apart.
 * They return null for an unknown type and "unspecified" where a type's URL carries no host or
 * port.
 */
package com.ibm.wps.config;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class DbUrlTask extends Task {
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String DB2LOCAL = "db2";
    public static final String DB2REMOTE = "db2remote";
    public static final String DB2ZOS = "db2_zos";

    public static final String CLOUDSCAPE = "cloudscape";
    public static final String DERBY = "derby";
    public static final String ORACLE = "oracle";
    public static final String SYBASE = "sybase";
    public static final String SQLSERVER = "sqlserver";
    public static final String SQLSERVER2005 = "sqlserver2005";
    public static final String INFORMIX = "informix";
    public static final String DB2ISERIES = "db2_iseries";
    public static final String DB2ISERIESREMOTE = "db2_iseries_remote";

    /**
     * Loader of the DB2 app driver, static so that every instance and call reuses it once set;
     * db2DriverLoaded is set alongside it.
     */
    private static URLClassLoader db2LocalClassLoader = null;

    public static String db2LocalClassFilePath = null;
    
    public static boolean db2DriverLoaded = false;
    
    private String dbtype;
    
    private String dburl;
    
    /**
     * dbhost, dbport and dbname hold the names of the project properties that receive the parsed
     * parts, not the parts themselves.
     */
    private String dbhost;
    
    private String dbport;
    
    private String dbname;

    public void setDbtype(String dbtype) {
        this.dbtype = dbtype;
    }
    
    public void setDburl(String dburl) {
        this.dburl = dburl;
    }
    
    public void setDbhost(String dbhost) {
        this.dbhost = dbhost;
    }
    
    public void setDbport(String dbport) {
        this.dbport = dbport;
    }
    
    public void setDbname(String dbname) {
        this.dbname = dbname;
    }

    public void execute() throws BuildException {
        try {
            // DB2 can be either db2 or db2remote
            if (dbtype.equals(DB2LOCAL) && dburl.indexOf("//") != -1) {
                dbtype = DB2REMOTE;
            } else if (dbtype.equals(DB2ISERIES) && dburl.indexOf("as400") != -1) {
                dbtype = DB2ISERIESREMOTE;
            }

            // Host, port and name are set in that order, so a parse failure in a later call leaves
            // the earlier properties already defined.
            getProject().setProperty(dbhost, getHostFromURL(dbtype, dburl));
            getProject().setProperty(dbport, getPortFromURL(dbtype, dburl));
            getProject().setProperty(dbname, getDbnameFromURL(dbtype, dburl));

        } catch (Exception e) {
            log("Warning: Can't parse " + dbtype + " URL: " + dburl);
            log(e.getMessage());
            throw new BuildException("can't parse url: " + e.getMessage());
        }
    }

    public static String getURL(String dbtype, String host, String port, String dbName) {
        String url = null;

        if (dbtype.equals(DB2LOCAL)) {
            url = "jdbc:db2:" + dbName;
        } else if (dbtype.equals(DB2REMOTE)) {
            url = "jdbc:db2://" + host + ":" + port + "/" + dbName;
        } else if (dbtype.equals(DB2ZOS)) {
            url = "jdbc:db2:" + dbName;
        } else if (dbtype.equals(CLOUDSCAPE)) {
            url = "jdbc:db2j:" + dbName + ";create=true";
        } else if (dbtype.equals(DERBY)) {
            url = "jdbc:derby:" + dbName + ";create=true";
        } else if (dbtype.equals(ORACLE)) {
            url = "jdbc:oracle:thin:@" + host + ":" + port + ":" + dbName;
        } else if (dbtype.equals(SYBASE)) {
            url = "jdbc:sybase:Tds:" + host + ":" + port + "/" + dbName;
        } else if (dbtype.equals(SQLSERVER)) {
            url = "jdbc:microsoft:sqlserver://" + host + ":" + port + ";databaseName=" + dbName;
        } else if (dbtype.equals(SQLSERVER2005)) {
            url = "jdbc:datadirect:sqlserver://" + host + ":" + port + ";databaseName=" + dbName;
        } else if (dbtype.equals(INFORMIX)) {
            // The INFORMIXSERVER value is left empty.
            url = "jdbc:informix-sqli://" + host + ":" + port + "/" + dbName +":INFORMIXSERVER=";  
        } else if (dbtype.equals(DB2ISERIES)) {
            // Local DB2 database on iSeries.
            url = "jdbc:db2:*LOCAL/" + dbName;
        } else if (dbtype.equals(DB2ISERIESREMOTE)) {
            // Remote DB2 database on iSeries.
            url = "jdbc:as400:" + host + "/" + dbName;
        }

        return url;
    }

    public static String getDbnameFromURL(String dbtype, String url) {
        String dbName = null;

        try {
            if (dbtype.equals(DB2LOCAL)) {// jdbc:db2:cloudscape.db
                // Takes everything after the last colon, so jdbc:db2:wps gives wps.
                dbName = url.substring(url.lastIndexOf(":") + 1);
            } else if (dbtype.equals(CLOUDSCAPE) || dbtype.equals(DERBY)) {
                // jdbc:derby://localhost:1527/toronto;create=true
                int start = url.indexOf(":", url.indexOf(":") + 1) + 1;
                // start points just past the second colon, and the name runs to the next ';',
                // which must exist or substring throws. For jdbc:derby:wpsdb;create=true this
                // gives wpsdb.
                dbName = url.substring(start, url.indexOf(";", start));
                if (dbName.startsWith("//")) {
                    dbName = dbName.substring(dbName.indexOf("/", 2) + 1);
                }
            } else if (dbtype.equals(DB2REMOTE)) {
                // jdbc:db2://localhost:50000/wps
                dbName = url.substring(url.indexOf("//") + 2);
                // After the "//" the text is localhost:50000/wps, and the part after its first '/'
                // is wps.
                dbName = dbName.substring(dbName.indexOf("/") + 1);
            } else if (dbtype.equals(DB2ZOS)) {// jdbc:db2:dbname1
                dbName = url.substring(url.lastIndexOf(":") + 1);
            } else if (dbtype.equals(ORACLE)) {
                // jdbc:oracle:thin:@dbserver.example:1521:sid,
                // jdbc:oracle:thin:@com:1995:wp
                // jdbc:oracle:thin:@(description=(address=(protocol=tcp)(host=server)() (port=port)))(connect_data=(SID=wp)(server=dedicated)))
                if (url.indexOf("SID=") == -1) {
                    // In the plain thin form the name follows the last colon after '@', so
                    // @h:1521:sid gives sid.
                    dbName = url.substring(url.indexOf("@") + 1);
                    dbName = dbName.substring(dbName.lastIndexOf(":") + 1);
                } else {
                    // In the descriptor form the text between the case-sensitive "SID=" and the
                    // next ')' is taken and trimmed, giving wp.
                    dbName = url.substring(url.indexOf("SID=") + "SID=".length(), url.indexOf(")", url.indexOf("SID="))).trim();
                }
            } else if (dbtype.equals(SYBASE)) {
                // jdbc:sybase:Tds:com:1234/WPS
                dbName = url.substring(url.indexOf("/") + 1);
            } else if (dbtype.equals(SQLSERVER) || dbtype.equals(SQLSERVER2005)) {
                // jdbc:microsoft:sqlserver://HOST:PORT;SELECTMETHOD=cursor;DatabaseName=DBNAME
                int idx = url.toLowerCase().indexOf("databasename=");
                // 13 is the length of "databasename=", which is found without regard to case.
                // Everything after it is returned, including any later ;key=value pairs, and the
                // result is null when the key is absent.
                if (idx != -1) {
                    dbName = url.substring(idx + 13);
                }
            } else if (dbtype.equals(INFORMIX)) {
                // jdbc:informix-sqli://informix.example:1538/ifx723:informixserver=X;DELIMIDENT=Y;user=A;password=B
                dbName = url.substring(url.indexOf("//") + 2);
                // The name lies between the first '/' after the host and the next ':', giving
                // ifx723 in the example; a URL without that colon throws.
                dbName = dbName.substring(dbName.indexOf("/") + 1, dbName.indexOf(":", dbName.indexOf("/")));
            } else if (dbtype.equals(DB2ISERIES)) {// jdbc:db2:*LOCAL/dbname1
                dbName = url.substring(url.indexOf("/") + 1);
            } else if (dbtype.equals(DB2ISERIESREMOTE)) {// jdbc:as400://HOST/dbname1
                // For the form getURL builds, jdbc:as400:h/wps, this yields wps.
                dbName = url.substring(url.indexOf("/") + 1);
            }
        } catch (StringIndexOutOfBoundsException e) {
            // Index errors from malformed URLs reach the caller unchanged.
            throw e;
        }

        return dbName;
    }

    /**
     * Returns the host part of the URL, or "unspecified" for the types whose URLs carry none.
     */
    public static String getHostFromURL(String dbtype, String url) {
        String host = null;
        try {
            if (dbtype.equals(DB2LOCAL)) {// jdbc:db2:cloudscape.db
                host = "unspecified";
            } else if (dbtype.equals(CLOUDSCAPE) || dbtype.equalsIgnoreCase(DERBY)) {
                // jdbc:derby://localhost:1527/toronto;create=true
                host = "unspecified";
            } else if (dbtype.equals(DB2REMOTE)) {
                // jdbc:db2://localhost:50000/wps
                host = url.substring(url.indexOf("//") + 2, url.indexOf(":", url.indexOf("//")));
            } else if (dbtype.equals(DB2ZOS)) {// jdbc:db2:dbname1
                host = "unspecified";
            } else if (dbtype.equals(ORACLE)) {
                // jdbc:oracle:thin:@dbserver.example:1521:sid,
                // jdbc:oracle:thin:@com:1995:wp
                // jdbc:oracle:thin:@(description=(address=(protocol=tcp)(host=server)() (port=port)))(connect_data=(SID=wp)(server=dedicated)))
                if (url.indexOf("HOST=") == -1) {
                    // Takes the text between '@' and the next colon, so @h:1521:sid gives h. The
                    // descriptor branch needs an upper-case "HOST=" key.
                    host = url.substring(url.indexOf("@") + 1, url.indexOf(":", url.indexOf("@")));
                } else {
                    host = url.substring(url.indexOf("HOST=") + "HOST=".length(), url
                            .indexOf(")", url.indexOf("HOST="))).trim();
                }
            } else if (dbtype.equals(SYBASE)) {
                // jdbc:sybase:Tds:com:1234/WPS
                host = url.substring(url.indexOf("Tds:") + 4, url.indexOf(":", url.indexOf("Tds:")));
            } else if (dbtype.equals(SQLSERVER) || dbtype.equals(SQLSERVER2005)) {
                // jdbc:microsoft:sqlserver://HOST:PORT;SELECTMETHOD=cursor;DatabaseName=DBNAME
                host = url.substring(url.indexOf("//") + 2, url.indexOf(":", url.indexOf("//")));
            } else if (dbtype.equals(INFORMIX)) {
                // jdbc:informix-sqli://informix.example:1538/ifx723:informixserver=X;DELIMIDENT=Y;user=A;password=B
                host = url.substring(url.indexOf("//") + 2, url.indexOf(":", url.indexOf("//")));
            } else if (dbtype.equals(DB2ISERIES)) {// jdbc:db2:*LOCAL/dbname1
                host = "unspecified";
            } else if (dbtype.equals(DB2ISERIESREMOTE)) {// jdbc:as400:server/dbname1
                // Takes the text between "as400:" and the next '/', so jdbc:as400:h/wps gives h.
                host = url.substring(url.indexOf("as400:") + 6, url.indexOf("/", url.indexOf("as400:")));
            }
        } catch (StringIndexOutOfBoundsException e) {
            throw e;
        }
        return host;
    }

    /**
     * Returns the port part of the URL, or "unspecified" for the local and iSeries types.
     */
    public static String getPortFromURL(String dbtype, String url) {
        String port = null;
        try {
            if (dbtype.equals(DB2LOCAL)) {// jdbc:db2:cloudscape.db
                port = "unspecified";
            } else if (dbtype.equals(CLOUDSCAPE) || dbtype.equalsIgnoreCase(DERBY)) {
                // jdbc:derby://localhost:1527/toronto;create=true
                port = "unspecified";
            } else if (dbtype.equals(DB2REMOTE)) {
                // jdbc:db2://localhost:50000/wps
                port = url.substring(url.indexOf("//") + 2, url.indexOf("/", url.indexOf("//") + 2));
                // The slice between "//" and the next '/' is localhost:50000, and the part after
                // its colon is 50000. Without a colon the whole slice is returned, because indexOf
                // gives -1.
                port = port.substring(port.indexOf(":") + 1);
            } else if (dbtype.equals(DB2ZOS)) {// jdbc:db2:dbname1
                port = "unspecified";
            } else if (dbtype.equals(ORACLE)) {
                // jdbc:oracle:thin:@dbserver.example:1521:sid,
                // jdbc:oracle:thin:@com:1995:wp
                // jdbc:oracle:thin:@(description=(address=(protocol=tcp)(host=server)() (port=port)))(connect_data=(SID=wp)(server=dedicated)))
                if (url.indexOf("PORT=") == -1) {
                    port = url.substring(url.indexOf("@") + 1);
                    // Takes the text between the first and last colons after '@', so h:1521:sid
                    // gives 1521.
                    port = port.substring(port.indexOf(":") + 1, port.lastIndexOf(":"));
                } else {
                    port = url.substring(url.indexOf("PORT=") + "PORT=".length(),url.indexOf(")", url.indexOf("PORT="))).trim();
                }
            } else if (dbtype.equals(SYBASE)) {
                // jdbc:sybase:Tds:com:1234/WPS
                port = url.substring(url.indexOf("Tds:") + 4, url.indexOf("/"));
                // The slice from "Tds:" to the first '/' is com:1234, which leaves 1234.
                port = port.substring(port.indexOf(":") + 1);
            } else if (dbtype.equals(SQLSERVER) || dbtype.equals(SQLSERVER2005)) {
                // jdbc:microsoft:sqlserver://HOST:PORT;SELECTMETHOD=cursor;DatabaseName=DBNAME
                port = url.substring(url.indexOf("//") + 2, url.indexOf(";", url.indexOf("//")));
                // The slice from "//" to the first ';' is HOST:PORT, so a ';' must follow the
                // port.
                port = port.substring(port.indexOf(":") + 1);
            } else if (dbtype.equals(INFORMIX)) {
                // jdbc:informix-sqli://informix.example:1538/ifx723:informixserver=X;DELIMIDENT=Y;user=A;password=B
                port = url.substring(url.indexOf("//") + 2, url.indexOf("/", url.indexOf("//") + 2));
                // Uses the same slicing as db2remote, so informix.example:1538 gives 1538.
                port = port.substring(port.indexOf(":") + 1);
            } else if (dbtype.equals(DB2ISERIES)) {// jdbc:db2:*LOCAL/dbname1
                port = "unspecified";
            } else if (dbtype.equals(DB2ISERIESREMOTE)) {// jdbc:as400:server/dbname1
                port = "unspecified";
            }
        } catch (StringIndexOutOfBoundsException e) {
            throw e;
        }

        return port;
    }

    /**
     * Create a URLClassLoader with the given classpath. It will try to get a DB
     * connection with that classLoader and a given driver.
     */
    public Connection buildConnection(String driverClassName, String url, String user, String password,
            String classpath) throws ClassNotFoundException, MalformedURLException, SQLException {
        // parse classpath -> urlList
        String[] paths = new String[0];
        // A null classpath leaves the URL list empty; otherwise the classpath is split on the
        // platform path separator.
        if (classpath != null) {
            Vector vc = new Vector();
            StringTokenizer tk = new StringTokenizer(classpath, File.pathSeparator);
            while (tk.hasMoreTokens()) {
                vc.addElement(tk.nextToken());
            }
            paths = new String[vc.size()];
            vc.copyInto(paths);
        }

        URL[] urlList = new URL[paths.length];

        for (int i = 0; i < paths.length; i++) {
            try {
                urlList[i] = new File(paths[i]).toURL();
            } catch (MalformedURLException ex) {
                // A failing entry is logged and the loop goes on to the next one.
                log("MalformedURL Exception: " + ex.getMessage());
            }
        }

        // The class loader of the DB2 app driver is cached and reused once loaded.
        URLClassLoader urlc = null;
        Class driverClass = null;
        // The cache is used only when a DB2 app driver loader is stored and the requested class is
        // that driver, compared without regard to case. On this path the classpath argument is not
        // used.
        if (db2DriverLoaded && db2LocalClassLoader != null
                && driverClassName.equalsIgnoreCase("COM.ibm.db2.jdbc.app.DB2Driver")) {
            log("Info: Using cached classloader.");
            try {
                driverClass = Class.forName(driverClassName, true, db2LocalClassLoader);
            } catch (Exception e) {
                // A failure here is only logged. driverClass stays null, so the newInstance call
                // below fails inside its catch and the method returns null.
                log("Exception building connection: " + e.getMessage());
            }
        } else {
            // load a class for each jar file
            for (int i = 0; i < urlList.length; i++) {
                log("Info: Loading archive " + urlList[i].toString());
            }
            // URLClassLoader has an internal reference
            // to DB2Driver class which will not be garbage collected until
            // the classloader is garbage collected.
            urlc = new URLClassLoader(urlList);
            // On this path a missing class raises ClassNotFoundException to the caller instead of
            // being logged.
            driverClass = Class.forName(driverClassName, true, urlc);

            // Only the DB2 app driver's loader is kept; loaders for other drivers are created anew
            // on each call.
            if (driverClassName.equalsIgnoreCase("COM.ibm.db2.jdbc.app.DB2Driver")) {
                db2LocalClassLoader = urlc;
                db2DriverLoaded = true;
            }
        }
        // at this point, the class is loaded in the JVM;
        
        // now try to register the driver with driver manager
        Driver newDrv = null;
        try {
            // A fresh driver instance is created and registered with DriverManager on every call.
            newDrv = (Driver) driverClass.newInstance();
            DriverManager.registerDriver(newDrv);
        } catch (Throwable e) { // Trap all errors and log them
            log("Error: " + e.getMessage());
        }

        Connection con = null;
        Properties prop = new Properties();
        // user and password must be non-null, because Properties rejects null values.
        prop.setProperty("user", user);
        prop.setProperty("password", password);
        // Connects through the driver directly rather than through DriverManager. The result is
        // null when no driver was created or the driver rejects the URL, while an SQLException
        // from connect reaches the caller.
        if (newDrv != null && newDrv.acceptsURL(url)) {
            con = newDrv.connect(url, prop);
        }

        return con;
    }

    // test for the above
    public static void main(String[] args) {
        String name = "";
        name = getDbnameFromURL(args[0], args[1]);
        System.out.println("Name=\"" + name + "\"");

    }
}
