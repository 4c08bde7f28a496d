package com.ibm.wps.config;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class SleepTask extends Task
{
    private static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, " +
		"(C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government " +
		"Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    private Object lock=new Object();
    private long cTimeOut;
    private boolean _ready=false;

    /**
     * The attribute is in seconds, so 30 gives 30000 ms.
     */
    public void setTimeOut(int i)   {  cTimeOut=i*1000; }

    public void execute() throws BuildException {
        waitNow();
    }

    private void waitNow() {
        System.out.println("Waiting for "+cTimeOut+" milliseconds");
        synchronized(lock) {
            try{
                // Nothing in this class notifies lock, so only the timeout ends the wait. If
                // timeOut is not set, the value stays 0, and the task does not wait.
                if (cTimeOut > 0) lock.wait(cTimeOut);
            } catch(Exception e) {
                System.out.println(e);
            }
        }
    }
}
