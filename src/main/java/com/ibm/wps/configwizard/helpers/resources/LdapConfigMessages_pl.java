/*
 * Supplies the Polish texts for nine LDAP configuration error keys as a ListResourceBundle, so a
 * ResourceBundle lookup under a Polish locale finds each message by its key. Non-ASCII letters are
 * written as Unicode escapes, which the compiler turns into the real characters.
 */
package com.ibm.wps.configwizard.helpers.resources;

import java.util.ListResourceBundle;


/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * finds it by class name and creates it by reflection.
 */
public class LdapConfigMessages_pl extends ListResourceBundle{
	    /**
	    * getContents implementation for LdapConfigMessages_pl
	    */
	    public Object[][] getContents(){
	        return resources;
	    }

    /**
    * Contents for LdapConfigMessages_pl
    */
	    private static final Object[][] resources = {
	        { "error_no_auth", "Niepoprawny identyfikator u\u017cytkownika lub has\u0142o." },
	        { "error_could_not_connect", "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z katalogiem LDAP na okre\u015blonym ho\u015bcie, u\u017cywaj\u0105c okre\u015blonego portu i stanu SSL." },
	        { "error_file_not_found", "Nie znaleziono pliku: {0}" },
	        { "error_bad_encoding", "Nieobs\u0142ugiwane kodowanie pliku {0}" },
	        { "error_cant_open_file", "Nie mo\u017cna otworzy\u0107 pliku {0}" },
	        { "error_invalid_name", "Niepoprawna nazwa u\u017cytkownika: {0}" },
	        { "error_too_many_results", "W wynikach wyszukiwania zosta\u0142 zwr\u00f3cony wi\u0119cej ni\u017c jeden wynik dla okre\u015blonego filtru." },
	        { "error_filter_failed", "Wyszukiwanie wed\u0142ug filtru nie powiod\u0142o si\u0119. Nie znaleziono zgodnych pozycji." },
	        { "error_does_not_exist", "Obiekt nie istnieje w tym katalogu." }
	    };  
	}
