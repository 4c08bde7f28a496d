/*
 * Maps the same nine keys as the _en bundle to texts for the es locale, which
 * ResourceBundle.getBundle selects through the _es suffix on the class name.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

public class LdapConfigMessages_es extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
            {
                    "error_bad_encoding",
                    "Codificaci\u00f3n no soportada para el archivo {0}" }
            , { "error_cant_open_file", "No se ha podido abrir el archivo {0}" }
            , {
                    "error_could_not_connect",
                    "No se ha podido conectar al directorio LDAP en el host, puerto y estado SSL especificados." }
            , { "error_does_not_exist", "La entidad no existe en el directorio." }
            , { "error_file_not_found", "No se ha encontrado el archivo: {0}" }
            ,
            { "error_filter_failed", "La b\u00fasqueda por filtro ha fallado. No se han encontrado entradas coincidentes." }
            , {
                    "error_invalid_name",
                    "Nombre de usuario no v\u00e1lido: {0}" }
            , { "error_no_auth", "ID de usuario o contrase\u00f1a no v\u00e1lidos." }
            , {
                    "error_too_many_results",
                    "La b\u00fasqueda ha devuelto m\u00e1s de un resultado para el filtro especificado." } };

}
