/*
 * Holds the console and log message texts for a configuration and installation tool as one Java
 * resource bundle, keyed by dotted names such as "Config.create.database" or
 * "Validation.ldap.user.failure". Callers do not touch the table directly. They obtain it through
 * ResourceBundle.getBundle with this class's fully qualified name and then call getString with a
 * key. ListResourceBundle calls getContents on first lookup and builds its key-to-value map from
 * the returned pairs. Each value begins with a message identifier whose last letter (I, W or E) is
 * part of the text itself. Many values carry {0}-style placeholders for the caller to fill in.
 */
package com.ibm.wps.config.logging.resources;

import java.util.ListResourceBundle;

/**
 * Serves as the base bundle for its family: ResourceBundle.getBundle first looks for a class with
 * the same name plus a locale suffix and falls back to this one when none exists, so every key
 * here is the default text for all locales. getBundle creates the instance reflectively, so the
 * class relies on the implicit public no-argument constructor. Adding an explicit constructor with
 * parameters and no no-argument one would make loading fail.
 */
public class InstallAndConfigMessages extends ListResourceBundle  {

    /**
     * ListResourceBundle invokes this once per bundle instance, the first time any key is looked
     * up, and caches the pairs in its own map. Later getString calls never come back here, so
     * changes to the table after that first lookup are not seen by that instance. Each inner array
     * must be exactly a String key followed by a non-null value. ListResourceBundle rejects a null
     * key or value with a NullPointerException when it builds the map. If the same key appears
     * twice, the pair read later replaces the earlier one in that map.
     */
    public Object[][] getContents() {
        return resources;
    }
    /**
     * Each row is a {key, text} pair. Because lookup goes through a hash map, the position of a
     * row and the grouping comments have no effect on which text a key returns. Only exact key
     * spelling matters, and getString throws MissingResourceException for a key absent here. The
     * {n} markers follow java.text.MessageFormat syntax. For example, formatting the text for
     * "Config.create.database" with the argument WPSDB gives EJPCA3103I: Creating database
     * "WPSDB". For "Config.wps.host.port", the arguments 10038, wps and portal give a URL ending
     * in localhost:10038/wps/portal, and {0} is filled in both places it appears. Many operations
     * use a triple of keys: a base key, base.success and base.failure.
     */
    private static final Object[][] resources = {
        
        // ConfigEngine Messages
        {"Config.portal.dev", "EJPCA3175I: WPS configuration for developer install using wmm"},
        {"Config.portal.dev.success", "EJPCA3177I: WPS configuration for developer install using wmm finished"},
        {"Config.portal.dev.failure", "EJPCA3176E: WPS configuration for developer install using wmm failed"},
        
        // ConfigEngine Messages
        {"Config.portal.dev.ldap", "EJPCA3178I: WPS configuration for developer install using wmm with LDAP"},
        {"Config.portal.dev.ldap.success", "EJPCA3180I: WPS configuration for developer install using wmm with LDAP finished"},
        {"Config.portal.dev.ldap.failure", "EJPCA3179E: WPS configuration for developer install using wmm with LDAP failed"},
        
        {"Config.init.cfg.files", "EJPCA3172I: Prepare for configuration"},
        {"Config.init.cfg.files.success", "EJPCA3174I: Preparation for configuration finished"},
        {"Config.init.cfg.files.failure", "EJPCA3173I: Preparation for configuration failed"},
        
        {"Config.was.cfg", "EJPCA3169I: Using WAS backupConfig Tool \"{0}\""},
        {"Config.was.cfg.success", "EJPCA3171I: Use of WAS backupConfig Tool \"{0}\" finished"},
        {"Config.was.cfg.failure", "EJPCA3170E: Use of WAS backupConfig Tool \"{0}\" failed"},
        
        {"Config.stop.server", "EJPCA3166I: Stopping Server \"{0}\""},
        {"Config.stop.server.success", "EJPCA3168I: Server \"{0}\" stopped"},
        {"Config.stop.server.failure", "EJPCA3167E: Stop Server \"{0}\" failed"},
        
        {"Config.wps.host.port", "EJPCA3009I: The WebSphere Portal Server HTTP port has been configured to \"{0}\".\n The WebSphere Portal can now be accessed using the URL http://localhost:{0}/{1}/{2}"},
        
        {"Config.general", "EJPCA3100I: Configuration task \"{0}\" in progress"},
        {"Config.general.success", "EJPCA3102I: Configuration task \"{0}\" is complete."},
        {"Config.general.failure", "EJPCA3101E: Configuration task \"{0}\" failed."},
        
        {"Config.create.database", "EJPCA3103I: Creating database \"{0}\""},
        {"Config.create.database.success", "EJPCA3105I: Database \"{0}\" created"},
        {"Config.create.database.failure", "EJPCA3104E: Database \"{0}\" creation failed"},
        
        {"Config.init.database", "EJPCA3106I: Initializing database \"{0}\""},
        {"Config.init.database.success", "EJPCA3108I: Database \"{0}\" initialized"},
        {"Config.init.database.failure", "EJPCA3107E: Database \"{0}\" initialization failed"},
        
        {"Config.remove.database", "EJPCA3109I: Removing database \"{0}\""},
        {"Config.remove.database.success", "EJPCA3111I: Database \"{0}\" removed"},
        {"Config.remove.database.failure", "EJPCA3110E: Database \"{0}\" remove failed"},
        
        {"Config.update.database", "EJPCA3112I: Updating database \"{0}\""},
        {"Config.update.database.success", "EJPCA3114I: Database \"{0}\" updated"},
        {"Config.update.database.failure", "EJPCA3113E: Database \"{0}\" update failed"},
        
        {"Config.create.jdbcprovider", "EJPCA3115I: Creating JDBC provider \"{0}\""},
        {"Config.create.jdbcprovider.success", "EJPCA3117I: JDBC provider \"{0}\" created"},
        {"Config.create.jdbcprovider.failure", "EJPCA3116E: JDBC provider \"{0}\" creation failed"},
        
        {"Config.remove.jdbcprovider", "EJPCA3118I: Removing JDBC provider \"{0}\""},
        {"Config.remove.jdbcprovider.success", "EJPCA3120I: JDBC provider \"{0}\" removed"},
        {"Config.remove.jdbcprovider.failure", "EJPCA3119E: JDBC provider \"{0}\" remove failed"},
        
        {"Config.create.datasource", "EJPCA3121I: Creating data source \"{0}\""},
        {"Config.create.datasource.success", "EJPCA3123I: Data source \"{0}\" created"},
        {"Config.create.datasource.failure", "EJPCA3122E: Data source \"{0}\" creation failed"},
        
        {"Config.remove.datasource", "EJPCA3124I: Removing data source \"{0}\""},
        {"Config.remove.datasource.success", "EJPCA3126I: Data source \"{0}\" removed"},
        {"Config.remove.datasource.failure", "EJPCA3125E: Data source \"{0}\" remove failed"},
        
        {"Config.create.appserver", "EJPCA3127I: Creating application server \"{0}\""},
        {"Config.create.appserver.success", "EJPCA3129I: Application server \"{0}\" created"},
        {"Config.create.appserver.failure", "EJPCA3128E: Application server \"{0}\" creation failed"},
        
        {"Config.remove.appserver", "EJPCA3130I: Removing application server \"{0}\""},
        {"Config.remove.appserver.success", "EJPCA3132I: Application server \"{0}\" removed"},
        {"Config.remove.appserver.failure", "EJPCA3131E: Application server \"{0}\" remove failed"},
        
        
        {"Config.create.ear", "EJPCA3133I: Installing Enterprise application \"{0}\""},
        {"Config.create.ear.success", "EJPCA3135I: Enterprise application \"{0}\" installed"},
        {"Config.create.ear.failure", "EJPCA3134E: Enterprise application \"{0}\" installation failed"},
        
        {"Config.remove.ear", "EJPCA3136I: Uninstalling enterprise application \"{0}\""},
        {"Config.remove.ear.success", "EJPCA3138I: Enterprise application \"{0}\" uninstalled"},
        {"Config.remove.ear.failure", "EJPCA3137E: Enterprise application \"{0}\" uninstall failed"},
        
        // Search Federator remove ear messages
        {"Config.remove.search.federator.ear", "EJPCA8030I: Removing Search Federator enterprise application \"{0}\""},
        {"Config.remove.search.federator.ear.success", "EJPCA8032I: Search Federator enterprise application \"{0}\" removed"},
        {"Config.remove.search.federator.ear.failure", "EJPCA8031E: Search Federator enterprise application \"{0}\" remove failed"},
        // Search Federator create ear messages
        {"Config.create.search.federator.ear", "EJPCA8027I: Creating Search Federator enterprise application \"{0}\""},
        {"Config.create.search.federator.ear.success", "EJPCA8029I: Search Federator enterprise application \"{0}\" created"},
        {"Config.create.search.federator.ear.failure", "EJPCA8028E: Search Federator enterprise application \"{0}\" creation failed"},
        
        {"Config.create.people.picker.ear", "EJPCA8047I: Creating People Picker enterprise application \"{0}\""},
        {"Config.create.people.picker.ear.success", "EJPCA8049I: People Picker enterprise application \"{0}\" created"},
        {"Config.create.people.picker.ear.failure", "EJPCA8048E: People Picker enterprise application \"{0}\" creation failed"},
        {"Config.remove.people.picker.ear", "EJPCA8050I: Removing People Picker enterprise application \"{0}\""},
        {"Config.remove.people.picker.ear.success", "EJPCA8052I: People Picker enterprise application \"{0}\" removed"},
        {"Config.remove.people.picker.ear.failure", "EJPCA8051E: People Picker enterprise application \"{0}\" remove failed"},
        
        {"Config.create.library", "EJPCA3139I: Creating library reference \"{0}\""},
        {"Config.create.library.success", "EJPCA3141I: Library reference \"{0}\" created"},
        {"Config.create.library.failure", "EJPCA3140E: Library reference \"{0}\" creation failed"},
        
        {"Config.remove.library", "EJPCA3142I: Removing library reference \"{0}\""},
        {"Config.remove.library.success", "EJPCA3144I: Library reference \"{0}\" removed"},
        {"Config.remove.library.failure", "EJPCA3143E: Library reference \"{0}\" remove failed"},
        
        {"Config.create.security.ldap", "EJPCA3151I: Configuring security with LDAP"},
        {"Config.create.security.ldap.success", "EJPCA3153I: Security configured with LDAP"},
        {"Config.create.security.ldap.failure", "EJPCA3152E: Security configuration with LDAP failed"},
        
        {"Config.create.security.cur", "EJPCA3154I: Configuring security with CUR"},
        {"Config.create.security.cur.success", "EJPCA3156I: Security configured with CUR"},
        {"Config.create.security.cur.failure", "EJPCA3155E: Security configuration with CUR failed"},
        
        {"Config.disable.security", "EJPCA3157I: Disable security"},
        {"Config.disable.security.success", "EJPCA3159I: Security disabled"},
        {"Config.disable.security.failure", "EJPCA3158E: Disable security failed"},
        
        {"Config.update.portal", "EJPCA3160I: Updating Portal configuration"},
        {"Config.update.portal.success", "EJPCA3162I: Portal configuration updated"},
        {"Config.update.portal.failure", "EJPCA3161E: Portal configuration update failed"},
        
        {"Config.modify.as.attributes", "EJPCA3145I: Modifying attributes for server \"{0}\""},
        {"Config.modify.as.attributes.success", "EJPCA3147I: Attributes for server \"{0}\" modified"},
        {"Config.modify.as.attributes.failure", "EJPCA3146E: Modify attributes for server \"{0}\" failed"},
        
        {"Config.modify.ear.attributes", "EJPCA3148I: Modifying attributes for enterprise application \"{0}\""},
        {"Config.modify.ear.attributes.success", "EJPCA3150I: Attributes for enterprise application \"{0}\" modified"},
        {"Config.modify.ear.attributes.failure", "EJPCA3149E: Modify attributes for enterprise application \"{0}\" failed"},
        
        {"Config.start.server", "EJPCA3163I: Starting Server \"{0}\""},
        {"Config.start.server.success", "EJPCA3165I: Server \"{0}\" started"},
        {"Config.start.server.failure", "EJPCA3164E: Start Server \"{0}\" failed"},
        
        {"Config.deploy.portlets", "EJPCA3181I: Deploy Portlets"},
        {"Config.deploy.portlets.success", "EJPCA3183I: Deploy Portlets finished"},
        {"Config.deploy.portlets.failure", "EJPCA3182E: Deploy Portlets failed"},
        
        {"Config.deploy.admin.portlets", "EJPCA3184I: Deploy Admin Portlets"},
        {"Config.deploy.admin.portlets.success", "EJPCA3186I: Deploy Admin Portlets finished"},
        {"Config.deploy.admin.portlets.failure", "EJPCA3185E: Deploy Admin Portlets failed"},
        
        {"Config.iSeries.qsysopr.message", "EJPCA3187I: While processing database configuration steps, the configuration may appear to hang. Check the QSYSOPR message queue for messages that may be waiting for a response."},
        {"Config.iSeries.qsysopr.message1", "EJPCA3188I: A response to a message in the QSYSOPR message queue must be supplied before the WebSphere Portal configuration can continue."},
        {"Config.iSeries.qsysopr.message2", "EJPCA3189I: Check the QSYSOPR message queue for messages that may be waiting for a response."},

       // ConfigEngine machine id messages.
       {"DepCheck.mac.id", "EJPCA1520I: Discovered PortalUniqueId from MAC Address as {0}."},
       {"DepCheck.no.mac.address", "EJPCA1519W: Unable to get PortalUniqueId from MAC Address.  You should attempt to set this field from the 12 hexadecimal digits (2 for each of the six parts of the address) from a MAC address on the machine.\nInitially set based on timestamp to {0}."},
       {"DepCheck.was.wpcpr", "EJPCA1521W: Discovered WPCP Runtime Server is using WebSphere Application Server instance at {0}.  WebSphere Portal cannot get set up to use this same instance."},
              
        // prereq-checker Messages
        {"DepCheck.os.discovered", "EJPCA1500I: The Discovered Operating System type is {0}"},
        {"DepCheck.os.not.discovered", "EJPCA1501E: The Operating System could not be discovered."},
        {"DepCheck.os.level.good", "EJPCA1502I: The installed Operating System level is supported."},
        {"DepCheck.os.level.bad", "EJPCA1503W: The installed Operating System level is not supported."},
        {"DepCheck.os.missing.patches", "EJPCA1504W: The Operating System is missing the following required patches: {0}"},
        {"DepCheck.os.level.discovered", "EJPCA1517I: The Discovered specific Operating System type and version is {0}"},
        {"DepCheck.comp.missing.patches", "EJPCA1507W: The Component {0} is missing the following required patches: {1}"},
        {"DepCheck.xllr6.found", "EJPCA1513I: Discovery processing located the X11R6 libraries"},
        {"DepCheck.xllr6.not.found", "EJPCA1514W: Discovery processing did not locate the X11R6 libraries"},
        
        // iSeries Messages

        {"OS400.DBUser.Info", "EJPCA6007E: Portal requires an OS400 DB2 database schema to be created on the iSeries server to store portlet and user information.  This database schema will be owned by the user profile specified on this panel. The specified user profile must already exist on the iSeries server and must have a password."},
        {"OS400.Signon.auth", "EJPCA6000E: User profile has insufficient authority to configure WebSphere Portal Server."},
        {"OS400.Signon.oslevel", "EJPCA6001E: OS/400 VRM must be V5R2 or later."},
        {"OS400.Install.check.NotInstalled", "EJPCA6005E: Required prerequisite not detected:"},
        {"OS400.Install.check.WASSubsnotRunning", "EJPCA6033E: IBM WebSphere Application Server Subsystem (QEJBAS5) is not started."},
        {"OS400.Install.check.SubsnotRunning", "EJPCA6003E: The subsystem is not started: \"{0}\""},
        {"OS400.Install.check.optional.NotInstalled", "EJPCA6006E: Optional prerequisite not detected:"},
        {"OS400.Install.check.NoWasInstance", "EJPCA6004E: WebSphere Application Server instance(s) not detected."},
        {"OS400.Install.check.DBalreadyExists", "EJPCA6002E: The specified database schema: \"{0}\" already exists."},
        {"OS400.Final.was.option.installed", "EJPCA6034E: WebSphere Application Server option is not installed: \"{0}\""},

        {"OS400.Final.Component.zero", "EJPCA6016E: WebSphere Application Server"},
        {"OS400.Final.Component.one", "EJPCA6017E: Host Servers"},
        {"OS400.Final.Component.two", "EJPCA6018E: IBM HTTP Server for iSeries"},
        {"OS400.Final.Component.three", "EJPCA6035E: Portable Application Solutions Environment (PASE)"},
        {"OS400.Final.Component.four", "EJPCA6019E: QShell Interpreter"},
        {"OS400.Final.Component.five", "EJPCA6020E: TCP/IP Connectivity Utilities for iSeries"},
        {"OS400.Final.Component.six", "EJPCA6021E: Java Developer Kit 1.3"},
        {"OS400.Final.Component.seven", "EJPCA6022E: Java Developer Kit 1.4"},
        {"OS400.Final.Component.eight", "EJPCA6023E: DB2 Query Manager and SQL Development Kit for iSeries"},
        {"OS400.Final.Component.fourteen", "EJPCA6026E: WebSphere Application Server Group PTF: \"{0}\""},        
        {"OS400.Final.Component.eleven", "EJPCA6024E: WebSphere Application Server Group PTF"},
        {"OS400.Final.Component.fifteen", "EJPCA6027E: WebSphere Application Server Extensions"},
        {"OS400.Final.Component.twelve", "EJPCA6025E: Directory Services for OS/400 Version 4.1 (OS/400 V5R2 PTF SI08487)"},
        {"OS400.Final.Component.thirteen", "EJPCA6036E: iSeries Tools for Developers (5799PTL)"},
        {"OS400.Final.Component.ten", "EJPCA6038E: iSeries Access Base"},

        {"OS400.Final.Component.JAVAPTF", "EJPCA6029E: IBM JAVA Group PTF"},
        {"OS400.Final.Component.HTTPPTF", "EJPCA6028E: IBM HTTP Group PTF"},
        {"OS400.Final.Component.DB2PTF", "EJPCA6030E: IBM DB2 Group PTF"},
        {"OS400.Final.Component.WASSERVER", "EJPCA6031E: IBM WebSphere Application Server runtime option 2"},
        {"OS400.Final.Component.WASCLIENT", "EJPCA6032E: IBM WebSphere Application Server Client option 1"},


        {"OS400.Schema.names.validation.check", "EJPCA6011I: Checking that database schema names meet naming conventions."},
        {"OS400.Validation.schema.names.exist", "EJPCA6010I: Checking for database schema names existence."},
        {"OS400.Install.prereq.text", "EJPCA6037E: Configuration prerequisite check failed. Correct the items below and re-try the install."},
        
        {"OS400.DB.Schema.name.validation.failure", "EJPCA6014E: Database schema name: \"{0}\" is not valid."},
        {"OS400.DB.Schema.name.validation.success", "EJPCA6013I: Database schema name: \"{0}\" is valid."},
        {"OS400.DB.Schema.name.validation", "EJPCA6012I: Validating database \"{0}\" schema name."},

        {"OS400.DB.schema.check", "EJPCA6008I: Checking for the database schema: \"{0}\" existence."},
        {"OS400.DB.schema.existence.success", "EJPCA6009I: Database \"{0}\" does not exist."},

        // Object create/remove messages
        {"Config.object.create.failure", "EJPCA3006E: ERROR: \"{0}\" could not be created/modified"},
        {"Config.object.create.success", "EJPCA3005I: \"{0}\" successfully created/modified"},
        {"Config.object.remove.failure", "EJPCA3008E: ERROR: \"{0}\" could not be removed"},
        {"Config.object.remove.success", "EJPCA3007I: \"{0}\" successfully removed"},
        
        {"Config.object.exist.failure", "EJPCA3002E: ERROR: \"{0}\" already there"},
        {"Config.object.exist.success", "EJPCA3001I: \"{0}\" already there. No action taken"},
        {"Config.object.notexist.failure", "EJPCA3004E: ERROR: \"{0}\" not there"},
        {"Config.object.notexist.success", "EJPCA3003I: \"{0}\" not there. No action taken"},

        // Archive messages
        {"Config.archive.wmm.not.in.pm", "EJPCA3200E: WebSphere Member Manager files were not found in \"{0}\".\nThe requested archive was not created."},             

        // Document Management messages
        {"PDM.Success",   "EJPCA2002I: Configuration of Portal Document Management completed successfully"},
        {"PDM.MissingProp",  "EJPCA2001E: Property missing for configuration of Portal Document Management: {0}"},
        {"PDM.Failure",   "EJPCA2003E: Configuration of Portal Document Management unsuccessful"},
        
        // WPCP Config messages
        {"WPCP.EarSuccess",   "EJPCA2011I: Enterprise Application {0} deployed successfully"},
        {"WPCP.EarError",   "EJPCA2010E: Error deploy Enterprise Application {0}"},
        {"WPCP.UnEarSuccess", "EJPCA2013I: Enterprise Application {0} undeployed successfully"},
        {"WPCP.UnEarError",   "EJPCA2012E: Error undeploy Enterprise Application {0}"},
        {"WPCP.StartSuccess", "EJPCA2014I: Enterprise Application {0} started successfully"},
        {"WPCP.StartFailure", "EJPCA2016W: Enterprise Application {0} could not be started"},
        {"WPCP.StopSuccess",   "EJPCA2015I: Enterprise Application {0} stopped successfully"},
        {"WPCP.StopFailure",   "EJPCA2017W: Enterprise Application {0} could not be stopped"},
        {"WPCP.FileInfo",   "EJPCA2018I: Updating file {0}"},
        {"WPCP.FileError",   "EJPCA2019E: Error updating file {0}"},
        {"WPCP.JVMInfo",   "EJPCA2020I: Application Server JVM Setting {0} set to: {1}"},
        {"WPCP.JVMError",   "EJPCA2021I: Error updating Application Server JVM Setting {0}"},
        {"WPCP.LibSuccess", "EJPCA2022I: Shared library {0} created"},
        {"WPCP.LibFailure", "EJPCA2023I: Error creating shared library {0}"},
        {"WPCP.UnLibSuccess", "EJPCA2024I: Shared library {0} removed"},
        {"WPCP.UnLibFailure", "EJPCA2025I: Error removing shared library {0}"},
        {"WPCP.DSSuccess", "EJPCA2026I: Data Source {0} created"},
        {"WPCP.DSFailure", "EJPCA2027I: Error creating data source {0}"},
        {"WPCP.UnDSSuccess", "EJPCA2028I: Data Source {0} removed"},
        {"WPCP.UnDSFailure", "EJPCA2029I: Error removing data source {0}"},
        {"WPCP.JDBCSuccess",   "EJPCA2030I: JDBC Provider {0} created"},
        {"WPCP.JDBCFailure", "EJPCA2031I: Error creating JDBC Provider {0}"},
        {"WPCP.UnJDBCSuccess",   "EJPCA2032I: JDBC Provider {0} removed"},
        {"WPCP.UnJDBCFailure", "EJPCA2033I: Error removing JDBC Provider {0}"},
        {"WPCP.DBSuccess",   "EJPCA2004I: Database {0} initialized"},
        {"WPCP.DBFailure", "EJPCA2005I: Error initializing database {0}"},        
        
        
        // Content Transfer
        {"Config.transfer.begin.item", "EJPCA3313I: Begin adding DB items to the work queue..."},
        {"Config.transfer.blob.err", "EJPCA3326I: Unable to locate BLOB placeholder entry!"},
        {"Config.transfer.blob", "EJPCA3324I: Found BLOB -- UPDATING --"},        
        {"Config.transfer.clob.err", "EJPCA3327I: Unable to locate CLOB placeholder entry!"},
        {"Config.transfer.clob", "EJPCA3325I: Found CLOB -- UPDATING --"},
        {"Config.transfer.db.config", "EJPCA3319I: Database Configuration is: {0}"},        
        {"Config.transfer.db.connect", "EJPCA3308I: Connecting to database: {0}"},
        {"Config.transfer.db.connect.failure", "EJPCA3309E: Error Connecting to database: {0}"},
        {"Config.transfer.db.connect.success", "EJPCA3310I: Connected to database: {0}"},
        {"Config.transfer.done.item", "EJPCA3315I: Finished adding DB Items...."},
        {"Config.transfer.add.item", "EJPCA3314I: Now processing DB Item {0}"},
        {"Config.transfer.add.item_1", "EJPCA3322I: Adding Database Item {0} {1} Columns to the work queue"},
        {"Config.transfer.file.not.created", "EJPCA3307E: Error creating properties file!"},
        {"Config.transfer.file.not.found", "EJPCA3306E: File {0} is not found."},
        {"Config.transfer.format.db2", "EJPCA3300I: Formatting data to DB2 format."},
        {"Config.transfer.format.db2zos", "EJPCA3304I: Formatting data to DB2 zOS format."},
        {"Config.transfer.format.informix", "EJPCA3303I: Formatting data to Informix format."},
        {"Config.transfer.format.item", "EJPCA3305I: Formatting Exported Item {0} : {1}"},
        {"Config.transfer.format.oracle", "EJPCA3301I: Formatting data to Oracle format."},
        {"Config.transfer.format.sqlserver", "EJPCA3302I: Formatting data to Microsoft SQL Server format."},
        {"Config.transfer.number.tables", "EJPCA3321I: Number of tables in this schema {0}"},
        {"Config.transfer.prefix", "EJPCA3312I: Prefix is: {0}"},
        {"Config.transfer.process.schema", "EJPCA3311I: Processing Schema {0}"},
        {"Config.transfer.resource.success", "EJPCA3329I: Dynamic tables created successfully"},
        {"Config.transfer.resource.not.set", "EJPCA3328I: WARNING: Resource URL has NOT been set!  If you have any resource classes to load please set this value in wpconfig.properties or your parent properties file"},
        {"Config.transfer.resource.noDyn", "EJPCA3330I: No dynamic tables were created for this transfer"},
        {"Config.transfer.schemas", "EJPCA3320I: Schemas are: {0}"},
        
        //Instance Configuration
        {"Instance.config.no.app.server", "EJPCA4000E: The WebSphere Application Server instance \"{0}\" does not exist."},
        
        {"Instance.config.portal.add.failed", "EJPCA4003E: WebSphere Portal can not be added to the WebSphere Application Server instance \"{0}\"."},
        {"Instance.config.portal.already.configured", "EJPCA4002E: WebSphere Portal is already configured on WebSphere Application Server instance \"{0}\"."},
        {"Instance.config.portal.already.exist", "EJPCA4001E: WebSphere Portal already exists on WebSphere Application Server instance \"{0}\"."},
        {"Instance.config.adding.portal", "EJPCA4005I: Adding WebSphere Portal to WebSphere Application Server instance \"{0}\"."},
        {"Instance.config.adding.success", "EJPCA4006I: Addition of WebSphere Portal to WebSphere Application Server instance \"{0}\" is complete."},
        {"Instance.config.adding.failure", "EJPCA4007E: Addition of WebSphere Portal to WebSphere Application Server instance \"{0}\" failed."},
        {"Instance.config.was.instance.type.invalid", "EJPCA4004E: The specified WebSphere Application Server instance must be an instance of type PME."},
        {"Instance.config.copying.portal", "EJPCA4008I: Copying WebSphere Portal runtime files to WebSphere Application Server instance \"{0}\"."},
        {"Instance.config.copying.portal.success", "EJPCA4010I: Copy of WebSphere Portal runtime files to WebSphere Application Server instance \"{0}\" is complete."},
        {"Instance.config.copying.portal.failure", "EJPCA4009E: Copy of WebSphere Portal runtime files to WebSphere Application Server instance \"{0}\" failed."},
        {"Instance.config.config.was.properties", "EJPCA4011I: Configuring WebSphere Portal properties file."},
        {"Instance.config.config.was.properties.success", "EJPCA4013I: Configuration of WebSphere Portal properties file is complete."},
        {"Instance.config.config.was.properties.failure", "EJPCA4012E: Configuration of WebSphere Portal properties file failed."},
        {"Instance.config.updating.setupcmdline", "EJPCA4014I: Updating \"{0}\""},
        {"Instance.config.updating.setupcmdline.remove", "EJPCA4015I: Removing configuration from file: \"{0}\""},
        {"Instance.config.updating.file.success", "EJPCA4016I: Finished modifying file: \"{0}\""},
        {"Instance.config.delete", "EJPCA4017I: Removing WebSphere Portal instance from WebSphere Application Server Instance \"{0}\""},
        {"Instance.config.remove.success", "EJPCA4018I: Successfully removed WebSphere Portal."},
        {"Instance.config.delete.success", "EJPCA4019I: Successfully deleted WebSphere Portal files."},
        {"Instance.config.remove.failed", "EJPCA4020E: Unable to remove WebSphere Portal files."},
        {"Instance.config.update.scripts", "EJPCA4021I: Updating script files."},
        {"Instance.config.update.scripts.success", "EJPCA4022I: Update of script files complete."},
        {"Instance.config.update.scripts.failed", "EJPCA4023E: Update of script files failed."},
        {"Instance.config.portal.does.not.exist", "EJPCA4024E: A WebSphere Portal instance does not exist on WebSphere Application Server instance \"{0}\"."},
        
        // iSeries CLI messages
        {"iseries.no.instance", "EJPCA5500W: WebSphere Application Server instance \"{0}\" does not exist."},
        {"iseries.wpsconfig.usage", "EJPCA5503I: WebSphere Portal Configuration Tool\n\tUsage:\n\t\t1. Consult product documentation\n\t\t2. Update the properties file\n\t\t3. Execute the required tasks\n\tFor example, ConfigEngine -instance <instance> basic-config\n\n\tProperties file in use: \"{0}\""},
        {"iseries.addwpsinst.usage", "EJPCA5501I: addwpsinst.sh -instance <instance>"},
        {"iseries.addwpsinst.wrong.type", "EJPCA5502W: WebSphere Application Server instance \"{0}\" is the wrong type."},
        {"iseries.rmvwpsinst.usage", "EJPCA5505I: rmvwpsinst.sh -instance <instance>"},
        {"iseries.wpsconfig.no.portal", "EJPCA5504I: No Portal Server instance exists for WebSphere Application Server instance \"{0}\"."},


        {"default.target.usage", "EJPCA0001I: WebSphere Portal Configuration Tool\n\tUsage:\n\t\t1. Consult product documentation\n\t\t2. Update the properties file\n\t\t3. Execute the required tasks\n\tFor example, ConfigEngine enable-security-ldap\n\n\tProperties file in use: \"{0}\""},
        
        // iSeries Config messages
        {"iseries.config.display.task", "EJPCA5001I: Displaying WebSphere Portal Information"},
        {"iseries.config.display.task.success", "EJPCA5002I: Display of WebSphere Portal Information is complete."},
        {"iseries.config.display.task.failure", "EJPCA5003E: Display of WebSphere Portal Information failed."},
        {"iseries.config.generate.portlet.script", "EJPCA5004I: Generating portlet deployment script."},
        {"iseries.config.generate.portlet.script.success", "EJPCA5005I: Generation of portlet deployment script successful."},
        {"iseries.config.generate.portlet.script.location", "EJPCA5007I: The generated portlet deployment script file can be found using this path: {0}"},
        {"iseries.config.switch.user", "EJPCA5000I: Switched to user \"{0}\"."},
        {"iseries.config.switch.ccsid", "EJPCA5008I: Switched to CCSID \"{0}\"."},
        {"iseries.config.switch.ccsid.failed", "EJPCA5010W: Switch CCSID failed."},
        {"iseries.config.switch.ccsid.original", "EJPCA5009I: Switched from current CCSID \"{0}\" to original CCSID \"{1}\"."},
  
        {"Validation.ldap.checking", "EJPCA1001I: Checking LDAP parameters."},
        {"Validation.ldap.success", "EJPCA1002I: LDAP parameter check succeeded."},
        {"Validation.ldap.failure", "EJPCA1003E: LDAP parameter check failed."},
        {"Validation.ldap.connection.checking", "EJPCA1007I: Checking connection to LDAP server."},
        {"Validation.ldap.connection.success", "EJPCA1008I: LDAP connection check succeeded."},
        {"Validation.ldap.connection.failure", "EJPCA1009E: LDAP connection check  failed."},
        {"Validation.ldap.user.checking", "EJPCA1010I: Checking for LDAP user \"{0}\""},
        {"Validation.ldap.user.success", "EJPCA1011I: Check for LDAP user \"{0}\" succeeded."},
        {"Validation.ldap.user.failure", "EJPCA1012E: Check for LDAP user \"{0}\" failed."},
        {"Validation.ldap.suffix.checking", "EJPCA1013I: Checking for LDAP suffix \"{0}\""},
        {"Validation.ldap.suffix.success", "EJPCA1014I: Check for LDAP suffix \"{0}\" succeeded."},
        {"Validation.ldap.suffix.failure", "EJPCA1015E: Check for LDAP suffix \"{0}\" failed."},

        {"Validation.ldap.group.checking", "EJPCA1016I: Checking for LDAP group \"{0}\""},
        {"Validation.ldap.group.success", "EJPCA1017I: Check for LDAP group \"{0}\" succeeded."},
        {"Validation.ldap.group.failure", "EJPCA1018E: Check for LDAP group \"{0}\" failed."},
        {"Validation.was.instance.checking", "EJPCA1019I: Checking WebSphere Application Server at \"{0}\""},
        {"Validation.was.instance.success", "EJPCA1020I: Check for WebSphere Application Server succeeded."},
        {"Validation.was.instance.failure", "EJPCA1021E: Check for WebSphere Application Server failed."},
        
        {"Validation.was.node.name.checking", "EJPCA1022I: Checking WebSphere Application node \"{0}\""},
        {"Validation.was.node.name.success", "EJPCA1023I: Check for WebSphere Application node succeeded."},
        {"Validation.was.node.name.failure", "EJPCA1024E: Check for WebSphere Application node \"{0}\" failed."},
        {"Validation.http.connection.checking", "EJPCA1025I: Checking for connection to HTTP server \"{0}\""},
        {"Validation.http.connection.success", "EJPCA1026I: HTTP server check succeeded."},
        {"Validation.http.connection.failure", "EJPCA1027E: Failed to connect to HTTP server \"{0}\"."},
        {"Validation.http.portal.checking", "EJPCA1028I: Checking for connection to WebSphere Portal Server \"{0}\""},
        {"Validation.http.portal.success", "EJPCA1029I: WebSphere Portal Server connection succeeded."},
        {"Validation.http.portal.failure", "EJPCA1030E: Failed to connect to WebSphere Portal Server \"{0}\"."},
        {"Validation.wps.admin.login.checking", "EJPCA1031I: Checking Portal administrative user \"{0}\""},
        {"Validation.wps.admin.login.success", "EJPCA1032I: Check for Portal administrative user succeeded."},
        {"Validation.wps.admin.login.failure", "EJPCA1033E: Check for Portal administrative user \"{0}\" failed."},
        {"Validation.adminrole.user.checking", "EJPCA1034I: Checking user \"{0}\" for adminrole privileges."},
        {"Validation.adminrole.user.success", "EJPCA1035I: Check for for adminrole privileges for user \"{0}\" succeeded."},
        {"Validation.adminrole.user.failure", "EJPCA1036E:  Check for for adminrole privileges for user \"{0}\" failed."},
        {"Validation.adminrole.group.checking", "EJPCA1037I: Checking group \"{0}\" for adminrole privileges."},
        {"Validation.adminrole.group.success", "EJPCA1038I: Check for for adminrole privileges for group \"{0}\" succeeded."},
        {"Validation.adminrole.group.failure", "EJPCA1039E:  Check for for adminrole privileges for group \"{0}\" failed."},
        {"Validation.database.instance.checking", "EJPCA1040I: Checking database system."},
        {"Validation.database.instance.success", "EJPCA1041I: Database system check succeeded."},
        {"Validation.database.instance.failure", "EJPCA1042E: Database system check failed."},
        {"Validation.http.proxy.checking", "EJPCA1043I: Checking for connection to HTTP proxy \"{0}\""},
        {"Validation.http.proxy.success", "EJPCA1044I: HTTP proxy check succeeded."},
        {"Validation.http.proxy.failure", "EJPCA1045E: Failed to connect to HTTP proxy \"{0}\"."},
        {"Validation.http.instance.checking", "EJPCA1046I: Checking HTTP server instance \"{0}\""},
        {"Validation.http.instance.success", "EJPCA1047I: HTTP server instance check succeeded."},
        {"Validation.http.instance.failure", "EJPCA1048E: Check for HTTP server instance \"{0}\" failed."},
        
        // HTTP Tasks checking messages
        {"Validation.http.connection.task.success", "EJPCA1049I: HttpCheckTask: Task SUCCEEDED."},
        {"Validation.http.connection.task.failure.invalidReturnCode", "EJPCA1050E: HttpCheckTask: Task FAILED, response code: \"{0}\"."},
        {"Validation.http.connection.task.failure.invalidUrl", "EJPCA1051E: HttpCheckTask: Task FAILED due to invalid input. URL must not be empty or null."},
        {"Validation.http.connection.task.info.logUrl", "EJPCA1052I: \"HttpCheckTask: Attempting to connect to URL \"{0}\"."},
        {"Validation.http.connection.task.failure.httpError", "EJPCA1053E: HttpCheckTask: Failed to connect to URL. HTTP server responded: \"{0}\"."},
        {"Validation.http.connection.task.failure.unknownHostException", "EJPCA1054E: HttpCheckTask: Caught java.net.UnknownHostException, cannot resolve host or connect to server: \"{0}\"."},
        
        // LDAP Task checking messages
        {"Validation.ldapcheck.task.failure.RC_INVALID_NAME", "EJPCA1055E: LdapCheckTask: caught javax.naming.InvalidNameException, cannot resolve parameter: \"{0}\"."},
        {"Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND", "EJPCA1056E: LdapCheckTask: caught javax.naming.NameNotFoundException while checking for \"{0}\" in the directory."},
        {"Validation.ldapcheck.task.failure.RC_INVALID_AUTH", "EJPCA1057E: LdapCheckTask: caught javax.naming.AuthenticationException, user is not found, password is incorrect or user does not have sufficient privileges to query directory."},
        {"Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND_1", "EJPCA1058E: LdapCheckTask: caught exception \"{0}\" while checking for \"{1}\" in the directory. In most cases, object being checked does not exist in the directory."},
        {"Validation.ldapcheck.task.RC_SUCCESS", "EJPCA1059I: LdapCheckTask: Task SUCCEEDED."},
        {"Validation.wps.admin.login.task.success", "EJPCA1060I: PortalAdminCheckTask: Task SUCCEEDED."},
        {"Validation.wps.admin.login.task.failure", "EJPCA1061E: PortalAdminCheckTask: Task FAILED. Portal responded, but login information is incorrect."},
        {"Validation.wps.admin.login.task.failure.createFile", "EJPCA1062E: PortalAdminCheckTask: Task FAILED. Could not create export file, verify that current user has read and write permissions on PortalServer directory."},
        {"Validation.wps.admin.login.task.failure.httpConnect", "EJPCA1063E: PortalAdminCheckTask: Task FAILED. Could not connect to WebSphere Portal at URL \"{0}\". Verify that the values in the properties file are correct, and that the Portal is running."},
        {"Validation.wps.admin.login.task.failure.input", "EJPCA1064E: PortalAdminCheckTask: Task FAILED. Input is incorrect, check properties for user, password and URL and retry the task."},
        {"Validation.wps.admin.login.task.failure.password", "EJPCA1066E: PortalAdminCheckTask: Task FAILED. User cannot authenticate with the specified password."},
        {"Validation.wps.admin.login.task.failure.user", "EJPCA1065E: PortalAdminCheckTask: Task FAILED. User cannot be found in the Portal."},
        {"Validation.database.connection.checking", "EJPCA1004I: Checking connection to database."},
        {"Validation.database.connection.success", "EJPCA1005I:  Database connection check succeeded."},
        {"Validation.database.connection.failure", "EJPCA1006E:  Database connection check failed."},
        {"Validation.database.connection.sqlprocessor.task.SUCCESS", "EJPCA1067I: SqlProcessorTask: SUCCEEDED."},
        {"Validation.database.connection.sqlprocessor.task.failure.auth", "EJPCA1068E: SqlProcessorTask: FAILED. UserID \"{0}\" or password is incorrect."},
        {"Validation.database.connection.sqlprocessor.task.failure.driver", "EJPCA1069E: SqlProcessorTask: FAILED. Cannot load driver class \"{0}\"."},

        // iSeries Database Checking messages
        {"Validation.iSeries.database.invalid.schema.name", "EJPCA1070E: Database schema name \"{0}\" not valid."},
        {"Validation.iSeries.database.exists", "EJPCA1072E: Database schema \"{0}\" already exists."},
        {"Validation.iSeries.component.not.configured", "EJPCA1073E: The component \"{0}\" is not properly configured."},
        {"Validation.Managed.Cell", "EJPCA1074I: Please verify that the installed IBM WebSphere Process Server is at the 6.02 level or higher."},

        // LCC Validation messages
        {"LCC.File.Missing", "EJPCA2514E: Lotus Collaborative Components file is missing: {0}"},
        {"LCC.Sametime.Properties.Missing", "EJPCA2516E: Lotus Collaborative Components properties are missing for Lotus Sametime."},
        {"LCC.QuickPlace.Properties.Missing", "EJPCA2515E: Lotus Collaborative Components properties are missing for Lotus QuickPlace."},
        {"LCC.DominoDirectory.Properties.Missing", "EJPCA2518E: Lotus Collaborative Components properties are missing for Lotus Domino Directory."},
        {"LCC.DiscoveryServer.Properties.Missing", "EJPCA2517E: Lotus Collaborative Components properties are missing for Lotus Discovery Server."},
        
        {"LCC.Sametime.Properties.Missing.Enable", "EJPCA2520E: Lotus Sametime enable property is missing."},
        {"LCC.QuickPlace.Properties.Missing.Enable", "EJPCA2519E: Lotus QuickPlace enable property is missing."},
        {"LCC.DominoDirectory.Properties.Missing.Enable", "EJPCA2522E: Lotus Domino Directory enable property is missing."},
        {"LCC.DiscoveryServer.Properties.Missing.Enable", "EJPCA2521E: Lotus Discovery Server enable property is missing."},
        
        {"LCC.Sametime.Properties.Missing.Server", "EJPCA2524E: Lotus Sametime server property is missing."},
        {"LCC.QuickPlace.Properties.Missing.Server", "EJPCA2523E: Lotus QuickPlace server property is missing."},
        {"LCC.DominoDirectory.Properties.Missing.Server", "EJPCA2526E: Lotus Domino Directory server property is missing."},
        {"LCC.DiscoveryServer.Properties.Missing.Server", "EJPCA2525E: Lotus Discovery Server server property is missing."},
        
        {"LCC.Sametime.Properties.Missing.Protocol", "EJPCA2528E: Lotus Sametime protocol property is missing."},
        {"LCC.QuickPlace.Properties.Missing.Protocol", "EJPCA2527E: Lotus QuickPlace protocol property is missing."},
        {"LCC.DominoDirectory.Properties.Missing.Protocol", "EJPCA2530E: Lotus Domino Directory protocol property is missing."},
        {"LCC.DiscoveryServer.Properties.Missing.Protocol", "EJPCA2529E: Lotus Discovery Server protocol property is missing."},
        
        {"LCC.Sametime.Properties.Missing.Port", "EJPCA2532E: Lotus Sametime port property is missing."},
        {"LCC.QuickPlace.Properties.Missing.Port", "EJPCA2531E: Lotus QuickPlace port property is missing."},
        {"LCC.DominoDirectory.Properties.Missing.Port", "EJPCA2534E: Lotus Domino Directory port property is missing."},
        {"LCC.DiscoveryServer.Properties.Missing.Port", "EJPCA2533E: Lotus Discovery Server port property is missing."},
        
        {"LCC.DominoDirectory.Properties.Missing.SSL", "EJPCA2535E: Lotus Domino Directory SSL property is missing."},      
        
        {"LCC.QuickPlace.Enable.Warning", "EJPCA2536W: Lotus QuickPlace enable property is set to false. This will disable Lotus QuickPlace."},
        {"LCC.Sametime.Enable.Warning", "EJPCA2537W: Lotus Sametime enable property is set to false. This will disable Lotus Sametime."},
        {"LCC.DiscoveryServer.Enable.Warning", "EJPCA2538W: Lotus Discovery Server enable property is set to false. This will disable Lotus Discovery Server."},
        {"LCC.DominoDirectory.Enable.Warning", "EJPCA2539W: Lotus Domino Directory enable property is set to false. This will disable Lotus Domino Directory. This may cause problems with other Lotus Collaborative Components that are enabled."},
        
        {"LCC.DominoDirectory.CESProp.Enable.Warning", "EJPCA2561W: Lotus Domino Directory is not currently enabled for Lotus Collaborative Components."},
        
        {"LCC.Update.Sametime.Properties", "EJPCA2541I: Lotus Collaborative Services property file updates completed for Lotus Sametime."},
        {"LCC.Update.QuickPlace.Properties", "EJPCA2540I: Lotus Collaborative Services property file updates completed for Lotus QuickPlace."},
        {"LCC.Update.DiscoveryServer.Properties", "EJPCA2542I: Lotus Collaborative Services property file updates completed for Lotus Discovery Server."},
        {"LCC.Update.DominoDirectory.Properties", "EJPCA2543I: Lotus Collaborative Services property file updates completed for Lotus Domino Directory."},
        
        {"LCC.Sametime.Enable.Invalid", "EJPCA2545E: The enable property for Lotus Sametime is not valid. It should be either 'true' or 'false'."},
        {"LCC.QuickPlace.Enable.Invalid", "EJPCA2544E: The enable property for Lotus QuickPlace is not valid. It should be either 'true' or 'false'."},
        {"LCC.DominoDirectory.Enable.Invalid", "EJPCA2547E: The enable property for Lotus Domino Directory is not valid. It should be either 'true' or 'false'."},
        {"LCC.DiscoveryServer.Enable.Invalid", "EJPCA2546E: The enable property for Lotus Discovery Server is not valid. It should be either 'true' or 'false'."},
        
        {"LCC.Sametime.Protocol.Invalid", "EJPCA2549E: The protocol property for Lotus Sametime is not valid. It should be either 'http' or 'https'."},
        {"LCC.QuickPlace.Protocol.Invalid", "EJPCA2548E: The protocol property for Lotus QuickPlace is not valid. It should be either 'http' or 'https'."},
        {"LCC.DominoDirectory.Protocol.Invalid", "EJPCA2551E: The protocol property for Lotus Domino Directory is not valid. It should be either 'http' or 'https'."},
        {"LCC.DiscoveryServer.Protocol.Invalid", "EJPCA2550E: The protocol property for Lotus Discovery Server is not valid. It should be either 'http' or 'https'."},
        
        {"LCC.DominoDirectory.SSL.Invalid", "EJPCA2552E: The ssl property for Lotus Domino Directory is not valid. It should be either 'true' or 'false'."},
        
        {"LCC.Sametime.Hostname.Warning", "EJPCA2554W: The Lotus Sametime hostname specified could not be contacted. Make sure the hostname and port values are correct."},
        {"LCC.QuickPlace.Hostname.Warning", "EJPCA2553W: The Lotus QuickPlace hostname specified could not be contacted. Make sure the hostname and port values are correct."},
        {"LCC.DominoDirectory.Hostname.Warning", "EJPCA2556W: The Lotus Domino Directory hostname specified could not be contacted. Make sure the hostname and port values are correct."},
        {"LCC.DiscoveryServer.Hostname.Warning", "EJPCA2555W: The Lotus Discovery Server hostname specified could not be contacted. Make sure the hostname and port values are correct."},
        
        {"LCC.Sametime.Port.Invalid", "EJPCA2558E: The port property for Lotus Sametime is not valid. It should be an integer."},
        {"LCC.QuickPlace.Port.Invalid", "EJPCA2557E: The port property for Lotus QuickPlace is not valid. It should be an integer."},
        {"LCC.DominoDirectory.Port.Invalid", "EJPCA2560E: The port property for Lotus Discovery Server is not valid. It should be an integer."},
        {"LCC.DiscoveryServer.Port.Invalid", "EJPCA2559E: The port property for Lotus Discovery Server is not valid. It should be an integer."},
        
        // Install Messages
        {"WTP.plugins.update", "EJPCA2726I: Adding all Portal needed Plugins to Transcoding"},
        {"WTP.plugins.update_1", "EJPCA2727I: Done adding all portal needed Plugins to Transcoding"},
        {"WTP.jvmarg.update", "EJPCA2724I: Updating Generic JVM arguments for WebSphere Transcoding Server"},
        {"WTP.jvmarg.update.complete", "EJPCA2725I: Done updating Generic JVM arguments for WebSphere Transcoding Server"},
        
        {"WTP.webxml.update", "EJPCA2721I: Updating \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" file with IBMTrans install location."},
        {"WTP.webxml.update.complete", "EJPCA2723I: Done updating \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" file with IBMTrans install location."},
        {"WTP.webxml.update.error", "EJPCA2722E: Error Could not find \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" to update"},
        
        {"WCM.transfer.warning", "EJPCA2202W: Database transfer is not supported for current\nrepository type.  Please refer to the WCM documentation\non how to manually syndicate content."},
        {"WCM.wmm.update.warning", "EJPCA2201W: Unable to automatically configure current WMM\nrepository type.  Please refer to the WMM documentation\non how to manually define new attributes."},
        {"WCM.wmm.update.log", "EJPCA2203I: See {0} for details."},
        
        {"DepCheck.comp.discovered",  "EJPCA1512I: Discovery processing discovered the {0} component"},
        {"DepCheck.comp.level.good",  "EJPCA1505I: The installed level of Component {0} is supported."},
        {"DepCheck.comp.level.bad",  "EJPCA1506W: The installed level of Component {0} is not supported."},

        {"DepCheck.was.framework.discovered",  "EJPCA1518I: Discovery processing discovered WebSphere Application Server installed at location {0} has framework component {1}"},        
        {"DepCheck.was.product.mismatch",  "EJPCA1522E: The WebSphere Application Server installed at location {0} does not have the same version in products: {1}"},
        {"DepCheck.missing.was.pme",  "EJPCA1510E: The WebSphere Application Server installed at location {0} does not have the required {1} component installed."},
        {"DepCheck.missing.was.efix",  "EJPCA1511E: The WebSphere Application Server installed at location {0} does not have the required emergency fix {1} installed."},
        
        {"DepCheck.hpux.ulimit.invalid",  "EJPCA1523E: This product requires at least {0} file descriptors for installation.  Please exit the install, update this value using ulimit -n, and try again."},
        
        // ODC Validation
        {"DepCheck.odclibs.bad", "EJPCA1516W: Discovery processing did not locate all required libraries needed by the Productivity Components. If these libraries are not installed, the Productivity Components may not function properly." },
        {"DepCheck.odclibs.good", "EJPCA1515I: Discovery processing located all required libraries needed by the Productivity Components." },
    
        // LWP Deployment messages
        {"LWP.Deploy.People.Picker.Portlet.Success", "EJPCA8060I: The People Picker Portlet was installed successfully."},
         
        // DEPP messages
        {"DEPP.Deploy.Portlets.Success", "EJPCA7007I: The Domino Extended Products portlets were deployed successfully."},
        {"DEPP.Deploy.Portlets.Failed", "EJPCA7006E: The Domino Extended Products portlets failed to deploy."},
        
        {"CC.CopyFiles.Success", "EJPCA7001I: The Collaboration Center files were copied to your Portal successfully."},
        {"CC.CopyFiles.Failed", "EJPCA7000E: The Collaboration Center files failed to copy to your Portal. Check the location parameter again, and make sure you have the correct cd."},
        {"CC.Deploy.Portlets.Success", "EJPCA7003I: The Collaboration Center portlets were deployed successfully."},
        {"CC.Deploy.Portlets.Failed", "EJPCA7002E: The Collaboration Center portlets failed to deploy. Make sure the files were copied to your Portal."},
        {"CC.Deploy.Page.Success", "EJPCA7005I: The Collaboration Center page deployed successfully."},
        {"CC.Deploy.Page.Failed", "EJPCA7004E: The Collaboration Center page failed to deploy. Make sure the files were copied to your Portal."},
        
        {"ODC.RemoteDCS", "EJPCA2040I: Updating convertors.xml with remoteHost {0}"}
    
    
    };
}
