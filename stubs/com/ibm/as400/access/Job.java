/*
 * Stand-in for a host system job (com.ibm.as400.access). The server job of this JVM is kept in
 * memory: its CCSID starts as the system value QCCSID, and a change takes effect on commitChanges.
 */
package com.ibm.as400.access;

public class Job
{
    static final String SERVER_JOB_NAME = "SERVERJOB";
    static final String SERVER_JOB_NUMBER = "000001";

    private static int serverJobCCSID = ((Integer) new SystemValue(null, "QCCSID").getValue()).intValue();

    private final AS400 system;
    private final String name;
    private final String user;
    private final String number;
    private Integer pendingCCSID = null;

    public Job(AS400 system, String name, String user, String number)
    {
        this.system = system;
        this.name = name;
        this.user = user;
        this.number = number;
    }

    public String getNumber()
    {
        return number;
    }

    public String getName()
    {
        return name;
    }

    public String getUser()
    {
        return user;
    }

    public int getCodedCharacterSetID()
    {
        return serverJobCCSID;
    }

    public void setCodedCharacterSetID(int ccsid)
    {
        pendingCCSID = Integer.valueOf(ccsid);
    }

    public void commitChanges()
    {
        if (pendingCCSID != null)
        {
            serverJobCCSID = pendingCCSID.intValue();
            pendingCCSID = null;
        }
    }
}
