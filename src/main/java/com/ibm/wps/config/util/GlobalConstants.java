/*
 * Shared string constants. They are dotted property keys for a session password, a notes
 * database's location and views, and a mail report, kept in one place so that code reading these
 * settings uses one spelling of each key.
 */
package com.ibm.wps.config.util;

/**
 * Just means this is the common properties to be used
 */
public interface GlobalConstants {
    // copyright string
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, " +
	"5724-E76, 5655-R17, and 5655-M44, (C) Copyright Examplesoft 2001, 2007 - " +
	"All Rights reserved. US Government Users Restricted Rights - Use, " +
	"duplication or disclosure restricted by GSA ADP Schedule Contract with " +
	"Examplesoft.";

	// Global constants
	public static final String SESSION_PW = "session.pw";
	public static final String NOTE_VIEW = "notes.view";
	/**
	 * Changing a value changes which property key is read. A class that implements this interface
	 * can use these names unqualified.
	 */
	public static final String NOTE_DB_REMOTE ="notes.db.remote";
	public static final String NOTE_DB_SERVER ="notes.db.server";
	public static final String NOTE_DB_NAME = "notes.db.name";
	public static final String MAIL_REPORT ="mail.report";
	public static final String NOTE_PROJ_DB_NAME ="notes.project.db.name";
	public static final String NOTE_PROJ_VIEW_NAME ="notes.project.req.view";
	public static final String NOTE_LI_LI_VIEW_NAME ="notes.li.li.view";
	public static final String NOTE_LI_DEPT_VIEW_NAME ="notes.li.dept.view";
	public static final String NOTE_LI_TM_VIEW_NAME ="notes.li.tm.view";



}
