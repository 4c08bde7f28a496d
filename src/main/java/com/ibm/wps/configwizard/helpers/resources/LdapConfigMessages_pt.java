/*
 * Holds the Portuguese texts for the pt language code, covering the same nine LDAP configuration
 * error keys, and hands them to ListResourceBundle as key and value rows.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for language pt. A request for pt with country BR
 * tries LdapConfigMessages_pt_BR first and uses this class as its parent.
 */
public class LdapConfigMessages_pt extends ListResourceBundle{

    /**
     * getContents implementation for LdapConfigMessages_pt
     */
    public Object[][] getContents(){
        // Each row is a two-element pair, with the String key first and its text second; {0} marks
        // where a single formatting argument goes.
        return resources;
    }

    /**
     * Contents for LdapConfigMessages_pt
     */
    private static final Object[][] resources = {
        { "error_no_auth", "ID de utilizador ou palavra-passe n\u00e3o v\u00e1lida." },
        { "error_could_not_connect", "N\u00e3o foi poss\u00edvel estabelecer liga\u00e7\u00e3o ao direct\u00f3rio LDAP no sistema central, porta e estado SSL especificados." },
        { "error_file_not_found", "Ficheiro n\u00e3o encontrado: {0}" },
        { "error_bad_encoding", "Codifica\u00e7\u00e3o n\u00e3o suportada para o ficheiro {0}" },
        { "error_cant_open_file", "N\u00e3o foi poss\u00edvel abrir o ficheiro {0}" },
        { "error_invalid_name", "Nome de utilizador n\u00e3o v\u00e1lido: {0}" },
        { "error_too_many_results", "A procura devolveu mais do que um resultado para o filtro especificado." },
        { "error_filter_failed", "Falha na procura por filtro. N\u00e3o foram encontradas quaisquer entradas correspondentes." },
        { "error_does_not_exist", "A entidade n\u00e3o existe no direct\u00f3rio." }
    };}
