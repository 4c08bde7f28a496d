package com.ibm.wps.config.logging.ant;

import com.ibm.wps.config.logging.InstallAndConfigLogger;
import com.ibm.wps.config.logging.Level;
import com.ibm.wps.config.logging.LogManager;
import com.ibm.wps.config.logging.Logger;
import com.ibm.wps.config.logging.MsgAndTraceLogger;

import org.apache.tools.ant.Task;

/**
 * The basic functions that all ant logging subtasks may want to have
 * access need to be defined here.  The *execute* method is implemented
 * by the sub-classes of this Task.
 * <br/>
 * These attributes are set by Ant through the setter methods.
 */
public abstract class LogTask extends Task
{
    /** Runtime copyright */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and " +
            "5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights " +
            "reserved. US Government Users Restricted Rights - Use, " +
            "duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with Example Corp.";

    /** name of the project property that holds the install location */
    public final static String INSTALL_LOCATION_PROPERTY = "EngineInstallLocation";
    /** default name of the message log file */
    public final static String DEFAULT_MESSAGE_FILE_PATH = "ConfigMessages.log";
    /** default name of the trace log file */
    public final static String DEFAULT_TRACE_FILE_PATH = "ConfigTrace.log";

    /** What is the level for this message? */
    protected Level m_level = Level.INFO;

    /** What's the bundle resource name to provide for message repositories? */
    protected String m_bundleName = "com.ibm.wps.config.logging.resources.InstallAndConfigMessages";

    /** Keep the name of the logger instance used by this task */
    protected String m_loggerName = InstallAndConfigLogger.DEFAULT_LOGGER_NAME;

    /** Keep the name of the log file used by this task */
    protected String m_logFileName = null;

    /** What string is the message to be logged??? */
    protected String m_msg = null;

    /** Stores the nested Task string, if available */
    protected String m_task = null;

    /** Stores the nested sub-Task string, if available */
    protected String m_subtask = null;

    /** Remember if this task instance created the logger */
    protected boolean m_createdNew = false;

    /**
     * This is the basic constructor.
     */
    protected LogTask()
    {
    }

    /**
     * With the resource file name and logger name supplied, create a new
     * (or get an existing) *Logger* instance and get it ready to
     * be used.  If the *Logger* is created by this Task instance, then
     * set *m_createdNew* to true to note this fact so that it can be stopped.
     *
     * @return A valid Logger instance
     */
    public Logger getLogger()
    {
        LogManager logManager;
        Logger result;

        // The flag reflects only this call. If a later call finds the logger already registered,
        // the flag is cleared even if this instance created it earlier, and stopLogger() will then
        // not stop it.
        m_createdNew = false;
        // stopLogger() nulls the name, so after a stop the default logger name is used even if
        // setLoggerName() set another one before.
        if (m_loggerName == null)
        {
            m_loggerName = InstallAndConfigLogger.DEFAULT_LOGGER_NAME;
        }

        logManager = LogManager.getLogManager();
        result = logManager.getLogger(m_loggerName);
        if (result == null)
        {
            // With no install location, the bare default file names are used unchanged.
            String msgPath = DEFAULT_MESSAGE_FILE_PATH;
            String trcPath = DEFAULT_TRACE_FILE_PATH;
            String instLocStr;
            /* if there's an install location, use it. */
            instLocStr = getProperty(INSTALL_LOCATION_PROPERTY);
            if (instLocStr != null)
            {
                String tmpStr;
                // Both "/opt/x" and "/opt/x/" give "/opt/x/log/ConfigMessages.log". Only a
                // trailing "/" is recognized, so "C:\x\" becomes "C:\x\/log/...".
                if (instLocStr.endsWith("/"))
                {
                    tmpStr = instLocStr + "log/";
                }
                else
                {
                    tmpStr = instLocStr + "/log/";
                }
                msgPath = tmpStr + msgPath;
                trcPath = tmpStr + trcPath;
            }
            // These are JVM-wide system properties, read when the logger is created, so they
            // decide the language of all later messages in this JVM, whichever task comes first.
            String lang = getProperty("user.language");
            if (lang != null)
            {
                /* set the language used for formatting messages and catalogs */
                System.setProperty(MsgAndTraceLogger.LANGUAGE_PROPERTY_NAME, lang);
            }

            String rgn = getProperty("user.region");
            if (rgn == null)
            {
                // The JVM sets user.country; user.region is read first where it is given.
                rgn = getProperty("user.country");
            }
            if (rgn != null)
            {
                /* set the region used for formatting messages and catalogs */
                System.setProperty(MsgAndTraceLogger.REGION_PROPERTY_NAME, rgn);
            }
            /*
             * pass message and trace output file names to the InstallAndConfig
             * logger.
             */
            result = new InstallAndConfigLogger(m_loggerName,
                                                m_bundleName, 
                                                msgPath, 
                                                trcPath);
            // This marks the logger as owned by this task, so stopLogger() stops only loggers this
            // task created.
            m_createdNew = true;

            /* also send messages to the console */
            if (result instanceof MsgAndTraceLogger)
            {
                ((MsgAndTraceLogger)result).setMessageLoggingToConsole(true);
            }
        }
        return result;
    }

