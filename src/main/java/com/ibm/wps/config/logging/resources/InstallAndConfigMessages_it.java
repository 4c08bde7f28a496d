/*
 * Supplies the Italian-language text for the install and configuration messages as one static
 * table of key and text pairs, and returns that table to the ResourceBundle machinery on request.
 * Java's ResourceBundle lookup picks this class by its "_it" suffix when the requested locale is
 * Italian. It then reads the pairs through getContents and answers getString calls by key. The
 * table covers validation, dependency checks, database transfer, instance setup, collaboration
 * components and the usage banners. Each value starts with an EJPCA message code, followed by text
 * that may carry numbered placeholders for the caller to fill in.
 */
package com.ibm.wps.config.logging.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member this class must provide is getContents. The
 * inherited code builds its key lookup from the pairs the first time a message is needed. Any key
 * not found here is looked up in the parent bundle that ResourceBundle links in for the wider
 * locale. If no bundle in that chain has the key, getString throws MissingResourceException. Keys
 * in the table must be Strings, because the inherited lookup treats the first element of each pair
 * as the key and the second as its value.
 */
public class InstallAndConfigMessages_it extends ListResourceBundle {

    /**
     * Overrides the single method ListResourceBundle needs; the inherited handleGetObject and
     * getKeys both depend on what it returns. ListResourceBundle calls it lazily, when the first
     * lookup happens, and copies the pairs into its own map. The order of rows therefore does not
     * change which text a key returns. If the same key appeared twice, the later row would replace
     * the earlier one in that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call rather than building a new one. The
        // array is fully built during class initialization, so it is already complete by the time
        // any instance can call this method. Each row is a two-element array holding the key at
        // index 0 and the Italian text at index 1.
        return resources;
    }

    private static final Object[][] resources = {
            {
                    "CC.CopyFiles.Failed",
                    "EJPCA7000E: La copia dei file del Collaboration Center sul Portal non \u00E8 riuscita. Verificare di nuovo il parametro di ubicazione, ed accertarsi di disporre del CD corretto." },
            {
                    "CC.CopyFiles.Success",
                    "EJPCA7001I: I file del Collaboration Center sono stati copiati sul Portal correttamente." },
            {
                    "CC.Deploy.Page.Failed",
                    "EJPCA7004E: La distribuzione della pagina del Collaboration Center non \u00E8 riuscita. Verificare che i file siano stati copiati in Portal." },
            {
                    "CC.Deploy.Page.Success",
                    "EJPCA7005I: La pagina del Collaboration Center \u00E8 stata distribuita correttamente." },
            {
                    "CC.Deploy.Portlets.Failed",
                    "EJPCA7002E: La distribuzione dei portlet del Collaboration Center non \u00E8 riuscita. Verificare che i file siano stati copiati in Portal." },
            {
                    "CC.Deploy.Portlets.Success",
                    "EJPCA7003I: I portlet del Collaboration Center sono stati distribuiti correttamente." },
            {
                    "Config.archive.wmm.not.in.pm",
                    "EJPCA3200E: Impossibile trovare i file WMM (WebSphere Member Manager) in \"{0}\".\nL''archivio richiesto non \u00E8 stato creato." },
            { "Config.create.appserver", "EJPCA3127I: Creazione server applicazioni \"{0}\"" },
            {
                    "Config.create.appserver.failure",
                    "EJPCA3128E: Creazione del server applicazioni \"{0}\" non riuscita" },
            {
                    "Config.create.appserver.success",
                    "EJPCA3129I: Server applicazioni \"{0}\" creato" },
            { "Config.create.database", "EJPCA3103I: Creazione del database \"{0}\"" },
            {
                    "Config.create.database.failure",
                    "EJPCA3104E: Creazione del database \"{0}\" non riuscita" },
            { "Config.create.database.success", "EJPCA3105I: Database \"{0}\" creato" },
            { "Config.create.datasource", "EJPCA3121I: Creazione origine dati \"{0}\"" },
            {
                    "Config.create.datasource.failure",
                    "EJPCA3122E: Creazione origine dati \"{0}\" non riuscita" },
            {
                    "Config.create.datasource.success", "EJPCA3123I: Origine dati \"{0}\" creata" },
            {
                    "Config.create.ear",
                    "EJPCA3133I: Installazione applicazione enterprise \"{0}\"" },
            {
                    "Config.create.ear.failure",
                    "EJPCA3134E: Installazione dell''applicazione enterprise \"{0}\" non riuscita" },
            {
                    "Config.create.ear.success",
                    "EJPCA3135I: Applicazione enterprise \"{0}\" installata" },
            {
                    "Config.create.jdbcprovider", "EJPCA3115I: Creazione del provider JDBC \"{0}\"" },
            {
                    "Config.create.jdbcprovider.failure",
                    "EJPCA3116E: Creazione del provider JDBC \"{0}\" non riuscita" },
            {
                    "Config.create.jdbcprovider.success",
                    "EJPCA3117I: Provider JDBC \"{0}\" creato" },
            {
                    "Config.create.library",
                    "EJPCA3139I: Creazione riferimento libreria \"{0}\"" },
            {
                    "Config.create.library.failure",
                    "EJPCA3140E: Creazione del riferimento libreria \"{0}\" non riuscita" },
            {
                    "Config.create.library.success",
                    "EJPCA3141I: Riferimento libreria \"{0}\" creato" },
            {
                    "Config.create.people.picker.ear",
                    "EJPCA8047I: Creazione applicazione enterprise People Picker \"{0}\"" },
            {
                    "Config.create.people.picker.ear.failure",
                    "EJPCA8048E: Creazione applicazione enterprise People Picker \"{0}\" non riuscita" },
            {
                    "Config.create.people.picker.ear.success",
                    "EJPCA8049I: Applicazione enterprise People Picker \"{0}\" creata" },
            {
                    "Config.create.search.federator.ear",
                    "EJPCA8027I: Creazione applicazione enterprise Search Federator \"{0}\"" },
            {
                    "Config.create.search.federator.ear.failure",
                    "EJPCA8028E: Creazione applicazione enterprise Search Federator \"{0}\" non riuscita" },
            {
                    "Config.create.search.federator.ear.success",
                    "EJPCA8029I: Applicazione enterprise Search Federator \"{0}\" creata" },
            {
                    "Config.create.security.cur",
                    "EJPCA3154I: Configurazione sicurezza con CUR" },
            {
                    "Config.create.security.cur.failure",
                    "EJPCA3155E: Configurazione della sicurezza con CUR non riuscita" },
            {
                    "Config.create.security.cur.success",
                    "EJPCA3156I: Sicurezza configurata con CUR" },
            { "Config.create.security.ldap", "EJPCA3151I: Configurazione sicurezza con LDAP" },
            {
                    "Config.create.security.ldap.failure",
                    "EJPCA3152E: Configurazione della sicurezza con LDAP non riuscita" },
            {
                    "Config.create.security.ldap.success",
                    "EJPCA3153I: Sicurezza configurata con LDAP" },
            {
                    "Config.deploy.admin.portlets",
                    "EJPCA3184I: Distribuzione portlet di gestione" },
            {
                    "Config.deploy.admin.portlets.failure",
                    "EJPCA3185E: Distribuzione portlet di gestione non riuscita" },
            {
                    "Config.deploy.admin.portlets.success",
                    "EJPCA3186I: Distribuzione portlet di gestione terminata" },
            { "Config.deploy.portlets", "EJPCA3181I: Distribuzione portlet" },
            {
                    "Config.deploy.portlets.failure",
                    "EJPCA3182E: Distribuzione portlet non riuscita" },
            {
                    "Config.deploy.portlets.success",
                    "EJPCA3183I: Distribuzione portlet terminata" },
            { "Config.disable.security", "EJPCA3157I: Disabilitazione sicurezza" },
            {
                    "Config.disable.security.failure",
                    "EJPCA3158E: Disabilitazione della sicurezza non riuscita" },
            {
                    "Config.disable.security.success", "EJPCA3159I: Sicurezza disabilitata" },
            { "Config.general", "EJPCA3100I: Attivit\u00E0 di configurazione \"{0}\" in corso" },
            {
                    "Config.general.failure",
                    "EJPCA3101E: Attivit\u00E0 di configurazione \"{0}\" non riuscita." },
            {
                    "Config.general.success",
                    "EJPCA3102I: Attivit\u00E0 di configurazione \"{0}\" completata." },
            {
                    "Config.iSeries.qsysopr.message",
                    "EJPCA3187I: Durante le fasi di configurazione del database \u00E8 possibile che la configurazione appaia bloccata. Controllare se nella coda messaggi QSYSOPR sono presenti messaggi in attesa di risposta." },
            {
                    "Config.iSeries.qsysopr.message1",
                    "EJPCA3188I: \u00C8 necessario fornire una risposta ad un messaggio della coda messaggi QSYSOPR per poter continuare la configurazione di WebSphere Portal." },
            {
                    "Config.iSeries.qsysopr.message2",
                    "EJPCA3189I: Controllare se nella coda messaggi QSYSOPR sono presenti messaggi in attesa di risposta." },
            { "Config.init.cfg.files", "EJPCA3172I: Preparazione per la configurazione" },
            {
                    "Config.init.cfg.files.failure",
                    "EJPCA3173I: Preparazione per la configurazione non riuscita" },
            {
                    "Config.init.cfg.files.success",
                    "EJPCA3174I: Preparazione per la configurazione completata" },
            { "Config.init.database", "EJPCA3106I: Inizializzazione del database \"{0}\"" },
            {
                    "Config.init.database.failure",
                    "EJPCA3107E: Inizializzazione del database \"{0}\" non riuscita" },
            {
                    "Config.init.database.success",
                    "EJPCA3108I: Database \"{0}\" inizializzato" },
            {
                    "Config.modify.as.attributes",
                    "EJPCA3145I: Modifica attributi per il server \"{0}\"" },
            {
                    "Config.modify.as.attributes.failure",
                    "EJPCA3146E: Modifica attributi per il server \"{0}\" non riuscita" },
            {
                    "Config.modify.as.attributes.success",
                    "EJPCA3147I: Attributi per il server \"{0}\" modificati" },
            {
                    "Config.modify.ear.attributes",
                    "EJPCA3148I: Modifica attributi per l''applicazione enterprise \"{0}\"" },
            {
                    "Config.modify.ear.attributes.failure",
                    "EJPCA3149E: Modifica attributi per l''applicazione enterprise \"{0}\" non riuscita" },
            {
                    "Config.modify.ear.attributes.success",
                    "EJPCA3150I: Attributi per l''applicazione enterprise \"{0}\" modificati" },
            {
                    "Config.object.create.failure",
                    "EJPCA3006E: ERRORE: non \u00E8 stato possibile creare/modificare \"{0}\"" },
            {
                    "Config.object.create.success",
                    "EJPCA3005I: \"{0}\" creato/modificato con esito positivo" },
            { "Config.object.exist.failure", "EJPCA3002E: ERRORE: \"{0}\" gi\u00E0 presente" },
            {
                    "Config.object.exist.success",
                    "EJPCA3001I: \"{0}\" gi\u00E0 presente. Nessuna azione intrapresa" },
            { "Config.object.notexist.failure", "EJPCA3004E: ERRORE: \"{0}\" non presente" },
            {
                    "Config.object.notexist.success",
                    "EJPCA3003I: \"{0}\" non presente. Nessuna azione intrapresa" },
            {
                    "Config.object.remove.failure",
                    "EJPCA3008E: ERRORE: non \u00E8 stato possibile rimuovere \"{0}\"" },
            {
                    "Config.object.remove.success",
                    "EJPCA3007I: \"{0}\" rimosso con esito positivo" },
            {
                    "Config.portal.dev",
                    "EJPCA3175I: Installazione configurazione WPS per sviluppatore tramite wmm" },
            {
                    "Config.portal.dev.failure",
                    "EJPCA3176E: Installazione configurazione WPS per sviluppatore tramite wmm non riuscita" },
            {
                    "Config.portal.dev.ldap",
                    "EJPCA3178I: Installazione configurazione WPS per sviluppatore tramite wmm con LDAP" },
            {
                    "Config.portal.dev.ldap.failure",
                    "EJPCA3179E: Installazione configurazione WPS per sviluppatore tramite wmm con LDAP non riuscita" },
            {
                    "Config.portal.dev.ldap.success",
                    "EJPCA3180I: Installazione configurazione WPS per sviluppatore tramite wmm con LDAP completata" },
            {
                    "Config.portal.dev.success",
                    "EJPCA3177I: Installazione configurazione WPS per sviluppatore tramite wmm completata" },
            { "Config.remove.appserver", "EJPCA3130I: Rimozione server applicazioni \"{0}\"" },
            {
                    "Config.remove.appserver.failure",
                    "EJPCA3131E: Rimozione del server applicazioni \"{0}\" non riuscita" },
            {
                    "Config.remove.appserver.success",
                    "EJPCA3132I: Server applicazioni \"{0}\" rimosso" },
            { "Config.remove.database", "EJPCA3109I: Rimozione del database \"{0}\"" },
            {
                    "Config.remove.database.failure",
                    "EJPCA3110E: Rimozione del database \"{0}\" non riuscita" },
            {
                    "Config.remove.database.success", "EJPCA3111I: Database \"{0}\" rimosso" },
            { "Config.remove.datasource", "EJPCA3124I: Rimozione origine dati \"{0}\"" },
            {
                    "Config.remove.datasource.failure",
                    "EJPCA3125E: Rimozione origine dati \"{0}\" non riuscita" },
            {
                    "Config.remove.datasource.success",
                    "EJPCA3126I: Origine dati \"{0}\" rimossa" },
            {
                    "Config.remove.ear",
                    "EJPCA3136I: Disinstallazione applicazione enterprise \"{0}\"" },
            {
                    "Config.remove.ear.failure",
                    "EJPCA3137E: Disinstallazione dell''applicazione enterprise \"{0}\" non riuscita" },
            {
                    "Config.remove.ear.success",
                    "EJPCA3138I: Applicazione enterprise \"{0}\" disinstallata" },
            {
                    "Config.remove.jdbcprovider", "EJPCA3118I: Rimozione del provider JDBC \"{0}\"" },
            {
                    "Config.remove.jdbcprovider.failure",
                    "EJPCA3119E: Rimozione del provider JDBC \"{0}\" non riuscita" },
            {
                    "Config.remove.jdbcprovider.success",
                    "EJPCA3120I: Provider JDBC \"{0}\" rimosso" },
            {
                    "Config.remove.library",
                    "EJPCA3142I: Rimozione riferimento libreria \"{0}\"" },
            {
                    "Config.remove.library.failure",
                    "EJPCA3143E: Rimozione del riferimento libreria \"{0}\" non riuscita" },
            {
                    "Config.remove.library.success",
                    "EJPCA3144I: Riferimento libreria \"{0}\" rimosso" },
            {
                    "Config.remove.people.picker.ear",
                    "EJPCA8050I: Rimozione applicazione enterprise People Picker \"{0}\"" },
            {
                    "Config.remove.people.picker.ear.failure",
                    "EJPCA8051E: Rimozione applicazione enterprise People Picker \"{0}\" non riuscita" },
            {
                    "Config.remove.people.picker.ear.success",
                    "EJPCA8052I: Applicazione enterprise People Picker \"{0}\" rimossa" },
            {
                    "Config.remove.search.federator.ear",
                    "EJPCA8030I: Rimozione applicazione enterprise Search Federator \"{0}\"" },
            {
                    "Config.remove.search.federator.ear.failure",
                    "EJPCA8031E: Rimozione applicazione enterprise Search Federator \"{0}\" non riuscita" },
            {
                    "Config.remove.search.federator.ear.success",
                    "EJPCA8032I: Applicazione enterprise Search Federator \"{0}\" rimossa" },
            { "Config.start.server", "EJPCA3163I: Avvio del server \"{0}\"" },
            { "Config.start.server.failure", "EJPCA3164E: Avvio del server \"{0}\" non riuscito" },
            {
                    "Config.start.server.success", "EJPCA3165I: Server \"{0}\" avviato" },
            { "Config.stop.server", "EJPCA3166I: Arresto del server \"{0}\"" },
            {
                    "Config.stop.server.failure", "EJPCA3167E: Arresto del server \"{0}\" non riuscito" },
            {
                    "Config.stop.server.success", "EJPCA3168I: Server \"{0}\" arrestato" },
            {
                    "Config.transfer.add.item", "EJPCA3314I: Elaborazione voce DB {0}" },
            {
                    "Config.transfer.add.item_1",
                    "EJPCA3322I: Aggiunta della voce di database {0} a {1} colonne alla coda di lavoro" },
            {
                    "Config.transfer.begin.item",
                    "EJPCA3313I: Inizio aggiunta delle voci di DB alla coda di lavoro ..." },
            {
                    "Config.transfer.blob",
                    "EJPCA3324I: Rilevato BLOB -- AGGIORNAMENTO --" },
            {
                    "Config.transfer.blob.err",
                    "EJPCA3326I: Impossibile individuare la voce segnaposto BLOB." },
            {
                    "Config.transfer.clob",
                    "EJPCA3325I: Rilevato CLOB -- AGGIORNAMENTO --" },
            {
                    "Config.transfer.clob.err",
                    "EJPCA3327I: Impossibile individuare la voce segnaposto CLOB." },
            {
                    "Config.transfer.db.config",
                    "EJPCA3319I: La configurazione del database \u00E8: {0}" },
            { "Config.transfer.db.connect", "EJPCA3308I: Connessione al database: {0}" },
            {
                    "Config.transfer.db.connect.failure",
                    "EJPCA3309E: Errore durante la connessione al database: {0}" },
            { "Config.transfer.db.connect.success", "EJPCA3310I: Connesso al database: {0}" },
            { "Config.transfer.done.item", "EJPCA3315I: Aggiunta voci DB terminata...." },
            {
                    "Config.transfer.file.not.created",
                    "EJPCA3307E: Errore durante la creazione del file delle propriet\u00E0." },
            { "Config.transfer.file.not.found", "EJPCA3306E: File {0} non trovato." },
            {
                    "Config.transfer.format.db2",
                    "EJPCA3300I: Formattazione dei dati in formato DB2." },
            {
                    "Config.transfer.format.db2zos",
                    "EJPCA3304I: Formattazione dei dati in formato DB2 zOS." },
            {
                    "Config.transfer.format.informix",
                    "EJPCA3303I: Formattazione dei dati in formato Informix." },
            { "Config.transfer.format.item", "EJPCA3305I: Formattazione voce esportata {0} : {1}" },
            {
                    "Config.transfer.format.oracle",
                    "EJPCA3301I: Formattazione dei dati in formato Oracle." },
            {
                    "Config.transfer.format.sqlserver",
                    "EJPCA3302I: Formattazione dei dati in formato Server SQL Microsoft." },
            {
                    "Config.transfer.number.tables",
                    "EJPCA3321I: Numero di tabelle in questo schema {0}" },
            { "Config.transfer.prefix", "EJPCA3312I: Prefisso: {0}" },
            {
                    "Config.transfer.process.schema",
                    "EJPCA3311I: Elaborazione dello schema {0}" },
            {
                    "Config.transfer.resource.noDyn",
                    "EJPCA3330I: Non \u00E8 stata creata alcuna tabella dinamica per questo trasferimento" },
            {
                    "Config.transfer.resource.not.set",
                    "EJPCA3328I: AVVERTENZA: l'URL della risorsa NON \u00E8 stato impostato.  Prima di caricare le classi di risorse, impostare questo valore nel file wpconfig.properties o nel file properties principale." },
            {
                    "Config.transfer.resource.success",
                    "EJPCA3329I: Tabelle dinamiche create correttamente" },
            {
                    "Config.transfer.schemas",
                    "EJPCA3320I: Gli schemi sono: {0}" },
            {
                    "Config.update.database",
                    "EJPCA3112I: Aggiornamento del database \"{0}\"" },
            {
                    "Config.update.database.failure",
                    "EJPCA3113E: Aggiornamento del database \"{0}\" non riuscito" },
            {
                    "Config.update.database.success",
                    "EJPCA3114I: Database \"{0}\" aggiornato" },
            {
                    "Config.update.portal",
                    "EJPCA3160I: Aggiornamento configurazione portale" },
            {
                    "Config.update.portal.failure",
                    "EJPCA3161E: Aggiornamento configurazione portale non riuscito" },
            {
                    "Config.update.portal.success",
                    "EJPCA3162I: Configurazione portale aggiornata" },
            { "Config.was.cfg", "EJPCA3169I: Utilizzo strumento WAS backupConfig \"{0}\"" },
            {
                    "Config.was.cfg.failure",
                    "EJPCA3170E: Utilizzo dello strumento WAS backupConfig \"{0}\" non riuscito" },
            {
                    "Config.was.cfg.success",
                    "EJPCA3171I: Utilizzo dello strumento WAS backupConfig \"{0}\" terminato" },
            {
                    "Config.wps.host.port",
                    "EJPCA3009I: La porta HTTP di WebSphere Portal Server \u00E8 stata configurata su \"{0}\".\n Ora \u00E8 possibile accedere a WebSphere Portal tramite l''''URL http://hostlocale:{0}/{1}/{2}" },

            {
                    "DEPP.Deploy.Portlets.Failed",
                    "EJPCA7006E: La distribuzione dei portlet di prodotti estesi Domino non \u00E8 riuscita." },
            {
                    "DEPP.Deploy.Portlets.Success",
                    "EJPCA7007I: I portlet dei prodotti estesi Domino sono stati distribuiti correttamente." },
            {
                    "DepCheck.comp.discovered",
                    "EJPCA1512I: Il processo di rilevamento ha individuato il componente {0}" },
            {
                    "DepCheck.comp.level.bad",
                    "EJPCA1506W: Il livello installato del componente {0} non \u00E8 supportato." },
            {
                    "DepCheck.comp.level.good",
                    "EJPCA1505I: Il livello installato del componente {0} \u00E8 supportato." },
            {
                    "DepCheck.comp.missing.patches",
                    "EJPCA1507W: Nel componente {0} mancano le seguenti patch richieste: {1}" },
            {
                    "DepCheck.hpux.ulimit.invalid",
                    "EJPCA1523E: Questo prodotto richiede almeno {0} descrittori file per l''installazione.  Uscire dall''installazione, aggiornare questo valore utilizzando ulimit -n e riprovare." },
            {
                    "DepCheck.mac.id",
                    "EJPCA1520I: Rilevato PortalUniqueId dall''indirizzo MAC come {0}." },
            {
                    "DepCheck.missing.was.efix",
                    "EJPCA1511E: Il WebSphere Application Server installato in {0} non dispone della correzione di emergenza richiesta {1}." },
            {
                    "DepCheck.missing.was.pme",
                    "EJPCA1510E: Il WebSphere Application Server installato in {0} non dispone del componente richiesto {1}." },
            {
                    "DepCheck.no.mac.address",
                    "EJPCA1519W: Impossibile ottenere PortalUniqueId dall''indirizzo MAC.  Tentare di impostare questo campo dalle 12 cifre esadecimali (2 per ognuna delle sei parti dell''indirizzo) di un indirizzo MAC sulla macchina.\nImpostato inizialmente in base alla registrazione data/ora su {0}." },
            {
                    "DepCheck.odclibs.bad",
                    "EJPCA1516W: Il processo di rilevamento non ha individuato tutte le librerie richieste necessarie a Productivity Components. Se tali librerie non sono installate, Productivity Components potrebbe non funzionare correttamente." },
            {
                    "DepCheck.odclibs.good",
                    "EJPCA1515I: Il processo di rilevamento ha individuato tutte le librerie richieste, necessarie a Productivity Components." },
            {
                    "DepCheck.os.discovered",
                    "EJPCA1500I: Il tipo di sistema operativo rilevato \u00E8 {0}" },
            {
                    "DepCheck.os.level.bad",
                    "EJPCA1503W: Il livello di sistema operativo installato non \u00E8 supportato." },
            {
                    "DepCheck.os.level.discovered",
                    "EJPCA1517I: Il tipo e la versione del sistema operativo rilevato sono {0}" },
            {
                    "DepCheck.os.level.good",
                    "EJPCA1502I: Il livello di sistema operativo installato \u00E8 supportato." },
            {
                    "DepCheck.os.missing.patches",
                    "EJPCA1504W: Nel sistema operativo mancano le seguenti patch richieste: {0}" },
            {
                    "DepCheck.os.not.discovered",
                    "EJPCA1501E: Non \u00E8 stato possibile rilevare il sistema operativo." },
            {
                    "DepCheck.was.framework.discovered",
                    "EJPCA1518I: Il processo di rilevamento ha individuato che il WebSphere Application Server installato in {0} dispone del componente framework {1}" },
            {
                    "DepCheck.was.product.mismatch",
                    "EJPCA1522E: Il WebSphere Application Server installato su {0} non ha la stessa versione nei prodotti: {1}" },
            {
                    "DepCheck.was.wpcpr",
                    "EJPCA1521W: Il WPCP Runtime Server rilevato sta utilizzando un''istanza WebSphere Application Server su {0}.  WebSphere Portal non pu\u00F2 richiamare la configurazione per utilizzare questa stessa istanza." },
            {
                    "DepCheck.xllr6.found",
                    "EJPCA1513I: Il processo di rilevamento ha individuato le librerie X11R6" },
            {
                    "DepCheck.xllr6.not.found",
                    "EJPCA1514W: Il processo di rilevamento non ha individuato le librerie X11R6" },
            {
                    "Instance.config.adding.failure",
                    "EJPCA4007E: L''aggiunta di WebSphere Portal all''istanza WebSphere Application Server \"{0}\" non \u00E8 riuscita." },
            {
                    "Instance.config.adding.portal",
                    "EJPCA4005I: Aggiunta di WebSphere Portal all''istanza WebSphere Application Server \"{0}\"." },
            {
                    "Instance.config.adding.success",
                    "EJPCA4006I: L''aggiunta di WebSphere Portal all''istanza WebSphere Application Server \"{0}\" \u00E8 stata completata." },
            {
                    "Instance.config.config.was.properties",
                    "EJPCA4011I: Configurazione del file delle propriet\u00E0 di WebSphere Portal." },
            {
                    "Instance.config.config.was.properties.failure",
                    "EJPCA4012E: La configurazione del file delle propriet\u00E0 di WebSphere Portal non \u00E8 riuscita." },
            {
                    "Instance.config.config.was.properties.success",
                    "EJPCA4013I: La configurazione del file delle propriet\u00E0 di WebSphere Portal \u00E8 stata completata." },
            {
                    "Instance.config.copying.portal",
                    "EJPCA4008I: Copia dei file di runtime di WebSphere Portal sull''istanza WebSphere Application Server \"{0}\"." },
            {
                    "Instance.config.copying.portal.failure",
                    "EJPCA4009E: La copia dei file di runtime di WebSphere Portal sull''istanza WebSphere Application Server \"{0}\" non \u00E8 riuscita." },
            {
                    "Instance.config.copying.portal.success",
                    "EJPCA4010I: La copia dei file di runtime di WebSphere Portal sull''istanza WebSphere Application Server \"{0}\" \u00E8 stata completata." },
            {
                    "Instance.config.delete",
                    "EJPCA4017I: Rimozione istanza WebSphere Portal dall''istanza WebSphere Application Server \"{0}\"" },
            {
                    "Instance.config.delete.success",
                    "EJPCA4019I: File WebSphere Portal eliminati correttamente." },
            {
                    "Instance.config.no.app.server",
                    "EJPCA4000E: L''istanza WebSphere Application Server \"{0}\" non esiste." },
            {
                    "Instance.config.portal.add.failed",
                    "EJPCA4003E: WebSphere Portal non pu\u00F2 essere aggiunto all''istanza WebSphere Application Server \"{0}\"." },
            {
                    "Instance.config.portal.already.configured",
                    "EJPCA4002E: WebSphere Portal \u00E8 gi\u00E0 configurato sull''istanza WebSphere Application Server \"{0}\"." },
            {
                    "Instance.config.portal.already.exist",
                    "EJPCA4001E: WebSphere Portal esiste gi\u00E0 sull''istanza WebSphere Application Server \"{0}\"." },
            {
                    "Instance.config.portal.does.not.exist",
                    "EJPCA4024E: Non esiste un''istanza WebSphere Portal sull''istanza WebSphere Application Server \"{0}\"." },
            {
                    "Instance.config.remove.failed",
                    "EJPCA4020E: Impossibile rimuovere i file WebSphere Portal." },
            {
                    "Instance.config.remove.success",
                    "EJPCA4018I: WebSphere Portal rimosso correttamente." },
            { "Instance.config.update.scripts", "EJPCA4021I: Aggiornamento file script." },
            {
                    "Instance.config.update.scripts.failed",
                    "EJPCA4023E: Aggiornamento dei file script non riuscito." },
            {
                    "Instance.config.update.scripts.success",
                    "EJPCA4022I: Aggiornamento dei file script completato." },
            {
                    "Instance.config.updating.file.success",
                    "EJPCA4016I: Terminata modifica del file: \"{0}\"" },
            {
                    "Instance.config.updating.setupcmdline",
                    "EJPCA4014I: Aggiornamento \"{0}\"" },
            {
                    "Instance.config.updating.setupcmdline.remove",
                    "EJPCA4015I: Rimozione della configurazione dal file: \"{0}\"" },
            {
                    "Instance.config.was.instance.type.invalid",
                    "EJPCA4004E: L'istanza WebSphere Application Server specificata deve essere di tipo PME." },
            {
                    "LCC.DiscoveryServer.Enable.Invalid",
                    "EJPCA2546E: La propriet\u00E0 di abilitazione per Lotus Discovery Server non \u00E8 valida. \u00C8 necessario che sia 'true' o 'false'." },
            {
                    "LCC.DiscoveryServer.Enable.Warning",
                    "EJPCA2538W: La propriet\u00E0 di abilitazione Lotus Discovery Server \u00E8 impostata su 'false'. Ci\u00F2 disabiliter\u00E0 Lotus Discovery Server." },
            {
                    "LCC.DiscoveryServer.Hostname.Warning",
                    "EJPCA2555W: Impossibile contattare il nome host Lotus Discovery Server specificato. Assicurarsi che i valori di nome host e porta siano corretti." },
            {
                    "LCC.DiscoveryServer.Port.Invalid",
                    "EJPCA2559E: La propriet\u00E0 della porta per Lotus Discovery Server non \u00E8 valida. Deve essere un numero intero." },
            {
                    "LCC.DiscoveryServer.Properties.Missing",
                    "EJPCA2517E: Mancano le propriet\u00E0 di Lotus Collaborative Components per Lotus Discovery Server." },
            {
                    "LCC.DiscoveryServer.Properties.Missing.Enable",
                    "EJPCA2521E: Manca la propriet\u00E0 di abilitazione Lotus Discovery Server." },
            {
                    "LCC.DiscoveryServer.Properties.Missing.Port",
                    "EJPCA2533E: Manca la propriet\u00E0 porta Lotus Discovery Server." },
            {
                    "LCC.DiscoveryServer.Properties.Missing.Protocol",
                    "EJPCA2529E: Manca la propriet\u00E0 protocollo Lotus Discovery Server." },
            {
                    "LCC.DiscoveryServer.Properties.Missing.Server",
                    "EJPCA2525E: Manca la propriet\u00E0 server Lotus Discovery Server." },
            {
                    "LCC.DiscoveryServer.Protocol.Invalid",
                    "EJPCA2550E: La propriet\u00E0 del protocollo per Lotus Discovery Server non \u00E8 valida. \u00C8 necessario che sia 'http' o 'https'." },
            {
                    "LCC.DominoDirectory.CESProp.Enable.Warning",
                    "EJPCA2561W: Lotus Domino Directory attualmente non \u00E8 abilitato per Lotus Collaborative Components." },
            {
                    "LCC.DominoDirectory.Enable.Invalid",
                    "EJPCA2547E: La propriet\u00E0 di abilitazione per Lotus Domino Directory non \u00E8 valida. \u00C8 necessario che sia 'true' o 'false'." },
            {
                    "LCC.DominoDirectory.Enable.Warning",
                    "EJPCA2539W: La propriet\u00E0 di abilitazione Lotus Domino Directory \u00E8 impostata su false. Ci\u00F2 disabiliter\u00E0 Lotus Domino Directory. Ci\u00F2 determiner\u00E0 dei problemi con gli altri componenti di collaborazione Lotus che sono abilitati." },
            {
                    "LCC.DominoDirectory.Hostname.Warning",
                    "EJPCA2556W: Impossibile contattare il nome host Lotus Domino Directory specificato. Assicurarsi che i valori di nome host e porta siano corretti." },
            {
                    "LCC.DominoDirectory.Port.Invalid",
                    "EJPCA2560E: La propriet\u00E0 della porta per Lotus Discovery Server non \u00E8 valida. Deve essere un numero intero." },
            {
                    "LCC.DominoDirectory.Properties.Missing",
                    "EJPCA2518E: Mancano le propriet\u00E0 di Lotus Collaborative Components per Lotus Domino Directory." },
            {
                    "LCC.DominoDirectory.Properties.Missing.Enable",
                    "EJPCA2522E: Manca la propriet\u00E0 di abilitazione Lotus Domino Directory." },
            {
                    "LCC.DominoDirectory.Properties.Missing.Port",
                    "EJPCA2534E: Manca la propriet\u00E0 porta Lotus Domino Directory." },
            {
                    "LCC.DominoDirectory.Properties.Missing.Protocol",
                    "EJPCA2530E: Manca la propriet\u00E0 protocollo Lotus Domino Directory." },
            {
                    "LCC.DominoDirectory.Properties.Missing.SSL",
                    "EJPCA2535E: Manca la propriet\u00E0 SSL Lotus Domino Directory." },
            {
                    "LCC.DominoDirectory.Properties.Missing.Server",
                    "EJPCA2526E: Manca la propriet\u00E0 server Lotus Domino Directory." },
            {
                    "LCC.DominoDirectory.Protocol.Invalid",
                    "EJPCA2551E: La propriet\u00E0 del protocollo per Lotus Domino Directory non \u00E8 valida. \u00C8 necessario che sia 'http' o 'https'." },
            {
                    "LCC.DominoDirectory.SSL.Invalid",
                    "EJPCA2552E: La propriet\u00E0 ssl per Lotus Domino Directory non \u00E8 valida. \u00C8 necessario che sia 'true' o 'false'." },
            {
                    "LCC.File.Missing",
                    "EJPCA2514E: Manca il file Lotus Collaborative Components: {0}" },
            {
                    "LCC.QuickPlace.Enable.Invalid",
                    "EJPCA2544E: La propriet\u00E0 di abilitazione per Lotus QuickPlace non \u00E8 valida. \u00C8 necessario che sia 'true' o 'false'." },
            {
                    "LCC.QuickPlace.Enable.Warning",
                    "EJPCA2536W: La propriet\u00E0 di abilitazione Lotus QuickPlace \u00E8 impostata su false. Ci\u00F2 disabiliter\u00E0 Lotus QuickPlace." },
            {
                    "LCC.QuickPlace.Hostname.Warning",
                    "EJPCA2553W: Impossibile contattare il nome host Lotus QuickPlace specificato. Assicurarsi che i valori di nome host e porta siano corretti." },
            {
                    "LCC.QuickPlace.Port.Invalid",
                    "EJPCA2557E: La propriet\u00E0 della porta per Lotus QuickPlace non \u00E8 valida. Deve essere un numero intero." },
            {
                    "LCC.QuickPlace.Properties.Missing",
                    "EJPCA2515E: Mancano le propriet\u00E0 di Lotus Collaborative Components per Lotus QuickPlace." },
            {
                    "LCC.QuickPlace.Properties.Missing.Enable",
                    "EJPCA2519E: Manca la propriet\u00E0 di abilitazione Lotus QuickPlace." },
            {
                    "LCC.QuickPlace.Properties.Missing.Port",
                    "EJPCA2531E: Manca la propriet\u00E0 porta Lotus QuickPlace." },
            {
                    "LCC.QuickPlace.Properties.Missing.Protocol",
                    "EJPCA2527E: Manca la propriet\u00E0 protocollo Lotus QuickPlace." },
            {
                    "LCC.QuickPlace.Properties.Missing.Server",
                    "EJPCA2523E: Manca la propriet\u00E0 server Lotus QuickPlace." },
            {
                    "LCC.QuickPlace.Protocol.Invalid",
                    "EJPCA2548E: La propriet\u00E0 del protocollo per Lotus QuickPlace non \u00E8 valida. \u00C8 necessario che sia 'http' o 'https'." },
            {
                    "LCC.Sametime.Enable.Invalid",
                    "EJPCA2545E: La propriet\u00E0 di abilitazione per Lotus Sametime non \u00E8 valida. \u00C8 necessario che sia 'true' o 'false'." },
            {
                    "LCC.Sametime.Enable.Warning",
                    "EJPCA2537W: La propriet\u00E0 di abilitazione Lotus Sametime \u00E8 impostata su 'false'. Ci\u00F2 disabiliter\u00E0 Lotus Sametime." },
            {
                    "LCC.Sametime.Hostname.Warning",
                    "EJPCA2554W: Impossibile contattare il nome host Lotus Sametime specificato. Assicurarsi che i valori di nome host e porta siano corretti." },
            {
                    "LCC.Sametime.Port.Invalid",
                    "EJPCA2558E: La propriet\u00E0 della porta per Lotus Sametime non \u00E8 valida. Deve essere un numero intero." },
            {
                    "LCC.Sametime.Properties.Missing",
                    "EJPCA2516E: Mancano le propriet\u00E0 di Lotus Collaborative Components per Lotus Sametime." },
            {
                    "LCC.Sametime.Properties.Missing.Enable",
                    "EJPCA2520E: Manca la propriet\u00E0 di abilitazione Lotus Sametime." },
            {
                    "LCC.Sametime.Properties.Missing.Port",
                    "EJPCA2532E: Manca la propriet\u00E0 porta Lotus Sametime." },
            {
                    "LCC.Sametime.Properties.Missing.Protocol",
                    "EJPCA2528E: Manca la propriet\u00E0 protocollo Lotus Sametime." },
            {
                    "LCC.Sametime.Properties.Missing.Server",
                    "EJPCA2524E: Manca la propriet\u00E0 server Lotus Sametime." },
            {
                    "LCC.Sametime.Protocol.Invalid",
                    "EJPCA2549E: La propriet\u00E0 del protocollo per Lotus Sametime non \u00E8 valida. \u00C8 necessario che sia 'http' o 'https'." },
            {
                    "LCC.Update.DiscoveryServer.Properties",
                    "EJPCA2542I: Gli aggiornamenti al file delle propriet\u00E0 Lotus Collaborative Services sono stati completati per Lotus Discovery Server." },
            {
                    "LCC.Update.DominoDirectory.Properties",
                    "EJPCA2543I: Gli aggiornamenti al file delle propriet\u00E0 Lotus Collaborative Services sono stati completati per Lotus Domino Directory." },
            {
                    "LCC.Update.QuickPlace.Properties",
                    "EJPCA2540I: Gli aggiornamenti al file delle propriet\u00E0 Lotus Collaborative Services sono stati completati per Lotus QuickPlace." },
            {
                    "LCC.Update.Sametime.Properties",
                    "EJPCA2541I: Gli aggiornamenti al file delle propriet\u00E0 Lotus Collaborative Services sono stati completati per Lotus Sametime." },
            {
                    "LWP.Deploy.People.Picker.Portlet.Success",
                    "EJPCA8060I: Il portlet People Picker \u00E8 stato installato correttamente." },
            {
                    "ODC.RemoteDCS",
                    "EJPCA2040I: Aggiornamento di convertors.xml con remoteHost {0}" },
            {
                    "OS400.DB.Schema.name.validation",
                    "EJPCA6012I: Convalida nome schema database \"{0}\"." },
            {
                    "OS400.DB.Schema.name.validation.failure",
                    "EJPCA6014E: Il nome schema database: \"{0}\" non \u00E8 valido." },
            {
                    "OS400.DB.Schema.name.validation.success",
                    "EJPCA6013I: Il nome schema database: \"{0}\" \u00E8 valido." },
            {
                    "OS400.DB.schema.check",
                    "EJPCA6008I: Verifica esistenza dello schema database: \"{0}\"." },
            {
                    "OS400.DB.schema.existence.success",
                    "EJPCA6009I: Il database \"{0}\" non esiste." },
            {
                    "OS400.DBUser.Info",
                    "EJPCA6007E: Portal richiede che venga creato uno schema database DB2 OS400 sul server iSeries per memorizzare le informazioni su utente e portlet.  Questo schema database apparterr\u00E0 al profilo utente specificato su questo pannello. \u00C8 necessario che il profilo utente specificato sia gi\u00E0 esistente sul server iSeries e che disponga di una password." },
            {
                    "OS400.Final.Component.DB2PTF",
                    "EJPCA6030E: PTF di gruppo IBM DB2" },
            {
                    "OS400.Final.Component.HTTPPTF",
                    "EJPCA6028E: PTF di gruppo IBM HTTP" },
            {
                    "OS400.Final.Component.JAVAPTF",
                    "EJPCA6029E: PTF di gruppo IBM JAVA" },
            {
                    "OS400.Final.Component.WASCLIENT",
                    "EJPCA6032E: IBM WebSphere Application Server Client - Opzione 1" },
            {
                    "OS400.Final.Component.WASSERVER",
                    "EJPCA6031E: IBM WebSphere Application Server runtime - Opzione 2" },
            {
                    "OS400.Final.Component.eight",
                    "EJPCA6023E: DB2 Query Manager e SQL Development Kit per iSeries" },
            {
                    "OS400.Final.Component.eleven",
                    "EJPCA6024E: PTF di gruppo WebSphere Application Server" },
            {
                    "OS400.Final.Component.fifteen",
                    "EJPCA6027E: WebSphere Application Server Extensions" },
            {
                    "OS400.Final.Component.five",
                    "EJPCA6020E: TCP/IP Connectivity Utilities per iSeries" },
            {
                    "OS400.Final.Component.four",
                    "EJPCA6019E: QShell Interpreter" },
            {
                    "OS400.Final.Component.fourteen",
                    "EJPCA6026E: PTF di gruppo WebSphere Application Server: \"{0}\"" },
            { "OS400.Final.Component.one", "EJPCA6017E: Server Host" },
            {
                    "OS400.Final.Component.seven",
                    "EJPCA6022E: Java Developer Kit 1.4" },
            {
                    "OS400.Final.Component.six",
                    "EJPCA6021E: Java Developer Kit 1.3" },
            {
                    "OS400.Final.Component.ten",
                    "EJPCA6038E: iSeries Access Base" },
            {
                    "OS400.Final.Component.thirteen",
                    "EJPCA6036E: iSeries Tools for Developers (5799PTL)" },
            {
                    "OS400.Final.Component.three",
                    "EJPCA6035E: PASE (Portable Application Solutions Environment)" },
            {
                    "OS400.Final.Component.twelve",
                    "EJPCA6025E: Directory Services per OS/400 Versione 4.1 (OS/400 V5R2 PTF SI08487)" },
            {
                    "OS400.Final.Component.two",
                    "EJPCA6018E: IBM HTTP Server per iSeries" },
            {
                    "OS400.Final.Component.zero",
                    "EJPCA6016E: WebSphere Application Server" },
            {
                    "OS400.Final.was.option.installed",
                    "EJPCA6034E: L''opzione WebSphere Application Server non \u00E8 installata: \"{0}\"" },
            {
                    "OS400.Install.check.DBalreadyExists",
                    "EJPCA6002E: Lo schema database specificato: \"{0}\" esiste gi\u00E0." },
            {
                    "OS400.Install.check.NoWasInstance",
                    "EJPCA6004E: Istanze WebSphere Application Server non rilevate." },
            {
                    "OS400.Install.check.NotInstalled",
                    "EJPCA6005E: Prerequisito richiesto non rilevato:" },
            {
                    "OS400.Install.check.SubsnotRunning",
                    "EJPCA6003E: Il sottosistema non \u00E8 stato avviato: \"{0}\"" },
            {
                    "OS400.Install.check.WASSubsnotRunning",
                    "EJPCA6033E: Il sottosistema IBM WebSphere Application Server (QEJBAS5) non \u00E8 stato avviato." },
            {
                    "OS400.Install.check.optional.NotInstalled",
                    "EJPCA6006E: Prerequisito facoltativo non rilevato:" },
            {
                    "OS400.Install.prereq.text",
                    "EJPCA6037E: Verifica di prerequisito di configurazione non riuscita. Correggere gli elementi sotto indicati e tentare nuovamente l'installazione." },
            {
                    "OS400.Schema.names.validation.check",
                    "EJPCA6011I: Verifica che i nomi schema database rispettino le convenzioni di denominazione." },
            {
                    "OS400.Signon.auth",
                    "EJPCA6000E: Il profilo utente non dispone della sufficiente autorizzazione per configurare WebSphere Portal Server." },
            {
                    "OS400.Signon.oslevel",
                    "EJPCA6001E: OS/400 VRM deve essere versione V5R2 o successiva." },
            {
                    "OS400.Validation.schema.names.exist",
                    "EJPCA6010I: Verifica dell'esistenza di nomi schema database." },
            {
                    "PDM.Failure",
                    "EJPCA2003E: La configurazione di Document Management di Portal non \u00E8 riuscita" },
            {
                    "PDM.MissingProp",
                    "EJPCA2001E: Manca una propriet\u00E0 per la configurazione di Document Management di Portal: {0}" },
            {
                    "PDM.Success",
                    "EJPCA2002I: La configurazione di Document Management di Portal \u00E8 terminata correttamente." },
            {
                    "Validation.Managed.Cell",
                    "EJPCA1074I: Verificare che IBM WebSphere Process Server installato sia al livello 6.02 o superiore." },
            {
                    "Validation.adminrole.group.checking",
                    "EJPCA1037I: Verifica dei privilegi adminrole per il gruppo \"{0}\"." },
            {
                    "Validation.adminrole.group.failure",
                    "EJPCA1039E:  La verifica dei privilegi adminrole per il gruppo \"{0}\" ha dato esito negativo." },
            {
                    "Validation.adminrole.group.success",
                    "EJPCA1038I: La verifica dei privilegi adminrole per il gruppo \"{0}\" ha dato esito positivo." },
            {
                    "Validation.adminrole.user.checking",
                    "EJPCA1034I: Verifica dei privilegi adminrole per l''utente \"{0}\"." },
            {
                    "Validation.adminrole.user.failure",
                    "EJPCA1036E:  La verifica dei privilegi adminrole per l''utente \"{0}\" ha dato esito negativo." },
            {
                    "Validation.adminrole.user.success",
                    "EJPCA1035I: La verifica dei privilegi adminrole per l''utente \"{0}\" ha dato esito positivo." },
            {
                    "Validation.database.connection.checking",
                    "EJPCA1004I: Verifica della connessione al database." },
            {
                    "Validation.database.connection.failure",
                    "EJPCA1006E:  La verifica della connessione al database ha dato esito negativo." },
            {
                    "Validation.database.connection.sqlprocessor.task.SUCCESS",
                    "EJPCA1067I: SqlProcessorTask: Attivit\u00E0 RIUSCITA." },
            {
                    "Validation.database.connection.sqlprocessor.task.failure.auth",
                    "EJPCA1068E: SqlProcessorTask: Attivit\u00E0 NON RIUSCITA. ID utente \"{0}\" o password non corretti." },
            {
                    "Validation.database.connection.sqlprocessor.task.failure.driver",
                    "EJPCA1069E: SqlProcessorTask: Attivit\u00E0 NON RIUSCITA. Impossibile caricare classe driver \"{0}\"." },
            {
                    "Validation.database.connection.success",
                    "EJPCA1005I:  La verifica della connessione al database ha dato esito positivo." },
            {
                    "Validation.database.instance.checking",
                    "EJPCA1040I: Verifica del sistema di database." },
            {
                    "Validation.database.instance.failure",
                    "EJPCA1042E: La verifica del sistema di database ha dato esito negativo." },
            {
                    "Validation.database.instance.success",
                    "EJPCA1041I: La verifica del sistema di database ha dato esito positivo." },
            {
                    "Validation.http.connection.checking",
                    "EJPCA1025I: Verifica della connessione al server HTTP \"{0}\"" },
            {
                    "Validation.http.connection.failure",
                    "EJPCA1027E: La connessione al server HTTP \"{0}\" non \u00E8 riuscita." },
            {
                    "Validation.http.connection.success",
                    "EJPCA1026I: La verifica del server HTTP ha dato esito positivo." },
            {
                    "Validation.http.connection.task.failure.httpError",
                    "EJPCA1053E: HttpCheckTask: Connessione all''URL non riuscita. Il server HTTP ha risposto: \"{0}\"." },
            {
                    "Validation.http.connection.task.failure.invalidReturnCode",
                    "EJPCA1050E: HttpCheckTask: Attivit\u00E0 NON RIUSCITA, codice di risposta: \"{0}\"." },
            {
                    "Validation.http.connection.task.failure.invalidUrl",
                    "EJPCA1051E: HttpCheckTask: Attivit\u00E0 NON RIUSCITA a causa di un'immissione non valida. L'URL non deve essere vuota o nulla." },
            {
                    "Validation.http.connection.task.failure.unknownHostException",
                    "EJPCA1054E: HttpCheckTask: Rilevata eccezione java.net.UnknownHostException, impossibile risolvere l''host o connettersi al server: \"{0}\"." },
            {
                    "Validation.http.connection.task.info.logUrl",
                    "EJPCA1052I: \"HttpCheckTask: Tentativo di connessione all''URL \"{0}\"." },
            {
                    "Validation.http.connection.task.success",
                    "EJPCA1049I: HttpCheckTask: Attivit\u00E0 RIUSCITA." },
            {
                    "Validation.http.instance.checking",
                    "EJPCA1046I: Verifica dell''istanza server HTTP \"{0}\"" },
            {
                    "Validation.http.instance.failure",
                    "EJPCA1048E: La verifica dell''istanza server HTTP \"{0}\" ha dato esito negativo." },
            {
                    "Validation.http.instance.success",
                    "EJPCA1047I: La verifica dell'istanza server HTTP ha dato esito positivo." },
            {
                    "Validation.http.portal.checking",
                    "EJPCA1028I: Verifica della connessione al WebSphere Portal Server \"{0}\"" },
            {
                    "Validation.http.portal.failure",
                    "EJPCA1030E: La connessione al WebSphere Portal Server \"{0}\" non \u00E8 riuscita." },
            {
                    "Validation.http.portal.success",
                    "EJPCA1029I: Connessione a WebSphere Portal Server riuscita." },
            {
                    "Validation.http.proxy.checking",
                    "EJPCA1043I: Verifica della connessione al proxy HTTP \"{0}\"" },
            {
                    "Validation.http.proxy.failure",
                    "EJPCA1045E: La connessione al proxy HTTP \"{0}\" non \u00E8 riuscita." },
            {
                    "Validation.http.proxy.success",
                    "EJPCA1044I: Verifica del proxy HTTP ha dato esito positivo." },
            {
                    "Validation.iSeries.component.not.configured",
                    "EJPCA1073E: Il componente \"{0}\" non \u00E8 stato configurato correttamente." },
            {
                    "Validation.iSeries.database.exists",
                    "EJPCA1072E: Lo schema database \"{0}\" esiste gi\u00E0." },
            {
                    "Validation.iSeries.database.invalid.schema.name",
                    "EJPCA1070E: Il nome schema database \"{0}\" non \u00E8 valido." },
            {
                    "Validation.ldap.checking",
                    "EJPCA1001I: Verifica dei parametri LDAP." },
            {
                    "Validation.ldap.connection.checking",
                    "EJPCA1007I: Verifica della connessione al server LDAP." },
            {
                    "Validation.ldap.connection.failure",
                    "EJPCA1009E: La verifica della connessione LDAP ha dato esito negativo." },
            {
                    "Validation.ldap.connection.success",
                    "EJPCA1008I: La verifica della connessione LDAP ha dato esito positivo." },
            {
                    "Validation.ldap.failure",
                    "EJPCA1003E: La verifica del parametro LDAP ha dato esito negativo." },
            {
                    "Validation.ldap.group.checking",
                    "EJPCA1016I: Verifica del gruppo LDAP \"{0}\"" },
            {
                    "Validation.ldap.group.failure",
                    "EJPCA1018E: La verifica del gruppo LDAP \"{0}\" ha dato esito negativo." },
            {
                    "Validation.ldap.group.success",
                    "EJPCA1017I: La verifica del gruppo LDAP \"{0}\" ha dato esito positivo." },
            {
                    "Validation.ldap.success",
                    "EJPCA1002I: La verifica del parametro LDAP ha dato esito positivo." },
            {
                    "Validation.ldap.suffix.checking",
                    "EJPCA1013I: Verifica del suffisso LDAP \"{0}\"" },
            {
                    "Validation.ldap.suffix.failure",
                    "EJPCA1015E: La verifica del suffisso LDAP \"{0}\" ha dato esito negativo." },
            {
                    "Validation.ldap.suffix.success",
                    "EJPCA1014I: La verifica del suffisso LDAP \"{0}\" ha dato esito positivo." },
            {
                    "Validation.ldap.user.checking",
                    "EJPCA1010I: Verifica dell''utente LDAP \"{0}\"" },
            {
                    "Validation.ldap.user.failure",
                    "EJPCA1012E: La verifica dell''utente LDAP \"{0}\" ha dato esito negativo." },
            {
                    "Validation.ldap.user.success",
                    "EJPCA1011I: La verifica dell''utente LDAP \"{0}\" ha dato esito positivo." },
            {
                    "Validation.ldapcheck.task.RC_SUCCESS",
                    "EJPCA1059I: LdapCheckTask: Attivit\u00E0 RIUSCITA." },
            {
                    "Validation.ldapcheck.task.failure.RC_INVALID_AUTH",
                    "EJPCA1057E: LdapCheckTask: rilevata eccezione javax.naming.AuthenticationException, l'utente non \u00E8 stato individuato, la password non \u00E8 corretta o l'utente non dispone di privilegi sufficienti per eseguire una query della directory." },
            {
                    "Validation.ldapcheck.task.failure.RC_INVALID_NAME",
                    "EJPCA1055E: LdapCheckTask: rilevata eccezione javax.naming.InvalidNameException, impossibile risolvere il parametro: \"{0}\"." },
            {
                    "Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND",
                    "EJPCA1056E: LdapCheckTask: rilevata eccezione javax.naming.NameNotFoundException durante la verifica di \"{0}\" nella directory." },
            {
                    "Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND_1",
                    "EJPCA1058E: LdapCheckTask: rilevata l''eccezione \"{0}\" durante la verifica di \"{1}\" nella directory. Nella maggior parte dei casi, l''oggetto cercato non esiste nella directory." },
            {
                    "Validation.was.instance.checking",
                    "EJPCA1019I: Verifica di WebSphere Application Server su \"{0}\"" },
            {
                    "Validation.was.instance.failure",
                    "EJPCA1021E: La verifica di WebSphere Application Server ha dato esito negativo." },
            {
                    "Validation.was.instance.success",
                    "EJPCA1020I: La verifica di WebSphere Application Server ha dato esito positivo." },
            {
                    "Validation.was.node.name.checking",
                    "EJPCA1022I: Verifica del nodo WebSphere Application \"{0}\"" },
            {
                    "Validation.was.node.name.failure",
                    "EJPCA1024E: La verifica del nodo WebSphere Application \"{0}\" ha dato esito negativo." },
            {
                    "Validation.was.node.name.success",
                    "EJPCA1023I: La verifica del nodo WebSphere Application ha dato esito positivo." },
            {
                    "Validation.wps.admin.login.checking",
                    "EJPCA1031I: Verifica utente di gestione Portal \"{0}\"" },
            {
                    "Validation.wps.admin.login.failure",
                    "EJPCA1033E: La verifica dell''utente di gestione Portal \"{0}\" ha dato esito negativo." },
            {
                    "Validation.wps.admin.login.success",
                    "EJPCA1032I: La verifica dell'utente di gestione Portal ha dato esito positivo." },
            {
                    "Validation.wps.admin.login.task.failure",
                    "EJPCA1061E: PortalAdminCheckTask: Attivit\u00E0 NON RIUSCITA. Il portale ha risposto, ma le informazioni di accesso non sono corrette." },
            {
                    "Validation.wps.admin.login.task.failure.createFile",
                    "EJPCA1062E: PortalAdminCheckTask: Attivit\u00E0 NON RIUSCITA. Impossibile creare file di importazione, verificare che l'utente corrente disponga delle autorizzazioni alla lettura e alla scrittura per la directory PortalServer." },
            {
                    "Validation.wps.admin.login.task.failure.httpConnect",
                    "EJPCA1063E: PortalAdminCheckTask: Attivit\u00E0 NON RIUSCITA. Impossibile connettersi a WebSphere Portal all''''URL \"{0}\". Verificare che i valori nel file delle propriet\u00E0 siano corretti e che il portale sia in esecuzione." },
            {
                    "Validation.wps.admin.login.task.failure.input",
                    "EJPCA1064E: PortalAdminCheckTask: Attivit\u00E0 NON RIUSCITA. L'immissione non \u00E8 corretta, verificare le propriet\u00E0 per l'utente, la password e l'URL, quindi rieseguire l'attivit\u00E0." },
            {
                    "Validation.wps.admin.login.task.failure.password",
                    "EJPCA1066E: PortalAdminCheckTask: Attivit\u00E0 NON RIUSCITA. L'utente non pu\u00F2 essere autenticato con la password specificata." },
            {
                    "Validation.wps.admin.login.task.failure.user",
                    "EJPCA1065E: PortalAdminCheckTask: Attivit\u00E0 NON RIUSCITA. Impossibile trovare l'utente nel portale." },
            {
                    "Validation.wps.admin.login.task.success",
                    "EJPCA1060I: PortalAdminCheckTask: Attivit\u00E0 RIUSCITA." },
            {
                    "WCM.transfer.warning",
                    "EJPCA2202W: Il trasferimento del database non \u00E8 supportato per il tipo\ndi repository corrente.  Fare riferimento alla documentazione di WCM\nper eseguire il syndicator manuale del contenuto." },
            { "WCM.wmm.update.log", "EJPCA2203I: Per ulteriori dettagli consultare {0}." },
            {
                    "WCM.wmm.update.warning",
                    "EJPCA2201W: Impossibile configurare automaticamente il tipo di repository\nWMM corrente.  Fare riferimento alla documentazione di WMM\nper le procedure di definizione manuale dei nuovi attributi." },
            { "WPCP.DBFailure", "EJPCA2005I: Errore durante l''inizializzazione del database {0}" },
            { "WPCP.DBSuccess", "EJPCA2004I: Database {0} inizializzato" },
            {
                    "WPCP.DSFailure",
                    "EJPCA2027I: Errore durante la creazione dell''origine dati {0}" },
            {
                    "WPCP.DSSuccess", "EJPCA2026I: L''origine dati {0} \u00E8 stata creata" },
            {
                    "WPCP.EarError",
                    "EJPCA2010E: Errore durante la distribuzione dell''applicazione enterprise {0}" },
            {
                    "WPCP.EarSuccess",
                    "EJPCA2011I: Applicazione enterprise {0} distribuita con esito positivo" },
            { "WPCP.FileError", "EJPCA2019E: Errore durante l''aggiornamento del file {0}" },
            { "WPCP.FileInfo", "EJPCA2018I: Aggiornamento del file {0}" },
            {
                    "WPCP.JDBCFailure",
                    "EJPCA2031I: Errore durante la creazione del provider JDBC {0}" },
            {
                    "WPCP.JDBCSuccess", "EJPCA2030I: Il provider JDBC {0} \u00E8 stato creato" },
            {
                    "WPCP.JVMError",
                    "EJPCA2021I: Errore durante l''aggiornamento dell''impostazione JVM {0} del server applicazioni" },
            {
                    "WPCP.JVMInfo",
                    "EJPCA2020I: Impostazione JVM {0} del server applicazioni impostata su: {1}" },
            {
                    "WPCP.LibFailure",
                    "EJPCA2023I: Errore durante la creazione della libreria condivisa {0}" },
            { "WPCP.LibSuccess", "EJPCA2022I: La libreria condivisa {0} \u00E8 stata creata" },
            {
                    "WPCP.StartFailure",
                    "EJPCA2016W: Non \u00E8 stato possibile avviare l''applicazione enterprise {0}" },
            {
                    "WPCP.StartSuccess",
                    "EJPCA2014I: Applicazione enterprise {0} avviata con esito positivo" },
            {
                    "WPCP.StopFailure",
                    "EJPCA2017W: Non \u00E8 stato possibile arrestare l''applicazione enterprise {0}" },
            {
                    "WPCP.StopSuccess",
                    "EJPCA2015I: Applicazione enterprise {0} arrestata con esito positivo" },
            {
                    "WPCP.UnDSFailure",
                    "EJPCA2029I: Errore durante la rimozione dell''origine dati {0}" },
            {
                    "WPCP.UnDSSuccess", "EJPCA2028I: L''origine dati {0} \u00E8 stata rimossa" },
            {
                    "WPCP.UnEarError",
                    "EJPCA2012E: Errore durante la rimozione della distribuzione dell''applicazione enterprise {0}" },
            {
                    "WPCP.UnEarSuccess",
                    "EJPCA2013I: Rimozione distribuzione applicazione enterprise {0} riuscita" },
            {
                    "WPCP.UnJDBCFailure",
                    "EJPCA2033I: Errore durante la rimozione del provider JDBC {0}" },
            {
                    "WPCP.UnJDBCSuccess", "EJPCA2032I: Il provider JDBC {0} \u00E8 stato rimosso" },
            {
                    "WPCP.UnLibFailure",
                    "EJPCA2025I: Errore durante la rimozione della libreria condivisa {0}" },
            { "WPCP.UnLibSuccess", "EJPCA2024I: La libreria condivisa {0} \u00E8 stata rimossa" },
            {
                    "WTP.jvmarg.update",
                    "EJPCA2724I: Aggiornamento argomenti JVM generici per WebSphere Transcoding Server" },
            {
                    "WTP.jvmarg.update.complete",
                    "EJPCA2725I: Eseguito aggiornamento argomenti JVM generici per WebSphere Transcoding Server" },
            {
                    "WTP.plugins.update",
                    "EJPCA2726I: Aggiunta in Transcoding di tutti i necessari plugin del portale" },
            {
                    "WTP.plugins.update_1",
                    "EJPCA2727I: Eseguita l'aggiunta in Transcoding di tutti i necessari plugin del portale" },
            {
                    "WTP.webxml.update",
                    "EJPCA2721I: Aggiornamento del file \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" con il percorso di installazione IBMTrans." },
            {
                    "WTP.webxml.update.complete",
                    "EJPCA2723I: Eseguito aggiornamento del file \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" con il percorso di installazione IBMTrans." },
            {
                    "WTP.webxml.update.error",
                    "EJPCA2722E: Errore. Non \u00E8 stato possibile trovare il file \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" da aggiornare" },
            {
                    "default.target.usage",
                    "EJPCA0001I: Strumento di configurazione WebSphere Portal\n"
                            + "\tUtilizzo:\n" + "\t\t1. Consultare la documentazione del prodotto\n"
                            + "\t\t2. Aggiornare il file delle propriet\u00E0\n"
                            + "\t\t3. Eseguire le attivit\u00E0 richieste\n"
                            + "\tAd esempio, WPSconfig enable-security-ldap\n\n"
                            + "\tFile delle propriet\u00E0 in uso: \"{0}\"" },
            { "iseries.addwpsinst.usage", "EJPCA5501I: addwpsinst.sh -instance <instance>" },
            {
                    "iseries.addwpsinst.wrong.type",
                    "EJPCA5502W: L''istanza WebSphere Application Server \"{0}\" \u00E8 di tipo sbagliato." },
            {
                    "iseries.config.display.task",
                    "EJPCA5001I: Visualizzazione WebSphere Portal Information" },
            {
                    "iseries.config.display.task.failure",
                    "EJPCA5003E: La visualizzazione di WebSphere Portal Information non \u00E8 riuscita." },
            {
                    "iseries.config.display.task.success",
                    "EJPCA5002I: La visualizzazione di WebSphere Portal Information \u00E8 stata completata." },
            {
                    "iseries.config.generate.portlet.script",
                    "EJPCA5004I: Creazione script di distribuzione portlet." },
            {
                    "iseries.config.generate.portlet.script.location",
                    "EJPCA5007I: \u00C8 possibile individuare il file script di distribuzione portlet generato utilizzando questo percorso: {0}" },
            {
                    "iseries.config.generate.portlet.script.success",
                    "EJPCA5005I: La creazione dello script di distribuzione portlet ha avuto esito positivo." },
            { "iseries.config.switch.ccsid", "EJPCA5008I: Passato a CCSID \"{0}\"." },
            {
                    "iseries.config.switch.ccsid.failed",
                    "EJPCA5010W: Scambio CCSID non riuscito." },
            {
                    "iseries.config.switch.ccsid.original",
                    "EJPCA5009I: Passato dal CCSID \"{0}\" corrente al CCSID \"{1}\" originale." },
            { "iseries.config.switch.user", "EJPCA5000I: Passato all''utente \"{0}\"." },
            {
                    "iseries.no.instance",
                    "EJPCA5500W: L''istanza WebSphere Application Server \"{0}\" non esiste." },
            { "iseries.rmvwpsinst.usage", "EJPCA5505I: rmvwpsinst.sh -instance <instance>" },
            {
                    "iseries.wpsconfig.no.portal",
                    "EJPCA5504I: Non esiste alcuna istanza Portal Server per l''istanza WebSphere Application Server \"{0}\"." },
            {
                    "iseries.wpsconfig.usage",
                    "EJPCA5503I: Strumento di configurazione WebSphere Portal\n"
                            + "\tUtilizzo:\n" + "\t\t1. Consultare la documentazione del prodotto\n"
                            + "\t\t2. Aggiornare il file delle propriet\u00E0\n"
                            + "\t\t3. Eseguire le attivit\u00E0 richieste\n"
                            + "\tAd esempio, WPSconfig -instance <istanza> basic-config\n\n"
                            + "\tFile di propriet\u00E0 in uso: \"{0}\"" }, };
}
