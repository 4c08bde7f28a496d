/*
 * Supplies Hungarian text for the install and configuration messages as a table of key and text
 * pairs that the standard ResourceBundle machinery reads. ResourceBundle.getBundle picks this
 * class for a Hungarian locale because of the _hu suffix on the base name. On the first lookup,
 * ListResourceBundle calls getContents and indexes the pairs by key. Any key not found here is
 * passed to whatever parent bundle getBundle has linked in. Each text starts with a message
 * identifier, followed by text that may hold numbered placeholders such as {0} and {1} for a
 * formatter to fill.
 */
package com.ibm.wps.config.logging.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, key enumeration and the parent fallback all come
 * from ListResourceBundle, so this class holds no lookup logic of its own. Its name must keep the
 * base name plus the _hu suffix, or getBundle will not find it for that locale.
 */
public class InstallAndConfigMessages_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key, not when the bundle is created. It
   * turns the pairs into its lookup map at that point. Every inner array must therefore have
   * exactly two elements, a non-null String key followed by a non-null value. The order of the
   * rows does not matter for lookup: the rows here are sorted by key, but nothing depends on that.
   */
  public Object[][] getContents()
  {
    // The static field below is set when the class initializes, which happens before any instance
    // can call this method. So the returned array is never null even though its declaration comes
    // after the method in the source.
    return resources;
  }
  private static final Object[][] resources = {
   {"CC.CopyFiles.Failed", "EJPCA7000E: A Collaboration Center f\u00e1jlokat nem lehetett \u00e1tm\u00e1solni a port\u00e1lra. Ellen\u0151rizze a hely param\u00e9tert, \u00e9s gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a helyes CD-t helyezte be."} 
, {"CC.CopyFiles.Success", "EJPCA7001I: A Collaboration Center f\u00e1jlok sikeresen \u00e1tm\u00e1solva a port\u00e1lra."} 
, {"CC.Deploy.Page.Failed", "EJPCA7004E: A Collaboration Center oldal telep\u00edt\u00e9se meghi\u00fasult. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a f\u00e1jlok \u00e1tm\u00e1sol\u00f3dtak a port\u00e1lra."} 
, {"CC.Deploy.Page.Success", "EJPCA7005I: A Collaboration Center oldal telep\u00edt\u00e9se siker\u00fclt."} 
, {"CC.Deploy.Portlets.Failed", "EJPCA7002E: A Collaboration Center port\u00e1l kisalkalmaz\u00e1sok telep\u00edt\u00e9se meghi\u00fasult. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a f\u00e1jlok \u00e1tm\u00e1sol\u00f3dtak a port\u00e1lra."} 
, {"CC.Deploy.Portlets.Success", "EJPCA7003I: A Collaboration Center port\u00e1l kisalkalmaz\u00e1sok telep\u00edt\u00e9se siker\u00fclt."} 
, {"Config.archive.wmm.not.in.pm", "EJPCA3200E: A WebSphere tagkezel\u0151 nem tal\u00e1lhat\u00f3 a(z) \"{0}\" helyen.\nA k\u00e9rt arch\u00edvum nem j\u00f6tt l\u00e9tre."} 
, {"Config.create.appserver", "EJPCA3127I: \"{0}\" alkalmaz\u00e1skiszolg\u00e1l\u00f3 l\u00e9trehoz\u00e1sa."} 
, {"Config.create.appserver.failure", "EJPCA3128E: A(z) \"{0}\" alkalmaz\u00e1skiszolg\u00e1l\u00f3 l\u00e9trehoz\u00e1sa meghi\u00fasult."} 
, {"Config.create.appserver.success", "EJPCA3129I: A(z) \"{0}\" alkalmaz\u00e1skiszolg\u00e1l\u00f3 l\u00e9trehozva."} 
, {"Config.create.database", "EJPCA3103I: \"{0}\" adatb\u00e1zis l\u00e9trehoz\u00e1sa."} 
, {"Config.create.database.failure", "EJPCA3104E: \"{0}\" adatb\u00e1zis l\u00e9trehoz\u00e1sa meghi\u00fasult."} 
, {"Config.create.database.success", "EJPCA3105I: \"{0}\" adatb\u00e1zis l\u00e9trehozva"} 
, {"Config.create.datasource", "EJPCA3121I: \"{0}\" adatforr\u00e1s l\u00e9trehoz\u00e1sa."} 
, {"Config.create.datasource.failure", "EJPCA3122E: A(z) \"{0}\" JDBC adatforr\u00e1s l\u00e9trehoz\u00e1sa meghi\u00fasult."} 
, {"Config.create.datasource.success", "EJPCA3123I: A(z) \"{0}\" adatforr\u00e1s l\u00e9trej\u00f6tt."} 
, {"Config.create.ear", "EJPCA3133I: \"{0}\" v\u00e1llalati alkalmaz\u00e1s telep\u00edt\u00e9se."} 
, {"Config.create.ear.failure", "EJPCA3134E: A(z) \"{0}\" v\u00e1llalati alkalmaz\u00e1s telep\u00edt\u00e9se meghi\u00fasult."} 
, {"Config.create.ear.success", "EJPCA3135I: A(z) \"{0}\" v\u00e1llalati alkalmaz\u00e1s telep\u00edtve."} 
, {"Config.create.jdbcprovider", "EJPCA3115I: Hiba a(z) \"{0}\" JDBC szolg\u00e1ltat\u00f3 l\u00e9trehoz\u00e1sakor."} 
, {"Config.create.jdbcprovider.failure", "EJPCA3116E: A(z) \"{0}\" JDBC szolg\u00e1ltat\u00f3 l\u00e9trehoz\u00e1sa meghi\u00fasult."} 
, {"Config.create.jdbcprovider.success", "EJPCA3117I: A(z) \"{0}\" JDBC szolg\u00e1ltat\u00f3 l\u00e9trej\u00f6tt."} 
, {"Config.create.library", "EJPCA3139I: \"{0}\" k\u00f6nyvt\u00e1rhivatkoz\u00e1s l\u00e9trehoz\u00e1sa."} 
, {"Config.create.library.failure", "EJPCA3140E: A(z) \"{0}\" k\u00f6nyvt\u00e1rhivatkoz\u00e1s l\u00e9trehoz\u00e1sa meghi\u00fasult."} 
, {"Config.create.library.success", "EJPCA3141I: A(z) \"{0}\" k\u00f6nyvt\u00e1rhivatkoz\u00e1s l\u00e9trehozva."} 
, {"Config.create.people.picker.ear", "EJPCA8047I: \"{0}\" Szem\u00e9ly kiv\u00e1laszt\u00f3 v\u00e1llalati alkalmaz\u00e1s l\u00e9trehoz\u00e1sa."} 
, {"Config.create.people.picker.ear.failure", "EJPCA8048E: A(z) \"{0}\" Szem\u00e9ly kiv\u00e1laszt\u00f3 v\u00e1llalati alkalmaz\u00e1s l\u00e9trehoz\u00e1sa meghi\u00fasult."} 
, {"Config.create.people.picker.ear.success", "EJPCA8049I: A(z) \"{0}\" Szem\u00e9ly kiv\u00e1laszt\u00f3 v\u00e1llalati alkalmaz\u00e1s l\u00e9trehozva."} 
, {"Config.create.search.federator.ear", "EJPCA8027I: \"{0}\" Keres\u00e9segyes\u00edt\u0151 v\u00e1llalati alkalmaz\u00e1s l\u00e9trehoz\u00e1sa."} 
, {"Config.create.search.federator.ear.failure", "EJPCA8028E: A(z) \"{0}\" Keres\u00e9segyes\u00edt\u0151 v\u00e1llalati alkalmaz\u00e1s l\u00e9trehoz\u00e1sa meghi\u00fasult."} 
, {"Config.create.search.federator.ear.success", "EJPCA8029I: A(z) \"{0}\" Keres\u00e9segyes\u00edt\u0151 v\u00e1llalati alkalmaz\u00e1s l\u00e9trehozva."} 
, {"Config.create.security.cur", "EJPCA3154I: CUR biztons\u00e1g be\u00e1ll\u00edt\u00e1sa."} 
, {"Config.create.security.cur.failure", "EJPCA3155E: CUR biztons\u00e1g be\u00e1ll\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.create.security.cur.success", "EJPCA3156I: CUR biztons\u00e1g be\u00e1ll\u00edtva."} 
, {"Config.create.security.ldap", "EJPCA3151I: LDAP biztons\u00e1g be\u00e1ll\u00edt\u00e1sa."} 
, {"Config.create.security.ldap.failure", "EJPCA3152E: LDAP biztons\u00e1g be\u00e1ll\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.create.security.ldap.success", "EJPCA3153I: LDAP biztons\u00e1g be\u00e1ll\u00edtva."} 
, {"Config.deploy.admin.portlets", "EJPCA3184I: Adminisztr\u00e1ci\u00f3s port\u00e1l kisalkalmaz\u00e1sok telep\u00edt\u00e9se."} 
, {"Config.deploy.admin.portlets.failure", "EJPCA3185E: Az adminisztr\u00e1ci\u00f3s port\u00e1l kisalkalmaz\u00e1sok telep\u00edt\u00e9se meghi\u00fasult."} 
, {"Config.deploy.admin.portlets.success", "EJPCA3186I: Az adminisztr\u00e1ci\u00f3s port\u00e1l kisalkalmaz\u00e1sok telep\u00edt\u00e9se befejez\u0151d\u00f6tt."} 
, {"Config.deploy.portlets", "EJPCA3181I: Port\u00e1l kisalkalmaz\u00e1sok telep\u00edt\u00e9se"} 
, {"Config.deploy.portlets.failure", "EJPCA3182E: A port\u00e1l kisalkalmaz\u00e1sok telep\u00edt\u00e9se meghi\u00fasult."} 
, {"Config.deploy.portlets.success", "EJPCA3183I: A port\u00e1l kisalkalmaz\u00e1sok telep\u00edt\u00e9se befejez\u0151d\u00f6tt."} 
, {"Config.disable.security", "EJPCA3157I: Biztons\u00e1g letilt\u00e1sa"} 
, {"Config.disable.security.failure", "EJPCA3158E: A biztons\u00e1g letilt\u00e1sa meghi\u00fasult."} 
, {"Config.disable.security.success", "EJPCA3159I: Biztons\u00e1g letiltva"} 
, {"Config.general", "EJPCA3100I: A(z) \"{0}\" konfigur\u00e1ci\u00f3s feladat folyamatban"} 
, {"Config.general.failure", "EJPCA3101E: A(z) \"{0}\" konfigur\u00e1ci\u00f3s feladat meghi\u00fasult."} 
, {"Config.general.success", "EJPCA3102I: A(z) \"{0}\" konfigur\u00e1ci\u00f3s feladat befejez\u0151d\u00f6tt."} 
, {"Config.iSeries.qsysopr.message", "EJPCA3187I: \u00dagy t\u0171nik, hogy a konfigur\u00e1ci\u00f3 lefagyott az adatb\u00e1zis konfigur\u00e1ci\u00f3s l\u00e9p\u00e9sek feldolgoz\u00e1sa k\u00f6zben. N\u00e9zze meg, hogy vannak-e a QSYSOPR \u00fczenetsorban v\u00e1laszra v\u00e1rakoz\u00f3 \u00fczenetek."} 
, {"Config.iSeries.qsysopr.message1", "EJPCA3188I: A QSYSOPR \u00fczenetsor egyik \u00fczenet\u00e9re v\u00e1laszt kell adni, miel\u0151tt a WebSphere Portal konfigur\u00e1l\u00e1sa tov\u00e1bb folytat\u00f3dhatna."} 
, {"Config.iSeries.qsysopr.message2", "EJPCA3189I: N\u00e9zze meg, hogy vannak-e a QSYSOPR \u00fczenetsorban v\u00e1laszra v\u00e1rakoz\u00f3 \u00fczenetek."} 
, {"Config.init.cfg.files", "EJPCA3172I: Be\u00e1ll\u00edt\u00e1s el\u0151k\u00e9sz\u00edt\u00e9se."} 
, {"Config.init.cfg.files.failure", "EJPCA3173I: A be\u00e1ll\u00edt\u00e1s el\u0151k\u00e9sz\u00edt\u00e9se meghi\u00fasult"} 
, {"Config.init.cfg.files.success", "EJPCA3174I: A be\u00e1ll\u00edt\u00e1s el\u0151k\u00e9sz\u00edt\u00e9se befejez\u0151d\u00f6tt"} 
, {"Config.init.database", "EJPCA3106I: \"{0}\" adatb\u00e1zis inicializ\u00e1l\u00e1sa"} 
, {"Config.init.database.failure", "EJPCA3107E: \"{0}\" adatb\u00e1zis inicializ\u00e1l\u00e1sa meghi\u00fasult."} 
, {"Config.init.database.success", "EJPCA3108I: \"{0}\" adatb\u00e1zis inicializ\u00e1lva"} 
, {"Config.modify.as.attributes", "EJPCA3145I: A(z) \"{0}\" kiszolg\u00e1l\u00f3 attrib\u00fatumainak m\u00f3dos\u00edt\u00e1sa."} 
, {"Config.modify.as.attributes.failure", "EJPCA3146E: A(z) \"{0}\" kiszolg\u00e1l\u00f3 attrib\u00fatumainak m\u00f3dos\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.modify.as.attributes.success", "EJPCA3147I: A(z) \"{0}\" kiszolg\u00e1l\u00f3 attrib\u00fatumai m\u00f3dos\u00edtva."} 
, {"Config.modify.ear.attributes", "EJPCA3148I: A(z) \"{0}\" v\u00e1llalati alkalmaz\u00e1s attrib\u00fatumainak m\u00f3dos\u00edt\u00e1sa."} 
, {"Config.modify.ear.attributes.failure", "EJPCA3149E: A(z) \"{0}\" v\u00e1llalati alkalmaz\u00e1s attrib\u00fatumainak m\u00f3dos\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.modify.ear.attributes.success", "EJPCA3150I: A(z) \"{0}\" v\u00e1llalati alkalmaz\u00e1s attrib\u00fatumai m\u00f3dos\u00edtva."} 
, {"Config.object.create.failure", "EJPCA3006E: HIBA: \"{0}\" nem hozhat\u00f3 l\u00e9tre/m\u00f3dos\u00edthat\u00f3."} 
, {"Config.object.create.success", "EJPCA3005I: \"{0}\" sikeresen l\u00e9trehozva/m\u00f3dos\u00edtva."} 
, {"Config.object.exist.failure", "EJPCA3002E: HIBA: A(z) \"{0}\" m\u00e1r megtal\u00e1lhat\u00f3."} 
, {"Config.object.exist.success", "EJPCA3001I: A(z) \"{0}\" m\u00e1r megtal\u00e1lhat\u00f3. Semmi sem t\u00f6rt\u00e9nt."} 
, {"Config.object.notexist.failure", "EJPCA3004E: HIBA: A(z) \"{0}\" nem tal\u00e1lhat\u00f3."} 
, {"Config.object.notexist.success", "EJPCA3003I: A(z) \"{0}\" nem tal\u00e1lhat\u00f3 meg. Semmi sem t\u00f6rt\u00e9nt."} 
, {"Config.object.remove.failure", "EJPCA3008E: HIBA: \"{0}\" nem t\u00e1vol\u00edthat\u00f3 el."} 
, {"Config.object.remove.success", "EJPCA3007I: \"{0}\" sikeresen elt\u00e1vol\u00edtva"} 
, {"Config.portal.dev", "EJPCA3175I: WPS be\u00e1ll\u00edt\u00e1sa fejleszt\u0151i telep\u00edt\u00e9shez a wmm felhaszn\u00e1l\u00e1s\u00e1val."} 
, {"Config.portal.dev.failure", "EJPCA3176E: A WPS be\u00e1ll\u00edt\u00e1sa fejleszt\u0151i telep\u00edt\u00e9shez a wmm felhaszn\u00e1l\u00e1s\u00e1val meghi\u00fasult."} 
, {"Config.portal.dev.ldap", "EJPCA3178I: WPS be\u00e1ll\u00edt\u00e1sa fejleszt\u0151i telep\u00edt\u00e9shez a wmm felhaszn\u00e1l\u00e1s\u00e1val LDAP c\u00edmt\u00e1rral."} 
, {"Config.portal.dev.ldap.failure", "EJPCA3179E: A WPS be\u00e1ll\u00edt\u00e1sa fejleszt\u0151i telep\u00edt\u00e9shez a wmm felhaszn\u00e1l\u00e1s\u00e1val LDAP c\u00edmt\u00e1rral meghi\u00fasult."} 
, {"Config.portal.dev.ldap.success", "EJPCA3180I: A WPS be\u00e1ll\u00edt\u00e1sa fejleszt\u0151i telep\u00edt\u00e9shez a wmm felhaszn\u00e1l\u00e1s\u00e1val LDAP c\u00edmt\u00e1rral befejez\u0151d\u00f6tt."} 
, {"Config.portal.dev.success", "EJPCA3177I: A WPS be\u00e1ll\u00edt\u00e1sa fejleszt\u0151i telep\u00edt\u00e9shez a wmm felhaszn\u00e1l\u00e1s\u00e1val befejez\u0151d\u00f6tt."} 
, {"Config.remove.appserver", "EJPCA3130I: \"{0}\" alkalmaz\u00e1skiszolg\u00e1l\u00f3 elt\u00e1vol\u00edt\u00e1sa."} 
, {"Config.remove.appserver.failure", "EJPCA3131E: A(z) \"{0}\" alkalmaz\u00e1skiszolg\u00e1l\u00f3 elt\u00e1vol\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.remove.appserver.success", "EJPCA3132I: A(z) \"{0}\" alkalmaz\u00e1skiszolg\u00e1l\u00f3 elt\u00e1vol\u00edtva."} 
, {"Config.remove.database", "EJPCA3109I: \"{0}\" adatb\u00e1zis elt\u00e1vol\u00edt\u00e1sa"} 
, {"Config.remove.database.failure", "EJPCA3110E: \"{0}\" adatb\u00e1zis elt\u00e1vol\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.remove.database.success", "EJPCA3111I: \"{0}\" adatb\u00e1zis elt\u00e1vol\u00edtva"} 
, {"Config.remove.datasource", "EJPCA3124I: \"{0}\" adatforr\u00e1s elt\u00e1vol\u00edt\u00e1sa."} 
, {"Config.remove.datasource.failure", "EJPCA3125E: A(z) \"{0}\" JDBC adatforr\u00e1s elt\u00e1vol\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.remove.datasource.success", "EJPCA3126I: A(z) \"{0}\" adatforr\u00e1s elt\u00e1vol\u00edtva."} 
, {"Config.remove.ear", "EJPCA3136I: \"{0}\" v\u00e1llalati alkalmaz\u00e1s elt\u00e1vol\u00edt\u00e1sa."} 
, {"Config.remove.ear.failure", "EJPCA3137E: A(z) \"{0}\" v\u00e1llalati alkalmaz\u00e1s elt\u00e1vol\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.remove.ear.success", "EJPCA3138I: A(z) \"{0}\" v\u00e1llalati alkalmaz\u00e1s elt\u00e1vol\u00edtva."} 
, {"Config.remove.jdbcprovider", "EJPCA3118I: \"{0}\" JDBC szolg\u00e1ltat\u00f3 elt\u00e1vol\u00edt\u00e1sa."} 
, {"Config.remove.jdbcprovider.failure", "EJPCA3119E: A(z) \"{0}\" JDBC szolg\u00e1ltat\u00f3 elt\u00e1vol\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.remove.jdbcprovider.success", "EJPCA3120I: A(z) \"{0}\" JDBC szolg\u00e1ltat\u00f3 elt\u00e1vol\u00edtva."} 
, {"Config.remove.library", "EJPCA3142I: \"{0}\" k\u00f6nyvt\u00e1rhivatkoz\u00e1s elt\u00e1vol\u00edt\u00e1sa."} 
, {"Config.remove.library.failure", "EJPCA3143E: A(z) \"{0}\" k\u00f6nyvt\u00e1rhivatkoz\u00e1s elt\u00e1vol\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.remove.library.success", "EJPCA3144I: A(z) \"{0}\" k\u00f6nyvt\u00e1rhivatkoz\u00e1s elt\u00e1vol\u00edtva."} 
, {"Config.remove.people.picker.ear", "EJPCA8050I: \"{0}\" Szem\u00e9ly kiv\u00e1laszt\u00f3 v\u00e1llalati alkalmaz\u00e1s elt\u00e1vol\u00edt\u00e1sa."} 
, {"Config.remove.people.picker.ear.failure", "EJPCA8051E: A(z) \"{0}\" Szem\u00e9ly kiv\u00e1laszt\u00f3 v\u00e1llalati alkalmaz\u00e1s elt\u00e1vol\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.remove.people.picker.ear.success", "EJPCA8052I: A(z) \"{0}\" Szem\u00e9ly kiv\u00e1laszt\u00f3 v\u00e1llalati alkalmaz\u00e1s elt\u00e1vol\u00edtva."} 
, {"Config.remove.search.federator.ear", "EJPCA8030I: \"{0}\" Keres\u00e9segyes\u00edt\u0151 v\u00e1llalati alkalmaz\u00e1s elt\u00e1vol\u00edt\u00e1sa."} 
, {"Config.remove.search.federator.ear.failure", "EJPCA8031E: A(z) \"{0}\" Keres\u00e9segyes\u00edt\u0151 v\u00e1llalati alkalmaz\u00e1s elt\u00e1vol\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.remove.search.federator.ear.success", "EJPCA8032I: A(z) \"{0}\" Keres\u00e9segyes\u00edt\u0151 v\u00e1llalati alkalmaz\u00e1s elt\u00e1vol\u00edtva."} 
, {"Config.start.server", "EJPCA3163I: \"{0}\" kiszolg\u00e1l\u00f3 ind\u00edt\u00e1sa"} 
, {"Config.start.server.failure", "EJPCA3164E: A(z) \"{0}\" kiszolg\u00e1l\u00f3 ind\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.start.server.success", "EJPCA3165I: A(z) \"{0}\" kiszolg\u00e1l\u00f3 elindult."} 
, {"Config.stop.server", "EJPCA3166I: A(z) \"{0}\" kiszolg\u00e1l\u00f3 le\u00e1ll\u00edt\u00e1sa."} 
, {"Config.stop.server.failure", "EJPCA3167E: A(z) \"{0}\" kiszolg\u00e1l\u00f3 le\u00e1ll\u00edt\u00e1sa meghi\u00fasult."} 
, {"Config.stop.server.success", "EJPCA3168I: A(z) \"{0}\" kiszolg\u00e1l\u00f3 le\u00e1llt."} 
, {"Config.transfer.add.item", "EJPCA3314I: {0} adatb\u00e1zis elem feldolgoz\u00e1sa"} 
, {"Config.transfer.add.item_1", "EJPCA3322I: {0} adatb\u00e1zis elem {1} oszlop\u00e1nak hozz\u00e1ad\u00e1sa a feldolgoz\u00e1si sorhoz."} 
, {"Config.transfer.begin.item", "EJPCA3313I: Az adatb\u00e1zis elemeknek a feldolgoz\u00e1si sorhoz ad\u00e1sa megkezd\u0151d\u00f6tt..."} 
, {"Config.transfer.blob", "EJPCA3324I: BLOB tal\u00e1lhat\u00f3 -- FRISS\u00cdT\u00c9S --"} 
, {"Config.transfer.blob.err", "EJPCA3326I: Nem tal\u00e1lhat\u00f3 a BLOB hely\u0151rz\u0151 bejegyz\u00e9s."} 
, {"Config.transfer.clob", "EJPCA3325I: CLOB tal\u00e1lhat\u00f3 -- FRISS\u00cdT\u00c9S --"} 
, {"Config.transfer.clob.err", "EJPCA3327I: Nem tal\u00e1lhat\u00f3 a CLOB hely\u0151rz\u0151 bejegyz\u00e9s."} 
, {"Config.transfer.db.config", "EJPCA3319I: Adatb\u00e1zis konfigur\u00e1ci\u00f3: {0}"} 
, {"Config.transfer.db.connect", "EJPCA3308I: Csatlakoz\u00e1s a(z) {0} adatb\u00e1zishoz"} 
, {"Config.transfer.db.connect.failure", "EJPCA3309E: Hiba a(z) {0} adatb\u00e1zishoz val\u00f3 csatlakoz\u00e1skor"} 
, {"Config.transfer.db.connect.success", "EJPCA3310I: Csatlakoztatva a(z) {0} adatb\u00e1zishoz"} 
, {"Config.transfer.done.item", "EJPCA3315I: Adatb\u00e1zis elemek hozz\u00e1ad\u00e1sa befejez\u0151d\u00f6tt..."} 
, {"Config.transfer.file.not.created", "EJPCA3307E: Hiba a tulajdons\u00e1gf\u00e1jl l\u00e9trehoz\u00e1sakor."} 
, {"Config.transfer.file.not.found", "EJPCA3306E: A(z) {0} f\u00e1jl nem tal\u00e1lhat\u00f3."} 
, {"Config.transfer.format.db2", "EJPCA3300I: Adatok form\u00e1z\u00e1sa DB2 form\u00e1tumra."} 
, {"Config.transfer.format.db2zos", "EJPCA3304I: Adatok form\u00e1z\u00e1sa DB2 zOS form\u00e1tumra."} 
, {"Config.transfer.format.informix", "EJPCA3303I: Adatok form\u00e1z\u00e1sa Informix form\u00e1tumra."} 
, {"Config.transfer.format.item", "EJPCA3305I: {0} export\u00e1lt elem form\u00e1z\u00e1sa: {1}"} 
, {"Config.transfer.format.oracle", "EJPCA3301I: Adatok form\u00e1z\u00e1sa Oracle form\u00e1tumra."} 
, {"Config.transfer.format.sqlserver", "EJPCA3302I: Adatok form\u00e1z\u00e1sa Microsoft SQL Server form\u00e1tumra."} 
, {"Config.transfer.number.tables", "EJPCA3321I: S\u00e9ma t\u00e1bl\u00e1inak sz\u00e1ma: {0}"} 
, {"Config.transfer.prefix", "EJPCA3312I: El\u0151tag: {0}"} 
, {"Config.transfer.process.schema", "EJPCA3311I: {0} s\u00e9ma feldolgoz\u00e1sa"} 
, {"Config.transfer.resource.noDyn", "EJPCA3330I: Nem j\u00f6ttek l\u00e9tre dinamikus t\u00e1bl\u00e1k ehhez az \u00e1tvitelhez"} 
, {"Config.transfer.resource.not.set", "EJPCA3328I: Figyelmeztet\u00e9s: Az er\u0151forr\u00e1s URL nincs be\u00e1ll\u00edtva.  Ha vannak bet\u00f6ltend\u0151 er\u0151forr\u00e1soszt\u00e1lyok, akkor \u00e1ll\u00edtsa be ezt az \u00e9rt\u00e9ket wpconfig.properties f\u00e1ljban vagy a sz\u00fcl\u0151 tulajdons\u00e1gf\u00e1jlban."} 
, {"Config.transfer.resource.success", "EJPCA3329I: A dinamikus t\u00e1bl\u00e1k sikeresen l\u00e9trehozva"} 
, {"Config.transfer.schemas", "EJPCA3320I: S\u00e9m\u00e1k: {0}"} 
, {"Config.update.database", "EJPCA3112I: \"{0}\" adatb\u00e1zis friss\u00edt\u00e9se"} 
, {"Config.update.database.failure", "EJPCA3113E: \"{0}\" adatb\u00e1zis friss\u00edt\u00e9se meghi\u00fasult."} 
, {"Config.update.database.success", "EJPCA3114I: \"{0}\" adatb\u00e1zis friss\u00edtve"} 
, {"Config.update.portal", "EJPCA3160I: Port\u00e1l konfigur\u00e1ci\u00f3 friss\u00edt\u00e9se."} 
, {"Config.update.portal.failure", "EJPCA3161E: A port\u00e1lbe\u00e1ll\u00edt\u00e1s friss\u00edt\u00e9se meghi\u00fasult."} 
, {"Config.update.portal.success", "EJPCA3162I: A port\u00e1lbe\u00e1ll\u00edt\u00e1s friss\u00edtve."} 
, {"Config.was.cfg", "EJPCA3169I: \"{0}\" WAS backupConfig eszk\u00f6z haszn\u00e1lata."} 
, {"Config.was.cfg.failure", "EJPCA3170E: A(z) \"{0}\" WAS backupConfig eszk\u00f6z haszn\u00e1lata meghi\u00fasult."} 
, {"Config.was.cfg.success", "EJPCA3171I: A(z) \"{0}\" WAS backupConfig eszk\u00f6z haszn\u00e1lata befejez\u0151d\u00f6tt."} 
, {"Config.wps.host.port", "EJPCA3009I: A WebSphere Portal kiszolg\u00e1l\u00f3 HTTP portsz\u00e1m\u00e1nak be\u00e1ll\u00edt\u00e1sa \"{0}\".\n A WebSphere Portal a http://localhost:{0}/{1}/{2} URL c\u00edmen \u00e9rhet\u0151 el."} 
, {"DEPP.Deploy.Portlets.Failed", "EJPCA7006E: A Domino kib\u0151v\u00edtett term\u00e9kek port\u00e1l kisalkalmaz\u00e1sainak telep\u00edt\u00e9se meghi\u00fasult."} 
, {"DEPP.Deploy.Portlets.Success", "EJPCA7007I: A Domino kib\u0151v\u00edtett term\u00e9kek port\u00e1l kisalkalmaz\u00e1sai sikeresen telep\u00edtve."} 
, {"DepCheck.comp.discovered", "EJPCA1512I: A felt\u00e9rk\u00e9pez\u00e9si folyamat felfedezte a(z) {0} \u00f6sszetev\u0151t."} 
, {"DepCheck.comp.level.bad", "EJPCA1506W: A(z) {0} \u00f6sszetev\u0151 telep\u00edtett szintje nem t\u00e1mogatott."} 
, {"DepCheck.comp.level.good", "EJPCA1505I: A(z) {0} \u00f6sszetev\u0151 telep\u00edtett szintje t\u00e1mogatott."} 
, {"DepCheck.comp.missing.patches", "EJPCA1507W: A(z) {0} \u00f6sszetev\u0151b\u0151l hi\u00e1nyoznak a k\u00f6vetkez\u0151 sz\u00fcks\u00e9ges jav\u00edt\u00e1sok: {1}"} 
, {"DepCheck.hpux.ulimit.invalid", "EJPCA1523E: A term\u00e9knek legal\u00e1bb {0} f\u00e1jlle\u00edr\u00f3ra van sz\u00fcks\u00e9ge a telep\u00edt\u00e9shez.  L\u00e9pjen ki a telep\u00edt\u0151b\u0151l, friss\u00edtse az \u00e9rt\u00e9ket az ulimit -n paranccsal, majd pr\u00f3b\u00e1lkozzon \u00fajra."} 
, {"DepCheck.mac.id", "EJPCA1520I: A MAC c\u00edmb\u0151l meghat\u00e1rozva a(z) {0} PortalUniqueId."} 
, {"DepCheck.missing.was.efix", "EJPCA1511E: A(z) {0} helyen telep\u00edtett WebSphere Application Server nem rendelkezik a sz\u00fcks\u00e9ges {1} gyorsjav\u00edt\u00e1ssal."} 
, {"DepCheck.missing.was.pme", "EJPCA1510E: A(z) {0} helyen telep\u00edtett WebSphere Application Server nem rendelkezik a sz\u00fcks\u00e9ges {1} \u00f6sszetev\u0151vel."} 
, {"DepCheck.no.mac.address", "EJPCA1519W: Nem lehet meghat\u00e1rozni a PortalUniqueId \u00e9rt\u00e9ket a MAC c\u00edmb\u0151l.  Meg kell pr\u00f3b\u00e1lnia be\u00e1ll\u00edtani a mez\u0151t a sz\u00e1m\u00edt\u00f3g\u00e9p MAC c\u00edm\u00e9nek 12 hexadecim\u00e1lis sz\u00e1mjegy\u00e9b\u0151l. \nKezdeti be\u00e1ll\u00edt\u00e1sa a(z) {0} id\u0151b\u00e9lyege."} 
, {"DepCheck.odclibs.bad", "EJPCA1516W: A felt\u00e9rk\u00e9pez\u00e9si folyamat nem tal\u00e1lta meg a munkaszervez\u00e9si \u00f6sszetev\u0151k \u00e1ltal ig\u00e9nyelt \u00f6sszes k\u00f6nyv\u00e1rat. Ha a k\u00f6nyvt\u00e1rak nincsenek telep\u00edtve, akkor a munkaszervez\u00e9si \u00f6sszetev\u0151k nem fognak megfelel\u0151en m\u0171k\u00f6dni."} 
, {"DepCheck.odclibs.good", "EJPCA1515I: A felt\u00e9rk\u00e9pez\u00e9si folyamat a munkaszervez\u00e9si \u00f6sszetev\u0151k \u00e1ltal ig\u00e9nyelt \u00f6sszes k\u00f6nyv\u00e1rat megtal\u00e1lta."} 
, {"DepCheck.os.discovered", "EJPCA1500I: A felismert oper\u00e1ci\u00f3s rendszer t\u00edpusa {0}"} 
, {"DepCheck.os.level.bad", "EJPCA1503W: Az oper\u00e1ci\u00f3s rendszer telep\u00edtett szintje nem t\u00e1mogatott."} 
, {"DepCheck.os.level.discovered", "EJPCA1517I: A felismert oper\u00e1ci\u00f3s rendszer t\u00edpusa \u00e9s verzi\u00f3sz\u00e1ma {0}"} 
, {"DepCheck.os.level.good", "EJPCA1502I: Az oper\u00e1ci\u00f3s rendszer telep\u00edtett szintje t\u00e1mogatott."} 
, {"DepCheck.os.missing.patches", "EJPCA1504W: Az oper\u00e1ci\u00f3s rendszerb\u0151l hi\u00e1nyoznak a k\u00f6vetkez\u0151 sz\u00fcks\u00e9ges jav\u00edt\u00e1sok: {0}"} 
, {"DepCheck.os.not.discovered", "EJPCA1501E: Az oper\u00e1ci\u00f3s rendszer felismer\u00e9se nem lehets\u00e9ges."} 
, {"DepCheck.was.framework.discovered", "EJPCA1518I: A felt\u00e9rk\u00e9pez\u00e9si folyamat \u00e1ltal a(z) {0} helyen megtal\u00e1lt WebSphere Application Server rendelkezik a(z) {1} keretrendszer \u00f6sszetev\u0151vel."} 
, {"DepCheck.was.product.mismatch", "EJPCA1522E: A(z) {0} helyen telep\u00edtett WebSphere Application Server verzi\u00f3sz\u00e1ma nem azonos a k\u00f6vetkez\u0151 term\u00e9kekben: {1}."} 
, {"DepCheck.was.wpcpr", "EJPCA1521W: A megtal\u00e1lt WPCP fut\u00e1si kiszolg\u00e1l\u00f3 a(z) {0} helyen tal\u00e1lhat\u00f3 WebSphere Application SErver p\u00e9ld\u00e1nyt haszn\u00e1lja.  A WebSphere Portal nem \u00e1ll\u00edthat\u00f3 be ugyanehhez a p\u00e9ld\u00e1nyhoz."} 
, {"DepCheck.xllr6.found", "EJPCA1513I: A felt\u00e9rk\u00e9pez\u00e9si folyamat megtal\u00e1lta az X11R6 k\u00f6nyvt\u00e1rakat."} 
, {"DepCheck.xllr6.not.found", "EJPCA1514W: A felt\u00e9rk\u00e9pez\u00e9si folyamat nem tal\u00e1lta meg az X11R6 k\u00f6nyvt\u00e1rakat."} 
, {"Instance.config.adding.failure", "EJPCA4007E: A WebSphere Portal hozz\u00e1ad\u00e1sa a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyhoz meghi\u00fasult."} 
, {"Instance.config.adding.portal", "EJPCA4005I: WebSphere Portal hozz\u00e1ad\u00e1sa a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyhoz."} 
, {"Instance.config.adding.success", "EJPCA4006I: A WebSphere Portal hozz\u00e1ad\u00e1sa a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyhoz befejez\u0151d\u00f6tt."} 
, {"Instance.config.config.was.properties", "EJPCA4011I: WebSphere Portal tulajdons\u00e1gf\u00e1jl be\u00e1ll\u00edt\u00e1sa."} 
, {"Instance.config.config.was.properties.failure", "EJPCA4012E: A WebSphere Portal tulajdons\u00e1gf\u00e1jl be\u00e1ll\u00edt\u00e1sa meghi\u00fasult."} 
, {"Instance.config.config.was.properties.success", "EJPCA4013I: A WebSphere Portal tulajdons\u00e1gf\u00e1jl be\u00e1ll\u00edt\u00e1sa befejez\u0151d\u00f6tt."} 
, {"Instance.config.copying.portal", "EJPCA4008I: WebSphere Portal fut\u00e1si f\u00e1jlok m\u00e1sol\u00e1sa a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyra."} 
, {"Instance.config.copying.portal.failure", "EJPCA4009E: A WebSphere Portal fut\u00e1si f\u00e1jlok m\u00e1sol\u00e1sa a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyra meghi\u00fasult."} 
, {"Instance.config.copying.portal.success", "EJPCA4010I: A WebSphere Portal fut\u00e1si f\u00e1jlok m\u00e1sol\u00e1sa a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyra befejez\u0151d\u00f6tt."} 
, {"Instance.config.delete", "EJPCA4017I: WebSphere Portal p\u00e9ld\u00e1ny elt\u00e1vol\u00edt\u00e1sa a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyb\u00f3l."} 
, {"Instance.config.delete.success", "EJPCA4019I: WebSphere Portal f\u00e1jlok sikeresen elt\u00e1vol\u00edtva."} 
, {"Instance.config.no.app.server", "EJPCA4000E: A(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1ny nem l\u00e9tezik."} 
, {"Instance.config.portal.add.failed", "EJPCA4003E: A WebSphere Portal nem adhat\u00f3 hozz\u00e1 a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyhoz."} 
, {"Instance.config.portal.already.configured", "EJPCA4002E: A WebSphere Portal m\u00e1r be van \u00e1ll\u00edtva a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyon."} 
, {"Instance.config.portal.already.exist", "EJPCA4001E: A WebSphere Portal m\u00e1r l\u00e9tezik a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyon."} 
, {"Instance.config.portal.does.not.exist", "EJPCA4024E: Nincs WebSphere Portal p\u00e9ld\u00e1ny a(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyon."} 
, {"Instance.config.remove.failed", "EJPCA4020E: Nem lehet elt\u00e1vol\u00edtani a WebSphere Portal f\u00e1jlokat."} 
, {"Instance.config.remove.success", "EJPCA4018I: WebSphere Portal sikeresen elt\u00e1vol\u00edtva."} 
, {"Instance.config.update.scripts", "EJPCA4021I: Parancsf\u00e1jlok friss\u00edt\u00e9se."} 
, {"Instance.config.update.scripts.failed", "EJPCA4023E: A parancsf\u00e1jlok friss\u00edt\u00e9se meghi\u00fasult."} 
, {"Instance.config.update.scripts.success", "EJPCA4022I: Parancsf\u00e1jlok friss\u00edt\u00e9se befejez\u0151d\u00f6tt."} 
, {"Instance.config.updating.file.success", "EJPCA4016I: A f\u00e1jl m\u00f3dos\u00edt\u00e1sa befejez\u0151d\u00f6tt: \"{0}\""} 
, {"Instance.config.updating.setupcmdline", "EJPCA4014I: \"{0}\" friss\u00edt\u00e9se"} 
, {"Instance.config.updating.setupcmdline.remove", "EJPCA4015I: A konfigur\u00e1ci\u00f3 elt\u00e1vol\u00edt\u00e1sa a f\u00e1jlb\u00f3l: \"{0}\""} 
, {"Instance.config.was.instance.type.invalid", "EJPCA4004E: A megadott WebSphere Application Server p\u00e9ld\u00e1nynak PME t\u00edpus\u00fa p\u00e9ld\u00e1nynak kell lennie."} 
, {"LCC.DiscoveryServer.Enable.Invalid", "EJPCA2546E: A Lotus Discovery kiszolg\u00e1l\u00f3 enged\u00e9lyez\u00e9si tulajdons\u00e1ga \u00e9rv\u00e9nytelen. \u00c9rt\u00e9ke csak 'true' vagy 'false' lehet."} 
, {"LCC.DiscoveryServer.Enable.Warning", "EJPCA2538W: A Lotus Discovery kiszolg\u00e1l\u00f3 enged\u00e9lyez\u00e9si tulajdons\u00e1g\u00e1nak \u00e9rt\u00e9ke false. Ez letiltja a Lotus Discovery kiszolg\u00e1l\u00f3t."} 
, {"LCC.DiscoveryServer.Hostname.Warning", "EJPCA2555W: A megadott Lotus Discovery kiszolg\u00e1l\u00f3 hosztn\u00e9v nem \u00e9rhet\u0151 el. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a hosztn\u00e9v \u00e9s port \u00e9rt\u00e9k helyes."} 
, {"LCC.DiscoveryServer.Port.Invalid", "EJPCA2559E: A Lotus Discovery kiszolg\u00e1l\u00f3 port tulajdons\u00e1ga \u00e9rv\u00e9nytelen. Eg\u00e9sz sz\u00e1mnak kell lennie."} 
, {"LCC.DiscoveryServer.Properties.Missing", "EJPCA2517E: A Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si \u00f6sszetev\u0151k tulajdons\u00e1gai hi\u00e1nyoznak a Lotus Discovery kiszolg\u00e1l\u00f3hoz."} 
, {"LCC.DiscoveryServer.Properties.Missing.Enable", "EJPCA2521E: A Lotus Discovery kiszolg\u00e1l\u00f3 enged\u00e9lyez\u00e9si tulajdons\u00e1ga hi\u00e1nyzik."} 
, {"LCC.DiscoveryServer.Properties.Missing.Port", "EJPCA2533E: A Lotus Discovery kiszolg\u00e1l\u00f3 port tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.DiscoveryServer.Properties.Missing.Protocol", "EJPCA2529E: A Lotus Discovery kiszolg\u00e1l\u00f3 protokoll tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.DiscoveryServer.Properties.Missing.Server", "EJPCA2525E: A Lotus Discovery kiszolg\u00e1l\u00f3 tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.DiscoveryServer.Protocol.Invalid", "EJPCA2550E: A Lotus Discovery Server protokoll tulajdons\u00e1ga \u00e9rv\u00e9nytelen. \u00c9rt\u00e9ke csak 'http' vagy  'https' lehet."} 
, {"LCC.DominoDirectory.CESProp.Enable.Warning", "EJPCA2561W: A Lotus Domino Directory jelenleg nem enged\u00e9lyezett a Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si \u00f6sszetev\u0151kh\u00f6z."} 
, {"LCC.DominoDirectory.Enable.Invalid", "EJPCA2547E: A Lotus Domino c\u00edmt\u00e1r enged\u00e9lyez\u00e9si tulajdons\u00e1ga \u00e9rv\u00e9nytelen. \u00c9rt\u00e9ke csak 'true' vagy 'false' lehet."} 
, {"LCC.DominoDirectory.Enable.Warning", "EJPCA2539W: A Lotus Domino c\u00edmt\u00e1r enged\u00e9lyez\u00e9si tulajdons\u00e1g\u00e1nak \u00e9rt\u00e9ke false. Ez letiltja a Lotus Domino c\u00edmt\u00e1rat. Ez a tov\u00e1bbi enged\u00e9lyezett Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si \u00f6sszetev\u0151kkel kapcsolatban hib\u00e1kat fog eredm\u00e9nyezni."} 
, {"LCC.DominoDirectory.Hostname.Warning", "EJPCA2556W: A megadott Lotus Domino c\u00edmt\u00e1r hosztn\u00e9v nem \u00e9rhet\u0151 el. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a hosztn\u00e9v \u00e9s port \u00e9rt\u00e9k helyes."} 
, {"LCC.DominoDirectory.Port.Invalid", "EJPCA2560E: A Lotus Discovery kiszolg\u00e1l\u00f3 port tulajdons\u00e1ga \u00e9rv\u00e9nytelen. Eg\u00e9sz sz\u00e1mnak kell lennie."} 
, {"LCC.DominoDirectory.Properties.Missing", "EJPCA2518E: A Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si \u00f6sszetev\u0151k tulajdons\u00e1gai hi\u00e1nyoznak a Lotus Domino c\u00edmt\u00e1rhoz."} 
, {"LCC.DominoDirectory.Properties.Missing.Enable", "EJPCA2522E: A Lotus Domino c\u00edmt\u00e1r enged\u00e9lyez\u00e9si tulajdons\u00e1ga hi\u00e1nyzik."} 
, {"LCC.DominoDirectory.Properties.Missing.Port", "EJPCA2534E: A Lotus Domino c\u00edmt\u00e1r port tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.DominoDirectory.Properties.Missing.Protocol", "EJPCA2530E: A Lotus Domino c\u00edmt\u00e1r protokoll tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.DominoDirectory.Properties.Missing.SSL", "EJPCA2535E: A Lotus Domino c\u00edmt\u00e1r SSL tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.DominoDirectory.Properties.Missing.Server", "EJPCA2526E: A Lotus Domino c\u00edmt\u00e1r kiszolg\u00e1l\u00f3 tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.DominoDirectory.Protocol.Invalid", "EJPCA2551E: A Lotus Domino c\u00edmt\u00e1r protokoll tulajdons\u00e1ga \u00e9rv\u00e9nytelen. \u00c9rt\u00e9ke csak 'http' vagy  'https' lehet."} 
, {"LCC.DominoDirectory.SSL.Invalid", "EJPCA2552E: A Lotus Domino c\u00edmt\u00e1r SSL tulajdons\u00e1ga \u00e9rv\u00e9nytelen. \u00c9rt\u00e9ke csak 'true' vagy 'false' lehet."} 
, {"LCC.File.Missing", "EJPCA2514E: Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si \u00f6sszetev\u0151k f\u00e1jl hi\u00e1nyzik: {0}"} 
, {"LCC.QuickPlace.Enable.Invalid", "EJPCA2544E: A Lotus QuickPlace enged\u00e9lyez\u00e9si tulajdons\u00e1ga \u00e9rv\u00e9nytelen. \u00c9rt\u00e9ke csak 'true' vagy 'false' lehet."} 
, {"LCC.QuickPlace.Enable.Warning", "EJPCA2536W: A Lotus QuickPlace enged\u00e9lyez\u00e9si tulajdons\u00e1g\u00e1nak \u00e9rt\u00e9ke false. Ez letiltja a Lotus QuickPlace term\u00e9ket."} 
, {"LCC.QuickPlace.Hostname.Warning", "EJPCA2553W: A megadott Lotus QuickPlace hosztn\u00e9v nem \u00e9rhet\u0151 el. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a hosztn\u00e9v \u00e9s port \u00e9rt\u00e9k helyes."} 
, {"LCC.QuickPlace.Port.Invalid", "EJPCA2557E: A Lotus QuickPlace port tulajdons\u00e1ga \u00e9rv\u00e9nytelen. Eg\u00e9sz sz\u00e1mnak kell lennie."} 
, {"LCC.QuickPlace.Properties.Missing", "EJPCA2515E: A Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si \u00f6sszetev\u0151k tulajdons\u00e1gai hi\u00e1nyoznak a Lotus QuickPlace term\u00e9khez."} 
, {"LCC.QuickPlace.Properties.Missing.Enable", "EJPCA2519E: A Lotus QuickPlace enged\u00e9lyez\u00e9si tulajdons\u00e1ga hi\u00e1nyzik."} 
, {"LCC.QuickPlace.Properties.Missing.Port", "EJPCA2531E: A Lotus QuickPlace port tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.QuickPlace.Properties.Missing.Protocol", "EJPCA2527E: A Lotus QuickPlace protokoll tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.QuickPlace.Properties.Missing.Server", "EJPCA2523E: A Lotus QuickPlace kiszolg\u00e1l\u00f3 tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.QuickPlace.Protocol.Invalid", "EJPCA2548E: A Lotus QuickPlace protokoll tulajdons\u00e1ga \u00e9rv\u00e9nytelen. \u00c9rt\u00e9ke csak 'http' vagy  'https' lehet."} 
, {"LCC.Sametime.Enable.Invalid", "EJPCA2545E: A Lotus Sametime enged\u00e9lyez\u00e9si tulajdons\u00e1ga \u00e9rv\u00e9nytelen. \u00c9rt\u00e9ke csak 'true' vagy 'false' lehet."} 
, {"LCC.Sametime.Enable.Warning", "EJPCA2537W: A Lotus Sametime enged\u00e9lyez\u00e9si tulajdons\u00e1g\u00e1nak \u00e9rt\u00e9ke false. Ez letiltja a Lotus Sametime term\u00e9ket."} 
, {"LCC.Sametime.Hostname.Warning", "EJPCA2554W: A megadott Lotus Sametime hosztn\u00e9v nem \u00e9rhet\u0151 el. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a hosztn\u00e9v \u00e9s port \u00e9rt\u00e9k helyes."} 
, {"LCC.Sametime.Port.Invalid", "EJPCA2558E: A Lotus Sametime port tulajdons\u00e1ga \u00e9rv\u00e9nytelen. Eg\u00e9sz sz\u00e1mnak kell lennie."} 
, {"LCC.Sametime.Properties.Missing", "EJPCA2516E: A Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si \u00f6sszetev\u0151k tulajdons\u00e1gai hi\u00e1nyoznak a Lotus Sametime term\u00e9khez."} 
, {"LCC.Sametime.Properties.Missing.Enable", "EJPCA2520E: A Lotus Sametime enged\u00e9lyez\u00e9si tulajdons\u00e1ga hi\u00e1nyzik."} 
, {"LCC.Sametime.Properties.Missing.Port", "EJPCA2532E: A Lotus Sametime port tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.Sametime.Properties.Missing.Protocol", "EJPCA2528E: A Lotus Sametime protokoll tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.Sametime.Properties.Missing.Server", "EJPCA2524E: A Lotus Sametime kiszolg\u00e1l\u00f3 tulajdons\u00e1g hi\u00e1nyzik."} 
, {"LCC.Sametime.Protocol.Invalid", "EJPCA2549E: A Lotus Sametime protokoll tulajdons\u00e1ga \u00e9rv\u00e9nytelen. \u00c9rt\u00e9ke csak 'http' vagy  'https' lehet."} 
, {"LCC.Update.DiscoveryServer.Properties", "EJPCA2542I: A Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si szolg\u00e1ltat\u00e1sok tulajdons\u00e1gf\u00e1jlj\u00e1nak friss\u00edt\u00e9se befejez\u0151d\u00f6tt a Lotus Discovery kiszolg\u00e1l\u00f3hoz."} 
, {"LCC.Update.DominoDirectory.Properties", "EJPCA2543I: A Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si szolg\u00e1ltat\u00e1sok tulajdons\u00e1gf\u00e1jlj\u00e1nak friss\u00edt\u00e9se befejez\u0151d\u00f6tt a Lotus Domino c\u00edmt\u00e1rhoz."} 
, {"LCC.Update.QuickPlace.Properties", "EJPCA2540I: A Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si szolg\u00e1ltat\u00e1sok tulajdons\u00e1gf\u00e1jlj\u00e1nak friss\u00edt\u00e9se befejez\u0151d\u00f6tt a Lotus QuickPlace term\u00e9khez."} 
, {"LCC.Update.Sametime.Properties", "EJPCA2541I: A Lotus egy\u00fcttm\u0171k\u00f6d\u00e9si szolg\u00e1ltat\u00e1sok tulajdons\u00e1gf\u00e1jlj\u00e1nak friss\u00edt\u00e9se befejez\u0151d\u00f6tt a Lotus Sametime term\u00e9khez."} 
, {"LWP.Deploy.People.Picker.Portlet.Success", "EJPCA8060I: A Szem\u00e9ly kiv\u00e1laszt\u00f3 port\u00e1l kisalkalmaz\u00e1s sikeresen telep\u00edtve."} 
, {"ODC.RemoteDCS", "EJPCA2040I: A convertors.xml friss\u00edt\u00e9se a(z) {0} t\u00e1voli hoszttal"} 
, {"OS400.DB.Schema.name.validation", "EJPCA6012I: \"{0}\" adatb\u00e1ziss\u00e9ma n\u00e9v ellen\u0151rz\u00e9se."} 
, {"OS400.DB.Schema.name.validation.failure", "EJPCA6014E: A(z) \"{0}\" adatb\u00e1ziss\u00e9ma n\u00e9v \u00e9rv\u00e9nytelen."} 
, {"OS400.DB.Schema.name.validation.success", "EJPCA6013I: A(z) \"{0}\" adatb\u00e1ziss\u00e9ma n\u00e9v \u00e9rv\u00e9nyes."} 
, {"OS400.DB.schema.check", "EJPCA6008I: A(z) \"{0}\" adatb\u00e1ziss\u00e9ma megl\u00e9t\u00e9nek ellen\u0151rz\u00e9se."} 
, {"OS400.DB.schema.existence.success", "EJPCA6009I: A(z) \"{0}\" adatb\u00e1zis nem l\u00e9tezik."} 
, {"OS400.DBUser.Info", "EJPCA6007E: A port\u00e1lnak sz\u00fcks\u00e9ge van egy OS400 DB2 adatb\u00e1ziss\u00e9m\u00e1ra az iSeries rendszeren a port\u00e1l kisalkalmaz\u00e1s \u00e9s felhaszn\u00e1l\u00f3i inform\u00e1ci\u00f3k t\u00e1rol\u00e1s\u00e1hoz.  Az adatb\u00e1ziss\u00e9m\u00e1t az itt megadott felhaszn\u00e1l\u00f3i profil fogja birtokolni. A megadott felhaszn\u00e1l\u00f3i profilnak m\u00e1r l\u00e9teznie kell az iSeries rendszeren, \u00e9s rendelkeznie kell jelsz\u00f3val."} 
, {"OS400.Final.Component.DB2PTF", "EJPCA6030E: IBM DB2 csoport PTF"} 
, {"OS400.Final.Component.HTTPPTF", "EJPCA6028E: IBM HTTP csoport PTF"} 
, {"OS400.Final.Component.JAVAPTF", "EJPCA6029E: IBM JAVA csoport PTF"} 
, {"OS400.Final.Component.WASCLIENT", "EJPCA6032E: IBM WebSphere Application Server \u00fcgyf\u00e9l 1. term\u00e9kopci\u00f3"} 
, {"OS400.Final.Component.WASSERVER", "EJPCA6031E: IBM WebSphere Application Server fut\u00e1si k\u00f6rnyezet 2. term\u00e9kopci\u00f3"} 
, {"OS400.Final.Component.eight", "EJPCA6023E: DB2 Query Manager \u00e9s SQL Development Kit for iSeries"} 
, {"OS400.Final.Component.eleven", "EJPCA6024E: WebSphere Application Server csoport PTF"} 
, {"OS400.Final.Component.fifteen", "EJPCA6027E: WebSphere Application Server kiterjeszt\u00e9sek"} 
, {"OS400.Final.Component.five", "EJPCA6020E: TCP/IP Connectivity Utilities for iSeries"} 
, {"OS400.Final.Component.four", "EJPCA6019E: QShell parancs\u00e9rtelmez\u0151"} 
, {"OS400.Final.Component.fourteen", "EJPCA6026E: WebSphere Application Server csoport PTF: \"{0}\""} 
, {"OS400.Final.Component.one", "EJPCA6017E: Hoszt kiszolg\u00e1l\u00f3k"} 
, {"OS400.Final.Component.seven", "EJPCA6022E: Java fejleszt\u0151k\u00e9szlet 1.4"} 
, {"OS400.Final.Component.six", "EJPCA6021E: Java fejleszt\u0151k\u00e9szlet 1.3"} 
, {"OS400.Final.Component.ten", "EJPCA6038E: iSeries Access alapterm\u00e9k"} 
, {"OS400.Final.Component.thirteen", "EJPCA6036E: iSeries fejleszt\u0151i eszk\u00f6z\u00f6k (5799PTL)"} 
, {"OS400.Final.Component.three", "EJPCA6035E: Portable Application Solutions Environment (PASE)"} 
, {"OS400.Final.Component.twelve", "EJPCA6025E: OS/400 C\u00edmt\u00e1r szolg\u00e1ltat\u00e1sok 4.1 (OS/400 V5R2 PTF SI08487)"} 
, {"OS400.Final.Component.two", "EJPCA6018E: IBM iSeries HTTP kiszolg\u00e1l\u00f3"} 
, {"OS400.Final.Component.zero", "EJPCA6016E: WebSphere Application Server"} 
, {"OS400.Final.was.option.installed", "EJPCA6034E: A WebSphere Application Server term\u00e9kopci\u00f3 nincs telep\u00edtve: \"{0}\""} 
, {"OS400.Install.check.DBalreadyExists", "EJPCA6002E: A megadott \"{0}\" adatb\u00e1ziss\u00e9ma m\u00e1r l\u00e9tezik."} 
, {"OS400.Install.check.NoWasInstance", "EJPCA6004E: Nem tal\u00e1lhat\u00f3k WebSphere Application Server p\u00e9ld\u00e1nyok."} 
, {"OS400.Install.check.NotInstalled", "EJPCA6005E: Sz\u00fcks\u00e9ges el\u0151felt\u00e9tel nem tal\u00e1lhat\u00f3:"} 
, {"OS400.Install.check.SubsnotRunning", "EJPCA6003E: Az alrendszer nincs elind\u00edtva: \"{0}\""} 
, {"OS400.Install.check.WASSubsnotRunning", "EJPCA6033E: Az IBM WebSphere Application Server alrendszer (QEJBAS5) nincs elind\u00edtva."} 
, {"OS400.Install.check.optional.NotInstalled", "EJPCA6006E: Nem k\u00f6telez\u0151 el\u0151felt\u00e9tel nem tal\u00e1lhat\u00f3:"} 
, {"OS400.Install.prereq.text", "EJPCA6037E: A be\u00e1ll\u00edt\u00e1si el\u0151felt\u00e9tel ellen\u0151rz\u00e9s meghi\u00fasult. Jav\u00edtsa ki az al\u00e1bbi probl\u00e9m\u00e1kat, \u00e9s pr\u00f3b\u00e1lkozzon \u00fajra a telep\u00edt\u00e9ssel."} 
, {"OS400.Schema.names.validation.check", "EJPCA6011I: Az adatb\u00e1ziss\u00e9ma n\u00e9v megfelel\u0151s\u00e9g\u00e9nek ellen\u0151rz\u00e9se."} 
, {"OS400.Signon.auth", "EJPCA6000E: A felhaszn\u00e1l\u00f3i profilnak nincs elegend\u0151 jogosults\u00e1ga a WebSphere Portal kiszolg\u00e1l\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1hoz."} 
, {"OS400.Signon.oslevel", "EJPCA6001E: OS/400 szintj\u00e9nek legal\u00e1bb V5R2-nek kell lennie."} 
, {"OS400.Validation.schema.names.exist", "EJPCA6010I: Adatb\u00e1ziss\u00e9ma nevek megl\u00e9t\u00e9nek ellen\u0151rz\u00e9se."} 
, {"PDM.Failure", "EJPCA2003E: A Port\u00e1l dokumentumkezel\u00e9s be\u00e1ll\u00edt\u00e1sa meghi\u00fasult."} 
, {"PDM.MissingProp", "EJPCA2001E: Hi\u00e1nyzik egy tulajdons\u00e1g a Port\u00e1l dokumentumkezel\u00e9s be\u00e1ll\u00edt\u00e1s\u00e1hoz: {0}"} 
, {"PDM.Success", "EJPCA2002I: A Port\u00e1l dokumentumkezel\u00e9s sikeresen be\u00e1ll\u00edtva."} 
, {"Validation.Managed.Cell", "EJPCA1074I: Ellen\u0151rizze, hogy a telep\u00edtett IBM WebSphere Process Server a 6.02 vagy magasabb szinten van."} 
, {"Validation.adminrole.group.checking", "EJPCA1037I: \"{0}\" csoport adminisztr\u00e1tori jogosults\u00e1gainak ellen\u0151rz\u00e9se."} 
, {"Validation.adminrole.group.failure", "EJPCA1039E:  \"{0}\" csoport adminisztr\u00e1tori jogosults\u00e1gainak ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.adminrole.group.success", "EJPCA1038I: \"{0}\" csoport adminisztr\u00e1tori jogosults\u00e1gai sikeresen ellen\u0151rizve."} 
, {"Validation.adminrole.user.checking", "EJPCA1034I: \"{0}\" felhaszn\u00e1l\u00f3 adminisztr\u00e1tori jogosults\u00e1gainak ellen\u0151rz\u00e9se."} 
, {"Validation.adminrole.user.failure", "EJPCA1036E:  \"{0}\" felhaszn\u00e1l\u00f3 adminisztr\u00e1tori jogosults\u00e1gainak ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.adminrole.user.success", "EJPCA1035I: \"{0}\" felhaszn\u00e1l\u00f3 adminisztr\u00e1tori jogosults\u00e1gai sikeresen ellen\u0151rizve."} 
, {"Validation.database.connection.checking", "EJPCA1004I: Adatb\u00e1zis-kapcsolat ellen\u0151rz\u00e9se."} 
, {"Validation.database.connection.failure", "EJPCA1006E:  Adatb\u00e1zis-kapcsolat ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.database.connection.sqlprocessor.task.SUCCESS", "EJPCA1067I: SqlProcessorTask: SIKERES."} 
, {"Validation.database.connection.sqlprocessor.task.failure.auth", "EJPCA1068E: SqlProcessorTask: MEGHI\u00daSULT. A(z) \"{0}\" felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 vagy a jelsz\u00f3 helytelen."} 
, {"Validation.database.connection.sqlprocessor.task.failure.driver", "EJPCA1069E: SqlProcessorTask: MEGHI\u00daSULT. A(z) \"{0}\" illeszt\u0151program oszt\u00e1ly nem t\u00f6lthet\u0151 be."} 
, {"Validation.database.connection.success", "EJPCA1005I:  Adatb\u00e1zis-kapcsolat sikeresen ellen\u0151rizve."} 
, {"Validation.database.instance.checking", "EJPCA1040I: Adatb\u00e1zisrendszer ellen\u0151rz\u00e9se."} 
, {"Validation.database.instance.failure", "EJPCA1042E: Adatb\u00e1zisrendszer ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.database.instance.success", "EJPCA1041I: Adatb\u00e1zisrendszer sikeresen ellen\u0151rizve."} 
, {"Validation.http.connection.checking", "EJPCA1025I: \"{0}\" HTTP kiszolg\u00e1l\u00f3 kapcsolat\u00e1nak ellen\u0151rz\u00e9se."} 
, {"Validation.http.connection.failure", "EJPCA1027E: Nem siker\u00fclt csatlakozni a(z) \"{0}\" HTTP kiszolg\u00e1l\u00f3hoz."} 
, {"Validation.http.connection.success", "EJPCA1026I: HTTP kiszolg\u00e1l\u00f3 sikeresen ellen\u0151rizve."} 
, {"Validation.http.connection.task.failure.httpError", "EJPCA1053E: HttpCheckTask: Nem siker\u00fclt csatlakozni az URL c\u00edmhez. A HTTP kiszolg\u00e1l\u00f3 v\u00e1lasza: \"{0}\"."} 
, {"Validation.http.connection.task.failure.invalidReturnCode", "EJPCA1050E: HttpCheckTask: Feladat MEGHI\u00daSULT, v\u00e1laszk\u00f3d: \"{0}\"."} 
, {"Validation.http.connection.task.failure.invalidUrl", "EJPCA1051E: HttpCheckTask: A feladat \u00e9rv\u00e9nytelen bemenet miatt MEGHI\u00daSULT. Az URL nem lehet \u00fcres vagy null."} 
, {"Validation.http.connection.task.failure.unknownHostException", "EJPCA1054E: HttpCheckTask: java.net.UnknownHostException t\u00f6rt\u00e9nt; a hoszt nem oldhat\u00f3 fel, vagy nem lehet csatlakozni a kiszolg\u00e1l\u00f3hoz: \"{0}\"."} 
, {"Validation.http.connection.task.info.logUrl", "EJPCA1052I: \"HttpCheckTask: Csatlakoz\u00e1s a(z) \"{0}\" URL c\u00edmhez."} 
, {"Validation.http.connection.task.success", "EJPCA1049I: HttpCheckTask: Feladat SIKERES."} 
, {"Validation.http.instance.checking", "EJPCA1046I: \"{0}\" HTTP kiszolg\u00e1l\u00f3 p\u00e9ld\u00e1ny ellen\u0151rz\u00e9se."} 
, {"Validation.http.instance.failure", "EJPCA1048E: \"{0}\" HTTP kiszolg\u00e1l\u00f3 p\u00e9ld\u00e1ny ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.http.instance.success", "EJPCA1047I: HTTP kiszolg\u00e1l\u00f3 p\u00e9ld\u00e1ny sikeresen ellen\u0151rizve."} 
, {"Validation.http.portal.checking", "EJPCA1028I: \"{0}\" WebSphere Portal kiszolg\u00e1l\u00f3 kapcsolat\u00e1nak ellen\u0151rz\u00e9se."} 
, {"Validation.http.portal.failure", "EJPCA1030E: Nem siker\u00fclt csatlakozni a(z) \"{0}\" WebSphere Portal kiszolg\u00e1l\u00f3hoz."} 
, {"Validation.http.portal.success", "EJPCA1029I: WebSphere Portal kiszolg\u00e1l\u00f3 kapcsolata sikeresen ellen\u0151rizve."} 
, {"Validation.http.proxy.checking", "EJPCA1043I: \"{0}\" HTTP proxy kapcsolat\u00e1nak ellen\u0151rz\u00e9se."} 
, {"Validation.http.proxy.failure", "EJPCA1045E: Nem siker\u00fclt csatlakozni a(z) \"{0}\" HTTP proxyhoz."} 
, {"Validation.http.proxy.success", "EJPCA1044I: HTTP proxy sikeresen ellen\u0151rizve."} 
, {"Validation.iSeries.component.not.configured", "EJPCA1073E: A(z) \"{0}\" \u00f6sszetev\u0151 nincs megfelel\u0151en be\u00e1ll\u00edtva."} 
, {"Validation.iSeries.database.exists", "EJPCA1072E: A(z) \"{0}\" adatb\u00e1ziss\u00e9ma m\u00e1r l\u00e9tezik."} 
, {"Validation.iSeries.database.invalid.schema.name", "EJPCA1070E: A(z) \"{0}\" adatb\u00e1ziss\u00e9ma n\u00e9v \u00e9rv\u00e9nytelen."} 
, {"Validation.ldap.checking", "EJPCA1001I: LDAP param\u00e9terek ellen\u0151rz\u00e9se."} 
, {"Validation.ldap.connection.checking", "EJPCA1007I: LDAP kiszolg\u00e1l\u00f3 kapcsolat\u00e1nak ellen\u0151rz\u00e9se."} 
, {"Validation.ldap.connection.failure", "EJPCA1009E: LDAP kapcsolat ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.ldap.connection.success", "EJPCA1008I: LDAP kapcsolat sikeresen ellen\u0151rizve."} 
, {"Validation.ldap.failure", "EJPCA1003E: LDAP param\u00e9terek ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.ldap.group.checking", "EJPCA1016I: \"{0}\" LDAP csoport ellen\u0151rz\u00e9se."} 
, {"Validation.ldap.group.failure", "EJPCA1018E: \"{0}\" LDAP csoport ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.ldap.group.success", "EJPCA1017I: \"{0}\" LDAP csoport sikeresen ellen\u0151rizve."} 
, {"Validation.ldap.success", "EJPCA1002I: LDAP param\u00e9terek sikeresen ellen\u0151rizve."} 
, {"Validation.ldap.suffix.checking", "EJPCA1013I: \"{0}\" LDAP ut\u00f3tag ellen\u0151rz\u00e9se."} 
, {"Validation.ldap.suffix.failure", "EJPCA1015E: \"{0}\" LDAP ut\u00f3tag ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.ldap.suffix.success", "EJPCA1014I: \"{0}\" LDAP ut\u00f3tag sikeresen ellen\u0151rizve."} 
, {"Validation.ldap.user.checking", "EJPCA1010I: \"{0}\" LDAP felhaszn\u00e1l\u00f3 ellen\u0151rz\u00e9se."} 
, {"Validation.ldap.user.failure", "EJPCA1012E: \"{0}\" LDAP felhaszn\u00e1l\u00f3 ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.ldap.user.success", "EJPCA1011I: \"{0}\" LDAP felhaszn\u00e1l\u00f3 sikeresen ellen\u0151rizve."} 
, {"Validation.ldapcheck.task.RC_SUCCESS", "EJPCA1059I: LdapCheckTask: Feladat SIKERES."} 
, {"Validation.ldapcheck.task.failure.RC_INVALID_AUTH", "EJPCA1057E: LdapCheckTask: javax.naming.AuthenticationException t\u00f6rt\u00e9nt; a felhaszn\u00e1l\u00f3 nem tal\u00e1lhat\u00f3, a jelsz\u00f3 helytelen vagy a felhaszn\u00e1l\u00f3 nem rendelkezik a c\u00edmt\u00e1r lek\u00e9rdez\u00e9s\u00e9hez sz\u00fcks\u00e9ges jogosults\u00e1gokkal."} 
, {"Validation.ldapcheck.task.failure.RC_INVALID_NAME", "EJPCA1055E: LdapCheckTask: javax.naming.InvalidNameException t\u00f6rt\u00e9nt; a param\u00e9ter nem oldhat\u00f3 fel: \"{0}\"."} 
, {"Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND", "EJPCA1056E: LdapCheckTask: javax.naming.NameNotFoundException t\u00f6rt\u00e9nt a(z) \"{0}\" keres\u00e9sekor a c\u00edmt\u00e1rban."} 
, {"Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND_1", "EJPCA1058E: LdapCheckTask: \"{0}\" kiv\u00e9tel t\u00f6rt\u00e9nt a(z) \"{1}\" keres\u00e9sekor a c\u00edmt\u00e1rban. A legt\u00f6bb esetben ez azt jelenti, hogy a keresett objektum nem l\u00e9tezik a c\u00edmt\u00e1rban."} 
, {"Validation.was.instance.checking", "EJPCA1019I: WebSphere Application Server ellen\u0151rz\u00e9se a(z) \"{0}\" helyen."} 
, {"Validation.was.instance.failure", "EJPCA1021E: WebSphere Application Server ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.was.instance.success", "EJPCA1020I: WebSphere Application Server sikeresen ellen\u0151rizve."} 
, {"Validation.was.node.name.checking", "EJPCA1022I: \"{0}\" WebSphere Application Server csom\u00f3pont ellen\u0151rz\u00e9se."} 
, {"Validation.was.node.name.failure", "EJPCA1024E: A(z) \"{0}\" WebSphere alkalmaz\u00e1s csom\u00f3pont ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.was.node.name.success", "EJPCA1023I: WebSphere alkalmaz\u00e1s csom\u00f3pont sikeresen ellen\u0151rizve."} 
, {"Validation.wps.admin.login.checking", "EJPCA1031I: \"{0}\" port\u00e1l adminisztr\u00e1tori felhaszn\u00e1l\u00f3 ellen\u0151rz\u00e9se."} 
, {"Validation.wps.admin.login.failure", "EJPCA1033E: \"{0}\" port\u00e1l adminisztr\u00e1tori felhaszn\u00e1l\u00f3 ellen\u0151rz\u00e9se meghi\u00fasult."} 
, {"Validation.wps.admin.login.success", "EJPCA1032I: Port\u00e1l adminisztr\u00e1tori felhaszn\u00e1l\u00f3 sikeresen ellen\u0151rizve."} 
, {"Validation.wps.admin.login.task.failure", "EJPCA1061E: PortalAdminCheckTask: Feladat MEGHI\u00daSULT. A port\u00e1l v\u00e1laszolt, de a bejelentkez\u00e9si inform\u00e1ci\u00f3k helytelenek."} 
, {"Validation.wps.admin.login.task.failure.createFile", "EJPCA1062E: PortalAdminCheckTask: Feladat MEGHI\u00daSULT. Az export f\u00e1jlt nem lehetett l\u00e9trehozni; ellen\u0151rizze, hogy az aktu\u00e1lis felhaszn\u00e1l\u00f3 rendelkezik-e olvas\u00e1si \u00e9s \u00edr\u00e1si enged\u00e9lyekkel a PortalServer k\u00f6nyvt\u00e1rhoz."} 
, {"Validation.wps.admin.login.task.failure.httpConnect", "EJPCA1063E: PortalAdminCheckTask: Feladat MEGHI\u00daSULT. Nem lehetett csatlakozni a WebSphere Portal kiszolg\u00e1l\u00f3hoz a(z) \"{0}\" URL c\u00edmen. Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a tulajdons\u00e1gf\u00e1jl \u00e9rt\u00e9kei helyesek, \u00e9s a port\u00e1lkiszolg\u00e1l\u00f3 fut."} 
, {"Validation.wps.admin.login.task.failure.input", "EJPCA1064E: PortalAdminCheckTask: Feladat MEGHI\u00daSULT. A bemenet helytelen, ellen\u0151rizze a felhaszn\u00e1l\u00f3 tulajdons\u00e1gait, a jelsz\u00f3t \u00e9s az URL c\u00edmet, majd pr\u00f3b\u00e1lkozzon \u00fajra a feladattal."} 
, {"Validation.wps.admin.login.task.failure.password", "EJPCA1066E: PortalAdminCheckTask: Feladat MEGHI\u00daSULT. A felhaszn\u00e1l\u00f3 nem hiteles\u00edthet\u0151 a megadott jelsz\u00f3val."} 
, {"Validation.wps.admin.login.task.failure.user", "EJPCA1065E: PortalAdminCheckTask: Feladat MEGHI\u00daSULT. A felhaszn\u00e1l\u00f3 nem tal\u00e1lhat\u00f3 a port\u00e1lon."} 
, {"Validation.wps.admin.login.task.success", "EJPCA1060I: PortalAdminCheckTask: Feladat SIKERES."} 
, {"WCM.transfer.warning", "EJPCA2202W: Az adatb\u00e1zis \u00e1tvitel nem t\u00e1mogatott a jelenlegi\nlerakatt\u00edpus eset\u00e9n.  A tartalom k\u00e9zi \u00f6sszevon\u00e1s\u00e1val kapcsolatban \nn\u00e9zze meg a WCM dokument\u00e1ci\u00f3t."} 
, {"WCM.wmm.update.log", "EJPCA2203I: A r\u00e9szleteket a(z) {0} helyen tal\u00e1lja."} 
, {"WCM.wmm.update.warning", "EJPCA2201W: Nem lehet automatikusan be\u00e1ll\u00edtani a jelenlegi WMM\nlerakatt\u00edpust.  Az \u00faj attrib\u00fatumok k\u00e9zi meghat\u00e1roz\u00e1s\u00e1val \nkapcsolatban n\u00e9zze meg a WMM dokument\u00e1ci\u00f3t."} 
, {"WPCP.DBFailure", "EJPCA2005I: Hiba a(z) {0} adatb\u00e1zis inicializ\u00e1l\u00e1sakor."} 
, {"WPCP.DBSuccess", "EJPCA2004I: {0} adatb\u00e1zis inicializ\u00e1lva"} 
, {"WPCP.DSFailure", "EJPCA2027I: Hiba a(z) {0} adatforr\u00e1s l\u00e9trehoz\u00e1sakor."} 
, {"WPCP.DSSuccess", "EJPCA2026I: A(z) {0} adatforr\u00e1s l\u00e9trej\u00f6tt"} 
, {"WPCP.EarError", "EJPCA2010E: Hiba a(z) {0} v\u00e1llalati alkalmaz\u00e1s telep\u00edt\u00e9sekor."} 
, {"WPCP.EarSuccess", "EJPCA2011I: A(z) {0} v\u00e1llalati alkalmaz\u00e1s sikeresen telep\u00edtve"} 
, {"WPCP.FileError", "EJPCA2019E: Hiba a(z) {0} f\u00e1jl friss\u00edt\u00e9sekor"} 
, {"WPCP.FileInfo", "EJPCA2018I: {0} f\u00e1jl friss\u00edt\u00e9se."} 
, {"WPCP.JDBCFailure", "EJPCA2031I: Hiba a(z) {0} JDBC szolg\u00e1ltat\u00f3 l\u00e9trehoz\u00e1sakor"} 
, {"WPCP.JDBCSuccess", "EJPCA2030I: A(z) {0} JDBC szolg\u00e1ltat\u00f3 l\u00e9trej\u00f6tt."} 
, {"WPCP.JVMError", "EJPCA2021I: Hiba az alkalmaz\u00e1skiszolg\u00e1l\u00f3 {0} JVM be\u00e1ll\u00edt\u00e1s\u00e1nak friss\u00edt\u00e9sekor"} 
, {"WPCP.JVMInfo", "EJPCA2020I: Az alkalmaz\u00e1skiszolg\u00e1l\u00f3 {0} JVM be\u00e1ll\u00edt\u00e1sa friss\u00edtve a(z) {1} \u00e9rt\u00e9kre"} 
, {"WPCP.LibFailure", "EJPCA2023I: Hiba a(z) {0} osztott k\u00f6nyvt\u00e1r l\u00e9trehoz\u00e1sakor"} 
, {"WPCP.LibSuccess", "EJPCA2022I: A(z) {0} osztott k\u00f6nyvt\u00e1r l\u00e9trej\u00f6tt"} 
, {"WPCP.StartFailure", "EJPCA2016W: A(z) {0} v\u00e1llalati alkalmaz\u00e1s nem ind\u00edthat\u00f3 el"} 
, {"WPCP.StartSuccess", "EJPCA2014I: A(z) {0} v\u00e1llalati alkalmaz\u00e1s sikeresen elindult"} 
, {"WPCP.StopFailure", "EJPCA2017W: A(z) {0} v\u00e1llalati alkalmaz\u00e1s nem \u00e1ll\u00edthat\u00f3 le"} 
, {"WPCP.StopSuccess", "EJPCA2015I: A(z) {0} v\u00e1llalati alkalmaz\u00e1s sikeresen le\u00e1llt"} 
, {"WPCP.UnDSFailure", "EJPCA2029I: Hiba a(z) {0} adatforr\u00e1s elt\u00e1vol\u00edt\u00e1sakor."} 
, {"WPCP.UnDSSuccess", "EJPCA2028I: A(z) {0} adatforr\u00e1s elt\u00e1vol\u00edtva"} 
, {"WPCP.UnEarError", "EJPCA2012E: Hiba a(z) {0} v\u00e1llalati alkalmaz\u00e1s elt\u00e1vol\u00edt\u00e1sakor."} 
, {"WPCP.UnEarSuccess", "EJPCA2013I: A(z) {0} v\u00e1llalati alkalmaz\u00e1s sikeresen elt\u00e1vol\u00edtva"} 
, {"WPCP.UnJDBCFailure", "EJPCA2033I: Hiba a(z) {0} JDBC szolg\u00e1ltat\u00f3 elt\u00e1vol\u00edt\u00e1sakor"} 
, {"WPCP.UnJDBCSuccess", "EJPCA2032I: A(z) {0} JDBC szolg\u00e1ltat\u00f3 elt\u00e1vol\u00edtva."} 
, {"WPCP.UnLibFailure", "EJPCA2025I: Hiba a(z) {0} osztott k\u00f6nyvt\u00e1r elt\u00e1vol\u00edt\u00e1sakor"} 
, {"WPCP.UnLibSuccess", "EJPCA2024I: A(z) {0} osztott k\u00f6nyvt\u00e1r elt\u00e1vol\u00edtva"} 
, {"WTP.jvmarg.update", "EJPCA2724I: WebSphere Transcoding kiszolg\u00e1l\u00f3 \u00e1ltal\u00e1nos JVM param\u00e9tereinek friss\u00edt\u00e9se."} 
, {"WTP.jvmarg.update.complete", "EJPCA2725I: A WebSphere Transcoding kiszolg\u00e1l\u00f3 \u00e1ltal\u00e1nos JVM param\u00e9tereinek friss\u00edt\u00e9se befejez\u0151d\u00f6tt."} 
, {"WTP.plugins.update", "EJPCA2726I: A port\u00e1lkiszolg\u00e1l\u00f3 \u00e1ltal ig\u00e9nyelt bedolgoz\u00f3k hozz\u00e1ad\u00e1sa a Transcoding kiszolg\u00e1l\u00f3hoz."} 
, {"WTP.plugins.update_1", "EJPCA2727I: A port\u00e1lkiszolg\u00e1l\u00f3 \u00e1ltal ig\u00e9nyelt bedolgoz\u00f3k hozz\u00e1ad\u00e1sa a Transcoding kiszolg\u00e1l\u00f3hoz befejez\u0151d\u00f6tt."} 
, {"WTP.webxml.update", "EJPCA2721I: \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" f\u00e1jl friss\u00edt\u00e9se az IBMTrans telep\u00edt\u00e9si hely\u00e9vel."} 
, {"WTP.webxml.update.complete", "EJPCA2723I: \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" f\u00e1jl friss\u00edt\u00e9se befejez\u0151d\u00f6tt az IBMTrans telep\u00edt\u00e9si hely\u00e9vel."} 
, {"WTP.webxml.update.error", "EJPCA2722E: Nem tal\u00e1lhat\u00f3 a friss\u00edtend\u0151 \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" f\u00e1jl."} 
, {"default.target.usage", "EJPCA0001I: WebSphere Portal be\u00e1ll\u00edt\u00e1si eszk\u00f6z\n\tHaszn\u00e1lat:\n\t\t1. Olvassa el a term\u00e9kdokument\u00e1ci\u00f3t. \n\t\t2. Friss\u00edtse a tulajdons\u00e1gf\u00e1jlt. \n\t\t3. Hajtsa v\u00e9gre a sz\u00fcks\u00e9ges feladatokat. \n\tP\u00e9lda: WPSconfig enable-security-ldap\n\n\tHaszn\u00e1lt tulajdons\u00e1gf\u00e1jl: \"{0}\""} 
, {"iseries.addwpsinst.usage", "EJPCA5501I: addwpsinst.sh -instance <instance>"} 
, {"iseries.addwpsinst.wrong.type", "EJPCA5502W: A(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nynak rossz a t\u00edpusa."} 
, {"iseries.config.display.task", "EJPCA5001I: WebSphere Portal inform\u00e1ci\u00f3k megjelen\u00edt\u00e9se."} 
, {"iseries.config.display.task.failure", "EJPCA5003E: A WebSphere Portal inform\u00e1ci\u00f3k megjelen\u00edt\u00e9se meghi\u00fasult."} 
, {"iseries.config.display.task.success", "EJPCA5002I: A WebSphere Portal inform\u00e1ci\u00f3k megjelen\u00edt\u00e9se befejez\u0151d\u00f6tt."} 
, {"iseries.config.generate.portlet.script", "EJPCA5004I: Port\u00e1l kisalkalmaz\u00e1s telep\u00edt\u00e9si parancsf\u00e1jl el\u0151\u00e1ll\u00edt\u00e1sa."} 
, {"iseries.config.generate.portlet.script.location", "EJPCA5007I: Az el\u0151\u00e1ll\u00edtott port\u00e1l kisalkalmaz\u00e1s bevezet\u00e9si parancsf\u00e1jl a(z) {0} \u00fatvonalon tal\u00e1lhat\u00f3."} 
, {"iseries.config.generate.portlet.script.success", "EJPCA5005I: A port\u00e1l kisalkalmaz\u00e1s telep\u00edt\u00e9si parancsf\u00e1jl el\u0151\u00e1ll\u00edt\u00e1sa siker\u00fclt."} 
, {"iseries.config.switch.ccsid", "EJPCA5008I: V\u00e1lt\u00e1s \"{0}\" CCSID \u00e9rt\u00e9kre."} 
, {"iseries.config.switch.ccsid.failed", "EJPCA5010W: CCSID v\u00e1lt\u00e1s meghi\u00fasult."} 
, {"iseries.config.switch.ccsid.original", "EJPCA5009I: \u00c1tv\u00e1lt\u00e1s a(z) \"{0}\" CCSID \u00e9rt\u00e9kr\u0151l az eredeti \"{1}\" CCSID \u00e9rt\u00e9kre."} 
, {"iseries.config.switch.user", "EJPCA5000I: V\u00e1lt\u00e1s \"{0}\" felhaszn\u00e1l\u00f3ra."} 
, {"iseries.no.instance", "EJPCA5500W: A(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1ny nem l\u00e9tezik."} 
, {"iseries.rmvwpsinst.usage", "EJPCA5505I: rmvwpsinst.sh -instance <p\u00e9ld\u00e1ny>"} 
, {"iseries.wpsconfig.no.portal", "EJPCA5504I: A(z) \"{0}\" WebSphere Application Server p\u00e9ld\u00e1nyhoz nem l\u00e9tezik port\u00e1lkiszolg\u00e1l\u00f3 p\u00e9ld\u00e1ny."} 
, {"iseries.wpsconfig.usage", "EJPCA5503I: WebSphere Portal be\u00e1ll\u00edt\u00e1si eszk\u00f6z\n\tHaszn\u00e1lat:\n\t\t1. Olvassa el a term\u00e9kdokument\u00e1ci\u00f3t. \n\t\t2. Friss\u00edtse a tulajdons\u00e1gf\u00e1jlt. \n\t\t3. Hajtsa v\u00e9gre a sz\u00fcks\u00e9ges feladatokat. \n\tP\u00e9lda: WPSconfig -instance <p\u00e9ld\u00e1ny> basic-config\n\n\tHaszn\u00e1lt tulajdons\u00e1gf\u00e1jl: \"{0}\""}
};
}
