package com.ibm.wps.config.logging.ant;

import com.ibm.wps.config.logging.FileHandler;
import com.ibm.wps.config.logging.Handler;
import com.ibm.wps.config.logging.Level;
import com.ibm.wps.config.logging.Logger;
import com.ibm.wps.config.logging.MsgAndTraceLogger;
import com.ibm.wps.config.logging.MultiFileHandler;

import java.util.ArrayList;

import org.apache.tools.ant.BuildException;

/**
 * Provides the ant access to logging a message.
 * This Log Message sub-task will log the message if, and only if,
 * a message was set with the message attribute.
 */
public class LogMessageTask extends LogTask
{
    /** Runtime copyright */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and " +
            "5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights " +
            "reserved. US Government Users Restricted Rights - Use, " +
            "duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with Example Corp.";

    /** name of the project property that holds the log file name */
    public final static String FILE_NAME_PROPERTY = "logfile";

    /** Stores the first parameter, if available */
    private String m_param1;
    /** Stores the second parameter, if available */
    private String m_param2;
    /** Stores the third parameter, if available */
    private String m_param3;
    /** if set, do not add a file handler. FALSE is the default! */
    private boolean m_noFile;

    /**
     * This is the basic constructor.
     */
    public LogMessageTask()
    {
        // Default the level to INFO
        setLevel("INFO");
        m_param1 = null;
        m_param2 = null;
        m_param3 = null;
        m_noFile = false;
    }

    /**
     * This implements the basic *Task.execute* interface.  It logs the
     * message with the configured level and parameters.
     *
     * @throws BuildException if there was a serious problem of some kind
     *         running this Task
     */
    public void execute() throws BuildException
    {
        int i;
        Object[] parms = null;
        Handler handler = null;
        ArrayList skipFileHdlrs = null;

        if (m_msg != null)
        {
            /*
             * 
             * Get access to the logger.
             *
             */
            Logger logger = getLogger();

            /*
             * Output to the file if allowed...
             *   1: the noFile flag must be false
             *   2: a logfile name must have been specified
             *   3: there must not already be a FileHandler for this file
             */
            if (m_noFile == false)
            {
                // The property value is stored in the field, so later runs of this same task
                // instance keep it even if the property changes.
                if (m_logFileName == null)
                {
                    m_logFileName = getProperty(FILE_NAME_PROPERTY);
                }
                // Skipping when the logger already has a handler for this exact name keeps the
                // message from being written to that file twice.
                if (m_logFileName != null && 
                    hasExistingHandlerWithName(logger, m_logFileName) == false)
                {
                    handler = new FileHandler(m_logFileName);
                    // The added handler is fixed at INFO whatever level the task logs at.
                    handler.setLevel(Level.INFO);

                    /*
                     * Add the handler to the logger.  The handler gets closed
                     * and removed after the message has been emitted.
                     */
                    if (logger instanceof MsgAndTraceLogger)
                    {
                        ((MsgAndTraceLogger)logger).addMessageHandler(handler);
                    }
                    else
                    {
                        logger.addHandler(handler);
                    }
                }
            }
            /*
             * If the no file flag was set, remove existing FileHandlers
             * (if there are any) from the logger, and remember them
             * so that they can be added back to the logger before we exit.
             */
            else if (logger instanceof MsgAndTraceLogger)
            {
                // noFile only strips handlers from a MsgAndTraceLogger; any other logger keeps its
                // handlers.
                Handler[] hArray = ((MsgAndTraceLogger)logger).getMessageHandlers();
                for (i = 0; i < hArray.length; i++)
                {
                    /* if this is a file handler */
                    if (hArray[i] instanceof FileHandler)
                    {
                        // The list is created lazily, so null afterwards means no handler was
                        // removed and there is nothing to restore.
                        if (skipFileHdlrs == null)
                        {
                            skipFileHdlrs = new ArrayList();
                        }
                        /* remove from logger's list of message handlers and
                         * save this file handler for re-adding later.
                         */
                        ((MsgAndTraceLogger)logger).removeMessageHandler(hArray[i]);
                        skipFileHdlrs.add(hArray[i]);
                    }
                }
            }

            /*
             * 
             * Emit the message.
             *
             */
            if (m_task == null)
            {
                // The highest parameter that is set decides how many are passed, and unset ones
                // below it go in as null. For example, only param3 set gives {null, null, param3}.
                if (m_param3 != null)
                {
                    parms = new Object[] {
                        m_param1, m_param2, m_param3
                    };
                    logger.log(m_level, m_msg, parms);
                }
                else if (m_param2 != null)
                {
                    parms = new Object[] {
                        m_param1, m_param2
                    };
                    logger.log(m_level, m_msg, parms);
                }
                else if (m_param1 != null)
                {
                    logger.log(m_level, m_msg, m_param1);
                }
                else
                {
                    logger.log(m_level, m_msg);
                }
            }
            else
            {
                // With a task name, logp also passes the subtask, which may be null.
                if (m_param3 != null)
                {
                    parms = new Object[] {
                        m_param1, m_param2, m_param3
                    };
                    logger.logp(m_level, m_task, m_subtask, m_msg, parms);
                }
                else if (m_param2 != null)
                {
                    parms = new Object[] {
                        m_param1, m_param2
                    };
                    logger.logp(m_level, m_task, m_subtask, m_msg, parms);
                }
                else if (m_param1 != null)
                {
                    logger.logp(m_level, m_task, m_subtask, m_msg, m_param1);
                }
                else
                {
                    logger.logp(m_level, m_task, m_subtask, m_msg);
                }
            }

            /*
             * Close and remove the handler, if there is one.
             */
            if (handler != null)
            {
                // This cleanup and the re-adding below run only if the log call above returns
                // normally.
                handler.close();
                if (logger instanceof MsgAndTraceLogger)
                {
                    ((MsgAndTraceLogger)logger).removeMessageHandler(handler);
                }
                else
                {
                    logger.removeHandler(handler);
                }
            }

            /*
             * If there were any Handlers removed, re-add those to the logger.
             */
            if (skipFileHdlrs != null)
            {
                // The cast holds because handlers are only collected when the logger is a
                // MsgAndTraceLogger. They are re-added in the order they were removed.
                for (i = 0; i < skipFileHdlrs.size(); i++)
                {
                    ((MsgAndTraceLogger)logger).addMessageHandler((Handler)skipFileHdlrs.get(i));
                }
            }
        }
        return;
    }

