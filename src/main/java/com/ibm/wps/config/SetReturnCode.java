/*
 * Command-line entry point that exits the JVM with the integer given as first argument; a missing
 * or empty argument prints usage and returns normally.
 */
package com.ibm.wps.config;

/**
 * Sets the return code of the program.
 */
class SetReturnCode
{
    private static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, 5724-E76, 5655-R17, and 5655-M44, " +
		"(C) Copyright IBM Corp. 2001, 2007 - All Rights reserved. US Government " +
		"Users Restricted Rights - Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    public static void main(String args[])
    {
    	if(args.length <= 0 || (null == args[0]) || args[0].equals("")){
    		System.out.println("Usage: SetErrorCode errorCode");
    		return;
    	}

    	// Non-numeric text throws NumberFormatException before exit.
    	System.exit(Integer.parseInt(args[0]));
    }
}
