/*
 * Supplies the Korean text for the installation and configuration messages through the standard
 * java.util.ResourceBundle lookup, which picks this class when a bundle with the base name
 * InstallAndConfigMessages is requested for a Korean locale. The only state is the static
 * key/value table, and getContents hands it to ListResourceBundle, which reads it when the bundle
 * first looks up a key and answers later lookups from that. A key missing here is looked up in the
 * parent bundle, if there is one; if no bundle in the chain has it, getString or getObject throws
 * MissingResourceException. Each value is display text only: numbered placeholders such as {0} and
 * {1} are left in place for the caller to fill.
 */
package com.ibm.wps.config.logging.resources;

import java.util.ListResourceBundle;

/**
 * 설치 및 구성 메시지를 위한 Java 리소스 파일의 Korean 로케일 버전입니다.
 */
public class InstallAndConfigMessages_ko extends ListResourceBundle {

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents() {
      // Returns the shared static table itself rather than a copy, so every instance of this
      // bundle sees the same rows. ListResourceBundle reads each row as a pair of key and value to
      // build its lookup, so a row must hold exactly two entries, with a String key first and a
      // non-null value second. For example, getString("Config.create.database") on this bundle
      // yields the row whose text starts with EJPCA3103I.
      return resources;
   }

   /**
    * Each row pairs a lookup key with its localized text, and lookup works by key, so the order of
    * rows has no effect on results. Each value begins with an EJPCA code whose last letter marks
    * the severity, I, E or W, followed by the message. For example, "Config.start.server.failure"
    * maps to text starting with EJPCA3164E. Many operations use a base key with .success and
    * .failure variants, such as Config.remove.database, Config.remove.database.success and
    * Config.remove.database.failure. Quoted placeholders like \"{0}\" keep their escaped double
    * quotes, so the quotes appear around the filled-in value.
    */
   private static final Object[][] resources = { 
      {  "CC.CopyFiles.Failed",
         "EJPCA7000E: Collaboration Center 파일이 사용자의 포털로 복사되지 않았습니다. 위치 매개변수를 다시 확인하고 CD가 올바른지 확인하십시오."
      },
      {  "CC.CopyFiles.Success",
         "EJPCA7001I: Collaboration Center 파일이 사용자 포털로 복사되었습니다."
      },
      {  "CC.Deploy.Page.Failed",
         "EJPCA7004E: Collaboration Center 페이지 전개에 실패했습니다. 파일이 사용자 포털로 복사되었는지 확인하십시오."
      },
      {  "CC.Deploy.Page.Success",
         "EJPCA7005I: Collaboration Center 페이지가 전개되었습니다."
      },
      {  "CC.Deploy.Portlets.Failed",
         "EJPCA7002E: Collaboration Center 포틀릿 전개에 실패했습니다. 파일이 사용자 포털로 복사되었는지 확인하십시오."
      },
      {  "CC.Deploy.Portlets.Success",
         "EJPCA7003I: Collaboration Center 포틀릿이 전개되었습니다."
      },
      {  "Config.archive.wmm.not.in.pm",
         "EJPCA3200E: WebSphere Member Manager 파일을 \"{0}\"에서 찾을 수 없습니다.\n요청된 아카이브가 작성되었습니다."
      },
      {  "Config.create.appserver",
         "EJPCA3127I: \"{0}\" Application Server를 작성 중입니다."
      },
      {  "Config.create.appserver.failure",
         "EJPCA3128E: \"{0}\"Application Server 작성에 실패했습니다."
      },
      {  "Config.create.appserver.success",
         "EJPCA3129I: \"{0}\" Application Server를 작성했습니다."
      },
      {  "Config.create.database",
         "EJPCA3103I: \"{0}\" 데이터베이스를 작성 중입니다."
      },
      {  "Config.create.database.failure",
         "EJPCA3104E: \"{0}\" 데이터베이스 작성에 실패했습니다."
      },
      {  "Config.create.database.success",
         "EJPCA3105I: \"{0}\" 데이터베이스를 작성했습니다."
      },
      {  "Config.create.datasource",
         "EJPCA3121I: \"{0}\" 데이터 소스를 작성 중입니다."
      },
      {  "Config.create.datasource.failure",
         "EJPCA3122E: \"{0}\" 데이터 소스 작성에 실패했습니다."
      },
      {  "Config.create.datasource.success",
         "EJPCA3123I: \"{0}\" 데이터 소스를 작성했습니다."
      },
      {  "Config.create.ear",
         "EJPCA3133I: \"{0}\" 엔터프라이즈 응용프로그램을 설치 중입니다."
      },
      {  "Config.create.ear.failure",
         "EJPCA3134E: \"{0}\" 엔터프라이즈 응용프로그램 설치에 실패했습니다."
      },
      {  "Config.create.ear.success",
         "EJPCA3135I: \"{0}\" 엔터프라이즈 응용프로그램을 설치했습니다."
      },
      {  "Config.create.jdbcprovider",
         "EJPCA3115I: \"{0}\" JDBC 제공자를 작성 중입니다."
      },
      {  "Config.create.jdbcprovider.failure",
         "EJPCA3116E: \"{0}\" JDBC 제공자 작성에 실패했습니다."
      },
      {  "Config.create.jdbcprovider.success",
         "EJPCA3117I: \"{0}\" JDBC 제공자가 작성되었습니다."
      },
      {  "Config.create.library",
         "EJPCA3139I: \"{0}\" 라이브러리 참조를 작성 중입니다."
      },
      {  "Config.create.library.failure",
         "EJPCA3140E: \"{0}\" 라이브러리 참조 작성에 실패했습니다."
      },
      {  "Config.create.library.success",
         "EJPCA3141I: \"{0}\" 라이브러리 참조를 작성했습니다."
      },
      {  "Config.create.people.picker.ear",
         "EJPCA8047I: \"{0}\" People Picker 엔터프라이즈 응용프로그램을 작성 중입니다."
      },
      {  "Config.create.people.picker.ear.failure",
         "EJPCA8048E: \"{0}\" People Picker 엔터프라이즈 응용프로그램 작성에 실패했습니다."
      },
      {  "Config.create.people.picker.ear.success",
         "EJPCA8049I: \"{0}\" People Picker 엔터프라이즈 응용프로그램을 작성했습니다."
      },
      {  "Config.create.search.federator.ear",
         "EJPCA8027I: \"{0}\" Search Federator 엔터프라이즈 응용프로그램을 작성 중입니다."
      },
      {  "Config.create.search.federator.ear.failure",
         "EJPCA8028E: \"{0}\" Search Federator 엔터프라이즈 응용프로그램 작성에 실패했습니다."
      },
      {  "Config.create.search.federator.ear.success",
         "EJPCA8029I: \"{0}\" Search Federator 엔터프라이즈 응용프로그램을 작성했습니다."
      },
      {  "Config.create.security.cur",
         "EJPCA3154I: CUR로 보안을 구성 중입니다."
      },
      {  "Config.create.security.cur.failure",
         "EJPCA3155E: CUR을 사용한 보안 구성에 실패했습니다."
      },
      {  "Config.create.security.cur.success",
         "EJPCA3156I: CUR로 보안을 구성했습니다."
      },
      {  "Config.create.security.ldap",
         "EJPCA3151I: LDAP로 보안 구성 중입니다."
      },
      {  "Config.create.security.ldap.failure",
         "EJPCA3152E: LDAP를 사용한 보안 구성에 실패했습니다."
      },
      {  "Config.create.security.ldap.success",
         "EJPCA3153I: LDAP로 보안을 구성했습니다."
      },
      {  "Config.deploy.admin.portlets",
         "EJPCA3184I: 운영 포틀릿을 전개합니다."
      },
      {  "Config.deploy.admin.portlets.failure",
         "EJPCA3185E: 운영 포틀릿 전개에 실패했습니다."
      },
      {  "Config.deploy.admin.portlets.success",
         "EJPCA3186I: 운영 포틀릿 전개가 완료되었습니다."
      },
      {  "Config.deploy.portlets",
         "EJPCA3181I: 포틀릿을 전개합니다."
      },
      {  "Config.deploy.portlets.failure",
         "EJPCA3182E: 포틀릿 전개에 실패했습니다."
      },
      {  "Config.deploy.portlets.success",
         "EJPCA3183I: 포틀릿 전개가 완료되었습니다."
      },
      {  "Config.disable.security",
         "EJPCA3157I: 보안 사용 불가능" 
      },
      {  "Config.disable.security.failure",
         "EJPCA3158E: 보안 사용 불가능에 실패했습니다."
      },
      {  "Config.disable.security.success",
         "EJPCA3159I: 보안이 사용 불가능하게 되었습니다."
      },
      {  "Config.general",
         "EJPCA3100I: 구성 타스크 \"{0}\"을(를) 진행 중입니다."
      },
      {  "Config.general.failure",
         "EJPCA3101E: 구성 타스크 \"{0}\"에 실패했습니다."
      },
      {  "Config.general.success",
         "EJPCA3102I: 구성 타스크 \"{0}\"을(를) 완료했습니다."
      },
      {  "Config.iSeries.qsysopr.message",
         "EJPCA3187I: 데이터베이스 구성 단계를 진행하는 동안 구성이 정지될 수 있습니다. 응답을 대기 중인 메시지에 대해서는 QSYSOPR 메시지 대기열을 점검하십시오."
      },
      {  "Config.iSeries.qsysopr.message1",
         "EJPCA3188I: QSYSOPR 메시지 대기열의 메시지 응답이 제공되어야 WebSphere Portal 구성을 계속할 수 있습니다."
      },
      {  "Config.iSeries.qsysopr.message2",
         "EJPCA3189I: 응답을 대기 중인 메시지에 대해서는 QSYSOPR 메시지 대기열을 점검하십시오."
      },
      {  "Config.init.cfg.files",
         "EJPCA3172I: 구성을 준비합니다."
      },
      {  "Config.init.cfg.files.failure",
         "EJPCA3173I: 구성 준비에 실패했습니다."
      },
      {  "Config.init.cfg.files.success",
         "EJPCA3174I: 구성 준비가 완료되었습니다."
      },
      {  "Config.init.database",
         "EJPCA3106I: \"{0}\" 데이터베이스를 초기화 중입니다."
      },
      {  "Config.init.database.failure",
         "EJPCA3107E: \"{0}\" 데이터베이스 초기화에 실패했습니다."
      },
      {  "Config.init.database.success",
         "EJPCA3108I: \"{0}\" 데이터베이스를 초기화했습니다."
      },
      {  "Config.modify.as.attributes",
         "EJPCA3145I: \"{0}\" 서버의 속성을 수정 중입니다."
      },
      {  "Config.modify.as.attributes.failure",
         "EJPCA3146E: \"{0}\" 서버의 속성 수정에 실패했습니다."
      },
      {  "Config.modify.as.attributes.success",
         "EJPCA3147I: \"{0}\" 서버의 속성이 수정되었습니다."
      },
      {  "Config.modify.ear.attributes",
         "EJPCA3148I: \"{0}\" 엔터프라이즈 응용프로그램의 속성을 수정 중입니다."
      },
      {  "Config.modify.ear.attributes.failure",
         "EJPCA3149E: \"{0}\" 엔터프라이즈 응용프로그램의 속성 수정에 실패했습니다."
      },
      {  "Config.modify.ear.attributes.success",
         "EJPCA3150I: \"{0}\" 엔터프라이즈 응용프로그램의 속성을 수정했습니다."
      },
      {  "Config.object.create.failure",
         "EJPCA3006E: 오류: \"{0}\"을(를) 작성/수정할 수 없습니다."
      },
      {  "Config.object.create.success",
         "EJPCA3005I: \"{0}\"을(를) 성공적으로 작성/수정했습니다."
      },
      {  "Config.object.exist.failure",
         "EJPCA3002E: 오류: \"{0}\"이(가) 이미 존재합니다."
      },
      {  "Config.object.exist.success",
         "EJPCA3001I: \"{0}\"이(가) 이미 존재합니다. 어떠한 조치도 취해지지 않습니다."
      },
      {  "Config.object.notexist.failure",
         "EJPCA3004E: 오류: \"{0}\"이(가) 존재하지 않습니다."
      },
      {  "Config.object.notexist.success",
         "EJPCA3003I: \"{0}\"이(가) 존재하지 않습니다. 어떠한 조치도 취해지지 않습니다."
      },
      {  "Config.object.remove.failure",
         "EJPCA3008E: 오류: \"{0}\"을(를) 제거할 수 없습니다."
      },
      {  "Config.object.remove.success",
         "EJPCA3007I: \"{0}\"을(를) 성공적으로 제거했습니다."
      },
      {  "Config.portal.dev",
         "EJPCA3175I: wmm을 사용한 개발자 설치에 대한 WPS 구성"
      },
      {  "Config.portal.dev.failure",
         "EJPCA3176E: wmm을 사용한 개발자 설치에 대한 WPS 구성에 실패했습니다."
      },
      {  "Config.portal.dev.ldap",
         "EJPCA3178I: 개발자의 WPS 구성을 LDAP와 함께 wmm을 사용하여 설치합니다."
      },
      {  "Config.portal.dev.ldap.failure",
         "EJPCA3179E: LDAP와 함께 wmm을 사용한 개발자 설치에 대한 WPS 구성에 실패했습니다."
      },
      {  "Config.portal.dev.ldap.success",
         "EJPCA3180I: LDAP과 함께 wmm을 사용한 개발자 설치에 대한 WPS 구성을 완료했습니다."
      },
      {  "Config.portal.dev.success",
         "EJPCA3177I: wmm을 사용한 개발자 설치에 대한 WPS 구성을 완료했습니다."
      },
      {  "Config.remove.appserver",
         "EJPCA3130I: \"{0}\" Application Server를 제거 중입니다."
      },
      {  "Config.remove.appserver.failure",
         "EJPCA3131E: \"{0}\" Application Server 제거에 실패했습니다."
      },
      {  "Config.remove.appserver.success",
         "EJPCA3132I: \"{0}\" Application Server를 제거했습니다."
      },
      {  "Config.remove.database",
         "EJPCA3109I: \"{0}\" 데이터베이스를 제거 중입니다."
      },
      {  "Config.remove.database.failure",
         "EJPCA3110E: \"{0}\" 데이터베이스 제거에 실패했습니다."
      },
      {  "Config.remove.database.success",
         "EJPCA3111I: \"{0}\" 데이터베이스를 제거했습니다."
      },
      {  "Config.remove.datasource",
         "EJPCA3124I: \"{0}\" 데이터 소스를 제거 중입니다."
      },
      {  "Config.remove.datasource.failure",
         "EJPCA3125E: \"{0}\" 데이터 소스 제거에 실패했습니다."
      },
      {  "Config.remove.datasource.success",
         "EJPCA3126I: \"{0}\" 데이터 소스를 제거했습니다."
      },
      {  "Config.remove.ear",
         "EJPCA3136I: \"{0}\" 엔터프라이즈 응용프로그램을 설치 제거 중입니다."
      },
      {  "Config.remove.ear.failure",
         "EJPCA3137E: \"{0}\" 엔터프라이즈 응용프로그램 설치 제거에 실패했습니다."
      },
      {  "Config.remove.ear.success",
         "EJPCA3138I: \"{0}\" 엔터프라이즈 응용프로그램을 설치 제거했습니다."
      },
      {  "Config.remove.jdbcprovider",
         "EJPCA3118I: \"{0}\" JDBC 제공자를 제거 중입니다."
      },
      {  "Config.remove.jdbcprovider.failure",
         "EJPCA3119E: \"{0}\" JDBC 제공자 제거에 실패했습니다."
      },
      {  "Config.remove.jdbcprovider.success",
         "EJPCA3120I: \"{0}\" JDBC 제공자를 제거했습니다."
      },
      {  "Config.remove.library",
         "EJPCA3142I: \"{0}\" 라이브러리 참조를 제거 중입니다."
      },
      {  "Config.remove.library.failure",
         "EJPCA3143E: \"{0}\" 라이브러리 참조 제거에 실패했습니다."
      },
      {  "Config.remove.library.success",
         "EJPCA3144I: \"{0}\" 라이브러리 참조를 제거했습니다."
      },
      {  "Config.remove.people.picker.ear",
         "EJPCA8050I: \"{0}\" People Picker 엔터프라이즈 응용프로그램을 제거 중입니다."
      },
      {  "Config.remove.people.picker.ear.failure",
         "EJPCA8051E: \"{0}\" People Picker 엔터프라이즈 응용프로그램 제거에 실패했습니다."
      },
      {  "Config.remove.people.picker.ear.success",
         "EJPCA8052I: \"{0}\" People Picker 엔터프라이즈 응용프로그램을 제거했습니다."
      },
      {  "Config.remove.search.federator.ear",
         "EJPCA8030I: \"{0}\" Search Federator 엔터프라이즈 응용프로그램을 제거 중입니다."
      },
      {  "Config.remove.search.federator.ear.failure",
         "EJPCA8031E: \"{0}\" Search Federator 엔터프라이즈 응용프로그램 제거에 실패했습니다."
      },
      {  "Config.remove.search.federator.ear.success",
         "EJPCA8032I: \"{0}\" Search Federator 엔터프라이즈 응용프로그램을 제거했습니다."
      },
      {  "Config.start.server",
         "EJPCA3163I: \"{0}\" 서버를 시작 중입니다."
      },
      {  "Config.start.server.failure",
         "EJPCA3164E: \"{0}\" 서버 시작에 실패했습니다."
      },
      {  "Config.start.server.success",
         "EJPCA3165I: \"{0}\" 서버를 시작했습니다."
      },
      {  "Config.stop.server",
         "EJPCA3166I: \"{0}\" 서버를 중지 중입니다."
      },
      {  "Config.stop.server.failure",
         "EJPCA3167E: \"{0}\" 서버 중지에 실패했습니다."
      },
      {  "Config.stop.server.success",
         "EJPCA3168I: \"{0}\" 서버가 중지되었습니다."
      },
      {  "Config.transfer.add.item",
         "EJPCA3314I: 현재 {0} DB 항목 처리 중입니다."
      },
      {  "Config.transfer.add.item_1",
         "EJPCA3322I: {0} 데이터베이스 항목 {1} 열을 작업 대기열에 추가 중입니다."
      },
      {  "Config.transfer.begin.item",
         "EJPCA3313I: DB 항목을 작업 대기열에 추가 시작..."
      },
      {  "Config.transfer.blob",
         "EJPCA3324I: BLOB 찾음 -- 갱신 중 --"
      },
      {  "Config.transfer.blob.err",
         "EJPCA3326I: BLOB 플레이스홀더 항목을 찾을 수 없습니다!"
      },
      {  "Config.transfer.clob",
         "EJPCA3325I: CLOB 찾음 -- 갱신 중 --"
      },
      {  "Config.transfer.clob.err",
         "EJPCA3327I: CLOB 플레이스홀더 항목을 찾을 수 없습니다!"
      },
      {  "Config.transfer.db.config",
         "EJPCA3319I: 데이터베이스 구성은 {0}입니다."
      },
      {  "Config.transfer.db.connect",
         "EJPCA3308I: {0} 데이터베이스에 연결 중입니다."
      },
      {  "Config.transfer.db.connect.failure",
         "EJPCA3309E: {0} 데이터베이스 연결 중 오류가 발생했습니다."
      },
      {  "Config.transfer.db.connect.success",
         "EJPCA3310I: {0} 데이터베이스에 연결했습니다."
      },
      {  "Config.transfer.done.item",
         "EJPCA3315I: DB 항목 추가 완료...."
      },
      {  "Config.transfer.file.not.created",
         "EJPCA3307E: 등록 정보 파일 작성 중 오류가 발생했습니다!"
      },
      {  "Config.transfer.file.not.found",
         "EJPCA3306E: {0} 파일을 찾을 수 없습니다."
      },
      {  "Config.transfer.format.db2",
         "EJPCA3300I: 데이터를 DB2 형식으로 형식화 중입니다."
      },
      {  "Config.transfer.format.db2zos",
         "EJPCA3304I: 데이터를 DB2 zOS 형식으로 형식화 중입니다."
      },
      {  "Config.transfer.format.informix",
         "EJPCA3303I: 데이터를 Informix 형식으로 형식화 중입니다."
      },
      {  "Config.transfer.format.item",
         "EJPCA3305I: 내보낸 항목을 형식화 중입니다. {0} {1}"
      },
      {  "Config.transfer.format.oracle",
         "EJPCA3301I: 데이터를 Oracle 형식으로 형식화 중입니다."
      },
      {  "Config.transfer.format.sqlserver",
         "EJPCA3302I: 데이터를 Microsoft SQL Server 형식으로 형식화 중입니다."
      },
      {  "Config.transfer.number.tables",
         "EJPCA3321I: 이 스키마의 테이블 수는 {0}입니다."
      },
      {  "Config.transfer.prefix",
         "EJPCA3312I: 접두부는 {0}입니다."
      },
      {  "Config.transfer.process.schema",
         "EJPCA3311I: {0} 스키마를 처리 중입니다."
      },
      {  "Config.transfer.resource.noDyn",
         "EJPCA3330I: 이 전송을 위해 작성된 동적 테이블이 없습니다."
      },
      {  "Config.transfer.resource.not.set",
         "EJPCA3328I: 경고: 자원 URL을 설정하지 못했습니다!  로드하려는 자원 클래스가 있는 경우 wpconfig.properties 또는 상위 등록 정보 파일에서 이 값을 설정하십시오."
      },
      {  "Config.transfer.resource.success",
         "EJPCA3329I: 동적 테이블을 작성했습니다."
      },
      {  "Config.transfer.schemas",
         "EJPCA3320I: 스키마는 {0}입니다."
      },
      {  "Config.update.database",
         "EJPCA3112I: \"{0}\" 데이터베이스를 갱신 중입니다."
      },
      {  "Config.update.database.failure",
         "EJPCA3113E: \"{0}\" 데이터베이스 갱신에 실패했습니다."
      },
      {  "Config.update.database.success",
         "EJPCA3114I: \"{0}\" 데이터베이스를 갱신했습니다."
      },
      {  "Config.update.portal",
         "EJPCA3160I: 포털 구성을 갱신 중입니다."
      },
      {  "Config.update.portal.failure",
         "EJPCA3161E: 포털 구성 갱신에 실패했습니다."
      },
      {  "Config.update.portal.success",
         "EJPCA3162I: 포털 구성을 갱신했습니다."
      },
      {  "Config.was.cfg",
         "EJPCA3169I: \"{0}\" WAS backupConfig Tool을 사용 중입니다."
      },
      {  "Config.was.cfg.failure",
         "EJPCA3170E: \"{0}\" WAS backupConfig Tool 사용에 실패했습니다."
      },
      {  "Config.was.cfg.success",
         "EJPCA3171I: \"{0}\" WAS backupConfig Tool 사용을 완료했습니다."
      },
      {  "Config.wps.host.port",
         "EJPCA3009I: \"{0}\"에 WebSphere Portal Server HTTP 포트가 구성되었습니다. \n WebSphere Portal은 이제 URL http://localhost:{0}/{1}/{2}을(를) 사용하여 액세스될 수 있습니다."
      },
      {  "DEPP.Deploy.Portlets.Failed",
         "EJPCA7006E: Domino 확장 제품 포틀릿이 전개에 실패했습니다."
      },
      {  "DEPP.Deploy.Portlets.Success",
         "EJPCA7007I: Domino 확장 제품 포틀릿이 성공적으로 전개되었습니다."
      },
      {  "DepCheck.comp.discovered",
         "EJPCA1512I: 발견 처리 중 {0} 구성요소를 발견함"
      },
      {  "DepCheck.comp.level.bad",
         "EJPCA1506W: 설치된 구성요소 레벨 {0}을(를) 지원하지 않습니다."
      },
      {  "DepCheck.comp.level.good",
         "EJPCA1505I: 설치된 구성요소 레벨 {0}을(를) 지원합니다."
      },
      {  "DepCheck.comp.missing.patches",
         "EJPCA1507W: 구성요소 {0}에 {1} 필수 패치가 누락되었습니다."
      },
      {  "DepCheck.hpux.ulimit.invalid",
         "EJPCA1523E: 이 제품을 설치하려면 적어도 {0} 파일 디스크립터가 필요합니다. 설치를 종료하려면, ulimit -n을 사용하여 이 값을 갱신하고 다시 시도하십시오."
      },
      {  "DepCheck.mac.id",
         "EJPCA1520I: MAC 주소에서 {0}(으)로 PortalUniqueId를 발견했습니다."
      },
      {  "DepCheck.missing.was.efix",
         "EJPCA1511E: {0} 위치에 설치되어 있는 WebSphere Application Server에 {1} 필수 긴급 수정팩이 설치되어 있지 않습니다."
      },
      {  "DepCheck.missing.was.pme",
         "EJPCA1510E: {0} 위치에 설치되어 있는 WebSphere Application Server에 {1} 필수 구성요소가 설치되어 있지 않습니다."
      },
      {  "DepCheck.no.mac.address",
         "EJPCA1519W: MAC 주소에서 PortalUniqueId를 가져올 수 없습니다. 시스템의 MAC 주소에서 이 필드를 12개의 16진 숫자로(주소의 여섯 파트 당 2개씩) 설정해야 합니다.\n{0} 시간소인에 근거하여 초기 설정하십시오."
      },
      {  "DepCheck.odclibs.bad",
         "EJPCA1516W: 발견 처리 중 생산성 구성요소가 요구하는 모든 필수 라이브러리를 찾지 못했습니다. 이러한 라이브러리가 설치되지 않은 경우, 생산성 구성요소가 제대로 기능하지 못할 수 있습니다."
      },
      {  "DepCheck.odclibs.good",
         "EJPCA1515I: 발견 처리 중  생산성 구성요소가 요구하는 모든 필수 라이브러리를 찾았습니다."
      },
      {  "DepCheck.os.discovered",
         "EJPCA1500I: 발견된 운영 체제 유형은 {0}입니다."
      },
      {  "DepCheck.os.level.bad",
         "EJPCA1503W: 설치된 운영 체제 레벨을 지원하지 않습니다."
      },
      {  "DepCheck.os.level.discovered",
         "EJPCA1517I: 발견된 특정 운영 체제 유형 및 버전은 {0}입니다."
      },
      {  "DepCheck.os.level.good",
         "EJPCA1502I: 설치된 운영 체제 레벨을 지원합니다."
      },
      {  "DepCheck.os.missing.patches",
         "EJPCA1504W: 운영 체제에 {0} 필수 패치가 누락되었습니다."
      },
      {  "DepCheck.os.not.discovered",
         "EJPCA1501E: 운영 체제가 발견되지 않았습니다."
      },
      {  "DepCheck.was.framework.discovered",
         "EJPCA1518I: 발견 처리가 {0} 위치에 설치된 WebSphere Application Server에 {1} 프레임워크 구성요소가 있음을 발견했습니다."
      },
      {  "DepCheck.was.product.mismatch",
         "EJPCA1522E: {0} 위치에 설치되어 있는 WebSphere Application Server이 {1} 제품과 같은 버전이 아닙니다."
      },
      {  "DepCheck.was.wpcpr",
         "EJPCA1521W: 런타임 서버가 {0}에서 WebSphere Application Server 인스턴스를 사용 중임을 발견했습니다. WebSphere Portal은 이와 동일한 인스턴스를 사용하기로 설정할 수 없습니다."
      },
      {  "DepCheck.xllr6.found",
         "EJPCA1513I: 발견 처리 중 X11R6 라이브러리를 찾음"
      },
      {  "DepCheck.xllr6.not.found",
         "EJPCA1514W: 발견 처리 중 X11R6 라이브러리를 찾지 못함"
      },
      {  "Instance.config.adding.failure",
         "EJPCA4007E: \"{0}\" WebSphere Application Server 인스턴스에 WebSphere Portal을 추가하는데 실패했습니다."
      },
      {  "Instance.config.adding.portal",
         "EJPCA4005I: \"{0}\" WebSphere Application Server 인스턴스에 WebSphere Portal을 추가 중입니다."
      },
      {  "Instance.config.adding.success",
         "EJPCA4006I: \"{0}\" WebSphere Application Server 인스턴스에 WebSphere Portal 추가가 완료되었습니다."
      },
      {  "Instance.config.config.was.properties",
         "EJPCA4011I: WebSphere Portal 등록 정보 파일을 구성 중입니다."
      },
      {  "Instance.config.config.was.properties.failure",
         "EJPCA4012E: WebSphere Portal 등록 정보 파일 구성에 실패했습니다."
      },
      {  "Instance.config.config.was.properties.success",
         "EJPCA4013I: WebSphere Portal 등록 정보 파일 구성이 완료되었습니다."
      },
      {  "Instance.config.copying.portal",
         "EJPCA4008I: WebSphere Portal 런타임 파일을 \"{0}\" WebSphere Application Server 인스턴스에 복사 중입니다."
      },
      {  "Instance.config.copying.portal.failure",
         "EJPCA4009E: \"{0}\" WebSphere Application Server 인스턴스로의 WebSphere Portal 런타임 파일 복사에 실패했습니다."
      },
      {  "Instance.config.copying.portal.success",
         "EJPCA4010I: \"{0}\" WebSphere Application Server 인스턴스로의 WebSphere Portal 런타임 파일 복사가 완료되었습니다."
      },
      {  "Instance.config.delete",
         "EJPCA4017I: \"{0}\" WebSphere Application Server 인스턴스에서 WebSphere Portal 인스턴스를 제거 중입니다."
      },
      {  "Instance.config.delete.success",
         "EJPCA4019I: WebSphere Portal 파일을 삭제했습니다."
      },
      {  "Instance.config.no.app.server",
         "EJPCA4000E: \"{0}\" WebSphere Application Server 인스턴스가 존재하지 않습니다."
      },
      {  "Instance.config.portal.add.failed",
         "EJPCA4003E: WebSphere Portal을 \"{0}\" WebSphere Application Server 인스턴스에 추가할 수 없습니다."
      },
      {  "Instance.config.portal.already.configured",
         "EJPCA4002E: WebSphere Portal이 \"{0}\" WebSphere Application Server 인스턴스에서 이미 구성되었습니다."
      },
      {  "Instance.config.portal.already.exist",
         "EJPCA4001E: WebSphere Portal이 \"{0}\" WebSphere Application Server 인스턴스에 이미 존재합니다."
      },
      {  "Instance.config.portal.does.not.exist",
         "EJPCA4024E: \"{0}\" WebSphere Application Server 인스턴스에 WebSphere Portal 인스턴스가 없습니다."
      },
      {  "Instance.config.remove.failed",
         "EJPCA4020E: WebSphere Portal 파일을 제거할 수 없습니다."
      },
      {  "Instance.config.remove.success",
         "EJPCA4018I: WebSphere Portal을 제거했습니다."
      },
      {  "Instance.config.update.scripts",
         "EJPCA4021I: 스크립트 파일 갱신 중입니다."
      },
      {  "Instance.config.update.scripts.failed",
         "EJPCA4023E: 스크립트 파일 갱신에 실패했습니다."
      },
      {  "Instance.config.update.scripts.success",
         "EJPCA4022I: 스크립트 파일 갱신을 완료했습니다."
      },
      {  "Instance.config.updating.file.success",
         "EJPCA4016I: \"{0}\" 파일 수정을 완료했습니다."
      },
      {  "Instance.config.updating.setupcmdline",
         "EJPCA4014I: \"{0}\"을 갱신 중입니다."
      },
      {  "Instance.config.updating.setupcmdline.remove",
         "EJPCA4015I: \"{0}\" 파일에서 구성을 제거 중입니다."
      },
      {  "Instance.config.was.instance.type.invalid",
         "EJPCA4004E: 지정된 WebSphere Application Server 인스턴스가 PME 유형의 인스턴스여야 합니다."
      },
      {  "LCC.DiscoveryServer.Enable.Invalid",
         "EJPCA2546E: Lotus Discovery Server에 사용 가능한 등록 정보가 올바르지 않습니다. 이는 '참(true)' 또는 '거짓(false)' 중 하나여야 합니다."
      },
      {  "LCC.DiscoveryServer.Enable.Warning",
         "EJPCA2538W: Lotus Discovery Server 사용 가능 등록 정보가 false로 설정되었습니다. Lotus Discovery Server를 사용 불가능하게 만듭니다."
      },
      {  "LCC.DiscoveryServer.Hostname.Warning",
         "EJPCA2555W: 지정된 Lotus Discovery Server 호스트 이름에 연결할 수 없습니다. 호스트 이름 및 포트 값이 올바른지 확인하십시오."
      },
      {  "LCC.DiscoveryServer.Port.Invalid",
         "EJPCA2559E: Lotus Discovery Server에 대한 포트 등록 정보가 올바르지 않습니다. 이는 정수여야 합니다."
      },
      {  "LCC.DiscoveryServer.Properties.Missing",
         "EJPCA2517E: Lotus Discovery Server에 대한 Lotus 협업 구성요소 등록 정보가 누락되었습니다."
      },
      {  "LCC.DiscoveryServer.Properties.Missing.Enable",
         "EJPCA2521E: Lotus Discovery Server 사용 가능 등록 정보가 누락되었습니다."
      },
      {  "LCC.DiscoveryServer.Properties.Missing.Port",
         "EJPCA2533E: Lotus Discovery Server 포트 등록 정보가 누락되었습니다."
      },
      {  "LCC.DiscoveryServer.Properties.Missing.Protocol",
         "EJPCA2529E: Lotus Discovery Server 프로토콜 등록 정보가 누락되었습니다."
      },
      {  "LCC.DiscoveryServer.Properties.Missing.Server",
         "EJPCA2525E: Lotus Discovery Server 서버 등록 정보가 누락되었습니다."
      },
      {  "LCC.DiscoveryServer.Protocol.Invalid",
         "EJPCA2550E: Lotus Discovery Server에 대한 프로토콜 등록 정보가 올바르지 않습니다. 'http' 또는 'https' 중 하나여야 합니다."
      },
      {  "LCC.DominoDirectory.CESProp.Enable.Warning",
         "EJPCA2561W: Lotus Domino Directory가 Lotus 협업 구성요소에 대해 현재 사용 가능하지 않습니다."
      },
      {  "LCC.DominoDirectory.Enable.Invalid",
         "EJPCA2547E: Lotus Domino Directory에 사용 가능한 등록 정보가 올바르지 않습니다. 이는 '참(true)' 또는 '거짓(false)' 중 하나여야 합니다."
      },
      {  "LCC.DominoDirectory.Enable.Warning",
         "EJPCA2539W: Lotus Domino Directory 사용 가능 등록 정보가 false로 설정되었습니다. Lotus Domino 디렉토리를 사용 불가능하게 만듭니다. 사용 가능한 다른 Lotus 협업 구성요소와의 문제가 발생할 수 있습니다."
      },
      {  "LCC.DominoDirectory.Hostname.Warning",
         "EJPCA2556W: 지정된 Lotus Domino Directory 호스트 이름에 연결할 수 없습니다. 호스트 이름 및 포트 값이 올바른지 확인하십시오."
      },
      {  "LCC.DominoDirectory.Port.Invalid",
         "EJPCA2560E: Lotus Discovery Server에 대한 포트 등록 정보가 올바르지 않습니다. 이는 정수여야 합니다."
      },
      {  "LCC.DominoDirectory.Properties.Missing",
         "EJPCA2518E: Lotus Domino Directory에 대한 Lotus 협업 구성요소 등록 정보가 누락되었습니다."
      },
      {  "LCC.DominoDirectory.Properties.Missing.Enable",
         "EJPCA2522E: Lotus Domino Directory 사용 가능 등록 정보가 누락되었습니다."
      },
      {  "LCC.DominoDirectory.Properties.Missing.Port",
         "EJPCA2534E: Lotus Domino Directory 포트 등록 정보가 누락되었습니다."
      },
      {  "LCC.DominoDirectory.Properties.Missing.Protocol",
         "EJPCA2530E: Lotus Domino Directory 프로토콜 등록 정보가 누락되었습니다."
      },
      {  "LCC.DominoDirectory.Properties.Missing.SSL",
         "EJPCA2535E: Lotus Domino Directory SSL 등록 정보가 누락되었습니다."
      },
      {  "LCC.DominoDirectory.Properties.Missing.Server",
         "EJPCA2526E: Lotus Domino Directory 서버 등록 정보가 누락되었습니다."
      },
      {  "LCC.DominoDirectory.Protocol.Invalid",
         "EJPCA2551E: Lotus Domino Directory에 대한 프로토콜 등록 정보가 올바르지 않습니다. 'http' 또는 'https' 중 하나여야 합니다."
      },
      {  "LCC.DominoDirectory.SSL.Invalid",
         "EJPCA2552E: Lotus Domino Directory에 대한 ssl 등록 정보가 올바르지 않습니다. 이는 '참(true)' 또는 '거짓(false)' 중 하나여야 합니다."
      },
      {  "LCC.File.Missing",
         "EJPCA2514E: {0} Lotus 협업 구성요소 파일이 누락되었습니다."
      },
      {  "LCC.QuickPlace.Enable.Invalid",
         "EJPCA2544E: Lotus QuickPlace에 사용 가능한 등록 정보가 올바르지 않습니다. 이는 '참(true)' 또는 '거짓(false)' 중 하나여야 합니다."
      },
      {  "LCC.QuickPlace.Enable.Warning",
         "EJPCA2536W: Lotus QuickPlace 사용 가능 등록 정보가 false로 설정되었습니다. Lotus QuickPlace를 사용 불가능하게 만듭니다."
      },
      {  "LCC.QuickPlace.Hostname.Warning",
         "EJPCA2553W: 지정된 Lotus QuickPlace 호스트 이름에 연결할 수 없습니다. 호스트 이름 및 포트 값이 올바른지 확인하십시오."
      },
      {  "LCC.QuickPlace.Port.Invalid",
         "EJPCA2557E: Lotus QuickPlace에 포트 등록 정보가 올바르지 않습니다. 이는 정수여야 합니다."
      },
      {  "LCC.QuickPlace.Properties.Missing",
         "EJPCA2515E: Lotus QuickPlace에 대한 Lotus 협업 구성요소 등록 정보가 누락되었습니다."
      },
      {  "LCC.QuickPlace.Properties.Missing.Enable",
         "EJPCA2519E: Lotus QuickPlace 사용 가능 등록 정보가 누락되었습니다."
      },
      {  "LCC.QuickPlace.Properties.Missing.Port",
         "EJPCA2531E: Lotus QuickPlace 포트 등록 정보가 누락되었습니다."
      },
      {  "LCC.QuickPlace.Properties.Missing.Protocol",
         "EJPCA2527E: Lotus QuickPlace 프로토콜 등록 정보가 누락되었습니다."
      },
      {  "LCC.QuickPlace.Properties.Missing.Server",
         "EJPCA2523E: Lotus QuickPlace 서버 등록 정보가 누락되었습니다."
      },
      {  "LCC.QuickPlace.Protocol.Invalid",
         "EJPCA2548E: Lotus QuickPlace에 대한 프로토콜 등록 정보가 올바르지 않습니다. 'http' 또는 'https' 중 하나여야 합니다."
      },
      {  "LCC.Sametime.Enable.Invalid",
         "EJPCA2545E: Lotus Sametime에 사용 가능한 등록 정보가 올바르지 않습니다. 이는 '참(true)' 또는 '거짓(false)' 중 하나여야 합니다."
      },
      {  "LCC.Sametime.Enable.Warning",
         "EJPCA2537W: Lotus Sametime 사용 가능 등록 정보가 false로 설정되었습니다. Lotus Sametime을 사용 불가능하게 만듭니다."
      },
      {  "LCC.Sametime.Hostname.Warning",
         "EJPCA2554W: 지정된 Lotus Sametime 호스트 이름에 연결할 수 없습니다. 호스트 이름 및 포트 값이 올바른지 확인하십시오."
      },
      {  "LCC.Sametime.Port.Invalid",
         "EJPCA2558E: Lotus Sametime에 대한 포트 등록 정보가 올바르지 않습니다. 이는 정수여야 합니다."
      },
      {  "LCC.Sametime.Properties.Missing",
         "EJPCA2516E: Lotus Sametime에 대한 Lotus 협업 구성요소 등록 정보가 누락되었습니다."
      },
      {  "LCC.Sametime.Properties.Missing.Enable",
         "EJPCA2520E: Lotus Sametime 사용 가능 등록 정보가 누락되었습니다."
      },
      {  "LCC.Sametime.Properties.Missing.Port",
         "EJPCA2532E: Lotus Sametime 포트 등록 정보가 누락되었습니다."
      },
      {  "LCC.Sametime.Properties.Missing.Protocol",
         "EJPCA2528E: Lotus Sametime 프로토콜 등록 정보가 누락되었습니다."
      },
      {  "LCC.Sametime.Properties.Missing.Server",
         "EJPCA2524E: Lotus Sametime 서버 등록 정보가 누락되었습니다."
      },
      {  "LCC.Sametime.Protocol.Invalid",
         "EJPCA2549E: Lotus Sametime에 대한 프로토콜 등록 정보가 올바르지 않습니다. 'http' 또는 'https' 중 하나여야 합니다."
      },
      {  "LCC.Update.DiscoveryServer.Properties",
         "EJPCA2542I: Lotus Discovery Server에 대한 Lotus 협업 서비스 등록 정보 파일 갱신이 완료되었습니다."
      },
      {  "LCC.Update.DominoDirectory.Properties",
         "EJPCA2543I: Lotus Domino Directory에 대한 Lotus 협업 서비스 등록 정보 파일 갱신이 완료되었습니다."
      },
      {  "LCC.Update.QuickPlace.Properties",
         "EJPCA2540I: Lotus QuickPlace에 대한 Lotus 협업 서비스 등록 정보 파일 갱신이 완료되었습니다."
      },
      {  "LCC.Update.Sametime.Properties",
         "EJPCA2541I: Lotus Sametime에 대한 Lotus 협업 서비스 등록 정보 파일 갱신이 완료되었습니다."
      },
      {  "LWP.Deploy.People.Picker.Portlet.Success",
         "EJPCA8060I: People Picker 포틀릿이 성공적으로 설치되었습니다."
      },
      {  "ODC.RemoteDCS",
         "EJPCA2040I: remoteHost {0}(으)로 convertors.xml 갱신 중입니다."
      },
      {  "OS400.DB.Schema.name.validation",
         "EJPCA6012I: \"{0}\" 데이터베이스 스키마 이름을 검증 중입니다."
      },
      {  "OS400.DB.Schema.name.validation.failure",
         "EJPCA6014E: \"{0}\" 데이터베이스 스키마 이름이 올바르지 않습니다."
      },
      {  "OS400.DB.Schema.name.validation.success",
         "EJPCA6013I: \"{0}\" 데이터베이스 스키마 이름이 올바릅니다."
      },
      {  "OS400.DB.schema.check",
         "EJPCA6008I: EJPC6008I \"{0}\" 데이터베이스 스키마의 존재 여부를 점검 중입니다."
      },
      {  "OS400.DB.schema.existence.success",
         "EJPCA6009I: \"{0}\" 데이터베이스가 없습니다."
      },
      {  "OS400.DBUser.Info",
         "EJPCA6007E: 포털에 포틀릿 및 사용자 정보를 저장하려면 iSeries 서버에 OS400 DB2 데이터베이스 스키마를 작성해야 합니다. 이 데이터베이스 스키마는 이 패널에서 지정된 사용자 프로파일이 소유합니다. 지정된 사용자 프로파일이 iSeries 서버에 존재해야 하며 이 프로파일에 암호가 있어야 합니다."
      },
      {  "OS400.Final.Component.DB2PTF",
         "EJPCA6030E: IBM DB2 Group PTF"
      },
      {  "OS400.Final.Component.HTTPPTF",
         "EJPCA6028E: IBM HTTP Group PTF"
      },
      {  "OS400.Final.Component.JAVAPTF",
         "EJPCA6029E: IBM JAVA Group PTF"
      },
      {  "OS400.Final.Component.WASCLIENT",
         "EJPCA6032E: IBM WebSphere Application Server 클라이언트 옵션 1"
      },
      {  "OS400.Final.Component.WASSERVER",
         "EJPCA6031E: IBM WebSphere Application Server 런타임 옵션 2"
      },
      {  "OS400.Final.Component.eight",
         "EJPCA6023E: iSeries용 DB2 Query Manager 및 SQL Development Kit"
      },
      {  "OS400.Final.Component.eleven",
         "EJPCA6024E: WebSphere Application Server Group PTF"
      },
      {  "OS400.Final.Component.fifteen",
         "EJPCA6027E: WebSphere Application Server 확장판"
      },
      {  "OS400.Final.Component.five",
         "EJPCA6020E: iSeries용 TCP/IP Connectivity 유틸리티"
      },
      {  "OS400.Final.Component.four",
         "EJPCA6019E: QShell Interpreter"
      },
      {  "OS400.Final.Component.fourteen",
         "EJPCA6026E: WebSphere Application Server Group PTF: \"{0}\""
      },
      {  "OS400.Final.Component.one",
         "EJPCA6017E: 호스트 서버"
      },
      {  "OS400.Final.Component.seven",
         "EJPCA6022E: Java Developer Kit 1.4"
      },
      {  "OS400.Final.Component.six",
         "EJPCA6021E: Java Developer Kit 1.3"
      },
      {  "OS400.Final.Component.ten",
         "EJPCA6038E: iSeries Access Base"
      },
      {  "OS400.Final.Component.thirteen",
         "EJPCA6036E: 개발자용 iSeries 도구(5799PTL)"
      },
      {  "OS400.Final.Component.three",
         "EJPCA6035E: PASE(Portable Application Solutions Environment)"
      },
      {  "OS400.Final.Component.twelve",
         "EJPCA6025E: OS/400용 Directory Services 버전 4.1(OS/400 V5R2 PTF SI08487)"
      },
      {  "OS400.Final.Component.two",
         "EJPCA6018E: iSeries용 IBM HTTP Server"
      },
      {  "OS400.Final.Component.zero",
         "EJPCA6016E: WebSphere Application Server"
      },
      {  "OS400.Final.was.option.installed",
         "EJPCA6034E: \"{0}\" WebSphere Application Server 옵션이 설치되지 않았습니다."
      },
      {  "OS400.Install.check.DBalreadyExists",
         "EJPCA6002E: \"{0}\" 데이터베이스 스키마가 이미 존재합니다."
      },
      {  "OS400.Install.check.NoWasInstance",
         "EJPCA6004E: WebSphere Application Server 인스턴스가 발견되지 않았습니다."
      },
      {  "OS400.Install.check.NotInstalled",
         "EJPCA6005E: 필수 전제조건이 발견되지 않음:"
      },
      {  "OS400.Install.check.SubsnotRunning",
         "EJPCA6003E: \"{0}\" 서브시스템이 시작되지 않았습니다."
      },
      {  "OS400.Install.check.WASSubsnotRunning",
         "EJPCA6033E: IBM WebSphere Application Server Subsystem(QEJBAS5)이 시작되지 않았습니다."
      },
      {  "OS400.Install.check.optional.NotInstalled",
         "EJPCA6006E: 선택적 전제조건이 발견되지 않음:"
      },
      {  "OS400.Install.prereq.text",
         "EJPCA6037E: 구성 전제조건 확인에 실패했습니다. 아래 항목을 정정하고 설치를 재시도하십시오."
      },
      {  "OS400.Schema.names.validation.check",
         "EJPCA6011I: 데이터베이스 스키마 이름이 이름 지정 규칙을 준수하는지 점검 중입니다."
      },
      {  "OS400.Signon.auth",
         "EJPCA6000E: 사용자 프로파일이 WebSphere Portal Server를 구성하기에 충분한 권한이 없습니다."
      },
      {  "OS400.Signon.oslevel",
         "EJPCA6001E: OS/400 VRM은 V5R2 이상이어야 합니다."
      },
      {  "OS400.Validation.schema.names.exist",
         "EJPCA6010I: 데이터베이스 스키마 이름의 존재 여부를 점검 중입니다."
      },
      {  "PDM.Failure",
         "EJPCA2003E: 포털 문서 관리 구성에 실패했습니다."
      },
      {  "PDM.MissingProp",
         "EJPCA2001E: 포털 문서 관리 구성에 대한 다음 등록 정보가 누락되었습니다. {0}"
      },
      {  "PDM.Success",
         "EJPCA2002I: 포털 문서 관리 구성이 완료되었습니다."
      },
      {  "Validation.Managed.Cell",
         "EJPCA1074I: 설치된 IBM WebSphere Process Server가 6.02 레벨 이상인지 검증하십시오."
      },
      {  "Validation.adminrole.group.checking",
         "EJPCA1037I: adminrole 특권에 대한 그룹 \"{0}\" 점검 중입니다."
      },
      {  "Validation.adminrole.group.failure",
         "EJPCA1039E:  그룹 \"{0}\"에 대한 adminrole 특권 점검에 실패했습니다."
      },
      {  "Validation.adminrole.group.success",
         "EJPCA1038I: 그룹 \"{0}\"에 대한 adminrole 특권 점검에 성공했습니다."
      },
      {  "Validation.adminrole.user.checking",
         "EJPCA1034I: adminrole 특권에 대한 사용자 \"{0}\"점검 중입니다."
      },
      {  "Validation.adminrole.user.failure",
         "EJPCA1036E:  사용자 \"{0}\"에 대한 adminrole 특권 점검에 실패했습니다."
      },
      {  "Validation.adminrole.user.success",
         "EJPCA1035I: 사용자 \"{0}\"에 대한 adminrole 특권 점검에 성공했습니다."
      },
      {  "Validation.database.connection.checking",
         "EJPCA1004I: 데이터베이스에 연결 점검 중입니다."
      },
      {  "Validation.database.connection.failure",
         "EJPCA1006E:  데이터베이스 연결 점검에 실패했습니다."
      },
      {  "Validation.database.connection.sqlprocessor.task.SUCCESS",
         "EJPCA1067I: SqlProcessorTask: 성공했습니다."
      },
      {  "Validation.database.connection.sqlprocessor.task.failure.auth",
         "EJPCA1068E: SqlProcessorTask: 실패했습니다. 사용자 ID \"{0}\" 또는 암호가 올바르지 않습니다."
      },
      {  "Validation.database.connection.sqlprocessor.task.failure.driver",
         "EJPCA1069E: SqlProcessorTask: 실패했습니다. \"{0}\" 드라이버 클래스를 로드할 수 없습니다."
      },
      {  "Validation.database.connection.success",
         "EJPCA1005I:  데이터베이스 연결 점검에 성공했습니다."
      },
      {  "Validation.database.instance.checking",
         "EJPCA1040I: 데이터베이스 시스템을 점검 중입니다."
      },
      {  "Validation.database.instance.failure",
         "EJPCA1042E: 데이터베이스 시스템 점검에 실패했습니다."
      },
      {  "Validation.database.instance.success",
         "EJPCA1041I: 데이터베이스 시스템 점검에 성공했습니다."
      },
      {  "Validation.http.connection.checking",
         "EJPCA1025I: HTTP 서버 \"{0}\"에 대한 연결 점검 중입니다."
      },
      {  "Validation.http.connection.failure",
         "EJPCA1027E: HTTP 서버 \"{0}\" 연결에 실패했습니다."
      },
      {  "Validation.http.connection.success",
         "EJPCA1026I: HTTP 서버 점검에 성공했습니다."
      },
      {  "Validation.http.connection.task.failure.httpError",
         "EJPCA1053E: HttpCheckTask: URL로의 연결에 실패했습니다. HTTP 서버가 응답했습니다. \"{0}\""
      },
      {  "Validation.http.connection.task.failure.invalidReturnCode",
         "EJPCA1050E: HttpCheckTask: 타스크에 실패했으며 응답 코드는 \"{0}\"입니다."
      },
      {  "Validation.http.connection.task.failure.invalidUrl",
         "EJPCA1051E: HttpCheckTask: 올바르지 않은 입력으로 인해 타스크에 실패했습니다. URL이 비어 있거나 널(null)이어서는 안됩니다."
      },
      {  "Validation.http.connection.task.failure.unknownHostException",
         "EJPCA1054E: HttpCheckTask: java.net.UnknownHostException이 감지되었습니다. 호스트를 해석할 수 없거나 \"{0}\" 서버로 연결할 수 없습니다."
      },
      {  "Validation.http.connection.task.info.logUrl",
         "EJPCA1052I: \"HttpCheckTask: URL \"{0}\"(으)로 연결 시도 중입니다."
      },
      {  "Validation.http.connection.task.success",
         "EJPCA1049I: HttpCheckTask: 타스크에 성공했습니다."
      },
      {  "Validation.http.instance.checking",
         "EJPCA1046I: HTTP 서버 인스턴스 \"{0}\" 점검 중입니다."
      },
      {  "Validation.http.instance.failure",
         "EJPCA1048E: HTTP 서버 인스턴스 \"{0}\" 점검에 실패했습니다."
      },
      {  "Validation.http.instance.success",
         "EJPCA1047I: HTTP 서버 인스턴스 점검에 성공했습니다."
      },
      {  "Validation.http.portal.checking",
         "EJPCA1028I: WebSphere Portal Server \"{0}\"에 대한 연결 점검 중입니다."
      },
      {  "Validation.http.portal.failure",
         "EJPCA1030E: WebSphere Portal Server \"{0}\" 연결에 실패했습니다."
      },
      {  "Validation.http.portal.success",
         "EJPCA1029I: WebSphere Portal Server 연결에 성공했습니다."
      },
      {  "Validation.http.proxy.checking",
         "EJPCA1043I: HTTP 프록시 \"{0}\"에 대한 연결 점검 중입니다."
      },
      {  "Validation.http.proxy.failure",
         "EJPCA1045E: HTTP 프록시 \"{0}\" 연결에 실패했습니다."
      },
      {  "Validation.http.proxy.success",
         "EJPCA1044I: HTTP 프록시 점검에 성공했습니다."
      },
      {  "Validation.iSeries.component.not.configured",
         "EJPCA1073E: \"{0}\" 구성요소가 올바로 구성되지 않았습니다."
      },
      {  "Validation.iSeries.database.exists",
         "EJPCA1072E: \"{0}\" 데이터베이스 스키마가 이미 존재합니다."
      },
      {  "Validation.iSeries.database.invalid.schema.name",
         "EJPCA1070E: \"{0}\" 데이터베이스 스키마 이름이 올바르지 않습니다."
      },
      {  "Validation.ldap.checking",
         "EJPCA1001I: LDAP 매개변수를 점검 중입니다."
      },
      {  "Validation.ldap.connection.checking",
         "EJPCA1007I: LDAP 서버에 연결 점검 중입니다."
      },
      {  "Validation.ldap.connection.failure",
         "EJPCA1009E: LDAP 연결 점검에 실패했습니다."
      },
      {  "Validation.ldap.connection.success",
         "EJPCA1008I: LDAP 연결 점검에 성공했습니다."
      },
      {  "Validation.ldap.failure",
         "EJPCA1003E: LDAP 매개변수 점검에 실패했습니다."
      },
      {  "Validation.ldap.group.checking",
         "EJPCA1016I: LDAP 그룹 \"{0}\" 점검 중입니다."
      },
      {  "Validation.ldap.group.failure",
         "EJPCA1018E: LDAP 그룹 \"{0}\" 점검에 실패했습니다."
      },
      {  "Validation.ldap.group.success",
         "EJPCA1017I: LDAP 그룹 \"{0}\" 점검에 성공했습니다."
      },
      {  "Validation.ldap.success",
         "EJPCA1002I: LDAP 매개변수 점검에 성공했습니다."
      },
      {  "Validation.ldap.suffix.checking",
         "EJPCA1013I: LDAP 접미부 \"{0}\" 점검 중입니다."
      },
      {  "Validation.ldap.suffix.failure",
         "EJPCA1015E: LDAP 접미부 \"{0}\" 점검에 실패했습니다."
      },
      {  "Validation.ldap.suffix.success",
         "EJPCA1014I: LDAP 접미부 \"{0}\" 점검에 성공했습니다."
      },
      {  "Validation.ldap.user.checking",
         "EJPCA1010I: 사용자 \"{0}\"을(를) 점검 중입니다."
      },
      {  "Validation.ldap.user.failure",
         "EJPCA1012E: LDAP 사용자 \"{0}\" 점검에 실패했습니다."
      },
      {  "Validation.ldap.user.success",
         "EJPCA1011I: LDAP 사용자 \"{0}\" 점검에 성공했습니다."
      },
      {  "Validation.ldapcheck.task.RC_SUCCESS",
         "EJPCA1059I: LdapCheckTask: 타스크에 성공했습니다."
      },
      {  "Validation.ldapcheck.task.failure.RC_INVALID_AUTH",
         "EJPCA1057E: LdapCheckTask: javax.naming.AuthenticationException이 감지되었습니다. 사용자를 찾을 수 없거나, 암호가 올바르지 않거나, 사용자에게 디렉토리를 조회할 특권이 없습니다."
      },
      {  "Validation.ldapcheck.task.failure.RC_INVALID_NAME",
         "EJPCA1055E: LdapCheckTask: javax.naming.InvalidNameException이 감지되었습니다. \"{0}\" 매개변수를 해석할 수 없습니다."
      },
      {  "Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND",
         "EJPCA1056E: LdapCheckTask: 디렉토리에서 \"{0}\"에 대해 점검하는 동안 javax.naming.NameNotFoundException이 감지되었습니다."
      },
      {  "Validation.ldapcheck.task.failure.RC_OBJECT_NOT_FOUND_1",
         "EJPCA1058E: LdapCheckTask: 디렉토리에서 \"{1}\"에 대해 점검하는 동안 \"{0}\" 예외가 감지되었습니다. 대부분의 경우, 점검 중인 오브젝트가 디렉토리에 없습니다."
      },
      {  "Validation.was.instance.checking",
         "EJPCA1019I: \"{0}\"에서 WebSphere Application Server 점검 중입니다."
      },
      {  "Validation.was.instance.failure",
         "EJPCA1021E: WebSphere Application Server 점검에 실패했습니다."
      },
      {  "Validation.was.instance.success",
         "EJPCA1020I: WebSphere Application Server 점검에 성공했습니다."
      },
      {  "Validation.was.node.name.checking",
         "EJPCA1022I: WebSphere Application 노드 \"{0}\" 점검 중입니다."
      },
      {  "Validation.was.node.name.failure",
         "EJPCA1024E: WebSphere Application 노드 \"{0}\" 점검에 실패했습니다."
      },
      {  "Validation.was.node.name.success",
         "EJPCA1023I: WebSphere Application 노드 점검에 성공했습니다."
      },
      {  "Validation.wps.admin.login.checking",
         "EJPCA1031I: 포털 운영 사용자 \"{0}\" 점검 중입니다."
      },
      {  "Validation.wps.admin.login.failure",
         "EJPCA1033E: 포털 운영 사용자 \"{0}\" 점검에 실패했습니다."
      },
      {  "Validation.wps.admin.login.success",
         "EJPCA1032I: 포털 운영 사용자 점검에 성공했습니다."
      },
      {  "Validation.wps.admin.login.task.failure",
         "EJPCA1061E: PortalAdminCheckTask: 타스크에 실패했습니다. 포털은 응답했으나 로그인 정보가 올바르지 않습니다."
      },
      {  "Validation.wps.admin.login.task.failure.createFile",
         "EJPCA1062E: PortalAdminCheckTask: 타스크에 실패했습니다. 내보내기 파일을 작성할 수 없으며, 포털 서버 디렉토리에 대해 현재 사용자가 읽기 및 쓰기 권한을 가지고 있는지 검증할 수 없습니다."
      },
      {  "Validation.wps.admin.login.task.failure.httpConnect",
         "EJPCA1063E: PortalAdminCheckTask: 타스크에 실패했습니다. URL \"{0}\"의 WebSphere Portal로 연결할 수 없습니다. 등록 정보 파일의 값이 올바른지와 해당 포털이 실행 중인지를 검증하십시오."
      },
      {  "Validation.wps.admin.login.task.failure.input",
         "EJPCA1064E: PortalAdminCheckTask: 타스크에 실패했습니다. 입력이 올바르지 않습니다. 사용자, 암호 및 URL에 대한 등록 정보를 점검한 후 타스크를 재시도하십시오."
      },
      {  "Validation.wps.admin.login.task.failure.password",
         "EJPCA1066E: PortalAdminCheckTask: 타스크에 실패했습니다. 사용자가 지정된 암호로 인증할 수 없습니다."
      },
      {  "Validation.wps.admin.login.task.failure.user",
         "EJPCA1065E: PortalAdminCheckTask: 타스크에 실패했습니다. 포털에서 사용자를 찾을 수 없습니다."
      },
      {  "Validation.wps.admin.login.task.success",
         "EJPCA1060I: PortalAdminCheckTask: 타스크에 성공했습니다."
      },
      {  "WCM.transfer.warning",
         "EJPCA2202W: 데이터베이스 전송은 현재 저장소 유형에 지원되지 않습니다.\n컨텐츠를 수동으로 신디케이트하는 방법에 대해서는\nWCM 문서를 참조하십시오."
      },
      {  "WCM.wmm.update.log",
         "EJPCA2203I: 세부사항은 {0}을(를) 참조하십시오."
      },
      {  "WCM.wmm.update.warning",
         "EJPCA2201W: 현재 WMM 저장소 유형을 자동으로 구성할 수 없습니다.\n새 속성을 수동으로 정의하는 방법에 대해서는\nWMM 문서를 참조하십시오."
      },
      {  "WPCP.DBFailure",
         "EJPCA2005I: {0} 데이터베이스 초기화에 실패했습니다."
      },
      {  "WPCP.DBSuccess",
         "EJPCA2004I: {0} 데이터베이스가 초기화되었습니다."
      },
      {  "WPCP.DSFailure",
         "EJPCA2027I: {0} 데이터 소스 작성 중에 오류가 발생했습니다."
      },
      {  "WPCP.DSSuccess",
         "EJPCA2026I: {0} 데이터 소스가 작성되었습니다."
      },
      {  "WPCP.EarError",
         "EJPCA2010E: 엔터프라이즈 응용프로그램 전개 중 오류 {0}"
      },
      {  "WPCP.EarSuccess",
         "EJPCA2011I: {0} 엔터프라이즈 응용프로그램이 전개되었습니다."
      },
      {  "WPCP.FileError",
         "EJPCA2019E: {0} 파일을 갱신 중입니다."
      },
      {  "WPCP.FileInfo",
         "EJPCA2018I: {0} 파일 갱신 중입니다."
      },
      {  "WPCP.JDBCFailure",
         "EJPCA2031I: {0} JDBC 제공자 작성 중 오류가 발생했습니다."
      },
      {  "WPCP.JDBCSuccess",
         "EJPCA2030I: {0} JDBC 제공자가 작성되었습니다."
      },
      {  "WPCP.JVMError",
         "EJPCA2021I: Application Server JVM 설정 {0} 갱신 중 오류가 발생했습니다."
      },
      {  "WPCP.JVMInfo",
         "EJPCA2020I: Application Server JVM 설정 {0}을(를) {1}(으)로 설정합니다."
      },
      {  "WPCP.LibFailure",
         "EJPCA2023I: {0} 공유 라이브러리 작성 중에 오류가 발생했습니다."
      },
      {  "WPCP.LibSuccess",
         "EJPCA2022I: {0} 공유 라이브러리가 작성되었습니다."
      },
      {  "WPCP.StartFailure",
         "EJPCA2016W: {0} 엔터프라이즈 응용프로그램을 시작할 수 없습니다."
      },
      {  "WPCP.StartSuccess",
         "EJPCA2014I: {0} 엔터프라이즈 응용프로그램을 성공적으로 시작했습니다."
      },
  
      {  "WPCP.StopFailure",
         "EJPCA2017W: {0} 엔터프라이즈 응용프로그램을 중지할 수 없습니다."
      },
      {  "WPCP.StopSuccess",
         "EJPCA2015I: {0} 엔터프라이즈 응용프로그램을 성공적으로 중지했습니다."
      },
      {  "WPCP.UnDSFailure",
         "EJPCA2029I: {0} 데이터 소스 제거 중에 오류가 발생했습니다"
      },
      {  "WPCP.UnDSSuccess",
         "EJPCA2028I: {0} 데이터 소스가 제거되었습니다."
      },
      {  "WPCP.UnEarError",
         "EJPCA2012E: 엔터프라이즈 응용프로그램 전개 취소 중 오류 {0}"
      },
      {  "WPCP.UnEarSuccess",
         "EJPCA2013I: {0} 엔터프라이즈 응용프로그램이 전개 해제되었습니다."
      },
  
      {  "WPCP.UnJDBCFailure",
         "EJPCA2033I: {0} JDBC 제공자 제거 중에 오류가 발생했습니다."
      },
      {  "WPCP.UnJDBCSuccess",
         "EJPCA2032I: {0} JDBC 제공자가 제거되었습니다."
      },
      {  "WPCP.UnLibFailure",
         "EJPCA2025I: {0} 공유 라이브러리 제거 중에 오류가 발생했습니다."
      },
      {  "WPCP.UnLibSuccess",
         "EJPCA2024I: {0} 공유 라이브러리가 제거되었습니다."
      },
      {  "WTP.jvmarg.update",
         "EJPCA2724I: WebSphere Transcoding Server에 대한 일반 JVM 인수를 갱신 중입니다."
      },
      {  "WTP.jvmarg.update.complete",
         "EJPCA2725I: WebSphere Transcoding Server에 대한 일반 JVM 인수를 갱신했습니다."
      },
      {  "WTP.plugins.update",
         "EJPCA2726I: 플러그인이 필요한 모든 포털을 Transcoding에 추가 중입니다."
      },
      {  "WTP.plugins.update_1",
         "EJPCA2727I: 플러그인이 필요한 모든 포털을 Transcoding에 추가했습니다."
      },
      {  "WTP.webxml.update",
         "EJPCA2721I: \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" 파일을 IBMTrans 설치 위치로 갱신 중입니다."
      },
      {  "WTP.webxml.update.complete",
         "EJPCA2723I: \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\" 파일을 IBMTrans 설치 위치로 갱신했습니다."
      },
      {  "WTP.webxml.update.error",
         "EJPCA2722E: 갱신하려는 \"{0}/installedApps/{1}/{2}.ear/wps.war/WEB-INF/web.xml\"를 찾을 수 없는 오류입니다."
      },
      {  "default.target.usage",
         "EJPCA0001I: WebSphere Portal 구성 도구\n\t사용법:\n\t\t1. 제품 문서 참조\n\t\t2. 등록 정보 파일 갱신\n\t\t3. 필수 타스크를 실행합니다.\n\t예: WPSconfig enable-security-ldap\n\n\t사용 중인 등록 정보 파일: \"{0}\""
      },
      {  "iseries.addwpsinst.usage",
         "EJPCA5501I: addwpsinst.sh -instance <instance>"
      },
      {  "iseries.addwpsinst.wrong.type",
         "EJPCA5502W: \"{0}\" WebSphere Application Server 인스턴스가 올바른 유형이 아닙니다."
      },
      {  "iseries.config.display.task",
         "EJPCA5001I: WebSphere Portal 정보 표시 중입니다."
      },
      {  "iseries.config.display.task.failure",
         "EJPCA5003E: WebSphere Portal 정보 표시에 실패했습니다."
      },
      {  "iseries.config.display.task.success",
         "EJPCA5002I: WebSphere Portal 정보 표시가 완료되었습니다."
      },
      {  "iseries.config.generate.portlet.script",
         "EJPCA5004I: 포틀릿 전개 스크립트 생성 중입니다."
      },
      {  "iseries.config.generate.portlet.script.location",
         "EJPCA5007I: {0} 경로를 사용하여 생성된 포틀릿 전개 스크립트 파일을 찾았습니다."
      },
      {  "iseries.config.generate.portlet.script.success",
         "EJPCA5005I: 포틀릿 전개 스크립트를 생성했습니다."
      },
      {  "iseries.config.switch.ccsid",
         "EJPCA5008I: \"{0}\" CCSID로 전환했습니다."
      },
      {  "iseries.config.switch.ccsid.failed",
         "EJPCA5010W: CCSID 전환에 실패했습니다."
      },
      {  "iseries.config.switch.ccsid.original",
         "EJPCA5009I: 현재 CCSID \"{0}\"에서 원래 CCSID \"{1}\"(으)로 전환했습니다."
      },
      {  "iseries.config.switch.user",
         "EJPCA5000I: \"{0}\" 사용자로 전환했습니다."
      },
      {  "iseries.no.instance",
         "EJPCA5500W: \"{0}\" WebSphere Application Server 인스턴스가 존재하지 않습니다."
      },
      {  "iseries.rmvwpsinst.usage",
         "EJPCA5505I: rmvwpsinst.sh -instance <instance>"
      },
      {  "iseries.wpsconfig.no.portal",
         "EJPCA5504I: \"{0}\" WebSphere Application Server 인스턴스에 대한 포털 서버 인스턴스가 없습니다."
      },
      {  "iseries.wpsconfig.usage",
         "EJPCA5503I: WebSphere Portal 구성 도구\n\t사용법:\n\t\t1. 제품 문서 참조\n\t\t2. 등록 정보 파일 갱신\n\t\t3. 필수 타스크 실행\n\t예를 들어, WPSconfig -instance <instance> basic-config\n\n\t사용 중인 등록 정보 파일: \"{0}\""
      }
   };
}
