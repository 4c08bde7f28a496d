package com.ibm.wps.config.logging;

import com.ibm.ras.RASFileHandler;
import com.ibm.ras.RASIHandler;
import com.ibm.ras.RASMessageFormatter;
import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASMultiFileHandler;
import com.ibm.ras.RASTraceFormatter;
import com.ibm.ras.RASTraceLogger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Logger that supports simultaneous 
 * <b>message</b> and <b>trace</b> logging to separate sets of handlers.  
 * A subclass of {@link Logger Logger},
 * application code uses <code>MsgAndTraceLogger</code> almost like 
 * a regular <code>Logger</code>.  However, message and trace logging
 * have different enable/disable semantics and destinations when compared 
 * to a regular <code>Logger</code>.  More information about these differences
 * is provided in the Javadoc for the {@link #getMessageLevel() getMessageLevel()},
 * {@link #setMessageLevel(Level) setMessageLevel(Level)}, 
 * {@link #getTraceLevel() getTraceLevel()},
 * {@link #setTraceLevel(Level) setTraceLevel(Level)},
 * {@link #isMessageLoggable(Level) isMessageLoggable(Level)}, 
 * and {@link #isTraceLoggable(Level) isTraceLoggable(Level)}
 * methods.
 * 
 * Internally, all message handlers are encapsulated in an 
 * instance of {@link com.ibm.ras.RASMessageLogger com.ibm.ras.RASMessageLogger}. 
 * Likewise, all trace handlers are encapsulated
 * in an instance of {@link com.ibm.ras.RASTraceLogger com.ibm.ras.RASTraceLogger}.
 * 
 * The <code>MsgAndTraceLogger</code> writes messages to its
 * message destinations in the format defined
 * by {@link com.ibm.ras.RASMessageFormatter com.ibm.ras.RASMessageFormatter}.
 * Likewise, trace messages are written in format defined by
 * {@link com.ibm.ras.RASTraceFormatter com.ibm.ras.RASTraceFormatter}.
 * 
 * The <code>MsgAndTraceLogger</code> does not currently support generation of 
 * <code>LogRecord</code> objects by its methods; <code>log(LogRecord)</code>
 * throws an <code>UnsupportedOperationException</code>.
 * 
 * The <code>Logger</code> infrastructure is used to register the 
 * <code>MsgAndTraceLogger</code> and to supply the default level threshold.
 */
public abstract class MsgAndTraceLogger extends Logger 
{

    // ************************** CONSTANTS ********************************************
    
    /** Member variable to store Copyright notice */
    private final static String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * The property keys are built from the class name, so the language key is
     * "com.ibm.wps.config.logging.MsgAndTraceLogger.user.language".
     */
    public static final String LANGUAGE_PROPERTY_NAME =  
        MsgAndTraceLogger.class.getName() + ".user.language";
    public static final String REGION_PROPERTY_NAME = 
        MsgAndTraceLogger.class.getName() + ".user.region";
    
    // ************************** STATIC VARIABLES ********************************************
    
    /** Saves the line separator for the system */
    protected static String s_nl = System.getProperties().getProperty("line.separator", "\n");
    
 
    // ************************** INSTANCE VARIABLES ********************************************
    
    /** The trace logger subordinate to this logger */
    private RASTraceLogger m_traceLogger;
    
    /** The message logger subordinate to this logger */
    private RASMessageLogger m_msgLogger;
    
    /** The trace level for this trace logger (may be null) */
    private Level m_traceLevel;
    
    /** The message level for this trace logger (may be null) */
    private Level m_messageLevel;
    
    /** 
     * The message handlers being used by this trace logger (may be 
     * a subset of those being used by the message logger)
     */
    private ArrayList m_messageHandlerList;
    
    /** 
     * The trace handlers being used by this trace logger (may be 
     * a subset of those being used by the trace logger)
     */
    private ArrayList m_traceHandlerList;
    
    /** Records the suspended state of the logger */
    private boolean m_suspended;
    
    // ************************** CONSTRUCTORS ********************************************
    
    /**
     * Constructor used by subclasses.
     * 
     * @param name the name of the logger
     * @param resourceBundleName fully qualified name of the resource bundle 
     *                           used to translate messages from their keys
     */
    public MsgAndTraceLogger(String name, String resourceBundleName) 
    {
        // The superclass records the name and bundle name first; getResourceBundleName() and
        // getLevel() used later in this class read what it stores.
        super(name, resourceBundleName);
        
        // Get language and country, set in Locale
        String language = System.getProperty(LANGUAGE_PROPERTY_NAME);	        
        String country = System.getProperty(REGION_PROPERTY_NAME);
        
        // The region property is used only together with the language property; a region set on
        // its own changes nothing.
        if (language != null)
        {
            try 
            {			    
                // Locale.setDefault is JVM-wide, so every later lookup that uses
                // Locale.getDefault(), including formatThrowable and lookupMsg, sees this locale.
                if (country != null)
                {		    
                    // For example, language "fr" with region "CA" makes the default locale fr_CA.
                    Locale.setDefault(new Locale(language, country));
                }
                else
                {		    
                    Locale.setDefault(new Locale(language, ""));
                }		
            }
            catch (Throwable t) 
            {
                // If the locale cannot be set, the stack trace is printed and construction carries
                // on with the previous default locale.
                t.printStackTrace();
            }	
        
        } 
        
        // Initialize message-specific varables
        m_traceLevel = null;
        m_messageLevel = null;
        // The two lists are independent, so one handler may be listed for messages, for trace, or
        // for both.
        m_messageHandlerList = new ArrayList();
        m_traceHandlerList = new ArrayList();
        
        // Initialize the message logger
        m_msgLogger = new RASMessageLogger();
        m_msgLogger.isLogging = true; // always enable the logger instance itself; let handle individually decide
        // These abstract methods are called from the constructor, before any subclass field
        // initializer has run, so implementations should not depend on subclass instance state.
        m_msgLogger.setMessageMask(getDefaultMessageMask());
        m_msgLogger.setSynchronous(true); 
        
        // Initialize the trace logger
        m_traceLogger = new RASTraceLogger();
        m_traceLogger.isLogging = true; // always enable the logger instance itself; let handle individually decide
        m_traceLogger.setTraceMask(getDefaultTraceMask());
        m_traceLogger.setSynchronous(true); 
        
        // cache suspended state of RAS instance
        m_suspended = false;
        
        // Ensure this logger is already in the log manager
        LogManager mgr = LogManager.getLogManager();
        // The logger registers itself before any subclass constructor body has run.
        mgr.addLogger(this);
    }
    
    // ************************** PUBLIC METHODS ********************************************
    
    /**
     * Adds the given handler to the list of both message and trace handlers.
     * 
     * @param handler
     */
    public void addHandler(Handler handler)
    {
        // A null handler is ignored, and each list skips a handler it already holds, so calling
        // this twice adds nothing new.
        if (handler != null)
        {
            addMessageHandler(handler);
            addTraceHandler(handler);
        }
    }
    
    /**
     * Adds a single handler to this <code>MsgAndTraceLogger</code>.  Although 
     * only a single handler can be added, it can be a handler that writes its
     * output to multiple destinations (e.g., file, console, external service).
     * 
     * @param handler
     */
    public void addMessageHandler(Handler handler)
    {
        RASIHandler embeddedRASHandler;
        
        // contains() compares with equals(), so a handler already listed is not registered with
        // the RAS logger again and gets no second formatter.
        if (handler != null && !m_messageHandlerList.contains(handler))
        {
            m_messageHandlerList.add(handler);
            
            // A handler that is not RAS-based is only listed; nothing in this class sends output
            // to it.
            if (handler instanceof RASBasedHandler)
            {
                embeddedRASHandler = ((RASBasedHandler)handler).getEmbeddedHandler();
                m_msgLogger.addHandler(embeddedRASHandler);
                // Every add attaches a new formatter to the embedded handler. A handler added
                // through addHandler gets both a message formatter and a trace formatter on the
                // same embedded handler.
                embeddedRASHandler.addFormatter(new RASMessageFormatter());
            }
        }
    }
    
    /**
     * Adds a single handler to this <code>MsgAndTraceLogger</code>.  Although 
     * only a single handler can be added, it can be a handler that writes its
     * output to multiple destinations (e.g., file, console, external service).
     * 
     * @param handler
     */
    public void addTraceHandler(Handler handler)
    {
        RASIHandler embeddedRASHandler;
        
        // Same duplicate rule as addMessageHandler, checked against the trace list only.
        if (handler != null && !m_traceHandlerList.contains(handler))
        {
            m_traceHandlerList.add(handler);
            
            if (handler instanceof RASBasedHandler)
            {
                embeddedRASHandler = ((RASBasedHandler)handler).getEmbeddedHandler();
                m_traceLogger.addHandler(embeddedRASHandler);
                embeddedRASHandler.addFormatter(new RASTraceFormatter());
            }
        }
    }
    
    /**
     * Returns all of the handlers associated with this <code>MsgAndTraceLogger</code>.
     * These handlers include both message and trace handlers.
     * 
     * @return array containing all handlers; will be empty if no handlers are associated
     *         with this logger
     */
    public Handler[] getHandlers()
    {
        int i = 0;
    
        // A handler held in both lists appears twice. For example, two message handlers and one
        // trace handler, one of them shared, give an array of length 3.
        Handler[] allHandlers = new Handler[m_messageHandlerList.size() + m_traceHandlerList.size()];
        
        for (int j = 0; j < m_messageHandlerList.size(); j++)
        {
            allHandlers[i++] = (Handler)m_messageHandlerList.get(j);
        }
        
        for (int j = 0; j < m_traceHandlerList.size(); j++)
        {
            allHandlers[i++] = (Handler)m_traceHandlerList.get(j);
        }
        
        return allHandlers;
    }
    
    /**
     * Returns the handlers associated with this <code>MsgAndTraceLogger</code> for message
     * logging purposes.
     * 
     * @return array containing the handlers; may be empty if there are no any handlers are
     *         associated with this logger for message logging purposes
     */
    public Handler[] getMessageHandlers()
    {
        // A new array is built on each call, so callers may iterate it while the list itself is
        // being changed.
        Handler[] allHandlers = new Handler[m_messageHandlerList.size()];
        
        for (int j = 0; j < m_messageHandlerList.size(); j++)
        {
            allHandlers[j] = (Handler)m_messageHandlerList.get(j); 
        }
        
        return allHandlers;
    }
    
    /**
     * Returns the handlers associated with this <code>MsgAndTraceLogger</code> for trace
     * logging purposes.
     * 
     * @return array containing the handlers; may be empty if there are no any handlers are
     *         associated with this logger for trace logging purposes
     */
    public Handler[] getTraceHandlers()
    {
        Handler[] allHandlers = new Handler[m_traceHandlerList.size()];
        
        for (int j = 0; j < m_traceHandlerList.size(); j++)
        {
            allHandlers[j] = (Handler)m_traceHandlerList.get(j);
        }
        
        return allHandlers;
    }
        
    /**
     * Gets the default message mask for this <code>MsgAndTraceLogger</code>.
     *  
     * @return long - the default message mask
     */
    protected abstract long getDefaultMessageMask();
    
    /**
     * Gets the default trace mask for this <code>MsgAndTraceLogger</code>.
     *  
     * @return long - the default trace mask
     */
    protected abstract long getDefaultTraceMask();
    
    /**
     * Gets the message level for this trace logger, which is used to filter messages being logged.
     * 
     * If null, the level defined for the underlying logger is used.
     * 
     * @return Level - the level to be used for filtering logging messages.
     */
    public Level getMessageLevel()
    {
        // May be null; isMessageLoggable then falls back to getLevel().
        return m_messageLevel;
    }
    
    
    /**
     * Gets the trace level for this <code>MsgAndTraceLogger</code>, which is used to filter methods
     * traced by this logger.
     * 
     * If null, the level defined for the underlying logger is used.
     * 
     * @return Level - the level to be used for filtering trace messages.
     */
    public Level getTraceLevel()
    {
        return m_traceLevel;
    }
    
    
    /**
     * Sets the message level for this MsgAndTraceLogger, which is used to filter messages being logged.
     * The message level takes precedence over the level defined for the underlying logger.
     * 
     * If an attempt is made in the code to write (via a <i>log</i> method) a message at a logging level
     * lower than the value of MessageLevel, the message will not be written.  If MessageLevel is null,
     * the log level for the underlying Logger is used.
     * 
     * @param messageLevel - the level to be used for filtering logging messages.
     */
    public void setMessageLevel(Level messageLevel)
    {
        this.m_messageLevel = messageLevel;
    }
    
    /**
     * Sets the trace level for this MsgAndTraceLogger, which is used to filter messages being logged.
     * The trace level takes precedence over the level defined for the underlying logger.
     * 
     * If an attempt is made in the code to write (via a <i>trace</i> method) a message at a logging level
     * lower than the value of TraceLevel, the message will not be written.  If TraceLevel is null,
     * the log level for the underlying Logger is used.
     * 
     * @param traceLevel - the level to be used for filtering logging messages.
     */
    public void setTraceLevel(Level traceLevel)
    {
        this.m_traceLevel = traceLevel;
    }
     
    // ************************** INTERFACE OVERRIDES ********************************************
    
    public void entering(String sourceClass, String sourceMethod)
    {
        // Entry and exit are not checked against the trace level here; every call is passed
        // straight to the RAS trace logger.
        m_traceLogger.entry(4L, sourceClass, sourceMethod);
    }
    
    public void entering(String sourceClass, String sourceMethod, Object param)
    {
        // A single parameter is wrapped in a one-element array so both overloads end up in the
        // same entry call.
        Object[] params = new Object[1];
        params[0] = param;
        m_traceLogger.entry(4L, sourceClass, sourceMethod, params);
    }
    
    public void entering(String sourceClass, String sourceMethod, Object[] params)
    {
        m_traceLogger.entry(4L, sourceClass, sourceMethod, params);
    }
    
    public void exiting(String sourceClass, String sourceMethod)
    {
        m_traceLogger.exit(4L, sourceClass, sourceMethod); 
    }

    public void exiting(String sourceClass, String sourceMethod, Object result)
    {
        m_traceLogger.exit(4L, sourceClass, sourceMethod, result);
    }
       
    
    /**
     * The level check comes first, so caller info is never computed for trace that would be
     * discarded.
     */
    public void fine(String msg)
    {
        if (isTraceLoggable(Level.FINE))
        {
            CallerInfo callerInfo = null;
            
            // Caller info is looked up only when getDetermineCallerInfo() is true. A null result
            // from getCallerInfo() takes the same path as no lookup: class and method are sent as
            // null.
            if(getDetermineCallerInfo())
            {
                callerInfo = getCallerInfo();
            }
            
            if(callerInfo != null)
            {
                m_traceLogger.trace(2048L, callerInfo.getClassName(), 
                                    callerInfo.getMethodName(), msg);
            }
            else
            {
                m_traceLogger.trace(2048L, null, null, msg);
            }
        }
    }
    
    /**
     * The explicit class and method are passed as given; no caller lookup is done.
     */
    public void fine(String sourceClass, String sourceMethod, String msg)
    {
        if (isTraceLoggable(Level.FINE))
        {
            m_traceLogger.trace(2048L, sourceClass, sourceMethod, msg);
        }
    }

    /**
     * Same pattern as fine(String), with the finer trace type and level.
     */
    public void finer(String msg)
    {
        if (isTraceLoggable(Level.FINER))
        {
            CallerInfo callerInfo = null;
            
            if(getDetermineCallerInfo())
            {
                callerInfo = getCallerInfo();
            }
            
            if(callerInfo != null)
            {
                m_traceLogger.trace(4096L, callerInfo.getClassName(), 
                                    callerInfo.getMethodName(), msg);
            }
            else
            {
                m_traceLogger.trace(4096L, null, null, msg);
            }
        }
    }
    
    public void finer(String sourceClass, String sourceMethod, String msg)
    {
            if (isTraceLoggable(Level.FINER))
            {
                m_traceLogger.trace(4096L, sourceClass, sourceMethod, msg);
            }
    }

    /**
     * Same pattern as fine(String), with the finest trace type and level.
     */
    public void finest(String msg)
    {
        if (isTraceLoggable(Level.FINEST))
        {
            CallerInfo callerInfo = null;
            
            if(getDetermineCallerInfo())
            {
                callerInfo = getCallerInfo();
            }
            
            if(callerInfo != null)
            {
                m_traceLogger.trace(8192L, callerInfo.getClassName(), 
                                    callerInfo.getMethodName(), msg);
            }
            else
            {
                m_traceLogger.trace(8192L, null, null, msg);
            }
        }
    }
    
    public void finest(String sourceClass, String sourceMethod, String msg)
    {
        if (isTraceLoggable(Level.FINEST))
        {
            m_traceLogger.trace(8192L, sourceClass, sourceMethod, msg);
        }
    }

    
    /**
     * Unlike log(Level, String), this never attaches caller info and uses its own type value.
     */
    public void info(String msg)
    {
        if (isMessageLoggable(Level.INFO))
        {
            m_msgLogger.msg(1L, null, null, msg, getResourceBundleName());
        }
    }

    /**
     * The level only decides whether to log. Every level is sent with the same type value, so the
     * level itself is not handed to the message logger.
     */
    public void log(Level level, String msg)
    {
        if (isMessageLoggable(level))
        {
            CallerInfo callerInfo = null;
            
            if(getDetermineCallerInfo())
            {
                callerInfo = getCallerInfo();
            }
            
            if(callerInfo != null)
            {
                m_msgLogger.msg(4L, callerInfo.getClassName(), 
                                callerInfo.getMethodName(), msg, getResourceBundleName());
            }
            else
            {
                m_msgLogger.msg(4L, null, null, msg, getResourceBundleName());
            }
        }
        
    }
    
    /**
     * The parameter is passed through with this logger's bundle name, so msg is treated as a key
     * in that bundle.
     */
    public void log(Level level, String msg, Object param)
    {
        if (isMessageLoggable(level)) 
        {
            CallerInfo callerInfo = null;
            
            if(getDetermineCallerInfo())
            {
                callerInfo = getCallerInfo();
            }
            
            if(callerInfo != null)
            {
                m_msgLogger.msg(4L, callerInfo.getClassName(), 
                                callerInfo.getMethodName(), msg, getResourceBundleName(), param);
            }
            else
            {
                m_msgLogger.msg(4L, null, null, msg, getResourceBundleName(), param);
            }
        }
    }
    
    public void log(Level level, String msg, Object[] params)
    {
        if (isMessageLoggable(level)) 
        {
            CallerInfo callerInfo = null;
            
            if(getDetermineCallerInfo())
            {
                callerInfo = getCallerInfo();
            }
            
            if(callerInfo != null)
            {
                m_msgLogger.msg(4L, callerInfo.getClassName(), 
                                callerInfo.getMethodName(), msg, getResourceBundleName(), params);
            }
            else
            {
                m_msgLogger.msg(4L, null, null, msg, getResourceBundleName(), params);
            }
        }        
    }
    
    
    /**
     * formatThrowable translates msg against this logger's bundle and appends the stack trace. The
     * result goes through textMessage, which takes it as finished text rather than as a key.
     */
    public void log(Level level, String msg, Throwable thrown)
    {
        if (isMessageLoggable(level))
        {
            CallerInfo callerInfo = null;
            
            if(getDetermineCallerInfo())
            {
                callerInfo = getCallerInfo();
            }
            
            if(callerInfo != null)
            {
                m_msgLogger.textMessage(4L, callerInfo.getClassName(), 
                                        callerInfo.getMethodName(), formatThrowable(msg, thrown));
            }
            else
            {
                m_msgLogger.textMessage(4L, null, null, formatThrowable(msg, thrown));
            }
        }
    }
    
    /**
     * Always throws; no LogRecord path exists in this logger.
     */
    public void log(LogRecord record)
    {
        throw new UnsupportedOperationException("log(LogRecord) not currently supported");
    }
    
    public void logp(Level level, String sourceClass, String sourceMethod, String msg)
    {
        if (isMessageLoggable(level))
        {
            m_msgLogger.msg(4L, 
                            sourceClass, sourceMethod, msg, getResourceBundleName());
        }
    }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object param)
    {
        if (isMessageLoggable(level)) 
        {
            m_msgLogger.msg(4L, 
                            sourceClass, sourceMethod, msg, getResourceBundleName(), param);
        }
    }
    
    
    public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params)
    {
        if (isMessageLoggable(level)) 
        {
            m_msgLogger.msg(4L, 
                            sourceClass, sourceMethod, msg, getResourceBundleName(), params);
        }
    }
       
    public void logp(Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown)
    {        
        if (isMessageLoggable(level))
        {
            m_msgLogger.textMessage(4L,          
                                    sourceClass, sourceMethod, formatThrowable(msg, thrown));
        }
    }
    
    /**
     * A null key means bundleName holds already-translated text, which is written as is.
     */
    public void logrb(Level level, String sourceClass, String sourceMethod, 
        String messageKey, String bundleName)
    {
        if (isMessageLoggable(level))
        {
            // Assume that a bundle name is a translated texted if the key is null
            if (messageKey != null)
            {
                m_msgLogger.msg(4L, 
                                sourceClass, sourceMethod, messageKey, bundleName);
            }
            else
            {
                m_msgLogger.textMessage(4L, 
                                        sourceClass, sourceMethod, bundleName);
            }
        }
    }
    
    /**
     * Unlike the five-argument overload, a null key is not handled specially here.
     */
    public void logrb(Level level, String sourceClass, String sourceMethod, 
        String messageKey, String bundleName, Object param)
    {
        if (isMessageLoggable(level))
        {
            m_msgLogger.msg(4L, 
                            sourceClass, sourceMethod, messageKey, bundleName, param);
        }
    }
    
    public void logrb(Level level, String sourceClass, String sourceMethod, 
        String messageKey, String bundleName, Object[] params)
    {
        if (isMessageLoggable(level))
        {
            m_msgLogger.msg(4L, 
                            sourceClass, sourceMethod, messageKey, bundleName, params);
        }
    }
    
    public void logrb(Level level, String sourceClass, String sourceMethod, 
        String messageKey, String bundleName, Throwable thrown)
    {
        if (isMessageLoggable(level))
        {
            m_msgLogger.textMessage(4L, sourceClass, 
                                    sourceMethod, formatThrowable(bundleName, messageKey, thrown));
        }  
    }
    
    /**
     * Removes the given parameter from both the list of trace handlers and message handlers.
     */
    public void removeHandler(Handler handler)
    {
        // Each list is checked on its own, so a handler listed for only one kind of output is
        // removed from that one alone.
        if (handler != null)
        {
            if (m_messageHandlerList.contains(handler))
            {
                // Adds never create duplicates, so remove(Object) takes out the only occurrence.
                m_messageHandlerList.remove(handler);
                if (handler instanceof RASBasedHandler)
                {
                    m_msgLogger.removeHandler(((RASBasedHandler)handler).getEmbeddedHandler());
                }
            }
            
            if (m_traceHandlerList.contains(handler))
            {
                m_traceHandlerList.remove(handler);
                if (handler instanceof RASBasedHandler)
                {
                    m_traceLogger.removeHandler(((RASBasedHandler)handler).getEmbeddedHandler());
                }
            }
        }   
    }
    
    /**
     * Removes the given parameter from the list of message handlers.  Generates no side effects
     * on the list of trace handlers.
     */
    public void removeMessageHandler(Handler handler)
    {
        if (handler != null && m_messageHandlerList.contains(handler))
        {
            m_messageHandlerList.remove(handler);
            if (handler instanceof RASBasedHandler)
            {
                m_msgLogger.removeHandler(((RASBasedHandler)handler).getEmbeddedHandler());
            }
        }
    }
    
    /**
     * Removes the given parameter from the list of trace handlers.  Generates no side effects
     * on the list of message handlers.
     */
    public void removeTraceHandler(Handler handler)
    {
        if (handler != null && m_traceHandlerList.contains(handler))
        {
            m_traceHandlerList.remove(handler);
            if (handler instanceof RASBasedHandler)
            {
                m_traceLogger.removeHandler(((RASBasedHandler)handler).getEmbeddedHandler());
            }
        }
    }
    
    
    /**
     * Gated at SEVERE but sent with the same type value as log(); no caller info is attached.
     */
    public void severe(String msg)
    {
        if (isMessageLoggable(Level.SEVERE))
        {
            m_msgLogger.msg(4L, 
                            null, null, msg, getResourceBundleName());
        }
    }
    
    /**
     * Not checked against the trace level. A null message makes the text start with a line
     * separator followed by the stack trace.
     */
    public void throwing(String sourceClass, String sourceMethod, Throwable thrown)
    {
        m_traceLogger.trace(8L, sourceClass,
                            sourceMethod, formatThrowable(null, thrown));
    }
    

    /**
     * Gated at WARNING but sent with the same type value as log(); no caller info is attached.
     */
    public void warning(String msg)
    {        
        if (isMessageLoggable(Level.WARNING))
        {
            m_msgLogger.msg(4L, 
                            null, null, msg, getResourceBundleName());
        }
    }
    
    
    /**
     * Only the first ConsoleHandler among the message handlers is considered. Enabling sets an
     * existing one to ALL or adds a new one at INFO. Disabling removes only that first one.
     */
    public void setMessageLoggingToConsole(boolean value)
    {
        ConsoleHandler consoleHandler = null;

        Handler[] handlers = getMessageHandlers();

        // The loop stops at the first match.
        for (int i = 0; consoleHandler == null && i < handlers.length; i++)
        {
            if (handlers[i] instanceof ConsoleHandler)
            {
                consoleHandler = (ConsoleHandler)handlers[i];
            }
        }

        if (value)
        {
            if (consoleHandler != null)
            {
                consoleHandler.setLevel(Level.ALL);
            }
            else
            {
                consoleHandler = new ConsoleHandler();
                
                consoleHandler.setLevel(Level.INFO);
                
                addMessageHandler(consoleHandler);
            }
        }
        else
        {
            if (consoleHandler != null)
            {
                removeMessageHandler(consoleHandler);
            }
        }
    }
        
    /**
     * Same as setMessageLoggingToConsole for trace handlers, except that a new console handler
     * starts at FINEST.
     */
    public void setTraceLoggingToConsole(boolean value)
    {
        ConsoleHandler consoleHandler = null;

        Handler[] handlers = getTraceHandlers();

        for (int i = 0; consoleHandler == null && i < handlers.length; i++)
        {
            if (handlers[i] instanceof ConsoleHandler)
            {
                consoleHandler = (ConsoleHandler)handlers[i];
            }
        }

        if (value)
        {
            if (consoleHandler != null)
            {
                consoleHandler.setLevel(Level.ALL);
            }
            else
            {
                consoleHandler = new ConsoleHandler();
                
                consoleHandler.setLevel(Level.FINEST);

                addTraceHandler(consoleHandler);
            }
        }
        else
        {
            if (consoleHandler != null)
            {
                removeTraceHandler(consoleHandler);
            }
        }
    }
    
    /**
     * Suspends logging by this logger.  This is accomplished by stopping
     * the embedded RAS handlers and replacing them with unregistered clones.
     */
    public void suspend()
    {        
        // suspend and start alternate; a second suspend before start does nothing. stop() also
        // sets the flag, so suspend after stop is a no-op.
        if (!m_suspended) // avoid any erroneous calls in subclasses; cannot be cumulative
        {
            Handler h1, h2;  // original, clone
            Handler[] handlers;
            RASIHandler embeddedRASHandler;
            
            if (m_msgLogger != null)
            {
                // The array is a snapshot; removeMessageHandler changes the list while this loop
                // runs.
                handlers = getMessageHandlers();                                        
                for (int i = 0; i < handlers.length; i++)
                {
                    h1 = handlers[i];
                    if (h1 instanceof RASBasedHandler)
                    {
                        embeddedRASHandler = ((RASBasedHandler)h1).getEmbeddedHandler();
                        // The clone is made while the original is still live, so it copies the
                        // original's file name and masks.
                        h2 = cloneRASHandler((RASBasedHandler)h1);
                        // The original is stopped and then unregistered from the RAS message
                        // logger by removeMessageHandler.
                        embeddedRASHandler.stop();                  
                        removeMessageHandler(h1);
                        
                        // The clone is added to the list directly, not through addMessageHandler.
                        // It is not registered with the RAS logger and gets no formatter, so
                        // nothing is written until start().
                        m_messageHandlerList.add(h2);
                    }
                }    
            }
            
            if (m_traceLogger != null)
            {
                // Same snapshot-and-replace steps as for messages, on the trace side.
                handlers = getTraceHandlers();                                        
                for (int i = 0; i < handlers.length; i++)
                {
                    h1 = handlers[i];
                    if (h1 instanceof RASBasedHandler)
                    {
                        embeddedRASHandler = ((RASBasedHandler)h1).getEmbeddedHandler();
                        h2 = cloneRASHandler((RASBasedHandler)h1);
                        embeddedRASHandler.stop();                  
                        removeTraceHandler(h1);
                        
                        m_traceHandlerList.add(h2);
                    }
                }    
            }
            
            m_suspended = true;
        }
    }
    
    /**
     * Starts logging by this logger.  This is accomplished by registering
     * fresh clones of the handlers that were kept when 
     * {@link #suspend() suspend()} was called.
     */
    public void start()
    {
        // Runs only after suspend() or stop(); otherwise it does nothing.
        if (m_suspended) // avoid any erroneous calls in subclasses; cannot be cumulative
        {
            Handler originalHandler, cloneHandler;
            Handler[] handlers;
            
            if (m_msgLogger != null)
            {
                // Snapshot again, because the list is changed inside the loop.
                handlers = getMessageHandlers(); 
                
                for (int i = 0; i < handlers.length; i++)
                {
                    originalHandler = handlers[i];
                    if (originalHandler instanceof RASBasedHandler)
                    {    
                        ((RASBasedHandler)originalHandler).getEmbeddedHandler();
                        // Each listed handler is cloned once more, so the handlers registered
                        // after start() are never the stopped originals.
                        cloneHandler = cloneRASHandler((RASBasedHandler)originalHandler);                  
                        // The original is removed before the clone is added. The clone then goes
                        // through addMessageHandler, which registers it with the RAS logger and
                        // attaches a message formatter.
                        removeMessageHandler(originalHandler);
                        addMessageHandler(cloneHandler);                    
                    }
                }    
            }
            
            if (m_traceLogger != null)
            {
                handlers = getTraceHandlers(); 
                
                for (int i = 0; i < handlers.length; i++)
                {
                    originalHandler = handlers[i];
                    if (originalHandler instanceof RASBasedHandler)
                    {    
                        ((RASBasedHandler)originalHandler).getEmbeddedHandler();
                        // Same replacement for trace handlers; addTraceHandler attaches a trace
                        // formatter.
                        cloneHandler = cloneRASHandler((RASBasedHandler)originalHandler);                  
                        removeTraceHandler(originalHandler);
                        addTraceHandler(cloneHandler);                    
                    }
                }    
            }
                        
            m_suspended = false;
            
        }
        
    }
    
    /**
     * Stops every handler registered with both RAS loggers but leaves them registered and the
     * lists unchanged. A later start() replaces them with fresh clones.
     */
    public void stop()
    {
        if (!m_suspended)
        {
            RASIHandler handler;
            
            if (m_msgLogger != null)
            {
                for (Enumeration e = m_msgLogger.getHandlers(); e.hasMoreElements();)
                {
                    handler = (RASIHandler)e.nextElement();
                    handler.stop();
                }
            }
    
            if (m_traceLogger != null)
            {
                for (Enumeration e = m_traceLogger.getHandlers(); e.hasMoreElements();)
                {
                    handler = (RASIHandler)e.nextElement();
                    handler.stop();
                }
            }
            
            m_suspended = true;
        }
    }
   
    // ************************** PROTECTED METHODS ********************************************
    
    protected RASMessageLogger getMessageLogger()
    {
        return m_msgLogger;
    }
    
    protected RASTraceLogger getTraceLogger()
    {
        return m_traceLogger;
    }
    
    /**
     * Determines if the specified <code>Level</code> will be processed by this logger
     * for message logging/transformation.
     * 
     * @param candidateLevel the level to be compared
     * 
     * @return <code>true</code> if the candidate level is sufficient to log the message; false otherwise
     */
    public boolean isMessageLoggable(Level candidateLevel)
    {
        // The target level must not be null: isLoggable calls intValue() on it.
        Level targetLevel = (m_messageLevel != null) ? m_messageLevel : getLevel();
        return isLoggable(candidateLevel, targetLevel);
    }
    
    /**
     * Determines if the specified <code>Level</code> will be processed by this logger
     * for trace logging/transformation.
     * 
     * @param candidateLevel the level to be compared
     * 
     * @return <code>true</code> if the candidate level is sufficient to log the trace message; false otherwise 
     */
    public boolean isTraceLoggable(Level candidateLevel)
    {
        // Same fallback rule as isMessageLoggable, using the trace level.
        Level targetLevel = (m_traceLevel != null) ? m_traceLevel : getLevel();
        return isLoggable(candidateLevel, targetLevel);
    }
    
    /**
     * Determines if the candidate level is sufficient to log the <code>Text</code>.  The logic
     * is as follows:
     * <ul>
     * <li><code>return</code> true if <code>testLevel</code> is <code>Level.ALL</code>.  Regardless
     * of the candidate level, the expectation is to log everything.</li>
     * <li><code>return</code> false if <code>testLevel</code> is <code>Level.OFF</code>.  Regardless of the
     * candidate level, the expectation is that nothing is to be logged.</li>
     * <li><code>return</code> true if <code>candidateLevel</code> &ge; <code>testLevel</code></li>
     * <li><code>return</code> false otherwise
     * </li>
     * </ul>
     * 
     * @param candidateLevel - level that must be compared
     * @param testLevel - specific level to test <code>candidateLevel</code> against
     *  
     * @return <code>true</code> if the candidate level is sufficient to log the message; false otherwise
     */
    public boolean isLoggable(Level candidateLevel, Level testLevel) 
    {

      boolean result;
      
      // ALL is tested before the comparison, so it passes every candidate, whatever its value.
      if (testLevel.intValue() == Level.ALL.intValue())
      {
          result = true;
      }
      else if (testLevel.intValue() == Level.OFF.intValue()) 
      {
          result = false;        
      }      
      else if (testLevel.intValue() <= candidateLevel.intValue())
      {
          result = true;        
      }
      else 
      { 
          result = false;
      }
      
      return result;
    }
    
    /**
     * Formats a <code>Throwable</code> (for logging purposes).
     * 
     * Used by the log methods that take an explicit Throwable parameter.
     * 
     * @param message - optional message to precede those from the <code>Throwable</code> and 
     *                  its contained <code>Exception</code>s
     * @param tx - the <code>Throwable</code> to be formatted
     * 
     * @return java.lang.String - formatted exception string 
     * 
     * @see com.ibm.ras.RASMessageLogger#textMessage
     */
    
    protected String formatThrowable(String message, Throwable tx)
    { 
        // In the three-argument overload the bundle name comes first and the key second.
        return formatThrowable(getResourceBundleName(), message, tx);
    }
    
    /**
     * Formats a <code>Throwable</code> (for logging purposes).
     * 
     * Used by the log methods that take an explicit Throwable parameter.
     * 
     * @param bundleName - the resource bundle name to associate with this message (may be null)
     * @param messageKey - optional message key 
     * @param tx - the <code>Throwable</code> to be formatted
     * 
     * @return java.lang.String - formatted exception string 
     * 
     * @see com.ibm.ras.RASMessageLogger#textMessage
     */
    
    protected String formatThrowable(String bundleName, String messageKey, Throwable tx)
    {
        // Start with the message text equal to the key; it stays so if no translation is found.
        String message = messageKey;
        
        // With a null key no lookup is done and no message text precedes the stack trace.
        if (message != null)
        {
            try
            {
                ResourceBundle bundle = getResourceBundle(bundleName, Locale.getDefault());
                String translated = bundle.getString(messageKey);
                if (translated != null)
                {
                    message = translated;
                }
            }
            catch (Throwable t)
            {
                // Do nothing; defaults remain if anything goes wrong during lookup
            }                    
        }
        
        // Having resolved the message portion, if any, we can now format the Exception
        
        StringWriter swriter = new StringWriter();
        PrintWriter pwriter = new PrintWriter(swriter);
        // tx must not be null. printStackTrace also prints the cause chain.
        tx.printStackTrace(pwriter);
        
        // SQLException chains through getNextException(), which printStackTrace does not show, so
        // each chained exception is appended under its own label.
        if ((tx instanceof SQLException))
        {
            Throwable next = ((SQLException)tx).getNextException();
            while (next != null)
            {
                pwriter.println ("Next exception:");
                next.printStackTrace(pwriter);
                // The cast holds because getNextException() returns an SQLException.
                next = ((SQLException)next).getNextException();
            }
        }
                
        StringBuffer buff = new StringBuffer();
        if (message != null)
        {
            buff.append(message);
        }
        // The separator is always added. For example, a message of "Failed" gives "Failed", a line
        // break, then the stack trace. A null message gives a leading blank line.
        buff.append(s_nl); // Separate the top-level message from the stack trace
        buff.append(swriter.getBuffer().toString());
                
        return buff.toString();
    }
    
    /**
     * Translates a message key into a message.  If the message bundle cannot be
     * found or if it doesn't contain the key (as would be the case where the 
     * "message key" is actually free text), then the string givn by <code>key</code>
     * is returned.
     * 
     * @param key key (or free text) to be translated
     * 
     * @return string - translated message, if found; else the string value of
     *         <code>key</code>
     *         
     * @see #getResourceBundle() getResourceBundle()
     */
    protected String lookupMsg(String key)
    {
        return lookupMsg(getResourceBundle(), key);
    }
    
    /**
     * Translates a message key into a message.  If the message bundle cannot be
     * found or if it doesn't contain the key (as would be the case where the 
     * "message key" is actually free text), then the string givn by key is returned.
     * 
     * @param bundleName fully qualified name of the resource bundle file to be
     *                   used for the lookup
     * @param key key (or free text) to be translated 
     * 
     * @return string - translated message, if found; else the string value of <code>key</code>
     */
    protected String lookupMsg(String bundleName, String key)
    {
        // The lookup uses the JVM default locale, which the constructor may have changed.
        return lookupMsg(getResourceBundle(bundleName, Locale.getDefault()), key);
    }
    
    /**
     * Translates a message key into a message.  If the message bundle cannot be
     * found or if it doesn't contain the key (as would be the case where the 
     * "message key" is actually free text), then the string givn by key is returned.
     * 
     * @param bundle resource bundle to be used for lookup
     * @param key key (or free text) to be translated 
     * 
     * @return string - translated message, if found; else the string value of <code>key</code>
     */
    protected String lookupMsg(ResourceBundle bundle, String key)
    {
        // Start with the message text equal to the key; it stays so if no translation is found.
        String message = key;
        
        // With a null bundle the key is returned unchanged.
        if (bundle != null)
        {   
            String msg = null;
            try
            {
                // Only MissingResourceException is caught. A null key with a non-null bundle makes
                // getString throw NullPointerException, and that propagates.
                msg = bundle.getString(key);
            }
            catch (MissingResourceException e)
            {
                // key is free text; keep it as the message
            }
            if (msg != null)
            {                                            
                message = msg;
            }
        }

        return message;
    }
    
    /**
     * Clones the specified RASBasedHandler, allowing for an encapsulated, disarrayed
     * collection of handlers to be added to separate RAS loggers.
     * 
     * @param toClone the handler to be cloned <br/>
     * <br/>
     * 
     * @return the cloned handler, or <code>null</code> if the handler could not
     *         be cloned, i.e. it is not a MultiFileHandler, FileHandler or
     *         ConsoleHandler
     */
    protected Handler cloneRASHandler(RASBasedHandler toClone)
    {
        // Returns null for any RAS-based handler other than these three types; then no masks are
        // copied.
        Handler clone = null;
        RASIHandler embeddedHandler;
        RASIHandler embeddedClone = null;
        
        embeddedHandler = toClone.getEmbeddedHandler();
                
        if (toClone instanceof MultiFileHandler)
        {     
            // The cast relies on each wrapper type always embedding the matching RAS handler type.
            RASMultiFileHandler fileHandler = (RASMultiFileHandler)embeddedHandler;
                    
            // The file name comes from the wrapper's cached name, whereas the FileHandler branch
            // reads it from the embedded handler.
            clone = new MultiFileHandler(((MultiFileHandler)toClone).getFileName());
            embeddedClone = ((RASBasedHandler)clone).getEmbeddedHandler();
            
            ((RASMultiFileHandler)embeddedClone).setMaxFiles(fileHandler.getMaxFiles());
        }
        else if (toClone instanceof FileHandler)
        {
            RASFileHandler fileHandler = (RASFileHandler)embeddedHandler;
                    
            clone = new FileHandler(fileHandler.getFileName());
            embeddedClone = ((RASBasedHandler)clone).getEmbeddedHandler();               
        }
        else if (toClone instanceof ConsoleHandler)
        {      
            clone = new ConsoleHandler();
            embeddedClone = ((RASBasedHandler)clone).getEmbeddedHandler();       
        }
        
        // Masks are copied so the clone filters exactly as the original did. Formatters are not
        // copied; the add methods attach them.
        if (embeddedClone != null)
        {
            embeddedClone.setTraceMask(embeddedHandler.getTraceMask());
            embeddedClone.setMessageMask(embeddedHandler.getMessageMask());
        }
        
        return clone;
    }
    
}