    /**
     * Set first input parameter. Optional.
     *
     * @param value - the first parameter value
     */
    public void setParam1(String value)
    {
        m_param1 = value;
    }

    /**
     * Set second input parameter. Optional.
     *
     * @param value - the second parameter value
     */
    public void setParam2(String value)
    {
        m_param2 = value;
    }

    /**
     * Set third input parameter. Optional.
     *
     * @param value - the third parameter value
     */
    public void setParam3(String value)
    {
        m_param3 = value;
    }

    /**
     * Parse the optional noFile parameter.
     * The flag is set if the value starts with either T or t.
     *
     * @param value - the noFile attribute value
     */
    public void setNoFile(String value)
    {
        // null leaves the flag as it was. Any value starting with t or T sets it, for example
        // "true" or "t". Anything else, for example "yes", clears it.
        if (value != null)
        {
            if (value.toLowerCase().startsWith("t"))
            {
                m_noFile = true;
            }
            else
            {
                m_noFile = false;
            }
        }
    }

    /**
     * Compares the file names of the logger's message handlers to the given
     * file name.
     *
     * @param logger is the logger object to access the message handlers list
     * @param name is the file name to look for
     * @return true if any of the message handlers has the above file name
     *         false otherwise.
     */
    protected boolean hasExistingHandlerWithName(Logger logger, String name)
    {
        Handler[] hArray;
        String fileName;
        boolean result = false;

        // For any other logger type this always returns false, so execute() always adds a new file
        // handler.
        if (logger instanceof MsgAndTraceLogger)
        {
            /*
             * Get the file name from the list of message handlers.
             */
            hArray = ((MsgAndTraceLogger)logger).getMessageHandlers();
            // The loop stops at the first match. Handlers that are neither MultiFileHandler nor
            // FileHandler are ignored.
            for (int i = 0; (result == false) && (i < hArray.length); i++)
            {
                /*
                 * First extract the file name this handler is configured for.
                 */
                fileName = null;
                if (hArray[i] instanceof MultiFileHandler)
                {
                    fileName = ((MultiFileHandler)hArray[i]).getFileName();
                }
                else if (hArray[i] instanceof FileHandler)
                {
                    fileName = ((FileHandler)hArray[i]).getFileName();
                }

                /*
                 * If a file name was returned, compare it against the one passed.
                 */
                if (fileName != null)
                {
                    // The comparison is an exact, case-sensitive string match, so "a.log" and
                    // "./a.log" count as different files.
                    result = fileName.equals(name);
                }
            }
        }
        return result;
    }
}
