/*
 * Builds the list of database domains to connect. It splits the comma-separated transferList and
 * drops the "feedback" and "likeminds" entries unless their flags read "true" in any case. What
 * remains is stored, comma-separated with all spaces removed, in the project property named by
 * connectList.
 */
package com.ibm.wps.config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class DbDomainListTask extends Task {

    private ArrayList dbdomains = new ArrayList();
    
    private String transferlist;
    
    private String feedbackconfigured;
    
    private String likemindsconfigured;
    
    private String connectlist;
    
    public void setTransferList(String transferlist) {
        this.transferlist = transferlist;  
    }

    public void setFeedbackConfigured(String feedbackconfigured) {
        this.feedbackconfigured = feedbackconfigured;
    }
    public void setLikeMindsConfigured(String likemindsconfigured) {
        this.likemindsconfigured = likemindsconfigured;
    }
        
    public void setConnectList(String connectlist) {
        this.connectlist = connectlist;
    }

    public void execute() throws BuildException {
        // Entries are matched exactly, so an input like "a, feedback" keeps the space in "
        // feedback", and that entry is not found for removal.
        List list = Arrays.asList(transferlist.split(","));
        dbdomains.addAll(list);
        
        //Drop the feedback domain unless feedback is configured.
        int removeFeedback = dbdomains.indexOf("feedback");
        // Boolean.valueOf gives true only for "true", ignoring case, so an unset flag gives false
        // and the domain is dropped. Only the first occurrence is removed.
        if(!(Boolean.valueOf(feedbackconfigured)) && removeFeedback != -1)
            dbdomains.remove(removeFeedback);
        //Drop the likeminds domain unless LikeMinds is configured.
        int removeLikeMinds = dbdomains.indexOf("likeminds");
        if(!(Boolean.valueOf(likemindsconfigured)) && removeLikeMinds != -1)
            dbdomains.remove(removeLikeMinds);
        
        // ArrayList.toString gives text like "[release, jcr]". The brackets are cut off and the
        // spaces removed below, giving "release,jcr".
        String toparse = dbdomains.toString();
        String stripped = toparse.substring(toparse.indexOf("[") + 1, toparse.lastIndexOf("]"));

        //Remove all of the whitespace in the String.
        StringTokenizer st = new StringTokenizer(stripped, " ");
        StringBuffer toreturn = new StringBuffer("");
        while(st.hasMoreTokens()) {
            toreturn.append(st.nextToken());
        }

       String returnvalue = toreturn.toString();
       getProject().setProperty(connectlist, returnvalue);
    }
}
