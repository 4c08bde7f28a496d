/*
 * Gives the Brazilian Portuguese texts for the nine LDAP configuration error keys. The accented
 * characters are stored directly rather than as Unicode escapes, so the compiler must read this
 * source file in an encoding that keeps them.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;

public class LdapConfigMessages_pt_BR extends ListResourceBundle{
    
    /**
     * getContents implementation for LdapConfigMessages_pt_BR
     */
    public Object[][] getContents(){
        // ListResourceBundle reads these rows when the first key is looked up and builds its key
        // map from them; if a key were repeated in the array, only its last value would be kept.
        return resources;
    }
    
    /**
     * Contents for LdapConfigMessages_pt_BR
     */
    private static final Object[][] resources = {

        { "error_no_auth", "ID do usuário ou senha inválida."},
        { "error_could_not_connect", "Impossível conectar-se ao diretório LDAP no host, porta e estado SSL especificados."},
        { "error_file_not_found", "Arquivo não localizado: {0}"},
        { "error_bad_encoding", "A codificação do arquivo {0} não é suportada."},
        { "error_cant_open_file", "Impossível abrir o arquivo {0}"},
        { "error_invalid_name", "Nome do usuário inválido: {0}"},
        { "error_too_many_results", "A procura retornou mais de um resultado para o filtro especificado."},
        { "error_filter_failed", "Falha da Procura por filtro.  Não foram encontradas entradas correspondentes."},
        { "error_does_not_exist", "A entidade não existe no diretório."},
    };
}
