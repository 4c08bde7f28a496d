/*
 * Provides Russian messages for nine LDAP configuration error keys. The Cyrillic text is stored
 * directly rather than escaped, so the source encoding given to the compiler must match the file.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

public class LdapConfigMessages_ru extends ListResourceBundle {
	
	/**
	 * getContents implementation for LdapConfigMessages_ru
	 */
	public Object[][] getContents(){
		// Keys here must match the ones the calling code asks for. A key missing from this array
		// is looked up in the parent bundle, and getObject throws MissingResourceException if no
		// bundle in the chain has it.
		return resources;
	}
	
	/**
	 * Contents for LdapConfigMessages_ru
	 */
	private static final Object[][] resources = {
		{ "error_no_auth", "Неверный ИД или пароль пользователя." },
		{ "error_could_not_connect", "Не удалось подключиться к каталогу LDAP с указанным хостом, портом и состоянием SSL." },
		{ "error_file_not_found", "Файл не найден: {0}" },
		{ "error_bad_encoding", "Неподдерживаемая кодировка файла {0}" },
		{ "error_cant_open_file", "Не удалось открыть файл {0}" },
		{ "error_invalid_name", "Недопустимое имя пользователя: {0}" },
		{ "error_too_many_results", "Поиск возвратил несколько результатов для указанного фильтра." },
		{ "error_filter_failed", "Поиск с фильтром не выполнен. Совпадающие записи не найдены." },
		{ "error_does_not_exist", "Объект не существует к каталоге." },

    };
}