    /**
     * Stops the Logger instance if it was created by this task and
     * resets the logger name.
     */
    public void stopLogger(Logger logger)
    {
        /* 
         * If I created the new logging instance,
         * then I get to stop it and re-set this flag.
         */
        if (m_createdNew)
        {
            // A logger that is not a MsgAndTraceLogger is not stopped, but ownership is still
            // given up.
            if (logger instanceof MsgAndTraceLogger)
            {
                ((MsgAndTraceLogger)logger).stop();
            }
            m_createdNew = false;
        }

        /* re-set logger name so that it gets properly set next time */
        m_loggerName = null;
        return;
    }

    /**
     * Translates an input string value into the proper level
     * for use by the logging system.  Unknown names leave the level unchanged.
     *
     * @param name is the level name, compared ignoring case
     */
    public void setLevel(String name)
    {
        // name must not be null, since equalsIgnoreCase is called on it. m_level is only ever set
        // to these Level constants, which the trace task relies on when comparing with ==.
        if (name.equalsIgnoreCase("SEVERE"))
        {
            m_level = Level.SEVERE;
        }
        else if (name.equalsIgnoreCase("WARNING"))
        {
            m_level = Level.WARNING;
        }
        else if (name.equalsIgnoreCase("INFO"))
        {
            m_level = Level.INFO;
        }
        else if (name.equalsIgnoreCase("FINE"))
        {
            m_level = Level.FINE;
        }
        else if (name.equalsIgnoreCase("FINER"))
        {
            m_level = Level.FINER;
        }
        else if (name.equalsIgnoreCase("FINEST"))
        {
            m_level = Level.FINEST;
        }
        else if (name.equalsIgnoreCase("CONFIG"))
        {
            m_level = Level.CONFIG;
        }
    }

    /**
     * Saving the name in a local variable will enable the logger to be
     * initialized lazily.  The name is only used when a new logger is created.
     *
     * @param bundle is the resource bundle to use
     */
    public void setBundleName(String bundle)
    {
        // This has no effect on a logger that already exists under the current name.
        m_bundleName = bundle;
    }

    /**
     * Saving the name in a local variable will enable the logger to be
     * initialized lazily.
     *
     * @param logger is the name of the logger instance to use
     */
    public void setLoggerName(String logger)
    {
        m_loggerName = logger;
    }

    /**
     * Sets the name of the log file used by this task.
     *
     * @param fileName is the name of the file to use
     */
    public void setLogFileName(String fileName)
    {
        m_logFileName = fileName;
    }

    /**
     * Sets the message attribute, this is the message that
     * will be logged.
     *
     * @param value is the message to be put away
     * @see org.apache.tools.ant.Task
     */
    public void setMessage(String value)
    {
        m_msg = value;
    }

    /**
     * Optional string for the task attribute.
     *
     * @param value - the task name
     */
    public void setTask(String value)
    {
        m_task = value;
    }

    /**
     * Optional string for the subtask attribute.
     *
     * @param value - the subtask name
     */
    public void setSubtask(String value)
    {
        m_subtask = value;
    }

    /**
     * Get any properties specified for the project this is part of.
     */
    protected String getProperty(String name)
    {
        // Returns null for an unset property. Callers treat null as "not specified".
        return project.getProperty(name);
    }
}
