package com.ibm.wps.config;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.tools.ant.AntClassLoader;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.Property;
import org.apache.tools.ant.types.FileSet;
import org.apache.tools.ant.types.Path;

/**
 * <dl>
 * <dt><strong>Description</strong></dt>
 * <dd>Ant Task for validating database settings and executing sql scripts</dd>
 * </dl>
 */
public class SqlProcessorTask extends Task {

    private final static String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, "
            + "(C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. "
            + "US Government Users Restricted Rights - Use, duplication "
            + "or disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.";
		
	// Arguments passed to the SqlProcessor for the check actions
	static final String[] checkDriverArg	= {"-check-driver"};
	/**
	 * These arrays go in the same first argument of SqlProcessor.process that carries the SQL file
	 * paths for execute-sql-scripts.
	 */
	static final String[] checkConnectionArg= {"-check-connection"};
	static final String[] checkDbExistArg	 = {"-check-db-exist"};

	// Action types
	static final String printUsage			= "print-usage";
	/**
	 * Actions are compared with equals, so the value must match exactly, including letter case.
	 */
	static final String validateDbSettings	= "validate-db-settings";
	static final String validateDbDriver	= "validate-db-driver";
	static final String validateDbConnection= "validate-db-connection";
	static final String executeSqlScripts	= "execute-sql-scripts";
	static final String queryWebModConfigData = "query-webmod-config-data";
	static final String existDatabase       = "exist-database";

	// dbtype which does not need the DbName in the DbUrl
	static final String DB_TYPE_DB2_ZOS     = "db2_zos";
	
	// ******************************	
	// task attributes	
	// ******************************	
	private boolean      failOnError = true;
		
	// ******************************	
	// elements for jdbc provider	
	// ******************************	
	private String       dbdomain        = "";
	private Path         dbLibraryPath   = null;           // set by the classpath element or from the DbLibrary ant property
	private List<FileSet> dbSqlFiles		 = new ArrayList<FileSet>(); // used for list of fileset elements
    private List<Property> parameterList	 = new ArrayList<Property>(); // saves list of parameters set with "jvmparam" elements
	private String       action			 = "";
	private boolean		autocommit      = true;
	private boolean      connectAsOraDBA = false;
	private String       dbType          = "";
	private String       dbDriver        = "";
	private String       dbDriverDs      = "";
	private String       dbLibrary       = "";   // Path to specified db jar file. The value from Ant Property elements specified in config files
	private String       printDbLibrary  = "";   // Path to specified db jar file. same as dbLibrary but used in message output
	private String       dbSchema        = "";
	private String       dbUrl           = "";
	private String		dbName          = ""; 
	private String       dbUser          = "";
	private String       dbPassword      = "";
	// ******************************	
	// other elements	
	// ******************************	
	private String       outputFilename        = "";
	private String		errorConditionProperty = "";
	private String[]     sqlFiles         = new String[]{};     // used for list of sql files
	private boolean      allStatementsOptional = false;
	private AntClassLoader dbLibraryClassLoader;
	/**
	 * This map is static and shared by every instance in the JVM, keyed by driver class name. It
	 * is locked during lookup and insertion.
	 */
	private static Hashtable<String, AntClassLoader> dbLibraryClassLoaderList = new Hashtable<String, AntClassLoader>();
	
	// ***************************************************************	
	//
	// Start of Methods 
	//
	// ***************************************************************	
	/**
	 * Sets the failOnError attribute of the "sqlprocessor" element.
	 * 
	 * @param failOnError
	 *            if false, the build will not fail when an error occurs
	 */
	public void setFailOnError(boolean failOnError) {
		this.failOnError = failOnError;
	}

	/**
	 * Sets the dbdomain attribute of the "sqlprocessor" element as string with commas
	 * 
	 * @param db the dbdomain given
	 */
	public void setDbdomain(String db) {
		this.dbdomain = db;
	}
	/**
	 * Specifies if the SqlProcessor will connect as Oracle DBA user or not.
	 * 
	 * @param set
	 *            true if SqlProcessor should connect as Oracle DBA
	 */
	public void setConnectAsOraDBA(boolean set) {
		this.connectAsOraDBA = set;
	}

	/**
	 * Sets the action attribute of the "sqlprocessor" element.
	 * 
	 * @param action
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Sets whether all sql statements are optional, i.e. errors are tolerated.
	 * 
	 * @param set
	 *            true if errors of sql statements should be tolerated
	 */
	public void setAllstatementsoptional(boolean set) {
		this.allStatementsOptional = set;
	}


	/**
	 * Sets the autocommit attribute of the "sqlprocessor" element.
	 * useful eg. for db2 databases.
	 * example|input|output: autocommit="false" | boolean | void
	 * 
	 * @param set
	 *        true if sql commands will be treated in independent transaction
	 *        false the driver controls the transactions completely
	 * 
	 */
	public void setautoCommit(boolean set) {
		this.autocommit = set;
	}
	public boolean getautoCommit() {
		return this.autocommit;
	}

