/*
 * Stand-in for the host system's program call (com.ibm.as400.access): gives the server job.
 */
package com.ibm.as400.access;

public class ProgramCall
{
    private final AS400 system;

    public ProgramCall(AS400 system)
    {
        this.system = system;
    }

    public void setThreadSafe(boolean threadSafe)
    {
    }

    public Job getServerJob()
    {
        return new Job(system, Job.SERVER_JOB_NAME, system.getUserId(), Job.SERVER_JOB_NUMBER);
    }
}
