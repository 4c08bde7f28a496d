/*
 * Stand-in for the logging toolkit's handler interface (com.ibm.ras), written from the callers in
 * com.ibm.wps.config.logging. Only the members they call.
 */
package com.ibm.ras;

public interface RASIHandler
{
    void addFormatter(RASFormatter formatter);

    void stop();

    void setTraceMask(long mask);

    void setMessageMask(long mask);

    long getTraceMask();

    long getMessageMask();
}
