/*
 * Command-line tool that prints two sections. The first lists every entry of the properties file
 * named by the first argument; the second shows fixed settings and derived URIs from the file
 * named by the second argument. An IOException while loading either file silently skips the rest
 * of that section. printProperty aligns all output in one column and drops empty values.
 */
package com.ibm.wps.config.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Simple utility program to display Portal configuration information.
 */

public class DisplayWpsConfig {

    public static void main(String[] args) {

        System.out.println("");
        System.out.println("Websphere Portal Server product information");
        Properties props = new Properties();
        try {

            FileInputStream in = new FileInputStream(args[0]);
            try {
                props.load(in);
            } finally {
                in.close();
            }
            for (Enumeration e = props.propertyNames(); e.hasMoreElements();) {

                String key = (String) e.nextElement();
                String value = props.getProperty(key);
                printProperty(key, value);
            }
        } catch (IOException x) {
        }

        System.out.println("");
        System.out.println("Websphere Portal Server configuration information");
        Properties configProps = new Properties();
        try {

            FileInputStream in = new FileInputStream(args[1]);
            try {
                configProps.load(in);
            } finally {
                in.close();
            }

            // Missing keys default to empty strings, which printProperty then omits. The URI lines
            // always print because they contain slashes: uri.context.path=wps and
            // uri.home.public=portal give /wps/portal, and with both keys absent the line shows
            // //.
            String uriContext = configProps.getProperty("uri.context.path", "");

            printProperty("Install Directory", configProps.getProperty("wps.home", ""));
            printProperty("Base URI",          uriContext);
            printProperty("Home page URI",     "/" + uriContext + "/" +
                                               configProps.getProperty("uri.home.public",""));
            printProperty("Customized page URI",
                                               "/" + uriContext + "/" +
                                               configProps.getProperty("uri.home.protected", ""));
            printProperty("WAS security enabled",
                                               configProps.getProperty("was.security.enabled", ""));
            printProperty("Transcoding enabled",
                                               configProps.getProperty("portlet.enable.transcoding", ""));
        } catch (IOException x) {
        }
    }

    /**
     * Prints the key indented by two spaces and followed by a colon, then pads with spaces so
     * values start at column 30. For "Base URI" (8 chars) the fill is 30 - (2 + 8 + 1) = 19
     * spaces. Keys of 27 or more chars get a single space, which pushes the value further right.
     */
    static void printProperty(String key, String value) {

        if (value.length() > 0) {

            int NUM_LEADING_SPACES = 2;
            int WIDTH = 30;
            int NUM_FILL_SPACES = WIDTH - (NUM_LEADING_SPACES + key.length() + 1);
            if (NUM_FILL_SPACES < 1) {
                NUM_FILL_SPACES = 1;
            }
            for (int i = 0; i < NUM_LEADING_SPACES; i++) {
                System.out.print(' ');
            }
            System.out.print(key + ":");
            for (int i = 0; i < NUM_FILL_SPACES; i++) {
                System.out.print(' ');
            }
            System.out.println(value);
        }
    }
}
