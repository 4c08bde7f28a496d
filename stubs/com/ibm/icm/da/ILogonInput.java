/*
 * Stand-in for the content manager's logon data (com.ibm.icm.da): the getters IcmzosTables
 * implements.
 */
package com.ibm.icm.da;

public interface ILogonInput
{
    String getApplication();

    boolean doFastLogon();

    String getLanguage();

    String getNewPassword();

    String getPassword();

    String getUserId();

    String getRepositoryURLName();
}