	/**
	 * Adds a fileset to the list of filesets to search for sql files.
	 * 
	 * @param set
	 *            the fileset
	 */
	public void addSqlfiles(FileSet set) {
		this.dbSqlFiles.add(set);
	}
    /**
     * The parameters are only stored here. They are applied as system properties in
     * initializeDbProperties.
     */
    public void addJvmparam(Property param) {
        this.parameterList.add(param);
    }

	/**
	 * Creates a classpath for setting db jar library files
	 * 
	 * @return the classpath to use
	 * 
	 */
	public Path createClasspath() {
		// Each nested classpath element adds its own child Path to the single shared library path.
		if (this.dbLibraryPath == null) {
			this.dbLibraryPath = new Path(getProject());
		}
		return this.dbLibraryPath.createPath();
	}

	public void setDbtype(String dbType) {
		this.dbType = dbType;
	}
	public void setDbdriver(String dbDriver) {
		this.dbDriver = dbDriver;
	}
	public void setDbdriverds(String dbDriverDs) {
		this.dbDriverDs = dbDriverDs;
	}
	public void setDbUser(String dbUser) {
		this.dbUser = dbUser;
	}
	public void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}
	public void setDbUrl(String dbUrl) {
		this.dbUrl = dbUrl;
	}
	public void setOutputFilename(String outputFilename) {
		this.outputFilename = outputFilename;
	}
	public void setErrorcondtionproperty(String errorcondtionproperty) {
		// The build attribute name comes from the setter name, spelled "errorcondtionproperty".
		// Renaming the setter changes the attribute that build files must use.
		this.errorConditionProperty = errorcondtionproperty;
	}
	/**
	 * perform the task
	 */
	public void execute() {
        
        // The Oracle DBA flag in SqlProcessor is static, so it would carry over from an earlier
        // task run in the same JVM. It is cleared on every run and set again only for
        // execute-sql-scripts when connectAsOraDBA is true.
        SqlProcessor.setConnectAsOraDBA(false);
        
		// The safe mode settings are read from Ant properties
        String DbSafeModeValueSet 	= getProject().getProperty("DbSafeMode");
        // Only the presence of isDbSafeMode matters. Any value, even "false", turns on safe mode.
        // DbSafeMode turns it on for any value other than "false" in any letter case, so "FALSE"
        // leaves it off and "no" turns it on.
        String isDbSafeModeValueSet 	= getProject().getProperty("isDbSafeMode");
        String DbSafeModeValue = "";
        String isDbSafeModeValue = "";
        if (DbSafeModeValueSet == null) {
            DbSafeModeValue = "false";
        } else {
            DbSafeModeValue = DbSafeModeValueSet;
        }
        if (isDbSafeModeValueSet == null) {
            isDbSafeModeValue = "false";
        } else {
            isDbSafeModeValue = "true";
        }
        
        // Validate the db driver, independent of the safe mode
        if (action.equals(validateDbDriver)) {
            
            // The driver check runs before the safe mode test, so it is done even when all other
            // actions are skipped.
            int numErr = 0;
            String errMsg = "";
            
            System.out.println("");
            System.out.println("");
            System.out.println("action: " + action);
            System.out.println("_________________________________________________________");
            
            initializeDbProperties();
            
            numErr = validateDbDriver(dbDriver, allStatementsOptional,dbLibraryClassLoader);
            if (0 == numErr) {
                System.out.println("The validation of "+ dbdomain +".DbDriver "+ dbDriver +" was successful.");
            } else {
                printProperties();
                System.out.println("");
                System.out.println("Please check if the file(s): ");
                System.out.println(printDbLibrary);
                System.out.println("contain(s) the class file " + dbDriver);
                System.out.println("");
            }
            // The DbDriver message is the default. It is replaced below only when DbDriver passed,
            // so the thrown error names the class that actually failed.
            errMsg = "Validate DbDriver: The " + dbdomain +".DbDriver: " + dbDriver +" could not be found.";
            // DbDriverDs is checked only after DbDriver was found. A failure there sets numErr
            // again.
            if (0 == numErr && dbDriverDs != null && dbDriverDs.length() > 0) {
                numErr = validateDbDriver(dbDriverDs, allStatementsOptional,dbLibraryClassLoader);
                if (0 == numErr) {
                    System.out.println("The validation of "+ dbdomain +".DbDriverDs "+ dbDriverDs +" was successful.");
                } else {
                    printProperties();
                    System.out.println("");
                    System.out.println("Please check if the file(s): ");
                    System.out.println(printDbLibrary);
                    System.out.println("contain(s) the class file " + dbDriverDs);
                    System.out.println("");
                }
                errMsg = "Validate DbDriver: The " +  dbdomain +".DbDriverDs: "+ dbDriverDs +" could not be found.";
            }
            System.out.println("_________________________________________________________");
            
            if (0 != numErr) {
                if (failOnError) {
                    throw new BuildException("ERROR: " + errMsg);
                }
            }
        }
        
        // In safe mode nothing below runs and no error is raised, whatever the action is.
        if (!(DbSafeModeValue.toLowerCase().equals("false")) || isDbSafeModeValue.equals("true")) {
            System.out.println("Skip Database config:");
            System.out.println("     DbSafeMode   is set to " + DbSafeModeValue);
            System.out.println("     isDbSafeMode is set to " + isDbSafeModeValue);
        }
        else {
            
            // Perform the requested action if not in safe mode
            int exitCode = 0;
            String errMsg = "";
            
            System.out.println("");
            System.out.println("");
            System.out.println("action: " + action);
            System.out.println("_________________________________________________________");
            
            if (action.equals(printUsage)) {
                // Print usage if just the help is required
                printUsage();
            } else if (action.equals(validateDbSettings)) {
                // This action does not call initializeDbProperties. It reads dbdomain as a
                // comma-separated list of domains instead of a single domain.
                exitCode = checkDbDomains();
                if (exitCode == 0) {
                    System.out.println("All antproperties for "+ dbdomain +" exist.");
                }
                errMsg = "Validation of Dbsettings for the dbdomains " + dbdomain + " was not successful.";
            } else if (action.equals(validateDbConnection)) {
                initializeDbProperties();
                // checking if the DbName is included in the DbUrl
                if (dbUrl.indexOf(dbName) == -1 && !DB_TYPE_DB2_ZOS.equalsIgnoreCase(dbType)) {
                    System.out.println("The DbUrl (" + dbUrl + ") does not contain the DbName (" +
                            dbName + ").");
                    exitCode = -1;
                } else {
                	exitCode = validateDbConnection(dbDriver,  dbUrl,
                                    dbUser,dbPassword, allStatementsOptional,dbLibraryClassLoader);
                }
                
                if (exitCode == 0) {
                    System.out.println("The validation of the database connection to " + dbdomain +"."+ dbUrl + " was successful.");
                } else {
                    printProperties();
                }
                errMsg = "Validate DbConnection: Database connection to " + dbdomain +"."+ dbUrl + " could not be established.";
            } else if (action.equals(executeSqlScripts)) {
                initializeDbProperties();
                // The autocommit setting is reported only for drivers whose class name contains
                // ".db2.".
                if (dbDriver.indexOf(".db2.") >=0) {
                    System.out.println("Database autocommit parameter " + autocommit);
                }
                
                // Check if one sql file is specified
                if (this.sqlFiles.length == 0) {
                    System.out.println("Missing sqlfiles - use 'sqlfiles' element to specify your sqlfiles");
                    printUsage();
                    if (failOnError) {
                        throw new BuildException("Wrong usage of the " + this.getTaskName()
                            + " task!");
                    }
                }
                
                if (connectAsOraDBA) {
                     SqlProcessor.setConnectAsOraDBA(true);
                }
        	// sqlFiles was filled by initializeDbProperties from the sqlfiles filesets, so that
        	// call must come first.
        	exitCode = executeSqlScript(sqlFiles, dbDriver, dbUrl, 
                            dbUser, dbPassword, allStatementsOptional,autocommit,dbLibraryClassLoader);
                if (exitCode == 0) {
                    System.out.println("The database was updated successfully.");
                } else {
                   printProperties();
                }
                errMsg = "Error during the execution of the sql files.";
            } else if (action.equals(queryWebModConfigData)) {
                initializeDbProperties();
                if (outputFilename.equals("")) {
                    System.out.println("Missing outputFilename - use 'outputFilename' attribute");
                    exitCode = 1;
                 } else {
                    // An empty schema falls back to the user name, as in the uniqueness check of
                    // checkDbDomains.
                    if (dbSchema.equals("")) {
                        dbSchema = dbUser;
                    }
                    exitCode = queryWebModConfigData(dbDriver, dbUrl, 
                                dbUser, dbPassword, dbSchema, outputFilename,dbLibraryClassLoader);
                    if (exitCode == 0) {
                        System.out.println("The select of WebMod data was successful.");
                    } else {
                        printProperties();
                   }
                }
                errMsg = "Error during the the select of WebMod data.";
            } else if (action.equals(existDatabase)) {
                initializeDbProperties();
                if (errorConditionProperty.equals("")) {
                    System.out.println("Missing outputFilename - use 'outputFilename' attribute");
                    exitCode = 1;
                } else {
                	int validateReturn = validateDbExist(dbDriver, dbUrl,
                                    dbUser,dbPassword, allStatementsOptional,dbLibraryClassLoader);
                    // The three recognised results all end with exit code 0. The build goes on,
                    // and the caller branches on the value stored in the named property: DbExist,
                    // InvalidCredentials or DbNotExist. Any other result fails the task when
                    // failOnError is set.
                    if (validateReturn == 0) {
                       System.out.println("Database already exist. Skip database creation for domain " + this.dbdomain);
                       getProject().setProperty(errorConditionProperty, "DbExist");
                       exitCode = 0;
                    } else if (validateReturn == 6) {
                       System.out.println("Username / Password not valid for domain " + this.dbdomain);
                       getProject().setProperty(errorConditionProperty, "InvalidCredentials");
                       exitCode = 0;
                    } else if (validateReturn == 5) {
                        System.out.println("Database does not exist and will be created for domain " + this.dbdomain);
                        getProject().setProperty(errorConditionProperty, "DbNotExist");
                        exitCode = 0;
                    } else {
                        exitCode = 1;
                    }
                    errMsg = "Error while checking database existance...";
                }
            } else if (action.equals(validateDbDriver)) {
                // The driver was validated above, before the safe mode test.
            } else {
                System.out.println("The specified action does not exist: " + this.action);
                printUsage();
                exitCode = 1;
                errMsg = "The value for the attribute action is not valid.";
            }
            System.out.println("_________________________________________________________");
            
            // With failOnError false, a failure is only printed and the build continues.
            if (0 != exitCode) {
                if (failOnError) {
                    throw new BuildException("ERROR: " + errMsg);
                }
            }
        } 
    }
    
    /**
     * This method works in two modes. With dbdomain set, the connection data comes from the Ant
     * properties "<domain>.DbType", "<domain>.DbUrl" and so on, with the domain lowercased. The
     * driver and library come from "<dbtype>.DbDriver" and similar. Without dbdomain, the task
     * attributes and classpath element are used as given.
     */
    private void initializeDbProperties() {
        
        Project antProject = getProject();
        
        if (!dbdomain.equals("")) { 
            System.out.println("DbDomain: " + dbdomain);
            
            // initialize the ant properties
            dbType     		= antProject.getProperty(dbdomain.toLowerCase() + ".DbType");
            dbUrl      		= antProject.getProperty(dbdomain.toLowerCase() + ".DbUrl");
            // User and password are read from the properties only if the fields still hold their
            // initial value. This lets the dbuser and dbpassword attributes win over the domain
            // properties.
            if (dbUser == "") {
                 dbUser = antProject.getProperty(dbdomain.toLowerCase() + ".DbUser");
            }
            if (dbPassword == "") {
                 dbPassword = antProject.getProperty(dbdomain.toLowerCase() + ".DbPassword");
            }
            dbSchema 	= antProject.getProperty(dbdomain.toLowerCase() + ".DbSchema");
			dbName 			= antProject.getProperty(dbdomain.toLowerCase() + ".DbName");
    
			// When failOnError is false, a missing property is only reported, and the following
			// steps run with null values.
			if (dbType == null || dbUrl == null  || 
                dbUser == null || dbPassword == null ||
			    dbSchema == null || dbName == null) {
                printUsage();
                if (failOnError) {
                    throw new BuildException("Wrong usage of the " + this.getTaskName()
                        + " task! - dbdomain " + dbdomain + " is wrong!");
                }
            } else {
			    dbDriver 		= antProject.getProperty(dbType.toLowerCase() + ".DbDriver");
			    dbDriverDs 		= antProject.getProperty(dbType.toLowerCase() + ".DbDriverDs");
			    dbLibrary 		= antProject.getProperty(dbType.toLowerCase() + ".DbLibrary");
                if (dbDriver == null || dbLibrary == null) {
                    printUsage();
                    if (failOnError) {
                        throw new BuildException("Wrong usage of the " + this.getTaskName()
                            + " task! - wrong dbtype: " + dbType);
                    }
                }
            }
            // We have the antproperties to use in this.dbLibraryPath 
            if(this.dbLibraryPath == null) {
			    this.dbLibraryPath = new Path(antProject, this.dbLibrary);
			} else {
			    this.dbLibraryPath.setPath(this.dbLibrary);
			}
        } else {
            if (dbType == null || dbUrl == null  || 
                dbUser == null || dbPassword == null ||
                this.dbDriver == null) {
                printUsage();
                if (failOnError) {
                    throw new BuildException("Wrong usage of the " + this.getTaskName()
                        + " task!");
                }
            }
        }
        
        // ******************************	
        // Check if we have a db library specified
        // ******************************	
        // Without a classpath element the library is empty, which the warning below reports.
        if (this.dbLibraryPath == null) {
            this.dbLibraryPath = new Path(antProject);
        }
        String[] files = this.dbLibraryPath.list();
		// An empty or non-existent library only gives a warning. The driver check then reports the
		// missing class.
		if (files.length == 0) {
			System.out.println("Warning: "+ this.dbdomain +".DbLibrary is not specified.");
			System.out.println("Use classpath element to specify the DbLibrary");
			System.out.println("");
		} else {
		    for (int i = 0; i < files.length; i++) {
		        if(!new File(files[i]).exists()) {
		        System.out.println("Warning: "+ dbdomain +
		                ".DbLibrary file " + files[i] + " does not exist.");
		        System.out.println("");
		        }
		        
			// All library entries are joined for messages. For example, "a.jar" and "b.jar" become
			// "a.jar | b.jar".
			printDbLibrary = (printDbLibrary.equals("")) ? files[i] : printDbLibrary + " | " + files[i];
		    }
		}
		// Get a classloader for the given db driver from the classloader list
        synchronized(dbLibraryClassLoaderList) {
          // Loaders are cached per driver class name for the whole JVM. The first task that uses a
          // driver fixes its library path. Later tasks with the same driver reuse that loader,
          // even if they name other library files.
          if (dbLibraryClassLoaderList.containsKey(this.dbDriver)) {
            dbLibraryClassLoader = dbLibraryClassLoaderList.get(this.dbDriver);
          } else {
            // The loader is parent-first, so classes visible to the task's own loader take
            // precedence over the DbLibrary jars.
            dbLibraryClassLoader = 
                new AntClassLoader(this.getClass().getClassLoader(),
                                   antProject,this.dbLibraryPath , true);
            dbLibraryClassLoaderList.put(this.dbDriver, dbLibraryClassLoader);
          }
        }
       
        // SQL files are collected in fileset order, then in scanner order within each set. Each
        // entry is the absolute base directory plus the relative name. For example, dir /opt/sql
        // with include a.sql gives "/opt/sql/a.sql".
        ArrayList sqlFileList = new ArrayList();
		Iterator iterator = this.dbSqlFiles.iterator();
		while (iterator.hasNext()) {
			FileSet fileset = (FileSet) iterator.next();
			DirectoryScanner ds = fileset.getDirectoryScanner(antProject);
			String[] files1 = ds.getIncludedFiles();
            String path = ds.getBasedir().getAbsolutePath() + System.getProperty("file.separator");
            for (int i = 0; i < files1.length; i++) {
				sqlFileList.add(path + files1[i]);
            }
		}
        // The result replaces sqlFiles rather than adding to it, so a repeated call does not list
        // files twice.
        sqlFiles = (String[])sqlFileList.toArray(sqlFiles);

        // The jvmparam values become JVM-wide system properties. They stay set after the task ends
        // and are visible to later tasks in the same build.
        Iterator paramIterator = this.parameterList.iterator();
        while (paramIterator.hasNext()) {
            Property param = (Property) paramIterator.next();
			System.setProperty(param.getName(),
	                                 param.getValue());
        }
        if (dbType != null) {
            System.setProperty("DbType",dbType);
        }
    }

	/**
	 * Check if Ant properties for the datasource exist
	 * 
	 * @return 0 if all properties exist and the domains are unique, 1 otherwise
	 */
	private int	checkDbDomains() {
		String dbPropertyName = "";
		int exitCode = 0;
		Project antProject = getProject();

		Hashtable	dbPropertiesTable = new Hashtable ();
		StringTokenizer st = new StringTokenizer(dbdomain,",");
		while ( st.hasMoreElements() ) {
			boolean UNKNOWN_ERROR = false;
            String localdbdomain    = st.nextToken().trim();
			String localdbType 		= antProject.getProperty(localdbdomain.toLowerCase()+".DbType");
            
			// Check all antproperties for the db domain	
	    	dbPropertyName = localdbdomain+".DbType";
			// Without a DbType, the three per-type properties below cannot be looked up, so they
			// are skipped for this domain.
			if (localdbType == null) {
				System.out.println("Warning: The property "+ dbPropertyName +" does not exist.");
				UNKNOWN_ERROR    = true;
			} 
			
			dbPropertyName = localdbdomain+".DbName";
			if (antProject.getProperty(localdbdomain.toLowerCase()+".DbName") == null) {
				System.out.println("Warning: The property "+ dbPropertyName +" does not exist.");
				UNKNOWN_ERROR    = true;
			}
			
			dbPropertyName = localdbdomain+".DbSchema";
			if (antProject.getProperty(localdbdomain.toLowerCase()+".DbSchema") == null ) {
			 	System.out.println("Warning: The property "+ dbPropertyName +" does not exist.");
				UNKNOWN_ERROR    = true;
			}

			dbPropertyName = localdbdomain+".DataSourceName";
			if (antProject.getProperty(localdbdomain.toLowerCase()+".DataSourceName") == null) {
				System.out.println("Warning: The property "+ dbPropertyName +" does not exist.");
				UNKNOWN_ERROR    = true;
			}

			dbPropertyName = localdbdomain+".DbUrl";
			if (antProject.getProperty(localdbdomain.toLowerCase()+".DbUrl") == null) {
				System.out.println("Warning: The property "+ dbPropertyName +" does not exist.");
				UNKNOWN_ERROR    = true;
			}

			dbPropertyName = localdbdomain+".DbUser";
			if (antProject.getProperty(localdbdomain.toLowerCase()+".DbUser") == null) {
				System.out.println("Warning: The property "+ dbPropertyName +" does not exist.");
				UNKNOWN_ERROR    = true;
			}

			dbPropertyName = localdbdomain+".DbPassword";
			if (antProject.getProperty(localdbdomain.toLowerCase()+".DbPassword") == null) {
				System.out.println("Warning: The property "+ dbPropertyName +" does not exist.");
				UNKNOWN_ERROR    = true;
			}
			
			if (localdbType != null) {
				dbPropertyName = localdbType+".DbDriver";
				if (antProject.getProperty(localdbType.toLowerCase()+".DbDriver") == null) {
					System.out.println("Warning: The property "+ dbPropertyName +" does not exist.");
					UNKNOWN_ERROR    = true;
				}

				dbPropertyName = localdbType+".DbLibrary";
				if (antProject.getProperty(localdbType.toLowerCase()+".DbLibrary") == null ) {
					System.out.println("Warning: The property "+ dbPropertyName +" does not exist.");
					UNKNOWN_ERROR    = true;
				}

				dbPropertyName = localdbType+".JdbcProviderName";
				if (antProject.getProperty(localdbType.toLowerCase()+".JdbcProviderName") == null) {
					System.out.println("Warning: The property "+ dbPropertyName +" does not exist.");
					UNKNOWN_ERROR    = true;
				}
			}
			
			if (UNKNOWN_ERROR == false) {
				System.out.println("The properties for " + localdbdomain + " exist." );
				System.out.println("");
			} else {
				printErrorPropertyIsMissing(localdbdomain, localdbType);
				exitCode = 1;
			}
            
            // use the DbUser if no DbSchema is set
	    	String localSchemaUser = "";
	    	// A null or empty DbSchema falls back to DbUser when building the uniqueness key.
	    	if ((antProject.getProperty(localdbdomain.toLowerCase()+".DbSchema") == null) ||
		    (antProject.getProperty(localdbdomain.toLowerCase()+".DbSchema")).equals("")) {
				localSchemaUser = antProject.getProperty(localdbdomain.toLowerCase()+".DbUser");
            } else {
				localSchemaUser = antProject.getProperty(localdbdomain.toLowerCase()+".DbSchema");
	    	}
	    
	    	// For example, type db2, schema wpsadm and name WPSDB give "db2.wpsadm.WPSDB". A
	    	// missing part appears as "null".
	    	String DbType_DbSchema_DbName = localdbType
		      + "." + localSchemaUser + "." + antProject.getProperty(localdbdomain.toLowerCase() + ".DbName");
            // If a domain is listed twice, it keeps one entry, so it is never reported as clashing
            // with itself.
            dbPropertiesTable.put( localdbdomain, DbType_DbSchema_DbName);
        }
            
        // Check the uniqueness of the dbdomain[DbType] and [dbschema|dbUser].[DbName] in <domain>

        Enumeration	enumer = dbPropertiesTable.keys() ;
        while ( enumer.hasMoreElements()  ) {
            String currentDbDomain = (String) enumer.nextElement();
            String currentValue = (String) dbPropertiesTable.get(currentDbDomain);
            // Each domain is removed before the comparison, so it is not matched against its own
            // value. A pair of clashing domains is reported once, by whichever domain is visited
            // first. Removing entries here does not throw, because a Hashtable key Enumeration is
            // not fail-fast.
            dbPropertiesTable.remove(currentDbDomain);
            if( dbPropertiesTable.containsValue(currentValue) ) {
                System.out.println("_________________________________________________________");
                System.out.println("Warning: The " + "DbSchema.DbName (or DbUser.DbName): " + currentValue );
                System.out.println("must be unique among the dbdomains");
                System.out.println("Current dbdomain is " + currentDbDomain);
                System.out.println("Remaining domains:");
                System.out.println( dbPropertiesTable.toString() );
                exitCode = 1;
            }
    	}
        return exitCode;
    }

    /**
     * Prints the full list of required properties for one domain. The type-specific names use a
     * placeholder when the domain has no DbType.
     */
    private void printErrorPropertyIsMissing(String localdbdomain, String localdbType) {
    	//set dbtype for display purpose e.g. to be able to compose searched properties even if 
    	//dbtype is not set e.g. in dbdomain1.cfg file  
    	String localdbTypeDisplay = localdbType == null ? "YOUR_DBTYPE" : localdbType;
		System.out.println("_________________________________________________________");
		System.out.println("The following Properties must exist as ant properties,");
		System.out.println("e.g: in the " + getProject().getProperty("properties.dir") 
			+ "/" + getProject().getProperty("dbdomain.cfg.file.name.original") + " file:"); 
		System.out.println("              " + localdbdomain.toLowerCase()+".DbType");
		System.out.println("              " + localdbdomain.toLowerCase()+".DbName");
		System.out.println("              " + localdbdomain.toLowerCase()+".DbSchema");
		System.out.println("              " + localdbdomain.toLowerCase()+".DataSourceName");
		System.out.println("              " + localdbdomain.toLowerCase()+".DbUrl");
		System.out.println("              " + localdbdomain.toLowerCase()+".DbUser");
		System.out.println("              " + localdbdomain.toLowerCase()+".DbPassword");
		System.out.println("e.g: in the " + getProject().getProperty("properties.dir")
			+ "/" + getProject().getProperty("dbtype.cfg.file.name.original") + " file:");
		System.out.println("              " + localdbTypeDisplay.toLowerCase()+".DbDriver");
		System.out.println("              " + localdbTypeDisplay.toLowerCase()+".DbLibrary");
		System.out.println("              " + localdbTypeDisplay.toLowerCase()+".JdbcProviderName");
		System.out.println("_________________________________________________________");
	}

    /**
     * Prints the properties used for database connection
     */
    private void printProperties() {
        
		// Print instructions to the user
        String dbTypeDisplay = dbType == null ? "YOUR_DBTYPE" : dbType;
		System.out.println("_________________________________________________________");
		System.out.println("Ant Database Properties:");
		System.out.println("");
		System.out.println("DbDomain specific settings (" + dbdomain + "):");
		System.out.println(dbdomain + ".DbType     = " + dbTypeDisplay);
		System.out.println(dbdomain + ".DbUrl      = " + dbUrl);
        System.out.println(dbdomain + ".DbName     = " + dbName);
		System.out.println(dbdomain + ".DbSchema   = " + dbSchema);
		System.out.println(dbdomain + ".DbUser     = " + dbUser);
        // The password itself is never printed. Only null, empty or a placeholder is shown.
        String tempPW = "<null>";
        if (dbPassword != null) {
            if(dbPassword.length() > 0) {
                tempPW = "PASSWORD_REMOVED";
            } else {
                tempPW = "<empty>";
            }
        }
		System.out.println(dbdomain + ".DbPassword = " + tempPW);
		System.out.println("");
		System.out.println("DbType specific settings (" + dbTypeDisplay +  "):");
		System.out.println(dbTypeDisplay + ".DbDriver   = " + this.dbDriver);
		System.out.println(dbTypeDisplay + ".DbLibrary  = " + this.printDbLibrary);
		if (dbPassword == null || dbPassword.length() == 0) {
			System.out.println("_________________________________________________________");
			System.out.println("Warning: "+ dbdomain +".DbPassword is not specified.");
		}
        System.out.println("_________________________________________________________");
    }

	/**
	 * The placeholders keep the message readable when neither the domain nor the type is known.
	 */
	private void printUsage() {
        
        // set dbdomain for display purpose e.g. to be able to compose searched properties even if 
        // dbdomain is not set  
        String dbDomainDisplay = dbdomain.equals("") ? "YOUR_DOMAIN" : dbdomain;
        String dbTypeDisplay = dbType == null ? "YOUR_DBTYPE" : dbType;
		// Print instructions to the user
		System.out.println("_________________________________________________________");
		System.out.println("Task Usage:");
		System.out.println("1. You need to specify for the dbdomain " + dbDomainDisplay );
		System.out.println("   the following properties:");
		System.out.println("       in the " + getProject().getProperty("properties.dir") 
			+ "/" + getProject().getProperty("dbdomain.cfg.file.name.original")
            + " file:"); 
		System.out.println("              " + dbDomainDisplay.toLowerCase()+".DbType");
		System.out.println("              " + dbDomainDisplay.toLowerCase()+".DbSchema");
		System.out.println("              " + dbDomainDisplay.toLowerCase()+".DbUrl");
		System.out.println("              " + dbDomainDisplay.toLowerCase()+".DbUser");
		System.out.println("              " + dbDomainDisplay.toLowerCase()+".DbPassword");
		System.out.println("       and in the " + getProject().getProperty("properties.dir") 
			+ "/" + getProject().getProperty("dbtype.cfg.file.name.original") 
            + " file:");
		System.out.println("              " + dbTypeDisplay.toLowerCase()+".DbDriver");
		System.out.println("              " + dbTypeDisplay.toLowerCase()+".DbLibrary");
		System.out.println("              " + dbTypeDisplay.toLowerCase()+".JdbcProviderName");
		System.out.println("2. Instead of the dbdomain attribute use the dbtype, dbdriver,");
		System.out.println("   dbdriverds, dburl, dbuser, dbpassword attributes and the");
		System.out.println("   classpath element");
		System.out.println("       Sample usage:");
		System.out.println("       <" + getTaskName()+" action=\"" + executeSqlScripts +"\""
                        + " dbtype=\"YOUR_DBTYPE\"");
		System.out.println("                dbdriver=\"YOUR_DBDRIVER\" dburl=\"YOUR_DBURL\"");
		System.out.println("                dbuser=\"YOUR_DBUSER\" dbpassword=\"YOUR_DBPASSWORD\"");
		System.out.println("           <jvmparam name=\"SOME_JVM_SETTING\" value=\"YOUR_VALUE\">");
		System.out.println("           <classpath>");
		System.out.println("             <pathelement path=\"YOUR_DBLIBRARY\"/>");
		System.out.println("           </classpath>");
		System.out.println("           <sqlfiles dir=\"DIRECTORY_TO_SQL_FILES\">");
		System.out.println("             <include name=\"SQL_FILES\"/>");
		System.out.println("           </sqlfiles>");
		System.out.println("        </" + getTaskName()+">");
		System.out.println("Values for the action attribute could be:");
		System.out.println("        "+ printUsage +" -> prints this message");
		System.out.println("        "+ validateDbSettings +" -> specify the dbdomains comma");
		System.out.println("            seperated in the dbdomain attribute");
		System.out.println("        "+ validateDbDriver);
		System.out.println("        "+ validateDbConnection);
		System.out.println("        "+ executeSqlScripts +" -> the fileset element needs");
		System.out.println("            to be used for sql files");
		System.out.println("        "+ existDatabase +" -> the errorcondtionproperty element needs");
		System.out.println("            to be used for the propertyname of the errorcode property");
		System.out.println("_________________________________________________________");
	}

    /**
     * Validate the Db driver class
     * 
	 * @param dbDriver the dbdriver to be validated
	 * @param allStatementsOptional - should the sql statement execution 
     *        tolerate errors or not?
     * @param loader   - the classloader to be used for class loading
	 * 
	 */
    int validateDbDriver(String dbDriver, boolean allStatementsOptional,
                             AntClassLoader loader) {
        int exitCode = 0; // no error
        // A driver check needs no connection, so the URL and credentials are passed as null. The
        // action is selected by the first argument instead of a file list.
        exitCode = SqlProcessor.process(checkDriverArg, dbDriver, null, null, null,
                                allStatementsOptional, true,loader);
        return exitCode;
    }
    
    /**
     * Validate the connection
     * 
	 * @param dbDriver the dbDriver to make the connection
	 * @param dbUrl the dbUrl to make the connection
	 * @param dbUser the dbUser to make the connection
	 * @param dbPassword the dbPassword to make the connection
	 * @param allStatementsOptional - should the sql statement execution 
     *        tolerate errors or not?
     * @param loader   - the classloader to be used for class loading
	 * 
	 */
    int validateDbConnection(String dbDriver, String dbUrl,
                             String dbUser, String dbPassword,
                             boolean allStatementsOptional,AntClassLoader loader) {
        int exitCode = 0; // no error
      
        exitCode = SqlProcessor.process(checkConnectionArg, dbDriver, dbUrl, dbUser, dbPassword,
                                    allStatementsOptional,true,loader );
        return exitCode;
    }

    /**
     * Validate the existance of the DB
     * 
	 * @param dbDriver the dbDriver to make the connection
	 * @param dbUrl the dbUrl to make the connection
	 * @param dbUser the dbUser to make the connection
	 * @param dbPassword the dbPassword to make the connection
	 * @param allStatementsOptional - should the sql statement execution 
     *        tolerate errors or not?
     * @param loader   - the classloader to be used for class loading
	 * 
	 */
    int validateDbExist(String dbDriver, String dbUrl,
                             String dbUser, String dbPassword,
                             boolean allStatementsOptional,AntClassLoader loader) {
        int exitCode = 0; // no error
      
        exitCode = SqlProcessor.process(checkDbExistArg, dbDriver, dbUrl, dbUser, dbPassword,
                                    allStatementsOptional, true,loader);
        return exitCode;
    }

    /**
     * Execute the given sql scripts
     * 
     * @param String[] sqlFiles - the list of files to be executed
     * @param String dbDriver - the JDBC driver class
	 * @param String dbUrl - the JDBC DbUrl
     * @param String dbUser - the JDBC DbUser		
     * @param String dbPassword - the JDBC DbPassword
     * @param allStatementsOptional - should the sql statement execution 
     *        tolerate errors or not?
     * @param autocommit - should the sql statements be committed automatically?
     * @param loader - the classloader to be used for class loading
	 * 
	 */
    int executeSqlScript(String[] sqlFiles, String dbDriver, String dbUrl, 
                         String dbUser, String dbPassword, boolean allStatementsOptional
                  ,boolean autocommit, AntClassLoader loader) {
        int exitCode = 0; // no error
      
        exitCode = SqlProcessor.process(sqlFiles, dbDriver, dbUrl, dbUser, dbPassword,
                                    allStatementsOptional,autocommit,loader);
        return exitCode;
    }
    
    /**
     * Query the WebMod configuration data
     * 
     * @param String dbDriver - the JDBC driver class
     * @param String dbUrl - the JDBC DbUrl
     * @param String dbUser - the JDBC DbUser		
     * @param String dbPassword - the JDBC DbPassword
     * @param String dbSchema - the database schema
     * @param String outputFilename - the name of the output file
     * @param ClassLoader traceClassLoader - the classloader to be used for class loading
	 * 
	 */
    int queryWebModConfigData(String dbDriver, String dbUrl,
                String dbUser, String dbPassword,
                String dbSchema, String outputFilename, ClassLoader traceClassLoader) {
        
        int exitCode = 0; // no error
        
        // Any exception is turned into exit code 1 after its stack trace is printed. This leaves
        // failOnError in execute to decide whether the build stops.
        try { 
            SqlProcessor.queryWebModConfigData(dbDriver, dbUrl, dbUser, dbPassword,
                    dbSchema, outputFilename, traceClassLoader);
        } catch (Exception ex) {
            exitCode = 1;
            ex.printStackTrace();
        }
        return exitCode;
    }

}
