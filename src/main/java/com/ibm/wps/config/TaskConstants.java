/*
 * Holds string and char constants shared by classes in this package: property keys, a
 * propagate-list separator, a default trace path and fixed path values.
 */
package com.ibm.wps.config;

/**
 * Constants shared by the configuration tasks.
 */
public class TaskConstants 
{
   private static final String COPYRIGHT = com.ibm.wps.Copyright.COPYRIGHT;
    
    /* parent/child properties hashtable in project this and task construct */
    public static final String PARENT_PROPERTY = "parentProperties";
    /**
     * Paired with PARENT_PROPERTY as keys for the parent and child property tables.
     */
    public static final String CHILD_PROPERTY = "childProperties";
    
    /* stored parent task properties */
    
    // config engine properties
    public static final String CFG_FILE_PROPERTY = "cfg.file.name";
    /**
     * Each config-file name key has a companion key with the same name plus a .original suffix.
     */
    public static final String CFG_FILE_ORIGINAL_PROPERTY = "cfg.file.name.original";
    public static final String DBTYPE_CFG_FILE_PROPERTY = "dbtype.cfg.file.name";
    public static final String DBTYPE_CFG_FILE_ORIGINAL_PROPERTY = "dbtype.cfg.file.name.original";
    public static final String DBDOMAIN_CFG_FILE_PROPERTY = "dbdomain.cfg.file.name";
    public static final String DBDOMAIN_CFG_FILE_ORIGINAL_PROPERTY = "dbdomain.cfg.file.name.original";
    public static final String SOURCEDB_CFG_FILE_PROPERTY = "sourceDb.cfg.file.name";
    public static final String SOURCEDB_CFG_FILE_ORIGINAL_PROPERTY = "sourceDb.cfg.file.name.original";
    
    // trace and directory properties
    public static final String CFG_TRACE_FILE_PROPERTY = "cfg.trace";
    /**
     * A relative path, so it resolves against whatever working directory the process has when the
     * path is used.
     */
    public static final String DEFAULT_CONFIG_TRACE_FILE = "../log/ConfigTrace.log";
    public static final String CFG_DIR_PROPERTY = "config.dir";
    public static final String PROPERTIES_DIR_PROPERTY = "properties.dir";
    
    // SaveParentProperties 
    public static final String SAVE_PARENT_PROPERTIES_PROPERTY = "SaveParentProperties";
    // NeedToPropogate
    public static final String NEED_TO_PROPOGATE_PROPERTY = "HavePropertiesToPropogate";
    // PropertiesToPropogateList
    static final String PROPERTIES_TO_PROPOGATE_LIST_PROPERTY = "__WpsPropogateList";
    // separator of the entries in the propagate list
    static final char PROPERTIES_TO_PROPOGATE_SEPARATOR = ';';

    // WebSphere properties
    public static final String WAS_BASE_PROPERTY = "was.root";

    /**
     * Suffix text for building derived names.
     */
    public static final String ASCII_SUFFIX = "_ascii";
    /**
     * A fixed absolute directory path.
     */
    public static final String ISERIES_JAVA_HOME = "/QIBM/ProdData/Java400/jdk13";
}
