/*
 * Supplies Spanish text for the installation and configuration messages through a
 * ListResourceBundle whose single table maps string keys to message patterns. A caller gets the
 * bundle from ResourceBundle.getBundle with a Spanish locale, and the _es suffix on the class name
 * is what selects this class. The base class then calls getContents, builds its lookup table from
 * the rows, and answers getString and getObject by key. Many keys come in groups of three: a plain
 * key for the start of a step, plus .success and .failure forms. Most patterns hold positional
 * placeholders such as {0} and {1}, which the caller fills in when it formats the message.
 */
package com.ibm.wps.config.logging.resources;

import java.util.ListResourceBundle;

/**
 * The class has no instance state; the whole localisation lives in the static table below.
 * ResourceBundle.getBundle caches the bundles it loads, so one instance usually serves every
 * lookup for this locale. Any key missing here is looked up in the parent bundle that getBundle
 * links in. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class InstallAndConfigMessages_es extends ListResourceBundle
{


    /**
     * ListResourceBundle calls this method when it first needs a key and copies each two-element
     * row into its own lookup map, using the first element as the key and the second as the value.
     * A row with a null key or a null value makes that loading step throw NullPointerException.
     * Because lookup goes by key, the order of rows has no effect on results. For a key that has
     * no row, handleGetObject returns null and the search moves on to the parent bundle.
     */
    public Object[][] getContents()
    {
        // Each call returns the same static array, not a copy. The array is filled in during class
        // initialisation, so it is complete before any instance exists and before this method can
        // run.
        return resources;
    }

    /**
     * Each inner array is one key/value pair: a dotted key, then the Spanish message string. Each
     * value shown opens with a message code such as EJPCA3103I and a colon. That code is plain
     * text inside the string and does not come from the key. As an example, formatting
     * "Config.create.database" with the argument X gives: EJPCA3103I: Creando la base de datos
     * "X". Escaped sequences such as \n and \t, used in "default.target.usage", become line breaks
     * and tabs in the message.
     */
    private static final Object resources[][] = {
        {
            "CC.CopyFiles.Failed", "EJPCA7000E: Los archivos de Collaboration Center no se han podido copiar en el portal. Compruebe el parámetro de ubicación de nuevo y asegúrese de que tiene el CD correcto."
        }, {
            "CC.CopyFiles.Success", "EJPCA7001I: Los archivos de Collaboration Center se han copiado satisfactoriamente en el portal."
        }, {
            "CC.Deploy.Page.Failed", "EJPCA7004E: La página de Collaboration Center no ha podido desplegarse. Asegúrese de que los archivos se hayan copiado en el portal."
        }, {
            "CC.Deploy.Page.Success", "EJPCA7005I: La página de Collaboration Center se ha desplegado satisfactoriamente."
        }, {
            "CC.Deploy.Portlets.Failed", "EJPCA7002E: Los portlets de Collaboration Center no se han podido desplegar. Asegúrese de que los archivos se hayan copiado en el portal."
        }, {
            "CC.Deploy.Portlets.Success", "EJPCA7003I: Los portlets de Collaboration Center se han desplegado satisfactoriamente."
        }, {
            "Config.archive.wmm.not.in.pm", "EJPCA3200E: Los archivos de WebSphere Member Manager no se han encontrado en \"{0}\".\nEl archivador solicitado no se ha creado."
        }, {
            "Config.create.appserver", "EJPCA3127I: Creando el servidor de aplicaciones \"{0}\""
        }, {
            "Config.create.appserver.failure", "EJPCA3128E: La creación del servidor de aplicaciones \"{0}\" ha fallado"
        }, {
            "Config.create.appserver.success", "EJPCA3129I: Se ha creado el servidor de aplicaciones \"{0}\""
        }, {
            "Config.create.database", "EJPCA3103I: Creando la base de datos \"{0}\""
        }, {
            "Config.create.database.failure", "EJPCA3104E: La creación de la base de datos \"{0}\" ha fallado"
        }, {
            "Config.create.database.success", "EJPCA3105I: Se ha creado la base de datos \"{0}\""
        }, {
            "Config.create.datasource", "EJPCA3121I: Creando el origen de datos \"{0}\""
        }, {
            "Config.create.datasource.failure", "EJPCA3122E: La creación del origen de datos \"{0}\" ha fallado"
        }, {
            "Config.create.datasource.success", "EJPCA3123I: Se ha creado el origen de datos \"{0}\""
        }, {
            "Config.create.ear", "EJPCA3133I: Instalando la aplicación de empresa \"{0}\""
        }, {
            "Config.create.ear.failure", "EJPCA3134E: La instalación de la aplicación de empresa \"{0}\" ha fallado"
        }, {
            "Config.create.ear.success", "EJPCA3135I: Aplicación de empresa \"{0}\" instalada"
        }, {
            "Config.create.jdbcprovider", "EJPCA3115I: Se está creando el proveedor de JDBC \"{0}\""
        }, {
            "Config.create.jdbcprovider.failure", "EJPCA3116E: La creación del proveedor de JDBC \"{0}\" ha fallado"
        }, {
            "Config.create.jdbcprovider.success", "EJPCA3117I: Se ha creado el proveedor de JDBC \"{0}\""
        }, {
            "Config.create.library", "EJPCA3139I: Creando la referencia \"{0}\" de la biblioteca"
        }, {
            "Config.create.library.failure", "EJPCA3140E: La creación de la referencia \"{0}\" de la biblioteca ha fallado"
        }, {
            "Config.create.library.success", "EJPCA3141I: Se ha creado la referencia \"{0}\" de la biblioteca"
        }, {
            "Config.create.people.picker.ear", "EJPCA8047I: Creando aplicación de empresa People Picker \"{0}\""
        }, {
            "Config.create.people.picker.ear.failure", "EJPCA8048E: La creación de la aplicación de empresa People Picker \"{0}\" ha fallado"
        }, {
            "Config.create.people.picker.ear.success", "EJPCA8049I: Se ha creado la aplicación de empresa People Picker \"{0}\""
        }, {
            "Config.create.search.federator.ear", "EJPCA8027I: Creando aplicación de empresa Search Federator \"{0}\""
        }, {
            "Config.create.search.federator.ear.failure", "EJPCA8028E: La creación de la aplicación de empresa Search Federator \"{0}\" ha fallado"
        }, {
            "Config.create.search.federator.ear.success", "EJPCA8029I: Se ha creado la aplicación de empresa Search Federator \"{0}\""
        }, {
            "Config.create.security.cur", "EJPCA3154I: Configurando la seguridad con CUR"
        }, {
            "Config.create.security.cur.failure", "EJPCA3155E: La configuración de la seguridad con CUR ha fallado"
        }, {
            "Config.create.security.cur.success", "EJPCA3156I: Se ha configurado la seguridad con CUR"
        }, {
            "Config.create.security.ldap", "EJPCA3151I: Configurando la seguridad con LDAP"
        }, {
            "Config.create.security.ldap.failure", "EJPCA3152E: La configuración de la seguridad con LDAP ha fallado"
        }, {
            "Config.create.security.ldap.success", "EJPCA3153I: Se ha configurado la seguridad con LDAP"
        }, {
            "Config.deploy.admin.portlets", "EJPCA3184I: Despliegue de portlets de administración"
        }, {
            "Config.deploy.admin.portlets.failure", "EJPCA3185E: El despliegue de portlets de administración ha fallado"
        }, {
            "Config.deploy.admin.portlets.success", "EJPCA3186I: El despliegue de portlets de administración ha finalizado"
        }, {
            "Config.deploy.portlets", "EJPCA3181I: Despliegue de portlets"
        }, {
            "Config.deploy.portlets.failure", "EJPCA3182E: El despliegue de portlets ha fallado"
        }, {
            "Config.deploy.portlets.success", "EJPCA3183I: El despliegue de portlets ha finalizado"
        }, {
            "Config.disable.security", "EJPCA3157I: Inhabilitar seguridad"
        }, {
            "Config.disable.security.failure", "EJPCA3158E: La inhabilitación de la seguridad ha fallado"
        }, {
            "Config.disable.security.success", "EJPCA3159I: La seguridad se ha inhabilitado"
        }, {
            "Config.general", "EJPCA3100I: Tarea de configuración \"{0}\" en curso"
        }, {
            "Config.general.failure", "EJPCA3101E: La tarea de configuración \"{0}\" ha fallado."
        }, {
            "Config.general.success", "EJPCA3102I: Tarea de configuración \"{0}\" completada."
        }, {
            "Config.iSeries.qsysopr.message", "EJPCA3187I: Al procesar los pasos de configuración de la base de datos, puede parecer que la configuración se cuelgue. Compruebe los mensajes de la cola de mensajes QSYSOPR que pudieran estar esperando una respuesta."
        }, {
            "Config.iSeries.qsysopr.message1", "EJPCA3188I: Se debe proporcionar una respuesta a un mensaje de la cola de mensajes QSYSOPR antes de poder continuar con la configuración de WebSphere Portal."
        }, {
            "Config.iSeries.qsysopr.message2", "EJPCA3189I: Compruebe los mensajes de la cola de mensajes QSYSOPR que pudieran estar esperando una respuesta."
        }, {
            "Config.init.cfg.files", "EJPCA3172I: Preparar configuración"
        }, {
            "Config.init.cfg.files.failure", "EJPCA3173I: La preparación de la configuración ha fallado"
        }, {
            "Config.init.cfg.files.success", "EJPCA3174I: La preparación de la configuración ha finalizado"
        }, {
            "Config.init.database", "EJPCA3106I: Se está inicializando la base de datos \"{0}\""
        }, {
            "Config.init.database.failure", "EJPCA3107E: La inicialización de la base de datos \"{0}\" ha fallado"
        }, {
            "Config.init.database.success", "EJPCA3108I: La base de datos \"{0}\" se ha inicializado"
        }, {
            "Config.modify.as.attributes", "EJPCA3145I: Modificando los atributos del servidor \"{0}\""
        }, {
            "Config.modify.as.attributes.failure", "EJPCA3146E: La modificación de atributos del servidor \"{0}\" ha fallado"
        }, {
            "Config.modify.as.attributes.success", "EJPCA3147I: Los atributos del servidor \"{0}\" se han modificado"
        }, {
            "Config.modify.ear.attributes", "EJPCA3148I: Modificando los atributos de la aplicación de empresa \"{0}\""
        }, {
            "Config.modify.ear.attributes.failure", "EJPCA3149E: La modificación de atributos de la aplicación de empresa \"{0}\" ha fallado"
        }, {
            "Config.modify.ear.attributes.success", "EJPCA3150I: Los atributos de la aplicación de empresa \"{0}\" se han modificado"
        }, {
            "Config.object.create.failure", "EJPCA3006E: ERROR: \"{0}\" no se ha podido crear/modificar"
        }, {
            "Config.object.create.success", "EJPCA3005I: \"{0}\" se ha creado/modificado satisfactoriamente."
        }, {
            "Config.object.exist.failure", "EJPCA3002E: ERROR: \"{0}\" ya está aquí"
        }, {
            "Config.object.exist.success", "EJPCA3001I: \"{0}\" ya está aquí. No se ha emprendido ninguna acción"
        }, {
            "Config.object.notexist.failure", "EJPCA3004E: ERROR: \"{0}\" no está aquí"
        }, {
            "Config.object.notexist.success", "EJPCA3003I: \"{0}\" no está aquí. No se ha emprendido ninguna acción"
        }, {
            "Config.object.remove.failure", "EJPCA3008E: ERROR: \"{0}\" no se ha podido eliminar"
        }, {
            "Config.object.remove.success", "EJPCA3007I: \"{0}\" se ha eliminado satisfactoriamente"
        }, {
            "Config.portal.dev", "EJPCA3175I: Configuración WPS para la instalación del desarrollador utilizando wmm"
        }, {
            "Config.portal.dev.failure", "EJPCA3176E: La configuración WPS para la instalación del desarrollador utilizando wmm ha fallado"
        }, {
            "Config.portal.dev.ldap", "EJPCA3178I: Configuración WPS para la instalación del desarrollador utilizando wmm con LDAP"
        }, {
            "Config.portal.dev.ldap.failure", "EJPCA3179E: La configuración WPS para la instalación del desarrollador utilizando wmm con LDAP ha fallado"
        }, {
            "Config.portal.dev.ldap.success", "EJPCA3180I: La configuración WPS para la instalación del desarrollador utilizando wmm con LDAP ha finalizado"
        }, {
            "Config.portal.dev.success", "EJPCA3177I: La configuración WPS para la instalación del desarrollador utilizando wmm ha finalizado"
        }, {
            "Config.remove.appserver", "EJPCA3130I: Eliminando el servidor de aplicaciones \"{0}\""
        }, {
            "Config.remove.appserver.failure", "EJPCA3131E: La eliminación del servidor de aplicaciones \"{0}\" ha fallado"
        }, {
            "Config.remove.appserver.success", "EJPCA3132I: Se ha eliminado el servidor de aplicaciones \"{0}\""
        }, {
            "Config.remove.database", "EJPCA3109I: Se está eliminando la base de datos \"{0}\""
        }, {
            "Config.remove.database.failure", "EJPCA3110E: La eliminación de la base de datos \"{0}\" ha fallado"
        }, {
            "Config.remove.database.success", "EJPCA3111I: Se ha eliminado la base de datos \"{0}\""
        }, {
            "Config.remove.datasource", "EJPCA3124I: Eliminando el origen de datos \"{0}\""
        }, {
            "Config.remove.datasource.failure", "EJPCA3125E: La eliminación del origen de datos \"{0}\" ha fallado"
        }, {
            "Config.remove.datasource.success", "EJPCA3126I: Se ha eliminado el origen de datos \"{0}\""
        }, {
            "Config.remove.ear", "EJPCA3136I: Desinstalando la aplicación de empresa \"{0}\""
        }, {
            "Config.remove.ear.failure", "EJPCA3137E: La desinstalación de la aplicación de empresa \"{0}\" ha fallado"
        }, {
            "Config.remove.ear.success", "EJPCA3138I: Aplicación de empresa \"{0}\" desinstalada"
        }, {
            "Config.remove.jdbcprovider", "EJPCA3118I: Eliminando el proveedor de JDBC \"{0}\""
        }, {
            "Config.remove.jdbcprovider.failure", "EJPCA3119E: La eliminación del proveedor de JDBC \"{0}\" ha fallado"
        }, {
            "Config.remove.jdbcprovider.success", "EJPCA3120I: Se ha eliminado el proveedor de JDBC \"{0}\""
        }, {
            "Config.remove.library", "EJPCA3142I: Eliminado la referencia \"{0}\" de la biblioteca"
        }, {
            "Config.remove.library.failure", "EJPCA3143E: La eliminación de la referencia \"{0}\" de la biblioteca ha fallado"
        }, {
            "Config.remove.library.success", "EJPCA3144I: Se ha eliminado la referencia \"{0}\" de la biblioteca"
        }, {
            "Config.remove.people.picker.ear", "EJPCA8050I: Eliminado aplicación de empresa People Picker \"{0}\""
        }, {
            "Config.remove.people.picker.ear.failure", "EJPCA8051E: La eliminación de la aplicación de empresa People Picker \"{0}\" ha fallado"
        }, {
            "Config.remove.people.picker.ear.success", "EJPCA8052I: Se ha eliminado la aplicación de empresa People Picker \"{0}\""
        }, {
            "Config.remove.search.federator.ear", "EJPCA8030I: Eliminado aplicación de empresa Search Federator \"{0}\""
        }, {
            "Config.remove.search.federator.ear.failure", "EJPCA8031E: La eliminación de la aplicación de empresa Search Federator \"{0}\" ha fallado"
        }, {
            "Config.remove.search.federator.ear.success", "EJPCA8032I: Se ha eliminado la aplicación de empresa Search Federator \"{0}\""
        }, {
            "Config.start.server", "EJPCA3163I: Se está iniciando el servidor \"{0}\""
        }, {
            "Config.start.server.failure", "EJPCA3164E: El inicio del servidor \"{0}\" ha fallado"
        }, {
            "Config.start.server.success", "EJPCA3165I: Se ha iniciado el servidor \"{0}\""
        }, {
            "Config.stop.server", "EJPCA3166I: Se está deteniendo el servidor \"{0}\""
        }, {
            "Config.stop.server.failure", "EJPCA3167E: La detención del servidor \"{0}\" ha fallado"
        }, {
            "Config.stop.server.success", "EJPCA3168I: Se ha detenido el servidor \"{0}\""
        }, {
            "Config.transfer.add.item", "EJPCA3314I: Procesando ahora el elemento de BD {0}"
        }, {
            "Config.transfer.add.item_1", "EJPCA3322I: Añadiendo elemento de base de datos {0} {1} Columnas en la cola de trabajo"
        }, {
            "Config.transfer.begin.item", "EJPCA3313I: Empezando a añadir elementos de BD a la cola de trabajo..."
        }, {
            "Config.transfer.blob", "EJPCA3324I: BLOB encontrado -- ACTUALIZANDO --"
        }, {
            "Config.transfer.blob.err", "EJPCA3326I: No se puede localizar la entrada de marcador de posición de BLOB."
        }, {
            "Config.transfer.clob", "EJPCA3325I: CLOB encontrado -- ACTUALIZANDO --"
        }, {
            "Config.transfer.clob.err", "EJPCA3327I: No se puede localizar la entrada de marcador de posición de CLOB."
        }, {
            "Config.transfer.db.config", "EJPCA3319I: La configuración de la base de datos es: {0}"
        }, {
            "Config.transfer.db.connect", "EJPCA3308I: Conectando con la base de datos: {0}"
        }, {
            "Config.transfer.db.connect.failure", "EJPCA3309E: Error al conectar con la base de datos: {0}"
        }, {
            "Config.transfer.db.connect.success", "EJPCA3310I: Conectado con la base de datos: {0}"
        }, {
            "Config.transfer.done.item", "EJPCA3315I: Se ha terminado de añadir elementos de BD...."
        }, {
            "Config.transfer.file.not.created", "EJPCA3307E: Error al crear el archivo de propiedades."
        }, {
            "Config.transfer.file.not.found", "EJPCA3306E: No se ha encontrado el archivo {0}."
        }, {
            "Config.transfer.format.db2", "EJPCA3300I: Convirtiendo datos a formato de DB2."
        }, {
            "Config.transfer.format.db2zos", "EJPCA3304I: Convirtiendo datos a formato de DB2 zOS."
        }, {
            "Config.transfer.format.informix", "EJPCA3303I: Convirtiendo datos a formato de Informix."
        }, {
            "Config.transfer.format.item", "EJPCA3305I: Formateando el elemento exportado {0} : {1}"
        }, {
            "Config.transfer.format.oracle", "EJPCA3301I: Convirtiendo datos a formato de Oracle."
        }, {
            "Config.transfer.format.sqlserver", "EJPCA3302I: Convirtiendo datos a formato de Microsoft SQL Server."
        }, {
            "Config.transfer.number.tables", "EJPCA3321I: Número de tablas de este esquema {0}"
        }, {
            "Config.transfer.prefix", "EJPCA3312I: El prefijo es: {0}"
        }, {
            "Config.transfer.process.schema", "EJPCA3311I: Procesando el esquema {0}"
        }, {
            "Config.transfer.resource.noDyn", "EJPCA3330I: No se ha creado ninguna tabla dinámica para esta transferencia"
        }, {
            "Config.transfer.resource.not.set", "EJPCA3328I: AVISO: el URL de recursos NO se ha establecido.  Si no tiene ninguna clase de recursos que cargar, establezca este valor en el archivo wpconfig.properties o en el archivo de propiedades principal."
        }, {
            "Config.transfer.resource.success", "EJPCA3329I: Las tablas dinámicas se han creado satisfactoriamente"
        }, {
            "Config.transfer.schemas", "EJPCA3320I: Los esquemas son: {0}"
        }, {
            "Config.update.database", "EJPCA3112I: Se está actualizando la base de datos \"{0}\""
        }, {
            "Config.update.database.failure", "EJPCA3113E: La actualización de la base de datos \"{0}\" ha fallado"
        }, {
            "Config.update.database.success", "EJPCA3114I: Se ha actualizado la base de datos \"{0}\""
        }, {
            "Config.update.portal", "EJPCA3160I: Actualizando la configuración de Portal"
        }, {
            "Config.update.portal.failure", "EJPCA3161E: La actualización de la configuración de Portal ha fallado"
        }, {
            "Config.update.portal.success", "EJPCA3162I: Se ha actualizado la configuración de Portal"
        }, {
            "Config.was.cfg", "EJPCA3169I: Se está utilizando la herramienta WAS backupConfig \"{0}\""
        }, {
            "Config.was.cfg.failure", "EJPCA3170E: El uso de la herramienta WAS backupConfig Tool \"{0}\" ha fallado"
        }, {
            "Config.was.cfg.success", "EJPCA3171I: El uso de la herramienta WAS backupConfig Tool \"{0}\" ha terminado"
        }, {
            "Config.wps.host.port", "EJPCA3009I: El puerto HTTP de WebSphere Portal Server se ha configurado en \"{0}\".\n Ahora se puede acceder a WebSphere Portal utilizando el URL http://localhost:{0}/{1}/{2}"
        }, {
            "DEPP.Deploy.Portlets.Failed", "EJPCA7006E: No ha sido posible desplegar portlets de productos ampliados de Domino."
        }, {
            "DEPP.Deploy.Portlets.Success", "EJPCA7007I: Los portlets de productos ampliados de Domino se han desplegado correctamente."
        }, {
            "DepCheck.comp.discovered", "EJPCA1512I: El proceso Discovery ha descubierto el componente {0}"
        }, {
            "DepCheck.comp.level.bad", "EJPCA1506W: El nivel instalado del componente {0} no está soportado."
        }, {
            "DepCheck.comp.level.good", "EJPCA1505I: El nivel instalado del componente {0} está soportado."
        }, {
            "DepCheck.comp.missing.patches", "EJPCA1507W: Al componente {0} le faltan los siguientes parches necesarios: {1}"
        }, {
            "DepCheck.hpux.ulimit.invalid", "EJPCA1523E: Este producto requiere como mínimo {0} descriptores de archivo para la instalación.  Salga de la instalación, actualice este valor utilizando ulimit -n, e inténtelo de nuevo."
        }, {
            "DepCheck.mac.id", "EJPCA1520I: PortalUniqueId descubierto desde la dirección MAC como {0}."
        }, {
            "DepCheck.missing.was.efix", "EJPCA1511E: WebSphere Application Server que se encuentra instalado en la ubicación {0} no tiene instalado el arreglo de emergencia necesario {1}."
        }, {
            "DepCheck.missing.was.pme", "EJPCA1510E: WebSphere Application Server que se encuentra instalado en la ubicación {0} no tiene instalado el componente necesario {1}."
        }, {
            "DepCheck.no.mac.address", "EJPCA1519W: No se puede obtener PortalUniqueId de la dirección MAC.  Debería intentar establecer este campo a partir de los 12 dígitos hexadecimales (2 para cada uno de las seis partes de la dirección) de una dirección MAC de la máquina.\nInicialmente se estableció en función de la indicación de la hora en {0}."
        }, {
            "DepCheck.odclibs.bad", "EJPCA1516W: El proceso Discovery no ha localizado todas las bibliotecas necesarias para los componentes de productividad. Si no se hubieran instalado tales biblioteca, puede que los componentes de productividad no funcionen correctamente."
        }, {
            "DepCheck.odclibs.good", "EJPCA1515I: El proceso Discovery ha localizado todas las bibliotecas necesarias para los componentes de productividad."
        }, {
            "DepCheck.os.discovered", "EJPCA1500I: El tipo de sistema operativo descubierto es {0}"
        }, {
            "DepCheck.os.level.bad", "EJPCA1503W: El nivel de sistema operativo instalado no está soportado."
        }, {
            "DepCheck.os.level.discovered", "EJPCA1517I: El tipo y versión del sistema operativo específico que se ha detectado es {0}"
        }, {
            "DepCheck.os.level.good", "EJPCA1502I: El nivel de sistema operativo instalado está soportado."
        }, {
            "DepCheck.os.missing.patches", "EJPCA1504W: Al sistema operativo le faltan los siguientes parches necesarios: {0}"
        }, {
            "DepCheck.os.not.discovered", "EJPCA1501E: El sistema operativo no se ha podido descubrir."
        }, {
            "DepCheck.was.framework.discovered", "EJPCA1518I: El proceso Discovery ha descubierto que WebSphere Application Server instalado en la ubicación {0} tiene el componente de framework {1}"
        }, {
            "DepCheck.was.product.mismatch", "EJPCA1522E: WebSphere Application Server que se encuentra instalado en la ubicación {0} no tiene instalada la misma versión en los productos: {1}"
        }, {
            "DepCheck.was.wpcpr", "EJPCA1521W: WPCP Runtime Server descubierto está utilizando la instancia de WebSphere Application Server en {0}.  WebSphere Portal no puede conseguir la configuración para utilizar la misma instancia."
        }, {
            "DepCheck.xllr6.found", "EJPCA1513I: El proceso Discovery ha localizado las bibliotecas X11R6"
        }, {
            "DepCheck.xllr6.not.found", "EJPCA1514W: El proceso Discovery no ha localizado las bibliotecas X11R6"
        }, {
            "Instance.config.adding.failure", "EJPCA4007E: La adición de WebSphere Portal a la instancia de WebSphere Application Server \"{0}\" ha fallado."
        }, {
            "Instance.config.adding.portal", "EJPCA4005I: Añadiendo WebSphere Portal a la instancia de WebSphere Application Server \"{0}\"."
        }, {
            "Instance.config.adding.success", "EJPCA4006I: La adición de WebSphere Portal a la instancia de WebSphere Application Server \"{0}\" ha finalizado."
        }, {
            "Instance.config.config.was.properties", "EJPCA4011I: Se está configurando el archivo de propiedades de WebSphere Portal."
        }, {
            "Instance.config.config.was.properties.failure", "EJPCA4012E: La configuración del archivo de propiedades de WebSphere Portal ha fallado."
        }, {
            "Instance.config.config.was.properties.success", "EJPCA4013I: La configuración del archivo de propiedades de WebSphere Portal ha finalizado."
        }, {
            "Instance.config.copying.portal", "EJPCA4008I: Copiando los archivos de tiempo de ejecución de WebSphere Portal en la instancia de WebSphere Application Server \"{0}\"."
        }, {
            "Instance.config.copying.portal.failure", "EJPCA4009E: La copia de los archivos de tiempo de ejecución de WebSphere Portal en la instancia de WebSphere Application \"{0}\" ha fallado."
        }, {
            "Instance.config.copying.portal.success", "EJPCA4010I: La copia de los archivos de tiempo de ejecución de WebSphere Portal en la instancia de WebSphere Application \"{0}\" ha finalizado."
        }, {
            "Instance.config.delete", "EJPCA4017I: Eliminando la instancia de WebSphere Portal de la instancia de WebSphere Application Server \"{0}\""
        }, {
            "Instance.config.delete.success", "EJPCA4019I: Se han suprimido satisfactoriamente los archivos de WebSphere Portal."
        }, {
            "Instance.config.no.app.server", "EJPCA4000E: La instancia de WebSphere Application Server \"{0}\" no existe."
        }, {
            "Instance.config.portal.add.failed", "EJPCA4003E: No se puede añadir WebSphere Portal a la instancia de WebSphere Application Server \"{0}\"."
        }, {
            "Instance.config.portal.already.configured", "EJPCA4002E: WebSphere Portal ya está configurado en la instancia de WebSphere Application Server \"{0}\"."
        }, {
            "Instance.config.portal.already.exist", "EJPCA4001E: WebSphere Portal ya existe en la instancia de WebSphere Application Server \"{0}\"."
        }, {
            "Instance.config.portal.does.not.exist", "EJPCA4024E: No existe una instancia de WebSphere Portal en la instancia de WebSphere Application Server \"{0}\"."
        }, {
            "Instance.config.remove.failed", "EJPCA4020E: No se pueden eliminar los archivos de WebSphere Portal."
        }, {
            "Instance.config.remove.success", "EJPCA4018I: Se ha eliminado satisfactoriamente WebSphere Portal."
        }, {
            "Instance.config.update.scripts", "EJPCA4021I: Actualizando archivos de script."
        }, {
            "Instance.config.update.scripts.failed", "EJPCA4023E: La actualización del script ha fallado."
        }, {
            "Instance.config.update.scripts.success", "EJPCA4022I: La actualización de archivos de script ha finalizado."
        }, {
            "Instance.config.updating.file.success", "EJPCA4016I: Ha finalizado la modificación del archivo: \"{0}\""
        }, {
            "Instance.config.updating.setupcmdline", "EJPCA4014I: Actualizando \"{0}\""
        }, {
            "Instance.config.updating.setupcmdline.remove", "EJPCA4015I: Eliminando configuración del archivo: \"{0}\""
        }, {
            "Instance.config.was.instance.type.invalid", "EJPCA4004E: La instancia especificada de WebSphere Application Server debe ser una instancia del tipo PME."
        }, {
            "LCC.DiscoveryServer.Enable.Invalid", "EJPCA2546E: La propiedad enable de Lotus Discovery Server no es válida. Debe ser 'true' o bien 'false'."
        }, {
            "LCC.DiscoveryServer.Enable.Warning", "EJPCA2538W: La propiedad enable de Lotus Discovery Server se ha establecido en false. Se inhabilitará Lotus Discovery Server."
        }, {
            "LCC.DiscoveryServer.Hostname.Warning", "EJPCA2555W: No se ha podido contactar con el nombre de host de Lotus Discovery Server especificado. Asegúrese de que los valores del nombre del sistema principal y del puerto sean correctos."
        }, {
            "LCC.DiscoveryServer.Port.Invalid", "EJPCA2559E: La propiedad port de Lotus Discovery Server no es válida. Debe ser un entero."
        }, {
            "LCC.DiscoveryServer.Properties.Missing", "EJPCA2517E: Faltan las propiedades de Lotus Collaborative Components para Lotus Discovery Server."
        }, {
            "LCC.DiscoveryServer.Properties.Missing.Enable", "EJPCA2521E: Falta la propiedad enable de Lotus Discovery Server."
        }, {
            "LCC.DiscoveryServer.Properties.Missing.Port", "EJPCA2533E: Falta la propiedad port de Lotus Discovery Server."
        }, {
            "LCC.DiscoveryServer.Properties.Missing.Protocol", "EJPCA2529E: Falta la propiedad protocol de Lotus Discovery Server."
        }, {
            "LCC.DiscoveryServer.Properties.Missing.Server", "EJPCA2525E: Falta la propiedad server de Lotus Discovery Server."
        }, {
            "LCC.DiscoveryServer.Protocol.Invalid", "EJPCA2550E: La propiedad protocol de Lotus Discovery Server no es válida. Debe ser 'http' o bien 'https'."
        }, {
            "LCC.DominoDirectory.CESProp.Enable.Warning", "EJPCA2561W: Lotus Domino Directory no está actualmente habilitado para Lotus Collaborative Components."
        }, {
            "LCC.DominoDirectory.Enable.Invalid", "EJPCA2547E: La propiedad enable de Lotus Domino Directory no es válida. Debe ser 'true' o bien 'false'."
        }, {
            "LCC.DominoDirectory.Enable.Warning", "EJPCA2539W: La propiedad enable de Lotus Domino Directory se ha establecido en false. Se inhabilitará Lotus Domino Directory. Pueden producirse problemas con otros componentes de Lotus Collaborative Components que estén habilitados."
        }, {
            "LCC.DominoDirectory.Hostname.Warning", "EJPCA2556W: No se ha podido contactar con el nombre de host de Lotus Domino Directory especificado. Asegúrese de que los valores del nombre del sistema principal y del puerto sean correctos."
        }, {
            "LCC.DominoDirectory.Port.Invalid", "EJPCA2560E: La propiedad port de Lotus Discovery Server no es válida. Debe ser un entero."
        }, {
            "LCC.DominoDirectory.Properties.Missing", "EJPCA2518E: Faltan las propiedades de Lotus Collaborative Components para Lotus Domino Directory."
        }, {
            "LCC.DominoDirectory.Properties.Missing.Enable", "EJPCA2522E: Falta la propiedad enable de Lotus Domino Directory."
        }, {
            "LCC.DominoDirectory.Properties.Missing.Port", "EJPCA2534E: Falta la propiedad port de Lotus Domino Directory."
        }, {
            "LCC.DominoDirectory.Properties.Missing.Protocol", "EJPCA2530E: Falta la propiedad protocol de Lotus Domino Directory."
        }, {
            "LCC.DominoDirectory.Properties.Missing.SSL", "EJPCA2535E: Falta la propiedad SSL de Lotus Domino Directory."
        }, {
            "LCC.DominoDirectory.Properties.Missing.Server", "EJPCA2526E: Falta la propiedad server de Lotus Domino Directory."
        }, {
            "LCC.DominoDirectory.Protocol.Invalid", "EJPCA2551E: La propiedad protocol de Lotus Domino Directory no es válida. Debe ser 'http' o bien 'https'."
        }, {
            "LCC.DominoDirectory.SSL.Invalid", "EJPCA2552E: La propiedad ssl de Lotus Domino Directory no es válida. Debe ser 'true' o bien 'false'."
        }, {
            "LCC.File.Missing", "EJPCA2514E: Falta el archivo de Lotus Collaborative Components: {0}"
        }, {
            "LCC.QuickPlace.Enable.Invalid", "EJPCA2544E: La propiedad enable de Lotus QuickPlace no es válida. Debe ser 'true' o bien 'false'."
        }, {
            "LCC.QuickPlace.Enable.Warning", "EJPCA2536W: La propiedad enable de Lotus QuickPlace se ha establecido en false. Se inhabilitará Lotus QuickPlace."
        }, {
            "LCC.QuickPlace.Hostname.Warning", "EJPCA2553W: No se ha podido contactar con el nombre de host de Lotus QuickPlace especificado. Asegúrese de que los valores del nombre del sistema principal y del puerto sean correctos."
        }, {
            "LCC.QuickPlace.Port.Invalid", "EJPCA2557E: La propiedad port para Lotus QuickPlace no es válida. Debe ser un entero."
        }, {
            "LCC.QuickPlace.Properties.Missing", "EJPCA2515E: Faltan las propiedades de Lotus Collaborative Components para Lotus QuickPlace."
        }, {
            "LCC.QuickPlace.Properties.Missing.Enable", "EJPCA2519E: Falta la propiedad enable de Lotus QuickPlace."
        }, {
            "LCC.QuickPlace.Properties.Missing.Port", "EJPCA2531E: Falta la propiedad port de Lotus QuickPlace."
        }, {
            "LCC.QuickPlace.Properties.Missing.Protocol", "EJPCA2527E: Falta la propiedad protocol de Lotus QuickPlace."
        }, {
            "LCC.QuickPlace.Properties.Missing.Server", "EJPCA2523E: Falta la propiedad server de Lotus QuickPlace."
        }, {
            "LCC.QuickPlace.Protocol.Invalid", "EJPCA2548E: La propiedad protocol de Lotus QuickPlace no es válida. Debe ser 'http' o bien 'https'."
        }, {
            "LCC.Sametime.Enable.Invalid", "EJPCA2545E: La propiedad enable de Lotus Sametime no es válida. Debe ser 'true' o bien 'false'."
        }, {
            "LCC.Sametime.Enable.Warning", "EJPCA2537W: La propiedad enable de Lotus Sametime se ha establecido en false. Se inhabilitará Lotus Sametime."
        }, {
            "LCC.Sametime.Hostname.Warning", "EJPCA2554W: No se ha podido contactar con el nombre de host de Lotus Sametime especificado. Asegúrese de que los valores del nombre del sistema principal y del puerto sean correctos."
        }, {
            "LCC.Sametime.Port.Invalid", "EJPCA2558E: La propiedad port de Lotus Sametime no es válida. Debe ser un entero."
        }, {
            "LCC.Sametime.Properties.Missing", "EJPCA2516E: Faltan las propiedades de Lotus Collaborative Components para Lotus Sametime."
        }, {
            "LCC.Sametime.Properties.Missing.Enable", "EJPCA2520E: Falta la propiedad enable de Lotus Sametime."
        }, {
            "LCC.Sametime.Properties.Missing.Port", "EJPCA2532E: Falta la propiedad port de Lotus Sametime."
        }, {
            "LCC.Sametime.Properties.Missing.Protocol", "EJPCA2528E: Falta la propiedad protocol de Lotus Sametime."
        }, {
            "LCC.Sametime.Properties.Missing.Server", "EJPCA2524E: Falta la propiedad de Lotus Sametime Server."
        }, {
            "LCC.Sametime.Protocol.Invalid", "EJPCA2549E: La propiedad protocol de Lotus Sametime no es válida. Debe ser 'http' o bien 'https'."
        }, {
            "LCC.Update.DiscoveryServer.Properties", "EJPCA2542I: Las actualizaciones del archivo de propiedades de Lotus Collaborative Services han finalizado para Lotus Discovery Server."
        }, {
            "LCC.Update.DominoDirectory.Properties", "EJPCA2543I: Las actualizaciones del archivo de propiedades de Lotus Collaborative Services han finalizado para Lotus Domino Directory."
        }, {
            "LCC.Update.QuickPlace.Properties", "EJPCA2540I: Las actualizaciones del archivo de propiedades de Lotus Collaborative Services han finalizado para Lotus QuickPlace."
        }, {
            "LCC.Update.Sametime.Properties", "EJPCA2541I: Las actualizaciones del archivo de propiedades de Lotus Collaborative Services han finalizado para Lotus Sametime."
        }, {
            "LWP.Deploy.People.Picker.Portlet.Success", "EJPCA8060I: El portlet de People Picker se ha instalado satisfactoriamente."
        }, {
            "ODC.RemoteDCS", "EJPCA2040I: Actualizando convertors.xml con remoteHost {0}"
        }, {
            "OS400.DB.Schema.name.validation", "EJPCA6012I: Validando el nombre de esquema \"{0}\" de base de datos."
        }, {
            "OS400.DB.Schema.name.validation.failure", "EJPCA6014E: El nombre de esquema de base de datos \"{0}\" no es válido."
        }, {
            "OS400.DB.Schema.name.validation.success", "EJPCA6013I: El nombre de esquema de base de datos \"{0}\" es válido."
        }, {
            "OS400.DB.schema.check", "EJPCA6008I: Comprobando el esquema de base de datos: existencia de \"{0}\"."
        }, {
            "OS400.DB.schema.existence.success", "EJPCA6009I: La base de datos \"{0}\" no existe."
        }, {
            "OS400.DBUser.Info", "EJPCA6007E: El portal exige que se cree un esquema de base de datos DB2 para OS400 en el servidor iSeries para almacenar la información de portlets y de usuarios.  Este esquema de base de datos será propiedad del perfil de usuario especificado en este panel. El perfil de usuario especificado debe existir ya en el servidor iSeries y debe tener una contraseña."
        }, {
            "OS400.Final.Component.DB2PTF", "EJPCA6030E: PTF de grupo de IBM DB2"
        }, {
            "OS400.Final.Component.HTTPPTF", "EJPCA6028E: PTF de grupo de IBM HTTP"
        }, {
            "OS400.Final.Component.JAVAPTF", "EJPCA6029E: PTF de grupo de IBM JAVA"
        }, {
            "OS400.Final.Component.WASCLIENT", "EJPCA6032E: Opción 1 de cliente de IBM WebSphere Application Server"
        }, {
            "OS400.Final.Component.WASSERVER", "EJPCA6031E: Opción 2 de ejecución de IBM WebSphere Application Server"
        }, {
            "OS400.Final.Component.eight", "EJPCA6023E: DB2 Query Manager y SQL Development Kit para iSeries"
        }, {
            "OS400.Final.Component.eleven", "EJPCA6024E: PTF de grupo de WebSphere Application Server"
        }, {
            "OS400.Final.Component.fifteen", "EJPCA6027E: Extensiones de WebSphere Application Server"
        }, {
            "OS400.Final.Component.five", "EJPCA6020E: TCP/IP Connectivity Utilities para iSeries"
        }, {
            "OS400.Final.Component.four", "EJPCA6019E: Intérprete de QShell"
        }, {
            "OS400.Final.Component.fourteen", "EJPCA6026E: PTF de grupo de WebSphere Application Server: \"{0}\""
        }, {
            "OS400.Final.Component.one", "EJPCA6017E: Servidores de host"
        }, {
            "OS400.Final.Component.seven", "EJPCA6022E: Java Developer Kit 1.4"
        }, {
            "OS400.Final.Component.six", "EJPCA6021E: Java Developer Kit 1.3"
        }, {
            "OS400.Final.Component.ten", "EJPCA6038E: iSeries Access Base"
        }, {
            "OS400.Final.Component.thirteen", "EJPCA6036E: Herramientas de iSeries para desarrolladores (5799PTL)"
        }, {
            "OS400.Final.Component.three", "EJPCA6035E: Portable Application Solutions Environment (PASE)"
        }, {
            "OS400.Final.Component.twelve", "EJPCA6025E: Directory Services para OS/400 Versión 4.1 (OS/400 V5R2 PTF SI08487)"
        }, {
            "OS400.Final.Component.two", "EJPCA6018E: IBM HTTP Server para iSeries"
        }, {
            "OS400.Final.Component.zero", "EJPCA6016E: WebSphere Application Server"
        }, {
            "OS400.Final.was.option.installed", "EJPCA6034E: La opción de WebSphere Application Server no se ha instalado: \"{0}\""
        }, {
            "OS400.Install.check.DBalreadyExists", "EJPCA6002E: El esquema de base de datos especificado \"{0}\" ya existe."
        }, {
            "OS400.Install.check.NoWasInstance", "EJPCA6004E: No se han detectado instancias de WebSphere Application Server."
        }, {
            "OS400.Install.check.NotInstalled", "EJPCA6005E: No se ha detectado un requisito previo obligatorio:"
        }, {
            "OS400.Install.check.SubsnotRunning", "EJPCA6003E: El subsistema no se ha iniciado: \"{0}\""
        }, {
            "OS400.Install.check.WASSubsnotRunning", "EJPCA6033E: El subsistema de IBM WebSphere Application Server (QEJBAS5) no se ha iniciado."
        }, {
            "OS400.Install.check.optional.NotInstalled", "EJPCA6006E: No se ha detectado un requisito previo opcional:"
        }, {
            "OS400.Install.prereq.text", "EJPCA6037E: La comprobación de requisitos previos de configuración ha fallado. Corrija los elementos siguientes y vuelva a intentar la instalación."
        }, {
            "OS400.Schema.names.validation.check", "EJPCA6011I: Comprobando que los nombres de esquema de base de datos cumplen las convenciones de denominación."
        }, {
            "OS400.Signon.auth", "EJPCA6000E: El perfil de usuario no tiene autorización suficiente para configurar WebSphere Portal Server."
        }, {
            "OS400.Signon.oslevel", "EJPCA6001E: La VRM de OS/400 debe ser de la V5R2 o posterior."
        }, {
            "OS400.Validation.schema.names.exist", "EJPCA6010I: Comprobando la existencia de nombres de esquema de base de datos."
        }, {
            "PDM.Failure", "EJPCA2003E: La configuración de Portal Document Management ha fallado"
        }, {
            "PDM.MissingProp", "EJPCA2001E: Falta una propiedad para la configuración de Portal Document Management: {0}"
        }, {
            "PDM.Success", "EJPCA2002I: La configuración de Portal Document Management se ha completado satisfactoriamente."
        }, {
            "Validation.Managed.Cell", "EJPCA1074I: Verifique si el nivel de IBM WebSphere Process Server instalado es 6.02 o posterior."
        }, {
            "Validation.adminrole.group.checking", "EJPCA1037I: Comprobando el grupo \"{0}\" en relación con los privilegios de adminrole."
        }, {
            "Validation.adminrole.group.failure", "EJPCA1039E:  La comprobación de privilegios de adminrole para el grupo \"{0}\" ha fallado."
        }, {
            "Validation.adminrole.group.success", "EJPCA1038I: La comprobación de privilegios de adminrole para el grupo \"{0}\" ha sido satisfactoria."
        }, {
            "Validation.adminrole.user.checking", "EJPCA1034I: Comprobando el usuario \"{0}\" en relación con los privilegios de adminrole."
        }, {
            "Validation.adminrole.user.failure", "EJPCA1036E:  La comprobación de privilegios de adminrole para el usuario \"{0}\" ha fallado."
        }, {
            "Validation.adminrole.user.success", "EJPCA1035I: La comprobación de privilegios de adminrole para el usuario \"{0}\" ha sido satisfactoria."
        }, {
            "Validation.database.connection.checking", "EJPCA1004I: Comprobando la conexión con la base de datos."
        }, {
            "Validation.database.connection.failure", "EJPCA1006E:  La comprobación de la conexión con la base de datos ha fallado."
        }, {
            "Validation.database.connection.sqlprocessor.task.SUCCESS", "EJPCA1067I: SqlProcessorTask: SATISFACTORIA."
        }, {
            "Validation.database.connection.sqlprocessor.task.failure.auth", "EJPCA1068E: SqlProcessorTask: FALLIDA. El ID de usuario \"{0}\" o la contraseña no son correctos."
        }, {
            "Validation.database.connection.sqlprocessor.task.failure.driver", "EJPCA1069E: SqlProcessorTask: FALLIDA. No se puede cargar la clase del controlador \"{0}\"."
        }, {
            "Validation.database.connection.success", "EJPCA1005I:  La comprobación de la conexión de base de datos ha sido satisfactoria."
        }, {
            "Validation.database.instance.checking", "EJPCA1040I: Comprobando el sistema de base de datos."
        }, {
            "Validation.database.instance.failure", "EJPCA1042E: La comprobación del sistema de base de datos ha fallado."
        }, {
            "Validation.database.instance.success", "EJPCA1041I: La comprobación del sistema de base de datos ha sido satisfactoria."
        }, {
            "Validation.http.connection.checking", "EJPCA1025I: Comprobando la conexión con el servidor HTTP \"{0}\""
        }, {
            "Validation.http.connection.failure", "EJPCA1027E: No se ha podido conectar con el servidor HTTP \"{0}\"."
        }, {
            "Validation.http.connection.success", "EJPCA1026I: La comprobación del servidor HTTP ha sido satisfactoria."
        }, {
            "Validation.http.connection.task.failure.httpError", "EJPCA1053E: HttpCheckTask: Ha fallado la conexión al URL. El servidor HTTP ha respondido: \"{0}\"."
        }, {
            "Validation.http.connection.task.failure.invalidReturnCode", "EJPCA1050E: HttpCheckTask: Tarea FALLIDA, código de respuesta: \"{0}\"."
        }, {
            "Validation.http.connection.task.failure.invalidUrl", "EJPCA1051E: HttpCheckTask: Tarea FALLIDA debido a una entrada no válida. El URL no puede estar vacío ni ser nulo."
        }, {
            "Validation.http.connection.task.failure.unknownHostException", "EJPCA1054E: HttpCheckTask: Se ha obtenido la excepción java.net.UnknownHostException, no se puede resolver el host o conectar al servidor: \"{0}\"."
        }, {
            "Validation.http.connection.task.info.logUrl", "EJPCA1052I: \"HttpCheckTask: Intentando la conexión al URL \"{0}\"."
        }, {
            "Validation.http.connection.task.success", "EJPCA1049I: HttpCheckTask: Tarea realizada SATISFACTORIAMENTE."
        }, {
            "Validation.http.instance.checking", "EJPCA1046I: Comprobando la instancia \"{0}\" del servidor HTTP"
        }, {
            "Validation.http.instance.failure", "EJPCA1048E: La comprobación de la instancia \"{0}\" del servidor HTTP ha fallado."
        }, {
            "Validation.http.instance.success", "EJPCA1047I: La comprobación de la instancia del servidor HTTP ha sido satisfactoria."
        }, {
            "Validation.http.portal.checking", "EJPCA1028I: Comprobando la conexión con WebSphere Portal Server \"{0}\""
        }, {
            "Validation.http.portal.failure", "EJPCA1030E: No se ha podido conectar con WebSphere Portal Server \"{0}\"."
        }, {
            "Validation.http.portal.success", "EJPCA1029I: La conexión con WebSphere Portal Server ha sido satisfactoria."
        }, {
            "Validation.http.proxy.checking", "EJPCA1043I: Comprobando la conexión con el proxy HTTP \"{0}\""
        }, {
            "Validation.http.proxy.failure", "EJPCA1045E: No se ha podido conectar con el proxy HTTP \"{0}\"."
        }, {
            "Validation.http.proxy.success", "EJPCA1044I: La comprobación del proxy HTTP ha sido satisfactoria."
        }, {
            "Validation.iSeries.component.not.configured", "EJPCA1073E: El componente \"{0}\" no está configurado correctamente."
        }, {
            "Validation.iSeries.database.exists", "EJPCA1072E: Ya existe el esquema de la base de datos \"{0}\"."
        }, {
            "Validation.iSeries.database.invalid.schema.name", "EJPCA1070E: Nombre de esquema de la base de datos \"{0}\" no válido."
        }, {
            "Validation.ldap.checking", "EJPCA1001I: Comprobando los parámetros de LDAP."
        }, {
            "Validation.ldap.connection.checking", "EJPCA1007I: Comprobando la conexión con el servidor LDAP."
        }, {
            "Validation.ldap.connection.failure", "EJPCA1009E: La comprobación de la conexión LDAP ha fallado."
        }, {
            "Validation.ldap.connection.success", "EJPCA1008I: La comprobación de la conexión LDAP ha sido satisfactoria."
        }, {
            "Validation.ldap.failure", "EJPCA1003E: La comprobación del parámetro LDAP ha fallado."
        }, {
            "Validation.ldap.group.checking", "EJPCA1016I: Comprobación del grupo de LDAP \"{0}\""
        }, {
            "Validation.ldap.group.failure", "EJPCA1018E: La comprobación del grupo de LDAP \"{0}\" ha fallado."
        }, {
            "Validation.ldap.group.success", "EJPCA1017I: La comprobación del grupo de LDAP \"{0}\" ha sido satisfactoria."
        }, {
            "Validation.ldap.success", "EJPCA1002I: La comprobación de parámetros de LDAP ha sido satisfactoria."
        }, {
            "Validation.ldap.suffix.checking", "EJPCA1013I: Comprobación del sufijo de LDAP \"{0}\""
        }, {
            "Validation.ldap.suffix.failure", "EJPCA1015E: La comprobación del sufijo de LDAP \"{0}\" ha fallado."
        }, {
            "Validation.ldap.suffix.success", "EJPCA1014I: La comprobación del sufijo de LDAP \"{0}\" ha sido satisfactoria."
        }, {
            "Validation.ldap.user.checking", "EJPCA1010I: Comprobación del usuario de LDAP \"{0}\""
        }, {
            "Validation.ldap.user.failure", "EJPCA1012E: La comprobación del usuario de LDAP \"{0}\" ha fallado."
        }, {
            "Validation.ldap.user.success", "EJPCA1011I: La comprobación del usuario de LDAP \"{0}\" ha sido satisfactoria."
        }, {
            "Validation.ldapcheck.task.RC_SUCCESS", "EJPCA1059I: LdapCheckTask: Tarea realizada SATISFACTORIAMENTE."
        }, {
            "Validation.ldapcheck.task.failure.RC_INVALID_AUTH", "EJPCA1057E: LdapCheckTask: Se ha obtenido la excepción javax.naming.AuthenticationException, no se ha encontrado el usuario, la contraseña es incorrecta o el usuario no dispone de privilegios suficientes para realizar la consulta al directorio."
        }, {
            "Validation.ldapcheck.task.failure.RC_INVALID_NAME", "EJPCA1055E: LdapCheckTask: Se ha obtenido la excepción javax.naming.InvalidNameException, no se puede resolver el parámetro: \"{0}\"."
        }, {
            "Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND", "EJPCA1056E: LdapCheckTask: Se ha obtenido la excepción javax.naming.NameNotFoundException al buscar \"{0}\" en el directorio."
        }, {
            "Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND_1", "EJPCA1058E: LdapCheckTask: Se ha obtenido la excepción \"{0}\" al buscar \"{1}\" en el directorio. En la mayoría de los casos, el objeto que se busca no no existe en el directorio."
        }, {
            "Validation.was.instance.checking", "EJPCA1019I: Comprobando WebSphere Application Server en \"{0}\""
        }, {
            "Validation.was.instance.failure", "EJPCA1021E: La comprobación de WebSphere Application Server ha fallado."
        }, {
            "Validation.was.instance.success", "EJPCA1020I: La comprobación de WebSphere Application Server ha sido satisfactoria."
        }, {
            "Validation.was.node.name.checking", "EJPCA1022I: Comprobando el nodo \"{0}\" de WebSphere Application Server"
        }, {
            "Validation.was.node.name.failure", "EJPCA1024E: La comprobación del nodo \"{0}\" de WebSphere Application Server ha fallado."
        }, {
            "Validation.was.node.name.success", "EJPCA1023I: La comprobación del nodo de WebSphere Application Server ha sido satisfactoria."
        }, {
            "Validation.wps.admin.login.checking", "EJPCA1031I: Comprobando el usuario de administración de Portal \"{0}\""
        }, {
            "Validation.wps.admin.login.failure", "EJPCA1033E: La comprobación del usuario de administración de Portal \"{0}\" ha fallado."
        }, {
            "Validation.wps.admin.login.success", "EJPCA1032I: La comprobación del usuario de administración de Portal ha sido satisfactoria."
        }, {
            "Validation.wps.admin.login.task.failure", "EJPCA1061E: PortalAdminCheckTask: Tarea FALLIDA. Portal ha respondido pero la información de inicio de sesión no es correcta."
        }, {
            "Validation.wps.admin.login.task.failure.createFile", "EJPCA1062E: PortalAdminCheckTask: Tarea FALLIDA. No se ha podido crear el archivo de exportación, compruebe que el usuario actual tenga permisos de escritura y grabación para el directorio PortalServer."
        }, {
            "Validation.wps.admin.login.task.failure.httpConnect", "EJPCA1063E: PortalAdminCheckTask: Tarea FALLIDA. No se ha podido conectar a WebSphere Portal en el URL \"{0}\". Verifique que los valores del archivo de propiedades sean corrector y que se está ejecutando Portal."
        }, {
            "Validation.wps.admin.login.task.failure.input", "EJPCA1064E: PortalAdminCheckTask: Tarea FALLIDA. La entrada no es correcta, compruebe las propiedades del usuario, la contraseña y el URL, y vuelva a intentar la tarea."
        }, {
            "Validation.wps.admin.login.task.failure.password", "EJPCA1066E: PortalAdminCheckTask: Tarea FALLIDA. No se puede autenticar el usuario con la contraseña especificada."
        }, {
            "Validation.wps.admin.login.task.failure.user", "EJPCA1065E: PortalAdminCheckTask: Tarea FALLIDA. No se puede encontrar el usuario en Portal."
        }, {
            "Validation.wps.admin.login.task.success", "EJPCA1060I: PortalAdminCheckTask: Tarea realizada SATISFACTORIAMENTE."
        }, {
            "WCM.transfer.warning", "EJPCA2202W: No se da soporte a la transferencia de bases de datos para el\ntipo de depósito actual. Consulte la documentación\nde WCM sobre cómo sindicar manualmente contenido."
        }, {
            "WCM.wmm.update.log", "EJPCA2203I: Consulte {0} para obtener información detallada."
        }, {
            "WCM.wmm.update.warning", "EJPCA2201W: No se puede configurar de forma automática el tipo\nde depósito de WMM actual.  Consulte la documentación de WMM\nsobre cómo definir manualmente nuevos atributos."
        }, {
            "WPCP.DBFailure", "EJPCA2005I: Error al inicializar la base de datos {0}"
        }, {
            "WPCP.DBSuccess", "EJPCA2004I: La base de datos {0} se ha inicializado"
        }, {
            "WPCP.DSFailure", "EJPCA2027I: Error al crear el origen de datos {0}"
        }, {
            "WPCP.DSSuccess", "EJPCA2026I: Se ha creado el origen de datos {0}"
        }, {
            "WPCP.EarError", "EJPCA2010E: Error al desplegar la aplicación de empresa {0}"
        }, {
            "WPCP.EarSuccess", "EJPCA2011I: La aplicación de empresa {0} se ha desplegado correctamente."
        }, {
            "WPCP.FileError", "EJPCA2019E: Error al actualizar el archivo {0}"
        }, {
            "WPCP.FileInfo", "EJPCA2018I: Actualizando el archivo {0}"
        }, {
            "WPCP.JDBCFailure", "EJPCA2031I: Error al crear el proveedor de JDBC {0}"
        }, {
            "WPCP.JDBCSuccess", "EJPCA2030I: Se ha creado el proveedor de JDBC {0}"
        }, {
            "WPCP.JVMError", "EJPCA2021I: Error al actualizar el valor de JVM {0} del servidor de aplicaciones"
        }, {
            "WPCP.JVMInfo", "EJPCA2020I: El valor de JVM {0} del servidor de aplicaciones se ha establecido en: {1}"
        }, {
            "WPCP.LibFailure", "EJPCA2023I: Error al crear la biblioteca compartida {0}"
        }, {
            "WPCP.LibSuccess", "EJPCA2022I: Se ha creado la biblioteca compartida {0}"
        }, {
            "WPCP.StartFailure", "EJPCA2016W: La aplicación de empresa {0} no se ha podido iniciar"
        }, {
            "WPCP.StartSuccess", "EJPCA2014I: La aplicación de empresa {0} se ha iniciado correctamente"
        }, {
            "WPCP.StopFailure", "EJPCA2017W: La aplicación de empresa {0} no se ha podido detener"
        }, {
            "WPCP.StopSuccess", "EJPCA2015I: La aplicación de empresa {0} se ha detenido correctamente"
        }, {
            "WPCP.UnDSFailure", "EJPCA2029I: Error al eliminar el origen de datos {0}"
        }, {
            "WPCP.UnDSSuccess", "EJPCA2028I: Se ha eliminado el origen de datos {0}"
        }, {
            "WPCP.UnEarError", "EJPCA2012E: Error al eliminar el despliegue de la aplicación de empresa {0}"
        }, {
            "WPCP.UnEarSuccess", "EJPCA2013I: El despliegue de la aplicación de empresa {0} se ha eliminado correctamente"
        }, {
            "WPCP.UnJDBCFailure", "EJPCA2033I: Error al eliminar el proveedor de JDBC {0}"
        }, {
            "WPCP.UnJDBCSuccess", "EJPCA2032I: Se ha eliminado el proveedor de JDBC {0}"
        }, {
            "WPCP.UnLibFailure", "EJPCA2025I: Error al eliminar la biblioteca compartida {0}"
        }, {
            "WPCP.UnLibSuccess", "EJPCA2024I: Se ha eliminado la biblioteca compartida {0}"
        }, {
            "WTP.jvmarg.update", "EJPCA2724I: Actualizando argumentos de JVM genéricos para WebSphere Transcoding Server"
        }, {
            "WTP.jvmarg.update.complete", "EJPCA2725I: Se ha terminado de actualizar los argumentos de JVM genéricos para WebSphere Transcoding Server"
        }, {
            "WTP.plugins.update", "EJPCA2726I: Añadiendo todos los plug-ins que Portal necesita a Transcoding"
        }, {
            "WTP.plugins.update_1", "EJPCA2727I: Se ha terminado de añadir todos los plug-ins que Portal necesita a Transcoding"
        }, {
            "WTP.webxml.update", "EJPCA2721I: Actualizando el archivo \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" con la ubicación de instalación de IBMTrans."
        }, {
            "WTP.webxml.update.complete", "EJPCA2723I: Se ha terminado de actualizar el archivo \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" con la ubicación de instalación de IBMTrans."
        }, {
            "WTP.webxml.update.error", "EJPCA2722E: Error: No se ha encontrado \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" para actualizarlo"
        }, {
            "default.target.usage", "EJPCA0001I: Utilización de la herramienta \n\tde configuración de WebSphere Portal:\n\t\t1. Consulte la documentación del producto\n\t\t2. Actualice el archivo de propiedades\n\t\t3. Ejecute las tareas necesarias\n\tPor ejemplo, WPSconfig enable-security-ldap\n\n\tArchivo de propiedades en uso: \"{0}\""
        }, {
            "iseries.addwpsinst.usage", "EJPCA5501I: addwpsinst.sh -instance <instancia>"
        }, {
            "iseries.addwpsinst.wrong.type", "EJPCA5502W: El tipo de la instancia de WebSphere Application Server \"{0}\" no es correcto."
        }, {
            "iseries.config.display.task", "EJPCA5001I: Mostrando información de WebSphere Portal"
        }, {
            "iseries.config.display.task.failure", "EJPCA5003E: La visualización de la información de WebSphere Portal ha fallado."
        }, {
            "iseries.config.display.task.success", "EJPCA5002I: La visualización de la información de WebSphere Portal ha finalizado."
        }, {
            "iseries.config.generate.portlet.script", "EJPCA5004I: Generando script de despliegue de portlets."
        }, {
            "iseries.config.generate.portlet.script.location", "EJPCA5007I: El archivo de script de despliegue de portlets generado se puede buscar mediante esta vía de acceso: {0}"
        }, {
            "iseries.config.generate.portlet.script.success", "EJPCA5005I: Generación satisfactoria del script de despliegue de portlets."
        }, {
            "iseries.config.switch.ccsid", "EJPCA5008I: Se ha cambiado a CCSID \"{0}\"."
        }, {
            "iseries.config.switch.ccsid.failed", "EJPCA5010W: El cambio de CCSID ha fallado."
        }, {
            "iseries.config.switch.ccsid.original", "EJPCA5009I: Se ha cambiado del CCSID actual \"{0}\" al CCSID original \"{1}\"."
        }, {
            "iseries.config.switch.user", "EJPCA5000I: Se ha cambiado al usuario \"{0}\"."
        }, {
            "iseries.no.instance", "EJPCA5500W: La instancia de WebSphere Application Server \"{0}\" no existe."
        }, {
            "iseries.rmvwpsinst.usage", "EJPCA5505I: rmvwpsinst.sh -instance <instancia>"
        }, {
            "iseries.wpsconfig.no.portal", "EJPCA5504I: No existe ninguna instancia de Portal Server para la instancia de WebSphere Application Server \"{0}\"."
        }, {
            "iseries.wpsconfig.usage", "EJPCA5503I: Utilización de la herramienta \n\tde configuración de WebSphere Portal:\n\t\t1. Consulte la documentación del producto\n\t\t2. Actualice el archivo de propiedades\n\t\t3. Ejecute las tareas obligatorias\n\tPor ejemplo, WPSconfig -instance <instancia> basic-config\n\n\tArchivo de propiedades en uso: \"{0}\""
        }
    };

}
