package com.ibm.wps.config.logging.ant;

import com.ibm.wps.config.logging.FileHandler;
import com.ibm.wps.config.logging.Handler;
import com.ibm.wps.config.logging.Level;
import com.ibm.wps.config.logging.Logger;
import com.ibm.wps.config.logging.MsgAndTraceLogger;
import com.ibm.wps.config.logging.MultiFileHandler;

import org.apache.tools.ant.BuildException;

/**
 * Basic tool to log traces during the execution of Ant scripts.  Only the
 * FINE, FINER and FINEST levels produce output.
 * <br/>
 * Here is an example of how to use this Task:
 * <br/>
 * <pre>
 * &lt;trace level="FINE" message="something happened" /&gt;
 * OR  maybe use it to debug ant scripts by logging values
 * &lt;trace level="FINER" message="${prop}" /&gt;
 * &lt;trace level="FINEST" message="${local}" /&gt;
 * </pre>
 */
public class LogTraceTask extends LogTask
{
    /** Runtime copyright */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and " +
            "5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights " +
            "reserved. US Government Users Restricted Rights - Use, " +
            "duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with Example Corp.";

    /** name of the project property that holds the trace file name */
    public final static String FILE_NAME_PROPERTY = "tracefile";

    /**
     * This is the basic constructor.
     */
    public LogTraceTask()
    {
        // Default the level to FINEST
        setLevel("FINEST");
    }

    /**
     * This implements the basic *Task.execute* interface.  It logs the
     * trace message at the configured level.
     *
     * @throws BuildException if there was a serious problem of some kind
     *         running this Task
     */
    public void execute() 
    throws BuildException
    {
        Handler handler = null;
        Level level;

        if (m_msg != null)
        {
            /*
             * initialize the logger from
             * 1) the logger name, message and trace file names and 
             * 2) properties specified for this instance (needed to set the path)
             */
            Logger logger = getLogger();

            /* prefer to use the trace file name set in the LogTask instance */
            if (m_logFileName == null)
            {
                // Stored in the field, so this instance keeps using the first trace file name it
                // resolves.
                m_logFileName = getProperty(FILE_NAME_PROPERTY);
            }

            // Only trace handlers are checked, so a message handler writing to the same file name
            // does not stop a trace handler from being added.
            if (m_logFileName != null && 
                hasExistingHandlerWithName(logger, m_logFileName) == false)
            {
                handler = new MultiFileHandler(m_logFileName);
                // The trace handler is fixed at FINEST whatever level the task logs at.
                handler.setLevel(Level.FINEST);

                if (logger instanceof MsgAndTraceLogger)
                {
                    ((MsgAndTraceLogger)logger).addTraceHandler(handler);
                }
                else
                {
                    logger.addHandler(handler);
                }
            }

            // Trace should just log at whatever level was in the XML
            if (m_task != null && logger instanceof MsgAndTraceLogger)
            {
                // == works because setLevel only assigns the shared Level constants. Any level
                // other than FINE, FINER or FINEST logs nothing, yet the trace handler is still
                // added and removed.
                level = m_level;
                if (level == Level.FINE)
                {
                    ((MsgAndTraceLogger)logger).fine(m_task, m_subtask, m_msg);
                }
                else if (level == Level.FINER)
                {
                    ((MsgAndTraceLogger)logger).finer(m_task, m_subtask, m_msg);
                }
                else if (level == Level.FINEST)
                {
                    ((MsgAndTraceLogger)logger).finest(m_task, m_subtask, m_msg);
                }
            }
            else
            {
                // Here the task and subtask are dropped, either because no task name is set or
                // because the logger cannot take them.
                level = m_level;
                if (level == Level.FINE)
                {
                    logger.fine(m_msg);
                }
                else if (level == Level.FINER)
                {
                    logger.finer(m_msg);
                }
                else if (level == Level.FINEST)
                {
                    logger.finest(m_msg);
                }
            }

            /* clean up - close and remove the trace handler
             * added for this task instance, if there is one.
             */
            if (handler != null)
            {
                // The temporary handler is closed and removed only if the trace call returns
                // normally.
                handler.close();
                if (logger instanceof MsgAndTraceLogger)
                {
                    ((MsgAndTraceLogger)logger).removeTraceHandler(handler);
                }
                else
                {
                    logger.removeHandler(handler);
                }
            }
        }
    }

    /**
     * Compares the file names of the logger's trace handlers to the given
     * file name.
     *
     * @param logger is the logger object to access the TraceHandlers list
     * @param name is the file name to look for
     * @return true if any of the TraceHandlers has the above file name
     *         false otherwise.
     */
    protected boolean hasExistingHandlerWithName(Logger logger, String name)
    {
        // This searches the trace handlers, not the message handlers, so the message and trace
        // tasks check for duplicates independently.
        Handler[] hArray;
        String fileName;
        boolean result = false;

        if (logger instanceof MsgAndTraceLogger)
        {
            /*
             * Get the file name from the list of trace handlers.
             */
            hArray = ((MsgAndTraceLogger)logger).getTraceHandlers();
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
                    result = fileName.equals(name);
                }
            }
        }
        return result;
    }
}
