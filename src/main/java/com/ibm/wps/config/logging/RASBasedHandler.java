package com.ibm.wps.config.logging;

import com.ibm.ras.RASIHandler;

/**
 * Provides a base level handler implementation.  This handler wraps a RAS
 * handler and uses the Level information to set up the RAS handler's
 * trace and message masks.  Stopping is delegated to the RAS handler.
 */
public abstract class RASBasedHandler extends Handler
{
    /** Runtime copyright */
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and " +
            "5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights " +
            "reserved. US Government Users Restricted Rights - Use, " +
            "duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with Example Corp.";

    /** stores the level that this handler has been set to */
    private Level m_level;
    /** keeps track of the handler that get wrapped */
    private RASIHandler m_rasHandler;
    /** remembers what state we are in right now */
    private boolean m_closed;

    /**
     * Handler constructor.
     *
     * @param handler  is the wrappered handler
     */
    protected RASBasedHandler(RASIHandler handler)
    {
        // The RAS handler is kept for the life of this wrapper; close() stops it and
        // getEmbeddedHandler() hands it out.
        m_rasHandler = handler;
        m_closed     = false;
    }

    /**
     * Sets the level of messages that this handler is to output.  Note that
     * logging will only occur if the *Logger* is also set to the same level.
     *
     * @param level  is the threshold for message generation
     */
    public void setLevel(Level level)
    {
        // level must not be null, since intValue() is called on it below.
        super.setLevel(level);

        // These base trace mask bits are always set
        long mask = 12L;

        // Each check stands alone, so a level at or below several thresholds collects all their
        // bits. For example, a level at or below both FINER and FINE gives 12 | 0x1000 | 0x800 =
        // 0x180C.
        if (level.intValue() <= Level.FINEST.intValue())
        {
            mask |= 0x2000L;
        }

        if (level.intValue() <= Level.FINER.intValue())
        {
            mask |= 0x1000L;
        }

        if (level.intValue() <= Level.FINE.intValue())
        {
            mask |= 0x800L;
        }

        m_rasHandler.setTraceMask(mask);

        mask = 0L;

        // Same cumulative rule for messages: at or below INFO gives 1|2|4 = 7, at or below only
        // WARNING and SEVERE gives 6, and above SEVERE gives 0.
        if (level.intValue() <= Level.INFO.intValue())
        {
            mask |= 1L;
        }

        if (level.intValue() <= Level.WARNING.intValue())
        {
            mask |= 2L;
        }

        if (level.intValue() <= Level.SEVERE.intValue())
        {
            mask |= 4L;
        }

        m_rasHandler.setMessageMask(mask);
    }

    /**
     * Closes this handler (and wrapped handlers).  An opened handler cannot(/should not)
     * be reopened.
     */
    public void close()
    {
        // Only close once ;-)
        if (!m_closed)
        {
            // The flag is set only after stop() returns, so if stop() throws, a later close()
            // tries again.
            m_rasHandler.stop();
            m_closed = true;
        }
    }

    /**
     * Retrieves the wrapped RAS handler as a means of making it look like
     * a RAS handler itself.
     *
     * @return the RAS handler embedded in the wrapper
     */
    RASIHandler getEmbeddedHandler()
    {
        return m_rasHandler;
    }
}
