/*
 * Supplies French message text for the portal installation and configuration tools as a
 * java.util.ListResourceBundle: each entry pairs a lookup key with a message that starts with an
 * identifier code and may carry java.text.MessageFormat placeholders such as {0} and {1}.
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix and calls
 * getContents the first time a key is asked for. The rows are then loaded into a map and cached
 * for the life of the bundle. A key with no row here is looked up in the parent bundle, if there
 * is one, and otherwise getString throws MissingResourceException. The class keeps no state apart
 * from the one static table that getContents hands out.
 */
package com.ibm.wps.config.logging.resources;

import java.util.ListResourceBundle;

// French messages for the installation and configuration tools.
public class InstallAndConfigMessages_fr extends ListResourceBundle {

    /**
     * Called by ListResourceBundle when a lookup first needs its map; the rows are then copied
     * into that map, so the table is read once per bundle instance and not on every getString
     * call. Each row must hold a non-null String key at index 0 and a non-null value at index 1,
     * or the load throws an exception. When a key appears more than once, the later row replaces
     * the earlier one in the map. Two keys here occur twice with identical text, so a lookup
     * returns the same string whichever row is kept.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every bundle instance that
        // loads this class reads the same rows. A caller that changed a row before the first
        // lookup would change what later loads see.
        return resources;
    }

    private static final Object resources[][] = {
            // ConfigWPS messages
            {
                    "iseries.config.switch.user",
                    "EJPCA5000I: Passage \u00e0 l''utilisateur \"{0}\"." },
            {
                    "iseries.config.display.task",
                    "EJPCA5001I: Affichage des informations sur WebSphere Portal" },
            {
                    "iseries.config.display.task.success",
                    "EJPCA5002I: L'affichage des informations sur WebSphere Portal est termin\u00e9." },
            {
                    "iseries.config.display.task.failure",
                    "EJPCA5003E: L'affichage des informations sur WebSphere Portal a \u00e9chou\u00e9." },
            {
                    "iseries.config.generate.portlet.script",
                    "EJPCA5004I: G\u00e9n\u00e9ration du script de d\u00e9ploiement de portlet." },
            {
                    "iseries.config.generate.portlet.script.success",
                    "EJPCA5005I: La g\u00e9n\u00e9ration du script de d\u00e9ploiement de portlet a abouti." },
            {
                    "iseries.config.generate.portlet.script.location",
                    "EJPCA5007I: Le fichier script de d\u00e9ploiement de portlet g\u00e9n\u00e9r\u00e9 se trouve dans le chemin suivant : {0}" },
            {
                    "iseries.no.instance",
                    "EJPCA5500W: L''instance WebSphere Application Server \"{0}\" n''existe pas." },
            {
                    "iseries.wpsconfig.usage",
                    "EJPCA5503I: WebSphere Portal Configuration Tool\n\tUsage:\n\t\t1. Consult product documentation\n\t\t2. Update the properties file\n\t\t3. Execute the required tasks\n\tFor example, WPSconfig -instance <instance> basic-config\n\n\tProperties file in use: \"{0}\"" },
            {
                    "iseries.wpsconfig.no.portal",
                    "EJPCA5504I: Aucune instance Portal Server n''existe pour l''instance WebSphere Application Server \"{0}\"." },
            {
                    "iseries.addwpsinst.usage",
                    "EJPCA5501I: addwpsinst.sh -instance <instance>" },
            {
                    "iseries.addwpsinst.wrong.type",
                    "EJPCA5502W: Le type de l''instance WebSphere Application Server \"{0}\" est incorrect." },
            {
                    "iseries.rmvwpsinst.usage",
                    "EJPCA5505I: rmvwpsinst.sh -instance <instance>" },
            {
                    "iseries.config.switch.ccsid.original",
                    "EJPCA5009I: Passage du CCSID \"{0}\" en cours au CCSID \"{1}\" d''origine." },
            {
                    "iseries.config.switch.ccsid",
                    "EJPCA5008I: Passage au CCSID \"{0}\"." },
            {
                    "iseries.config.switch.ccsid.failed",
                    "EJPCA5010W: Le changement de CCSID a \u00e9chou\u00e9." },
            {
                    "default.target.usage",
                    "EJPCA0001I: WebSphere Portal Configuration Tool\n\tUsage:\n\t\t1. Consult product documentation\n\t\t2. Update the properties file\n\t\t3. Execute the required tasks\n\tFor example, WPSconfig enable-security-ldap\n\n\tProperties file in use: \"{0}\"" },
            {
                    "OS400.Signon.auth",
                    "EJPCA6000E: Le profil utilisateur ne dispose pas des droits suffisants pour configurer WebSphere Portal Server." },
            {
                    "OS400.Signon.oslevel",
                    "EJPCA6001E: OS/400 VRM doit \u00eatre de version V5R2 ou suivante." },
            {
                    "OS400.Install.check.DBalreadyExists",
                    "EJPCA6002E: Le sch\u00e9ma de base de donn\u00e9es sp\u00e9cifi\u00e9 : \"{0}\" existe d\u00e9j\u00e0." },
            {
                    "OS400.Install.check.SubsnotRunning",
                    "EJPCA6003E: Le sous-syst\u00e8me n''est pas d\u00e9marr\u00e9 : \"{0}\"" },
            {
                    "OS400.Install.check.NoWasInstance",
                    "EJPCA6004E: Instance(s) WebSphere Application Server non d\u00e9tect\u00e9e(s)." },
            {
                    "OS400.Install.check.NotInstalled",
                    "EJPCA6005E: Produits pr\u00e9requis non d\u00e9tect\u00e9s :" },
            {
                    "OS400.Install.check.optional.NotInstalled",
                    "EJPCA6006E: Produits pr\u00e9requis facultatifs non d\u00e9tect\u00e9s :" },
            {
                    "OS400.DBUser.Info",
                    "EJPCA6007E: Le portail exige qu'un sch\u00e9ma de base de donn\u00e9es DB2 OS400 soit cr\u00e9\u00e9 sur le serveur iSeries pour stocker les informations sur le portlet et sur l'utilisateur.  Ce sch\u00e9ma de base de donn\u00e9es appartiendra au profil utilisateur sp\u00e9cifi\u00e9 sur cet \u00e9cran. Le profil utilisateur sp\u00e9cifi\u00e9 doit d\u00e9j\u00e0 exister sur le serveur iSeries et avoir un mot de passe." },
            {
                    "OS400.DB.schema.check",
                    "EJPCA6008I: V\u00e9rification de l''existence du sch\u00e9ma de base de donn\u00e9es : \"{0}\"." },
            {
                    "OS400.DB.schema.existence.success",
                    "EJPCA6009I: La base de donn\u00e9es \"{0}\" n''existe pas." },
            {
                    "OS400.Validation.schema.names.exist",
                    "EJPCA6010I: V\u00e9rification de l'existence des noms de sch\u00e9mas de bases de donn\u00e9es." },
            {
                    "OS400.Schema.names.validation.check",
                    "EJPCA6011I: V\u00e9rification du respect des conventions de d\u00e9nomination des sch\u00e9mas de bases de donn\u00e9es." },
            {
                    "OS400.DB.Schema.name.validation",
                    "EJPCA6012I: Validation du nom de sch\u00e9ma de base de donn\u00e9es \"{0}\"." },
            {
                    "OS400.DB.Schema.name.validation.success",
                    "EJPCA6013I: Le nom de sch\u00e9ma de la base de donn\u00e9es \"{0}\" est correct." },
            {
                    "OS400.DB.Schema.name.validation.failure",
                    "EJPCA6014E: Le nom de sch\u00e9ma de la base de donn\u00e9es \"{0}\" est incorrect." },
            {
                    "OS400.Final.Component.zero",
                    "EJPCA6016E: WebSphere Application Server" },
            {
                    "OS400.Final.Component.one",
                    "EJPCA6017E: Serveurs h\u00f4tes" },
            {
                    "OS400.Final.Component.two",
                    "EJPCA6018E: Serveur IBM HTTP for iSeries" },
            {
                    "OS400.Final.Component.three",
                    "EJPCA6035E: Portable Application Solutions Environment (PASE)" },
            {
                    "OS400.Final.Component.four",
                    "EJPCA6019E: Interpr\u00e9teur QShell" },
            {
                    "OS400.Final.Component.five",
                    "EJPCA6020E: Fonctions de connectivit\u00e9 TCP/IP pour iSeries" },
            {
                    "OS400.Final.Component.six",
                    "EJPCA6021E: Java Developer Kit 1.3" },
            {
                    "OS400.Final.Component.seven",
                    "EJPCA6022E: Java Developer Kit 1.4" },
            {
                    "OS400.Final.Component.eight",
                    "EJPCA6023E: DB2 Query Manager et SQL Development Kit for iSeries" },
            {
                    "OS400.Final.Component.ten",
                    "EJPCA6038E: iSeries Access Base" },
            {
                    "OS400.Final.Component.eleven",
                    "EJPCA6024E: PTF du groupe WebSphere Application Server" },
            {
                    "OS400.Final.Component.fourteen",
                    "EJPCA6026E: PTF du groupe WebSphere Application Server : \"{0}\"" },
            {
                    "OS400.Final.Component.fifteen",
                    "EJPCA6027E: Extensions WebSphere Application Server" },
            {
                    "OS400.Final.Component.HTTPPTF",
                    "EJPCA6028E: PTF de groupe IBM HTTP" },
            {
                    "OS400.Final.Component.JAVAPTF",
                    "EJPCA6029E: PTF de groupe IBM JAVA" },
            {
                    "OS400.Final.Component.DB2PTF",
                    "EJPCA6030E: PTF de groupe IBM DB2" },
            {
                    "OS400.Final.Component.WASSERVER",
                    "EJPCA6031E: Ex\u00e9cution d'IBM WebSphere Application Server - Option 2" },
            {
                    "OS400.Final.Component.WASCLIENT",
                    "EJPCA6032E: Client d'IBM WebSphere Application Server - Option 1" },
            {
                    "OS400.Install.check.WASSubsnotRunning",
                    "EJPCA6033E: Le sous-syst\u00e8me d'IBM WebSphere Application Server (QEJBAS5) n'est pas d\u00e9marr\u00e9." },
            {
                    "OS400.Final.was.option.installed",
                    "EJPCA6034E: L''option WebSphere Application Server n''est pas install\u00e9e : \"{0}\"" },
            {
                    "OS400.Final.Component.twelve",
                    "EJPCA6025E: Directory Services pour OS/400 Version 4.1 (OS/400 V5R2 PTF SI08487)" },
            {
                    "OS400.Final.Component.thirteen",
                    "EJPCA6036E: iSeries Tools for Developers (5799PTL)" },
            {
                    "OS400.Final.Component.three",
                    "EJPCA6035E: Portable Application Solutions Environment (PASE)" },
            {
                    "OS400.Install.prereq.text",
                    "EJPCA6037E: Echec de la v\u00e9rification de la configuration requise. Corrigez les \u00e9l\u00e9ments ci-dessous et retentez l'installation." },
            // General ConfigWPS messages
            {
                    "Config.general",
                    "EJPCA3100I: T\u00e2che de configuration \"{0}\" en cours." },
            {
                    "Config.general.failure",
                    "EJPCA3101E: La t\u00e2che de configuration \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.general.success",
                    "EJPCA3102I: La t\u00e2che de configuration \"{0}\" est termin\u00e9e." },
            // Database messages
            {
                    "Config.create.database",
                    "EJPCA3103I: Cr\u00e9ation de la base de donn\u00e9es \"{0}\"" },
            {
                    "Config.create.database.success",
                    "EJPCA3105I: Base de donn\u00e9es \"{0}\" cr\u00e9\u00e9e." },
            {
                    "Config.create.database.failure",
                    "EJPCA3104E: La cr\u00e9ation de la base de donn\u00e9es \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.remove.database",
                    "EJPCA3109I: Suppression de la base de donn\u00e9es \"{0}\"" },
            {
                    "Config.remove.database.success",
                    "EJPCA3111I: Base de donn\u00e9es \"{0}\" supprim\u00e9e." },
            {
                    "Config.remove.database.failure",
                    "EJPCA3110E: La suppression de la base de donn\u00e9es \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.init.database",
                    "EJPCA3106I: Initialisation de la base de donn\u00e9es \"{0}\"" },
            {
                    "Config.init.database.success",
                    "EJPCA3108I: Base de donn\u00e9es \"{0}\" initialis\u00e9e." },
            {
                    "Config.init.database.failure",
                    "EJPCA3107E: L''initialisation de la base de donn\u00e9es \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.update.database",
                    "EJPCA3112I: Mise \u00e0 jour de la base de donn\u00e9es \"{0}\"" },
            {
                    "Config.update.database.success",
                    "EJPCA3114I: La base de donn\u00e9es \"{0}\" a \u00e9t\u00e9 mise \u00e0 jour." },
            {
                    "Config.update.database.failure",
                    "EJPCA3113E: La mise \u00e0 jour de la base de donn\u00e9es \"{0}\" a \u00e9chou\u00e9." },
            // JDBC
            {
                    "Config.create.jdbcprovider",
                    "EJPCA3115I: Cr\u00e9ation du fournisseur JDBC \"{0}\"" },
            {
                    "Config.create.jdbcprovider.success",
                    "EJPCA3117I: Fournisseur JDBC \"{0}\" cr\u00e9\u00e9." },
            {
                    "Config.create.jdbcprovider.failure",
                    "EJPCA3116E: La cr\u00e9ation du fournisseur JDBC \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.remove.jdbcprovider",
                    "EJPCA3118I: Suppression du fournisseur JDBC \"{0}\"" },
            {
                    "Config.remove.jdbcprovider.success",
                    "EJPCA3120I: Fournisseur JDBC \"{0}\" supprim\u00e9." },
            {
                    "Config.remove.jdbcprovider.failure",
                    "EJPCA3119E: La suppression du fournisseur JDBC \"{0}\" a \u00e9chou\u00e9." },
            // Data source
            {
                    "Config.create.datasource",
                    "EJPCA3121I: Cr\u00e9ation de la source de donn\u00e9es \"{0}\"" },
            {
                    "Config.create.datasource.success",
                    "EJPCA3123I: Source de donn\u00e9es \"{0}\" cr\u00e9\u00e9e." },
            {
                    "Config.create.datasource.failure",
                    "EJPCA3122E: La cr\u00e9ation de la source de donn\u00e9es \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.remove.datasource",
                    "EJPCA3124I: Suppression de la source de donn\u00e9es \"{0}\"" },
            {
                    "Config.remove.datasource.success",
                    "EJPCA3126I: Source de donn\u00e9es \"{0}\" supprim\u00e9e." },
            {
                    "Config.remove.datasource.failure",
                    "EJPCA3125E: La suppression de la source de donn\u00e9es \"{0}\" a \u00e9chou\u00e9." },
            // Application server
            {
                    "Config.create.appserver",
                    "EJPCA3127I: Cr\u00e9ation du serveur d''applications \"{0}\"" },
            {
                    "Config.create.appserver.success",
                    "EJPCA3129I: Serveur d''applications \"{0}\" cr\u00e9\u00e9." },
            {
                    "Config.create.appserver.failure",
                    "EJPCA3128E: La cr\u00e9ation du serveur d''applications \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.remove.appserver",
                    "EJPCA3130I: Suppression du serveur d''applications \"{0}\"" },
            {
                    "Config.remove.appserver.success",
                    "EJPCA3132I: Serveur d''applications \"{0}\" supprim\u00e9." },
            {
                    "Config.remove.appserver.failure",
                    "EJPCA3131E: La suppression du serveur d''applications \"{0}\" a \u00e9chou\u00e9." },
            // EAR file
            {
                    "Config.create.ear",
                    "EJPCA3133I: Installation de l''application d''entreprise \"{0}\"" },
            {
                    "Config.create.ear.success",
                    "EJPCA3135I: Application d''entreprise \"{0}\" install\u00e9e." },
            {
                    "Config.create.ear.failure",
                    "EJPCA3134E: L''installation de l''application d''entreprise \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.remove.ear",
                    "EJPCA3136I: D\u00e9sinstallation de l''application d''entreprise \"{0}\"" },
            {
                    "Config.remove.ear.success",
                    "EJPCA3138I: Application d''entreprise \"{0}\" d\u00e9sinstall\u00e9e." },
            {
                    "Config.remove.ear.failure",
                    "EJPCA3137E: La d\u00e9sinstallation de l''application d''entreprise \"{0}\" a \u00e9chou\u00e9." },
            // People Picker and Search Federator enterprise applications
            {
                    "Config.create.people.picker.ear",
                    "EJPCA8047I: Cr\u00e9ation de l''application d''entreprise People Picker \"{0}\"" },
            {
                    "Config.create.people.picker.ear.failure",
                    "EJPCA8048E: La cr\u00e9ation de l''application d''entreprise People Picker \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.create.people.picker.ear.success",
                    "EJPCA8049I: Application d''entreprise People Picker \"{0}\" cr\u00e9\u00e9e." },
            {
                    "Config.remove.people.picker.ear",
                    "EJPCA8050I: Suppression de l''application d''entreprise People Picker \"{0}\"" },
            {
                    "Config.remove.people.picker.ear.failure",
                    "EJPCA8051E: La suppression de l''application d''entreprise People Picker \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.remove.people.picker.ear.success",
                    "EJPCA8052I: Application d''entreprise People Picker \"{0}\" supprim\u00e9e." },
            {
                    "Config.create.search.federator.ear",
                    "EJPCA8027I: Cr\u00e9ation de l''application d''entreprise Search Federator \"{0}\"" },
            {
                    "Config.create.search.federator.ear.failure",
                    "EJPCA8028E: La cr\u00e9ation de l''application d''entreprise Search Federator \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.create.search.federator.ear.success",
                    "EJPCA8029I: Application d''entreprise Search Federator \"{0}\" cr\u00e9\u00e9e." },
            {
                    "Config.remove.search.federator.ear",
                    "EJPCA8030I: Suppression de l''application d''entreprise Search Federator \"{0}\"" },
            {
                    "Config.remove.search.federator.ear.failure",
                    "EJPCA8031E: La suppression de l''application d''entreprise Search Federator \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.remove.search.federator.ear.success",
                    "EJPCA8032I: Application d''entreprise Search Federator \"{0}\" supprim\u00e9e." },
            // library
            {
                    "Config.create.library",
                    "EJPCA3139I: Cr\u00e9ation de la r\u00e9f\u00e9rence de biblioth\u00e8que \"{0}\"" },
            {
                    "Config.create.library.success",
                    "EJPCA3141I: R\u00e9f\u00e9rence de biblioth\u00e8que \"{0}\" cr\u00e9\u00e9e" },
            {
                    "Config.create.library.failure",
                    "EJPCA3140E: La cr\u00e9ation de la r\u00e9f\u00e9rence de biblioth\u00e8que \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Config.remove.library",
                    "EJPCA3142I: Suppression de la r\u00e9f\u00e9rence de biblioth\u00e8que \"{0}\"" },
            {
                    "Config.remove.library.success",
                    "EJPCA3144I: R\u00e9f\u00e9rence de biblioth\u00e8que \"{0}\" supprim\u00e9e" },
            {
                    "Config.remove.library.failure",
                    "EJPCA3143E: La suppression de la r\u00e9f\u00e9rence de biblioth\u00e8que \"{0}\" a \u00e9chou\u00e9" },
            // Attribute
            {
                    "Config.modify.ear.attributes",
                    "EJPCA3148I: Modification des attributs pour l''application d''entreprise \"{0}\"" },
            {
                    "Config.modify.ear.attributes.success",
                    "EJPCA3150I: Attributs pour l''application d''entreprise \"{0}\" modifi\u00e9s" },
            {
                    "Config.modify.ear.attributes.failure",
                    "EJPCA3149E: La modification des attributs pour l''application d''entreprise \"{0}\" a \u00e9chou\u00e9" },
            {
                    "Config.modify.as.attributes",
                    "EJPCA3145I: Modification des attributs pour le serveur \"{0}\"" },
            {
                    "Config.modify.as.attributes.success",
                    "EJPCA3147I: Attributs pour le serveur \"{0}\" modifi\u00e9s" },
            {
                    "Config.modify.as.attributes.failure",
                    "EJPCA3146E: La modification des attributs pour le serveur \"{0}\" a \u00e9chou\u00e9" },
            // Security
            {
                    "Config.create.security.ldap",
                    "EJPCA3151I: Configuration des param\u00e8tres de s\u00e9curit\u00e9 avec LDAP" },
            {
                    "Config.create.security.ldap.success",
                    "EJPCA3153I: Param\u00e8tres de s\u00e9curit\u00e9 configur\u00e9s avec LDAP." },
            {
                    "Config.create.security.ldap.failure",
                    "EJPCA3152E: La configuration des param\u00e8tres de s\u00e9curit\u00e9 avec LDAP a \u00e9chou\u00e9." },
            {
                    "Config.create.security.cur",
                    "EJPCA3154I: Configuration des param\u00e8tres de s\u00e9curit\u00e9 avec CUR" },
            {
                    "Config.create.security.cur.success",
                    "EJPCA3156I: Param\u00e8tres de s\u00e9curit\u00e9 configur\u00e9s avec CUR" },
            {
                    "Config.create.security.cur.failure",
                    "EJPCA3155E: La configuration des param\u00e8tres de s\u00e9curit\u00e9 avec CUR a \u00e9chou\u00e9." },
            {
                    "Config.disable.security",
                    "EJPCA3157I: D\u00e9sactiver s\u00e9curit\u00e9" },
            {
                    "Config.disable.security.success",
                    "EJPCA3159I: Param\u00e8tres de s\u00e9curit\u00e9 d\u00e9sactiv\u00e9s." },
            {
                    "Config.disable.security.failure",
                    "EJPCA3158E: La d\u00e9sactivation des param\u00e8tres de s\u00e9curit\u00e9 a \u00e9chou\u00e9." },
            {
                    "Config.update.portal",
                    "EJPCA3160I: Mise \u00e0 jour de la configuration de WebSphere Portal" },
            {
                    "Config.update.portal.success",
                    "EJPCA3162I: Configuration de WebSphere Portal mise \u00e0 jour." },
            {
                    "Config.update.portal.failure",
                    "EJPCA3161E: La mise \u00e0 jour de la configuration de WebSphere Portal a \u00e9chou\u00e9." },
            // Start the server
            {
                    "Config.start.server",
                    "EJPCA3163I: D\u00e9marrage du serveur \"{0}\"" },
            {
                    "Config.start.server.success",
                    "EJPCA3165I: Serveur \"{0}\" d\u00e9marr\u00e9." },
            {
                    "Config.start.server.failure",
                    "EJPCA3164E: Le d\u00e9marrage du serveur \"{0}\" a \u00e9chou\u00e9." },
            // Stop the server
            {
                    "Config.stop.server",
                    "EJPCA3166I: Arr\u00eat du serveur \"{0}\"" },
            {
                    "Config.stop.server.success",
                    "EJPCA3168I: Serveur \"{0}\" arr\u00eat\u00e9." },
            {
                    "Config.stop.server.failure",
                    "EJPCA3167E: L''arr\u00eat du serveur \"{0}\" a \u00e9chou\u00e9." },
            // WAS cfg
            {
                    "Config.was.cfg",
                    "EJPCA3169I: Utilisation de l''outil de sauvegarde de configuration WAS \"{0}\"" },
            {
                    "Config.was.cfg.success",
                    "EJPCA3171I: Utilisation de l''outil de sauvegarde de configuration WAS \"{0}\" termin\u00e9e." },
            {
                    "Config.was.cfg.failure",
                    "EJPCA3170E: L''utilisation de l''outil de sauvegarde de configuration WAS \"{0}\" a \u00e9chou\u00e9" },
            // init cfg files
            {
                    "Config.init.cfg.files",
                    "EJPCA3172I: Pr\u00e9paration de la configuration" },
            {
                    "Config.init.cfg.files.success",
                    "EJPCA3174I: Fin de la pr\u00e9paration de la configuration" },
            {
                    "Config.init.cfg.files.failure",
                    "EJPCA3173I: Echec lors de la pr\u00e9paration de la configuration" },
            // Simplified configuration msgs.
            {
                    "Config.portal.dev",
                    "EJPCA3175I: Configuration WPS pour les d\u00e9veloppeurs - installation \u00e0 l'aide de wmm" },
            {
                    "Config.portal.dev.success",
                    "EJPCA3177I: Configuration WPS pour les d\u00e9veloppeurs. L'installation \u00e0 l'aide de wmm a abouti." },
            {
                    "Config.portal.dev.failure",
                    "EJPCA3176E: Configuration WPS pour les d\u00e9veloppeurs. L'installation \u00e0 l'aide de wmm a \u00e9chou\u00e9." },
            {
                    "Config.portal.dev.ldap",
                    "EJPCA3178I: Configuration WPS pour les d\u00e9veloppeurs. Installation \u00e0 l'aide de wmm avec LDAP." },
            {
                    "Config.portal.dev.ldap.failure",
                    "EJPCA3179E: Configuration WPS pour les d\u00e9veloppeurs. L'installation \u00e0 l'aide de wmm avec LDAP a \u00e9chou\u00e9." },
            {
                    "Config.portal.dev.ldap.success",
                    "EJPCA3180I: Configuration WPS pour les d\u00e9veloppeurs. Installation \u00e0 l'aide de wmm avec LDAP termin\u00e9e." },
            {
                    "Config.deploy.portlets",
                    "EJPCA3181I: D\u00e9ploiement des portlets" },
            {
                    "Config.deploy.portlets.success",
                    "EJPCA3183I: D\u00e9ploiement des portlets termin\u00e9" },
            {
                    "Config.deploy.portlets.failure",
                    "EJPCA3182E: Le d\u00e9ploiement des portlets a \u00e9chou\u00e9." },
            // Admin portlet deployment
            {
                    "Config.deploy.admin.portlets",
                    "EJPCA3184I: D\u00e9ploiement de portlets Admin" },
            {
                    "Config.deploy.admin.portlets.failure",
                    "EJPCA3185E: Le d\u00e9ploiement des portlets Admin a \u00e9chou\u00e9." },
            {
                    "Config.deploy.admin.portlets.success",
                    "EJPCA3186I: D\u00e9ploiement de portlets Admin termin\u00e9" },
            // iSeries QSYSOPR message queue hints
            {
                    "Config.iSeries.qsysopr.message",
                    "EJPCA3187I: Pendant les \u00e9tapes de configuration de la base de donn\u00e9es, la configuration semble s'arr\u00eater. V\u00e9rifiez la file d'attente de messages QSYSOPR pour les messages en attente d'une r\u00e9ponse." },
            {
                    "Config.iSeries.qsysopr.message1",
                    "EJPCA3188I: Une r\u00e9ponse \u00e0 un message de la file d'attente QSYSOPR doit \u00eatre fournie pour que le configuration de WebSphere Portal puisse continuer." },
            {
                    "Config.iSeries.qsysopr.message2",
                    "EJPCA3189I: V\u00e9rifiez la file d'attente de messages QSYSOPR pour les messages en attente d'une r\u00e9ponse." },
            // {0} will be replaced with the actual object name.
            {
                    "Config.object.create.failure",
                    "EJPCA3006E: ERREUR : Impossible de cr\u00e9er/modifier \"{0}\"." },
            {
                    "Config.object.exist.failure",
                    "EJPCA3002E: ERREUR : \"{0}\" existe d\u00e9j\u00e0." },
            {
                    "Config.object.remove.failure",
                    "EJPCA3008E: ERREUR : Impossible de supprimer \"{0}\"." },
            {
                    "Config.object.create.success",
                    "EJPCA3005I: \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9/modifi\u00e9 avec succ\u00e8s." },
            {
                    "Config.object.remove.success",
                    "EJPCA3007I: \"{0}\" supprim\u00e9 avec succ\u00e8s." },
            {
                    "Config.object.exist.success",
                    "EJPCA3001I: \"{0}\" existe d\u00e9j\u00e0. Aucune action entreprise" },
            {
                    "Config.wps.host.port",
                    "EJPCA3009I: Le port HPP de WebSphere Portal Server HTTP a \u00e9t\u00e9 configur\u00e9 \u00e0 \"{0}\".\n Impossible d''acc\u00e9der \u00e0 WebSphere via l''URL http://localhost :{0}/{1}/{2}." },
            {
                    "Config.object.exist.success",
                    "EJPCA3001I: \"{0}\" existe d\u00e9j\u00e0. Aucune action entreprise" },
            {
                    "Config.object.notexist.success",
                    "EJPCA3003I: \"{0}\" n''existe pas. Aucune action entreprise" },
            {
                    "Config.object.notexist.failure",
                    "EJPCA3004E: ERREUR : \"{0}\" n''existe pas." },
            {
                    "Config.archive.wmm.not.in.pm",
                    "EJPCA3200E: Fichiers de WebSphere Member Manager introuvables dans \"{0}\".\nL''archive demand\u00e9e n''a pas \u00e9t\u00e9 cr\u00e9\u00e9e." },
            // Database transfer
            {
                    "Config.transfer.format.db2",
                    "EJPCA3300I: Formatage des donn\u00e9es au format DB2." },
            {
                    "Config.transfer.format.oracle",
                    "EJPCA3301I: Formatage des donn\u00e9es au format Oracle." },
            {
                    "Config.transfer.format.sqlserver",
                    "EJPCA3302I: Formatage des donn\u00e9es au format Microsoft SQL Server." },
            {
                    "Config.transfer.format.informix",
                    "EJPCA3303I: Formatage des donn\u00e9es au format Informix." },
            {
                    "Config.transfer.format.db2zos",
                    "EJPCA3304I: Formatage des donn\u00e9es au format DB2 zOS." },
            {
                    "Config.transfer.format.item",
                    "EJPCA3305I: Formatage de l''\u00e9l\u00e9ment export\u00e9 {0} : {1}" },
            {
                    "Config.transfer.file.not.found",
                    "EJPCA3306E: Fichier {0} introuvable." },
            {
                    "Config.transfer.file.not.created",
                    "EJPCA3307E: Erreur lors de la cr\u00e9ation du fichier de propri\u00e9t\u00e9s !" },
            {
                    "Config.transfer.db.connect",
                    "EJPCA3308I: Connexion \u00e0 la base de donn\u00e9es : {0}" },
            {
                    "Config.transfer.db.connect.failure",
                    "EJPCA3309E: Erreur lors de la connexion \u00e0 la base de donn\u00e9es : {0}" },
            {
                    "Config.transfer.db.connect.success",
                    "EJPCA3310I: Connect\u00e9 \u00e0 la base de donn\u00e9es : {0}" },
            {
                    "Config.transfer.process.schema",
                    "EJPCA3311I: Traitement du sch\u00e9ma {0}" },
            {
                    "Config.transfer.prefix",
                    "EJPCA3312I: Le pr\u00e9fixe est : {0}" },
            {
                    "Config.transfer.begin.item",
                    "EJPCA3313I: D\u00e9but de l'ajout des \u00e9l\u00e9ments de base de donn\u00e9es \u00e0 la file d'attente des travaux..." },
            {
                    "Config.transfer.add.item",
                    "EJPCA3314I: Traitement de l''\u00e9l\u00e9ment de base de donn\u00e9es {0}" },
            {
                    "Config.transfer.done.item",
                    "EJPCA3315I: Fin de l'ajout des \u00e9l\u00e9ments de base de donn\u00e9es...." },
            {
                    "Config.transfer.db.config",
                    "EJPCA3319I: La configuration de la base de donn\u00e9es est : {0}" },
            {
                    "Config.transfer.schemas",
                    "EJPCA3320I: Les sch\u00e9mas sont : {0}" },
            {
                    "Config.transfer.number.tables",
                    "EJPCA3321I: Nombre de tables dans le sch\u00e9ma {0}" },
            {
                    "Config.transfer.add.item_1",
                    "EJPCA3322I: Ajout de {1} colonnes d''\u00e9l\u00e9ments de base de donn\u00e9es {0} \u00e0 la file d''attente des travaux" },
            {
                    "Config.transfer.blob",
                    "EJPCA3324I: Objet BLOB trouv\u00e9 -- MISE A JOUR --" },
            {
                    "Config.transfer.clob",
                    "EJPCA3325I: Objet CLOB trouv\u00e9 -- MISE A JOUR --" },
            {
                    "Config.transfer.blob.err",
                    "EJPCA3326I: Entr\u00e9e de variable d'objet BLOB introuvable !" },
            {
                    "Config.transfer.clob.err",
                    "EJPCA3327I: Entr\u00e9e de variable d'objet CLOB introuvable !" },
            {
                    "Config.transfer.resource.not.set",
                    "EJPCA3328I: AVERTISSEMENT : L'URL de la ressource n'a pas \u00e9t\u00e9 d\u00e9finie !  Si vous avez des classes de ressources \u00e0 charger, veuillez d\u00e9finir cette valeur dans wpconfig.properties ou votre fichier de propri\u00e9t\u00e9s parent" },
            {
                    "Config.transfer.resource.success",
                    "EJPCA3329I: Tables dynamiques cr\u00e9\u00e9es avec succ\u00e8s." },
            {
                    "Config.transfer.resource.noDyn",
                    "EJPCA3330I: Aucune table dynamique cr\u00e9\u00e9e pour ce transfert." },
            // WCM/WMM messages
            {
                    "WCM.wmm.update.warning",
                    "EJPCA2201W: Impossible de configurer automatiquement le type de\nr\u00e9f\u00e9rentiel WMM courant.  Reportez-vous \u00e0 la documentation WMM\n pour savoir comment d\u00e9finir manuellement de nouveaux attributs." },
            {
                    "WCM.transfer.warning",
                    "EJPCA2202W: Le transfert de base de donn\u00e9es n'est pas pris en charge pour\nle type de r\u00e9f\u00e9rentiel courant.  Reportez-vous \u00e0 la documentation WCM\n pour savoir comment proc\u00e9der \u00e0 la syndication manuelle du contenu." },
            {
                    "WCM.wmm.update.log",
                    "EJPCA2203I: Pour plus de d\u00e9tails, voir {0}." },
            // Collaborative Components configuration messages
            {
                    "LCC.Sametime.Properties.Missing",
                    "EJPCA2516E: Les propri\u00e9t\u00e9s des composants collaboratifs Lotus sont manquantes pour Lotus Sametime." },
            {
                    "LCC.QuickPlace.Properties.Missing",
                    "EJPCA2515E: Les propri\u00e9t\u00e9s des composants collaboratifs Lotus sont manquantes pour Lotus QuickPlace." },
            {
                    "LCC.DominoDirectory.Properties.Missing",
                    "EJPCA2518E: Les propri\u00e9t\u00e9s des composants collaboratifs Lotus sont manquantes pour Lotus Domino Directory." },
            {
                    "LCC.DiscoveryServer.Properties.Missing",
                    "EJPCA2517E: Les propri\u00e9t\u00e9s des composants collaboratifs Lotus sont manquantes pour Lotus Discovery Server." },
            {
                    "LCC.Sametime.Properties.Missing.Enable",
                    "EJPCA2520E: La propri\u00e9t\u00e9 d'activation de Lotus Sametime est manquante." },
            {
                    "LCC.Sametime.Properties.Missing.Server",
                    "EJPCA2524E: La propri\u00e9t\u00e9 de serveur de Lotus Sametime est manquante." },
            {
                    "LCC.Sametime.Properties.Missing.Protocol",
                    "EJPCA2528E: La propri\u00e9t\u00e9 de protocole de Lotus Sametime est manquante." },
            {
                    "LCC.Sametime.Properties.Missing.Port",
                    "EJPCA2532E: La propri\u00e9t\u00e9 de port de Lotus Sametime est manquante." },
            {
                    "LCC.QuickPlace.Properties.Missing.Enable",
                    "EJPCA2519E: La propri\u00e9t\u00e9 d'activation de Lotus QuickPlace est manquante." },
            {
                    "LCC.QuickPlace.Properties.Missing.Server",
                    "EJPCA2523E: La propri\u00e9t\u00e9 de serveur de Lotus QuickPlace est manquante." },
            {
                    "LCC.QuickPlace.Properties.Missing.Protocol",
                    "EJPCA2527E: La propri\u00e9t\u00e9 de protocole de Lotus QuickPlace est manquante." },
            {
                    "LCC.QuickPlace.Properties.Missing.Port",
                    "EJPCA2531E: La propri\u00e9t\u00e9 de port de Lotus QuickPlace est manquante." },
            {
                    "LCC.DominoDirectory.Properties.Missing.Enable",
                    "EJPCA2522E: La propri\u00e9t\u00e9 d'activation de Lotus Domino Directory est manquante." },
            {
                    "LCC.DominoDirectory.Properties.Missing.Server",
                    "EJPCA2526E: La propri\u00e9t\u00e9 de serveur de Lotus Domino Directory est manquante." },
            {
                    "LCC.DominoDirectory.Properties.Missing.Protocol",
                    "EJPCA2530E: La propri\u00e9t\u00e9 de protocole de Lotus Domino Directory est manquante." },
            {
                    "LCC.DominoDirectory.Properties.Missing.Port",
                    "EJPCA2534E: La propri\u00e9t\u00e9 de port de Lotus Domino Directory est manquante." },
            {
                    "LCC.DominoDirectory.Properties.Missing.SSL",
                    "EJPCA2535E: La propri\u00e9t\u00e9 SSL de Lotus Domino Directory est manquante." },
            {
                    "LCC.DiscoveryServer.Properties.Missing.Enable",
                    "EJPCA2521E: La propri\u00e9t\u00e9 d'activation de Lotus Discovery Server est manquante." },
            {
                    "LCC.DiscoveryServer.Properties.Missing.Server",
                    "EJPCA2525E: La propri\u00e9t\u00e9 de serveur de Lotus Discovery Server est manquante." },
            {
                    "LCC.DiscoveryServer.Properties.Missing.Protocol",
                    "EJPCA2529E: La propri\u00e9t\u00e9 de protocole de Lotus Discovery Server est manquante." },
            {
                    "LCC.DiscoveryServer.Properties.Missing.Port",
                    "EJPCA2533E: La propri\u00e9t\u00e9 de port de Lotus Discovery Server est manquante." },
            // {0} is the missing Lotus Collaborative Components file.
            {
                    "LCC.File.Missing",
                    "EJPCA2514E: Le fichier des composants collaboratifs Lotus est manquant : {0}." },
            {
                    "LCC.Sametime.Enable.Warning",
                    "EJPCA2537W: La valeur de la propri\u00e9t\u00e9 d'activation de Lotus Sametime est False. Lotus Sametime va \u00eatre d\u00e9sactiv\u00e9." },
            {
                    "LCC.DominoDirectory.Enable.Warning",
                    "EJPCA2539W: La valeur de la propri\u00e9t\u00e9 d'activation de Lotus Domino Directory est False. Lotus Domino Directory va \u00eatre d\u00e9sactiv\u00e9. Ceci peut engendrer des probl\u00e8mes avec d'autres composants collaboratifs Lotus qui sont activ\u00e9s." },
            {
                    "LCC.DominoDirectory.CESProp.Enable.Warning",
                    "EJPCA2561W: Actuellement, Lotus Domino Directory n'est pas activ\u00e9 pour les composants collaboratifs Lotus." },
            {
                    "LCC.QuickPlace.Enable.Warning",
                    "EJPCA2536W: La valeur de la propri\u00e9t\u00e9 d'activation de Lotus QuickPlace est False. Lotus QuickPlace va \u00eatre d\u00e9sactiv\u00e9." },
            {
                    "LCC.DiscoveryServer.Enable.Warning",
                    "EJPCA2538W: La valeur de la propri\u00e9t\u00e9 d'activation de Lotus Discovery Server est False. Lotus Discovery Server va \u00eatre d\u00e9sactiv\u00e9." },
            {
                    "LCC.Sametime.Enable.Invalid",
                    "EJPCA2545E: La propri\u00e9t\u00e9 d'activation de Lotus Sametime est incorrecte. Elle doit avoir la valeur 'true' ou 'false'." },
            {
                    "LCC.DominoDirectory.Enable.Invalid",
                    "EJPCA2547E: La propri\u00e9t\u00e9 d'activation de Lotus Domino Directory est incorrecte. Elle doit avoir la valeur 'true' ou 'false'." },
            {
                    "LCC.QuickPlace.Enable.Invalid",
                    "EJPCA2544E: La propri\u00e9t\u00e9 d'activation de Lotus QuickPlace est incorrecte. Elle doit avoir la valeur 'true' ou 'false'." },
            {
                    "LCC.DiscoveryServer.Enable.Invalid",
                    "EJPCA2546E: La propri\u00e9t\u00e9 d'activation de Lotus Discovery Server est incorrecte. Elle doit avoir la valeur 'true' ou 'false'." },
            {
                    "LCC.DiscoveryServer.Protocol.Invalid",
                    "EJPCA2550E: La propri\u00e9t\u00e9 de protocole de Lotus Discovery Server est incorrecte. Elle doit correspondre \u00e0 'http' ou \u00e0 'https'." },
            {
                    "LCC.QuickPlace.Protocol.Invalid",
                    "EJPCA2548E: La propri\u00e9t\u00e9 de protocole de Lotus QuickPlace est incorrecte. Elle doit correspondre \u00e0 'http' ou \u00e0 'https'." },
            {
                    "LCC.Sametime.Protocol.Invalid",
                    "EJPCA2549E: La propri\u00e9t\u00e9 de protocole de Lotus Sametime est incorrecte. Elle doit correspondre \u00e0 'http' ou \u00e0 'https'." },
            {
                    "LCC.DiscoveryServer.Port.Invalid",
                    "EJPCA2559E: La propri\u00e9t\u00e9 de port de Lotus Domino Directory est incorrecte. Ce nombre doit \u00eatre un entier." },
            {
                    "LCC.DominoDirectory.Protocol.Invalid",
                    "EJPCA2551E: La propri\u00e9t\u00e9 de protocole de Lotus Domino Directory est incorrecte. Elle doit correspondre \u00e0 'http' ou \u00e0 'https'." },
            {
                    "LCC.DominoDirectory.SSL.Invalid",
                    "EJPCA2552E: La propri\u00e9t\u00e9 SSL de Lotus Domino Directory est incorrecte. Elle doit avoir la valeur 'true' ou 'false'." },
            {
                    "LCC.QuickPlace.Port.Invalid",
                    "EJPCA2557E: La propri\u00e9t\u00e9 de port de Lotus QuickPlace est incorrecte. Ce nombre doit \u00eatre un entier." },
            {
                    "LCC.Sametime.Port.Invalid",
                    "EJPCA2558E: La propri\u00e9t\u00e9 de port de Lotus Sametime est incorrecte. Ce nombre doit \u00eatre un entier." },
            {
                    "LCC.Sametime.Hostname.Warning",
                    "EJPCA2554W: Impossible de contacter le nom d'h\u00f4te sp\u00e9cifi\u00e9 de Lotus Sametime. V\u00e9rifiez que les valeurs de nom d'h\u00f4te et de port sont correctes." },
            {
                    "LCC.QuickPlace.Hostname.Warning",
                    "EJPCA2553W: Impossible de contacter le nom d'h\u00f4te sp\u00e9cifi\u00e9 de Lotus QuickPlace. V\u00e9rifiez que les valeurs de nom d'h\u00f4te et de port sont correctes." },
            {
                    "LCC.DominoDirectory.Hostname.Warning",
                    "EJPCA2556W: Impossible de contacter le nom d'h\u00f4te sp\u00e9cifi\u00e9 de Lotus Domino Directory. V\u00e9rifiez que les valeurs de nom d'h\u00f4te et de port sont correctes." },
            {
                    "LCC.DominoDirectory.Port.Invalid",
                    "EJPCA2560E: La propri\u00e9t\u00e9 de port de Lotus Discovery Server n'est pas valide. Ce nombre doit \u00eatre un entier." },
            {
                    "LCC.DiscoveryServer.Hostname.Warning",
                    "EJPCA2555W: Impossible de contacter le nom d'h\u00f4te sp\u00e9cifi\u00e9 de Lotus Discovery Server. V\u00e9rifiez que les valeurs de nom d'h\u00f4te et de port sont correctes." },
            {
                    "LCC.Update.Sametime.Properties",
                    "EJPCA2541I: Les mises \u00e0 jour du fichier de propri\u00e9t\u00e9s de Lotus Collaborative Services sont termin\u00e9es pour Lotus Sametime." },
            {
                    "LCC.Update.DominoDirectory.Properties",
                    "EJPCA2543I: Les mises \u00e0 jour du fichier de propri\u00e9t\u00e9s de Lotus Collaborative Services sont termin\u00e9es pour Lotus Domino Directory." },
            {
                    "LCC.Update.QuickPlace.Properties",
                    "EJPCA2540I: Les mises \u00e0 jour du fichier de propri\u00e9t\u00e9s de Lotus Collaborative Services sont termin\u00e9es pour Lotus QuickPlace." },
            {
                    "LCC.Update.DiscoveryServer.Properties",
                    "EJPCA2542I: Les mises \u00e0 jour du fichier de propri\u00e9t\u00e9s de Lotus Collaborative Services sont termin\u00e9es pour Lotus Discovery Server." },
            // Prerequisite Checker
            {
                    "DepCheck.was.wpcpr",
                    "EJPCA1521W: Le serveur WPCP Runtime Server reconnu utilise l''instance WebSphere Application Server sur {0}.  WebSphere Portal ne peut pas \u00eatre configur\u00e9 pour utiliser cette m\u00eame instance." },
            {
                    "DepCheck.mac.id",
                    "EJPCA1520I: DiscovID portail unique reconnu \u00e0 partir de l''adresse MAC en tant que {0}." },
            {
                    "DepCheck.no.mac.address",
                    "EJPCA1519W: Impossible d''obtenir un IL portail unique \u00e0 partir de l''adresse MAC.  Vous pouvez essayer de d\u00e9finir cette zone \u00e0 partir des 12 chiffres hexad\u00e9cimaux (2 pour chacune des six parties de l''adresse) de l''adresse MAC de la machine.\nLa d\u00e9finition d''origine est bas\u00e9 sur l''horodatage \u00e0 {0}." },
            {
                    "DepCheck.was.product.mismatch",
                    "EJPCA1522E: WebSphere Application Server, install\u00e9 sur {0}, ne dispose pas de la m\u00eame version dans les produits: {1}." },
            {
                    "DepCheck.was.framework.discovered",
                    "EJPCA1518I: Le traitement de reconnaissance a reconnu que WebSphere Application Server, install\u00e9 sur {0} dispose du composant int\u00e9gr\u00e9 {1}." },
            {
                    "DepCheck.os.not.discovered",
                    "EJPCA1501E: Le syst\u00e8me d'exploitation n'a pas pu \u00eatre d\u00e9tect\u00e9." },
            {
                    "DepCheck.os.discovered",
                    "EJPCA1500I: Le type du syst\u00e8me d''exploitation d\u00e9tect\u00e9 est {0}." },
            {
                    "DepCheck.comp.level.good",
                    "EJPCA1505I: Le niveau install\u00e9 du composant {0} est pris en charge." },
            {
                    "DepCheck.comp.missing.patches",
                    "EJPCA1507W: Les correctifs suivants : {1} sont manquants dans le composant {0}." },
            {
                    "DepCheck.comp.level.bad",
                    "EJPCA1506W: Le niveau install\u00e9 du composant {0} n''est pas pris en charge." },
            {
                    "DepCheck.os.level.good",
                    "EJPCA1502I: Le niveau du syst\u00e8me d'exploitation install\u00e9 est pris en charge." },
            {
                    "DepCheck.os.level.discovered",
                    "EJPCA1517I: Le type de syst\u00e8me d''exploitation reconnu et sa version sont {0}." },
            {
                    "DepCheck.os.level.bad",
                    "EJPCA1503W: Le niveau du syst\u00e8me d'exploitation install\u00e9 n'est pas pris en charge." },
            {
                    "DepCheck.os.missing.patches",
                    "EJPCA1504W: Les correctifs suivants sont manquants dans le syst\u00e8me d''exploitation : {0}." },
            {
                    "DepCheck.missing.was.efix",
                    "EJPCA1511E: WebSphere Application Server install\u00e9 sur {0} ne dispose pas du correctif d''urgence requis {1}." },
            {
                    "DepCheck.missing.was.pme",
                    "EJPCA1510E: WebSphere Application Server install\u00e9 sur {0} ne dispose pas du composant requis {1}." },
            {
                    "DepCheck.comp.discovered",
                    "EJPCA1512I: Le traitement de reconnaissance a d\u00e9tect\u00e9 le composant {0}." },
            {
                    "DepCheck.xllr6.not.found",
                    "EJPCA1514W: Le traitement de reconnaissance n'a pas localis\u00e9 les biblioth\u00e8ques X11R6." },
            {
                    "DepCheck.xllr6.found",
                    "EJPCA1513I: Le traitement de reconnaissance a localis\u00e9 les biblioth\u00e8ques X11R6." },
            {
                    "DepCheck.odclibs.bad",
                    "EJPCA1516W: Le traitement de reconnaissance n'a pas localis\u00e9 toutes les biblioth\u00e8ques requises par les composants de productivit\u00e9. Si ces biblioth\u00e8ques ne sont pas install\u00e9es, les composants de productivit\u00e9 peuvent ne pas fonctionner correctement." },
            {
                    "DepCheck.odclibs.good",
                    "EJPCA1515I: Le traitement de reconnaissance a localis\u00e9 toutes les biblioth\u00e8ques requises par les composants de productivit\u00e9." },
            {
                    "DepCheck.hpux.ulimit.invalid",
                    "EJPCA1523E: Ce produit requiert au moins {0} descripteurs de fichier pour son installation.  Veuillez quitter le programme d''installation, mettre \u00e0 jour cette valeur \u00e0 l''aide de ulimit -n, puis r\u00e9essayez." },
            {
                    "Validation.Managed.Cell",
                    "EJPCA1074I: V\u00e9rifiez que la version d'IBM WebSphere Process Server install\u00e9e est au niveau 6.02, ou sup\u00e9rieur." },
            // PDM Messages
            {
                    "PDM.Success",
                    "EJPCA2002I: La configuration de la gestion de la documentation de WebSphere Porta a abouti." },
            {
                    "PDM.Failure",
                    "EJPCA2003E: La configuration de la gestion de la documentation de WebSphere Porta a \u00e9chou\u00e9." },
            {
                    "PDM.MissingProp",
                    "EJPCA2001E: Une propri\u00e9t\u00e9 est manquante pour la configuration de la gestion de la documentation de WebSphere Portal : {0}" },
            // WPCP Messages
            {
                    "WPCP.JVMError",
                    "EJPCA2021I: Erreur lors de la mise \u00e0 jour des param\u00e8tres de la JVM du serveur d''applications {0}" },
            {
                    "WPCP.JVMInfo",
                    "EJPCA2020I: Param\u00e8tres de la JVM du serveur d''applications {0} d\u00e9finis \u00e0 : {1}" },
            {
                    "WPCP.DBSuccess",
                    "EJPCA2004I: Base de donn\u00e9es {0} initialis\u00e9e." },
            {
                    "WPCP.DBFailure",
                    "EJPCA2005I: Erreur lors de l''initialisation de la base de donn\u00e9es {0}." },
            {
                    "WPCP.JDBCSuccess",
                    "EJPCA2030I: Fournisseur JDBC {0} cr\u00e9\u00e9." },
            {
                    "WPCP.JDBCFailure",
                    "EJPCA2031I: Erreur lors de la cr\u00e9ation du fournisseur JDBC {0}." },
            {
                    "WPCP.UnJDBCSuccess",
                    "EJPCA2032I: Fournisseur JDBC {0} supprim\u00e9." },
            {
                    "WPCP.UnJDBCFailure",
                    "EJPCA2033I: Erreur lors de la suppression du fournisseur JDBC {0}." },
            {
                    "WPCP.DSSuccess",
                    "EJPCA2026I: Source de donn\u00e9es {0} cr\u00e9\u00e9e." },
            {
                    "WPCP.DSFailure",
                    "EJPCA2027I: Erreur lors de la cr\u00e9ation de la source de donn\u00e9es {0}." },
            {
                    "WPCP.UnDSSuccess",
                    "EJPCA2028I: Source de donn\u00e9es {0} supprim\u00e9e." },
            {
                    "WPCP.UnDSFailure",
                    "EJPCA2029I: Erreur lors de la suppression de la source de donn\u00e9es {0}." },
            {
                    "WPCP.EarSuccess",
                    "EJPCA2011I: Le d\u00e9ploiement de l''application d''entreprise {0} a abouti." },
            {
                    "WPCP.EarError",
                    "EJPCA2010E: Erreur de d\u00e9ploiement de l''application d''entreprise {0}." },
            {
                    "WPCP.UnEarSuccess",
                    "EJPCA2013I: L''annulation du d\u00e9ploiement de l''application d''entreprise {0} a abouti." },
            {
                    "WPCP.UnEarError",
                    "EJPCA2012E: Erreur d''annulation du d\u00e9ploiement de l''application d''entreprise {0}." },
            {
                    "WPCP.StartSuccess",
                    "EJPCA2014I: L''application d''entreprise {0} a d\u00e9marr\u00e9 avec succ\u00e8s." },
            {
                    "WPCP.StopSuccess",
                    "EJPCA2015I: L''application d''entreprise {0} s''est arr\u00eat\u00e9e avec succ\u00e8s." },
            {
                    "WPCP.StartFailure",
                    "EJPCA2016W: Impossible de d\u00e9marrer l''application d''entreprise {0}." },
            {
                    "WPCP.StopFailure",
                    "EJPCA2017W: Impossible d''arr\u00eater l''application d''entreprise {0}." },
            {
                    "WPCP.FileInfo",
                    "EJPCA2018I: Mise \u00e0 jour du fichier {0}." },
            {
                    "WPCP.FileError",
                    "EJPCA2019E: Erreur lors de la mise \u00e0 jour du fichier {0}." },
            {
                    "WPCP.LibSuccess",
                    "EJPCA2022I: Biblioth\u00e8que partag\u00e9e {0} cr\u00e9\u00e9e." },
            {
                    "WPCP.LibFailure",
                    "EJPCA2023I: Erreur lors de la cr\u00e9ation de la biblioth\u00e8que partag\u00e9e {0}." },
            {
                    "WPCP.UnLibSuccess",
                    "EJPCA2024I: Biblioth\u00e8que partag\u00e9e {0} supprim\u00e9e." },
            {
                    "WPCP.UnLibFailure",
                    "EJPCA2025I: Erreur lors de la suppression de la biblioth\u00e8que partag\u00e9e {0}." },
            {
                    "DEPP.Deploy.Portlets.Success",
                    "EJPCA7007I: Le d\u00e9ploiement des portlets de produits \u00e9tendus Domino a abouti." },
            {
                    "DEPP.Deploy.Portlets.Failed",
                    "EJPCA7006E: Le d\u00e9ploiement des portlets de produits \u00e9tendus Domino a \u00e9chou\u00e9." },
            {
                    "CC.Deploy.Page.Failed",
                    "EJPCA7004E: Le d\u00e9ploiement de la page du centre de collaboration a \u00e9chou\u00e9. Assurez-vous que les fichiers ont bien \u00e9t\u00e9 copi\u00e9s vers votre portail." },
            {
                    "CC.Deploy.Page.Success",
                    "EJPCA7005I: Le d\u00e9ploiement de la page du centre de collaboration a abouti." },
            {
                    "CC.CopyFiles.Success",
                    "EJPCA7001I: La copie des fichiers du centre de collaboration vers votre portail a abouti." },
            {
                    "CC.CopyFiles.Failed",
                    "EJPCA7000E: La copie des fichiers du centre de collaboration vers votre portail a \u00e9chou\u00e9. V\u00e9rifiez \u00e0 nouveau l'emplacement et assurez-vous de disposer du bon CD." },
            {
                    "CC.Deploy.Portlets.Success",
                    "EJPCA7003I: Le d\u00e9ploiement des portlets du centre de collaboration a abouti." },
            {
                    "CC.Deploy.Portlets.Failed",
                    "EJPCA7002E: Le d\u00e9ploiement des portlets du centre de collaboration a \u00e9chou\u00e9. Assurez-vous que les fichiers ont bien \u00e9t\u00e9 copi\u00e9s vers votre portail." },
            // WTP messages
            {
                    "WTP.webxml.update",
                    "EJPCA2721I: Mise \u00e0 jour du fichier \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" avec l''emplacement d''installation d''IBMTrans." },
            {
                    "WTP.webxml.update.error",
                    "EJPCA2722E: Erreur : Impossible de d\u00e9tecter \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" pour la mise \u00e0 jour." },
            {
                    "WTP.webxml.update.complete",
                    "EJPCA2723I: Mise \u00e0 jour effectu\u00e9e du fichier \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" avec l''emplacement d''installation d''IBMTrans." },
            {
                    "WTP.jvmarg.update",
                    "EJPCA2724I: Mise \u00e0 jour des arguments de la JVM g\u00e9n\u00e9rique pour WebSphere Transcoding Server." },
            {
                    "WTP.jvmarg.update.complete",
                    "EJPCA2725I: Mise \u00e0 jour effectu\u00e9e des arguments de la JVM g\u00e9n\u00e9rique pour WebSphere Transcoding Server." },
            {
                    "WTP.plugins.update",
                    "EJPCA2726I: Ajout de tous les plug-in requis par WebSphere Portal \u00e0 la conversion." },
            {
                    "WTP.plugins.update_1",
                    "EJPCA2727I: Ajout effectu\u00e9 de tous les plug-in requis par le WebSphere Portal \u00e0 la conversion." },
            // Instance management messages.
            {
                    "Instance.config.no.app.server",
                    "EJPCA4000E: L''instance \"{0}\" de WebSphere Application Server n''existe pas." },
            {
                    "Instance.config.portal.already.exist",
                    "EJPCA4001E: WebSphere Portal existe d\u00e9j\u00e0 sur l''instance \"{0}\" de WebSphere Application Server." },
            {
                    "Instance.config.portal.already.configured",
                    "EJPCA4002E: WebSphere Portal est d\u00e9j\u00e0 configur\u00e9 sur l''instance \"{0}\" de WebSphere Application Server." },
            {
                    "Instance.config.portal.add.failed",
                    "EJPCA4003E: WebSphere Portal ne peut pas \u00eatre ajout\u00e9 \u00e0 l''instance \"{0}\" de WebSphere Application Server." },
            {
                    "Instance.config.was.instance.type.invalid",
                    "EJPCA4004E: L'instance sp\u00e9cifi\u00e9e de WebSphere Application Server doit \u00eatre une instance de type PME." },
            {
                    "Instance.config.adding.portal",
                    "EJPCA4005I: Ajout de WebSphere Portal \u00e0 l''instance de WebSphere Application Server \"{0}\"." },
            {
                    "Instance.config.adding.success",
                    "EJPCA4006I: Ajout de WebSphere Portal \u00e0 l''instance de WebSphere Application Server \"{0}\" termin\u00e9." },
            {
                    "Instance.config.adding.failure",
                    "EJPCA4007E: L''ajout de WebSphere Portal \u00e0 l''instance de WebSphere Application Server \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Instance.config.copying.portal",
                    "EJPCA4008I: Copie des fichiers d''ex\u00e9cution de WebSphere Portal sur l''instance de WebSphere Application Server \"{0}\"." },
            {
                    "Instance.config.copying.portal.success",
                    "EJPCA4010I: Copie des fichiers d''ex\u00e9cution de WebSphere Portal sur l''instance de WebSphere Application Server \"{0}\" termin\u00e9e." },
            {
                    "Instance.config.copying.portal.failure",
                    "EJPCA4009E: La copie des fichiers d''ex\u00e9cution de WebSphere Portal sur l''instance de WebSphere Application Server \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Instance.config.config.was.properties",
                    "EJPCA4011I: Configuration du fichier de propri\u00e9t\u00e9s de WebSphere Portal." },
            {
                    "Instance.config.config.was.properties.success",
                    "EJPCA4013I: Configuration du fichier de propri\u00e9t\u00e9s de WebSphere Portal termin\u00e9e." },
            {
                    "Instance.config.config.was.properties.failure",
                    "EJPCA4012E: La configuration du fichier de propri\u00e9t\u00e9s de WebSphere Portal a \u00e9chou\u00e9." },
            {
                    "Instance.config.updating.setupcmdline",
                    "EJPCA4014I: Mise \u00e0 jour de \"{0}\"" },
            {
                    "Instance.config.updating.setupcmdline.remove",
                    "EJPCA4015I: Suppression de la configuration du fichier : \"{0}\"" },
            {
                    "Instance.config.updating.file.success",
                    "EJPCA4016I: Modification du fichier \"{0}\" termin\u00e9e." },
            {
                    "Instance.config.remove.success",
                    "EJPCA4018I: La suppression de WebSphere Portal a abouti." },
            {
                    "Instance.config.delete",
                    "EJPCA4017I: Suppression de l''instance WebSphere Portal de l''instance WebSphere Application Server \"{0}\"" },
            {
                    "Instance.config.delete.success",
                    "EJPCA4019I: La suppression des fichiers WebSphere Portal a abouti." },
            {
                    "Instance.config.remove.failed",
                    "EJPCA4020E: Impossible de supprimer les fichiers WebSphere Portal." },
            {
                    "Instance.config.update.scripts",
                    "EJPCA4021I: Mise \u00e0 jour des fichiers scripts." },
            {
                    "Instance.config.update.scripts.success",
                    "EJPCA4022I: Mise \u00e0 jour des fichiers scripts termin\u00e9e." },
            {
                    "Instance.config.update.scripts.failed",
                    "EJPCA4023E: La mise \u00e0 jour des fichiers scripts a \u00e9chou\u00e9." },
            {
                    "Instance.config.portal.does.not.exist",
                    "EJPCA4024E: Une instance WebSphere Portal n''existe pas sur l''instance \"{0}\" de WebSphere Application Server." },
            // LWP portlets
            {
                    "LWP.Deploy.People.Picker.Portlet.Success",
                    "EJPCA8060I: L'installation du portlet People Picker a abouti." },
            // ODC message
            {
                    "ODC.RemoteDCS",
                    "EJPCA2040I: Mise  \u00e0 jour de convertors.xml avec l''h\u00f4te distant {0}." },
            // Validation Task messages ..
            {
                    "Validation.ldap.failure",
                    "EJPCA1003E: La v\u00e9rification des param\u00e8tres LDAP a \u00e9chou\u00e9." },
            {
                    "Validation.ldap.success",
                    "EJPCA1002I: La v\u00e9rification des param\u00e8tres LDAP a abouti." },
            {
                    "Validation.ldap.checking",
                    "EJPCA1001I: V\u00e9rification des param\u00e8tres LDAP." },
            {
                    "Validation.database.connection.failure",
                    "EJPCA1006E:  La v\u00e9rification de la connexion \u00e0 une base de donn\u00e9es a \u00e9chou\u00e9." },
            {
                    "Validation.database.connection.success",
                    "EJPCA1005I:  La v\u00e9rification de la connexion \u00e0 une base de donn\u00e9es a abouti." },
            {
                    "Validation.database.connection.checking",
                    "EJPCA1004I: V\u00e9rification de la connexion \u00e0 une base de donn\u00e9es." },
            {
                    "Validation.ldap.connection.failure",
                    "EJPCA1009E: La v\u00e9rification de la connexion LDAP a \u00e9chou\u00e9." },
            {
                    "Validation.ldap.connection.checking",
                    "EJPCA1007I: V\u00e9rification de la connexion \u00e0 un serveur LDAP." },
            {
                    "Validation.ldap.connection.success",
                    "EJPCA1008I: La v\u00e9rification de la connexion LDAP a abouti." },
            {
                    "Validation.ldap.user.checking",
                    "EJPCA1010I: V\u00e9rification de l''utilisateur LDAP \"{0}\"." },
            {
                    "Validation.ldap.user.failure",
                    "EJPCA1012E: La v\u00e9rification de l''utilisateur LDAP \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Validation.ldap.user.success",
                    "EJPCA1011I: La v\u00e9rification de l''utilisateur LDAP \"{0}\" a abouti." },
            {
                    "Validation.ldap.suffix.failure",
                    "EJPCA1015E: La v\u00e9rification du suffixe LDAP \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Validation.ldap.suffix.checking",
                    "EJPCA1013I: V\u00e9rification du suffixe LDAP \"{0}\"." },
            {
                    "Validation.ldap.suffix.success",
                    "EJPCA1014I: La v\u00e9rification du suffixe LDAP \"{0}\" a abouti." },
            {
                    "Validation.ldap.group.success",
                    "EJPCA1017I: La v\u00e9rification du groupe LDAP \"{0}\" a abouti." },
            {
                    "Validation.ldap.group.failure",
                    "EJPCA1018E: La v\u00e9rification du groupe LDAP \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Validation.ldap.group.checking",
                    "EJPCA1016I: V\u00e9rification du groupe LDAP \"{0}\"." },
            {
                    "Validation.was.instance.failure",
                    "EJPCA1021E: La v\u00e9rification de WebSphere Application Server a \u00e9chou\u00e9." },
            {
                    "Validation.was.instance.success",
                    "EJPCA1020I: La v\u00e9rification de WebSphere Application Server a abouti." },
            {
                    "Validation.was.instance.checking",
                    "EJPCA1019I: V\u00e9rification de WebSphere Application Server sur \"{0}\"." },
            {
                    "Validation.was.node.name.failure",
                    "EJPCA1024E: La v\u00e9rification du noeud WebSphere Application \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Validation.was.node.name.success",
                    "EJPCA1023I: La v\u00e9rification du noeud WebSphere Application a abouti." },
            {
                    "Validation.was.node.name.checking",
                    "EJPCA1022I: V\u00e9rification du noeud WebSphere Application \"{0}\"." },
            {
                    "Validation.http.portal.success",
                    "EJPCA1029I: La connexion \u00e0 WebSphere Portal Server a abouti." },
            {
                    "Validation.http.portal.failure",
                    "EJPCA1030E: La connexion \u00e0 WebSphere Portal Server \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Validation.http.portal.checking",
                    "EJPCA1028I: V\u00e9rification de la connexion \u00e0 WebSphere Portal Server \"{0}\"." },
            {
                    "Validation.http.connection.success",
                    "EJPCA1026I: La v\u00e9rification du serveur HTTP a abouti." },
            {
                    "Validation.http.connection.failure",
                    "EJPCA1027E: La connexion au serveur HTTP \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Validation.http.connection.checking",
                    "EJPCA1025I: V\u00e9rification de la connexion au serveur HTTP \"{0}\"." },
            {
                    "Validation.wps.admin.login.failure",
                    "EJPCA1033E: La v\u00e9rification de l''utilisateur administrateur \"{0}\" de WebSphere Portal a \u00e9chou\u00e9." },
            {
                    "Validation.wps.admin.login.task.failure.httpConnect",
                    "EJPCA1063E: PortalAdminCheckTask : La t\u00e2che a \u00e9chou\u00e9. Impossible de se connecter \u00e0 WebSphere Portal avec l''URL \"{0}\". V\u00e9rifiez que les valeurs du fichier de propri\u00e9t\u00e9s sont correctes et que le portail est en cours de fonctionnement." },
            {
                    "Validation.wps.admin.login.task.failure.createFile",
                    "EJPCA1062E: PortalAdminCheckTask : La t\u00e2che a \u00e9chou\u00e9. Impossible de cr\u00e9er un fichier d'exportation. V\u00e9rifiez que l'utilisateur actuel dispose de droits en lecture et en \u00e9criture dans l'annuaire de PortalServer." },
            {
                    "Validation.wps.admin.login.task.failure",
                    "EJPCA1061E: PortalAdminCheckTask : La t\u00e2che a \u00e9chou\u00e9. Le portail a r\u00e9pondu, mais les informations de connexion sont incorrectes." },
            {
                    "Validation.wps.admin.login.task.failure.input",
                    "EJPCA1064E: PortalAdminCheckTask : La t\u00e2che a \u00e9chou\u00e9. La saisie est incorrecte. V\u00e9rifiez les propri\u00e9t\u00e9s de l'utilisateur, le mot de passe et l'URL, puis r\u00e9essayez." },
            {
                    "Validation.wps.admin.login.task.failure.user",
                    "EJPCA1065E: PortalAdminCheckTask : La t\u00e2che a \u00e9chou\u00e9. Utilisateur introuvable dans le portail." },
            {
                    "Validation.wps.admin.login.task.success",
                    "EJPCA1060I: PortalAdminCheckTask : La t\u00e2che a abouti." },
            {
                    "Validation.wps.admin.login.success",
                    "EJPCA1032I: La v\u00e9rification de l'utilisateur administrateur de WebSphere Portal a abouti." },
            {
                    "Validation.wps.admin.login.checking",
                    "EJPCA1031I: V\u00e9rification de l''utilisateur administrateur \"{0}\" de WebSphere Portal." },
            {
                    "Validation.http.proxy.failure",
                    "EJPCA1045E: La connexion au proxy HTTP \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Validation.http.proxy.success",
                    "EJPCA1044I: La v\u00e9rification du proxy HTTP a abouti." },
            {
                    "Validation.http.proxy.checking",
                    "EJPCA1043I: V\u00e9rification de la connexion au proxy HTTP \"{0}\"." },
            {
                    "Validation.http.instance.success",
                    "EJPCA1047I: La v\u00e9rification de l'instance du serveur HTTP a abouti." },
            {
                    "Validation.http.instance.failure",
                    "EJPCA1048E: La v\u00e9rification de l''instance du serveur HTTP \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Validation.http.instance.checking",
                    "EJPCA1046I: V\u00e9rification de l''instance du serveur HTTP \"{0}\"." },
            {
                    "Validation.database.instance.failure",
                    "EJPCA1042E: La v\u00e9rification du syst\u00e8me de base de donn\u00e9es a \u00e9chou\u00e9." },
            {
                    "Validation.database.instance.success",
                    "EJPCA1041I: La v\u00e9rification du syst\u00e8me de base de donn\u00e9es a abouti." },
            {
                    "Validation.database.instance.checking",
                    "EJPCA1040I: V\u00e9rification du syst\u00e8me de base de donn\u00e9es." },
            {
                    "Validation.adminrole.group.failure",
                    "EJPCA1039E:  La v\u00e9rification des privil\u00e8ges adminrole du groupe \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Validation.adminrole.group.success",
                    "EJPCA1038I: La v\u00e9rification des privil\u00e8ges adminrole du groupe \"{0}\" a abouti." },
            {
                    "Validation.adminrole.group.checking",
                    "EJPCA1037I: V\u00e9rification du groupe \"{0}\" et de ses privil\u00e8ges adminrole." },
            {
                    "Validation.adminrole.user.failure",
                    "EJPCA1036E:  La v\u00e9rification des privil\u00e8ges adminrole de l''utilisateur \"{0}\" a \u00e9chou\u00e9." },
            {
                    "Validation.adminrole.user.success",
                    "EJPCA1035I: La v\u00e9rification des privil\u00e8ges adminrole de l''utilisateur \"{0}\" a abouti." },
            {
                    "Validation.adminrole.user.checking",
                    "EJPCA1034I: V\u00e9rification de l''utilisateur \"{0}\" et de ses privil\u00e8ges adminrole." },
            {
                    "Validation.http.connection.task.success",
                    "EJPCA1049I: HttpCheckTask : La t\u00e2che a abouti." },
            {
                    "Validation.http.connection.task.failure.invalidReturnCode",
                    "EJPCA1050E: HttpCheckTask : La t\u00e2che a \u00e9chou\u00e9, code r\u00e9ponse : \"{0}\"." },
            {
                    "Validation.http.connection.task.failure.invalidUrl",
                    "EJPCA1051E: HttpCheckTask : La t\u00e2che a \u00e9chou\u00e9 en raison d'une saisie incorrecte. L'URL ne doit pas \u00eatre vide ou nulle." },
            {
                    "Validation.http.connection.task.failure.httpError",
                    "EJPCA1053E: HttpCheckTask : Echec de connexion \u00e0 l''URL. Le serveur HTTP a r\u00e9pondu : \"{0}\"." },
            {
                    "Validation.http.connection.task.info.logUrl",
                    "EJPCA1052I: HttpCheckTask : Tentative de connexion \u00e0 l''URL \"{0}\"." },
            {
                    "Validation.http.connection.task.failure.unknownHostException",
                    "EJPCA1054E: HttpCheckTask : Erreur java.net.UnknownHostException, impossible de r\u00e9soudre l''h\u00f4te ou de se connecter au serveur : \"{0}\"." },
            {
                    "Validation.ldapcheck.task.RC_SUCCESS",
                    "EJPCA1059I: LdapCheckTask : La t\u00e2che a abouti." },
            {
                    "Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND",
                    "EJPCA1056E: LdapCheckTask : Erreur javax.naming.NameNotFoundException lors de la v\u00e9rification de \"{0}\" dans l''annuaire." },
            {
                    "Validation.ldapcheck.task.failure.RC_INVALID_NAME",
                    "EJPCA1055E: LdapCheckTask : Erreur javax.naming.InvalidNameException, impossible de r\u00e9soudre le param\u00e8tre : \"{0}\"." },
            {
                    "Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND_1",
                    "EJPCA1058E: LdapCheckTask: Erreur \"{0}\" lors de la v\u00e9rification de \"{1}\" dans l''annuaire. Dans la plupart des cas, l''objet en cours de v\u00e9rification n''existe pas dans l''annuaire." },
            {
                    "Validation.ldapcheck.task.failure.RC_INVALID_AUTH",
                    "EJPCA1057E: LdapCheckTask : Erreur javax.naming.AuthenticationException, mot de passe incorrect ou l'utilisateur ne dispose pas de droits suffisants pour effectuer des requ\u00eates sur l'annuaire." },
            {
                    "Validation.database.connection.sqlprocessor.task.failure.driver",
                    "EJPCA1069E: SqlProcessorTask : \u00e9chec. Impossible de charger la classe de pilote \"{0}\"." },
            {
                    "Validation.database.connection.sqlprocessor.task.failure.auth",
                    "EJPCA1068E: SqlProcessorTask : \u00e9chec. L''ID utilisateur \"{0}\" ou le mot de passe est incorrect." },
            {
                    "Validation.database.connection.sqlprocessor.task.SUCCESS",
                    "EJPCA1067I: SqlProcessorTask : abouti." },
            {
                    "Validation.wps.admin.login.task.failure.password",
                    "EJPCA1066E: PortalAdminCheckTask : La t\u00e2che a \u00e9chou\u00e9. L'utilisateur ne peut pas \u00eatre authentifi\u00e9 avec le mot de passe sp\u00e9cifi\u00e9." },
            {
                    "Validation.iSeries.database.invalid.schema.name",
                    "EJPCA1070E: Nom du sch\u00e9ma de base de donn\u00e9es \"{0}\" incorrect." },
            {
                    "Validation.iSeries.database.exists",
                    "EJPCA1072E: Le sch\u00e9ma de base de donn\u00e9es \"{0}\" existe d\u00e9j\u00e0." },
            {
                    "Validation.iSeries.component.not.configured",
                    "EJPCA1073E: Le composant \"{0}\" n''est pas correctement configur\u00e9." },};
}
