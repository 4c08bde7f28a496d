/*
 * Stand-in for the access manager's server tasks (com.tivoli.pd.jadmin). The junction server is
 * not rebuilt: a "create" junction command is answered from its own arguments, with the lines in
 * azn_admin_svc_results and a hex ws-admin-errcode that is non-zero when -t or -h lacks a value.
 */
package com.tivoli.pd.jadmin;

import java.util.HashMap;
import java.util.Map;

import com.tivoli.pd.jutil.PDAttrs;
import com.tivoli.pd.jutil.PDContext;
import com.tivoli.pd.jutil.PDException;
import com.tivoli.pd.jutil.PDMessages;

public class PDServer
{
    private static final String MISSING_OPTION = "0x38cf0423";

    public static void performTask(PDContext context, String server, String task, PDAttrs in, PDAttrs out, PDMessages messages)
        throws PDException
    {
        if (context == null || !context.knowsServer(server))
        {
            throw new PDException("Unknown server " + server);
        }
        String[] words = task.trim().split("\\s+");
        if (!words[0].equals("create"))
        {
            throw new PDException("Unknown task " + words[0]);
        }
        Map<String, String> options = new HashMap<String, String>();
        for (int i = 1; i < words.length; i++)
        {
            if (words[i].startsWith("-"))
            {
                boolean hasValue = i + 1 < words.length && !words[i + 1].startsWith("-");
                options.put(words[i], hasValue ? words[++i] : "");
            }
        }
        for (String required : new String[] {"-t", "-h"})
        {
            String value = options.get(required);
            if (value == null || value.isEmpty() || value.equals("null"))
            {
                out.add("azn_admin_svc_results", "Missing value for option " + required);
                out.add("ws-admin-errcode", MISSING_OPTION);
                return;
            }
        }
        String port = options.containsKey("-p") ? ":" + options.get("-p") : "";
        out.add("azn_admin_svc_results", "Created junction at " + options.get("-f") + " to " + options.get("-t") + "://"
            + options.get("-h") + port);
        out.add("ws-admin-errcode", "0x0");
    }
}
