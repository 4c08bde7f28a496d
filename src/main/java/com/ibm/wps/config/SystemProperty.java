/*
 * Prints the value of one Java system property and reports the result through its exit code. The
 * code is 0 when the property is set and 1 when it is not, in which case a placeholder is printed
 * ("(null)" by default). A usage error prints the syntax and exits with 2.
 */
package com.ibm.wps.config;

public class SystemProperty {

	public static void main(String[] args) {
		int exitcode = 0;
		boolean errors = false;
		if (args.length >= 1) {
			String propname = null;
			String ec_msg = "(null)";
			for (int i = 0; !errors && i < args.length; ++i) {
				String arg = args[i];
				if (arg.startsWith("-")) {
					// -empty and -setempty both set the placeholder, and whichever comes later
					// wins.
					if (arg.equals("-empty")) {
						ec_msg = "";
					} else if (arg.equals("-setempty")) {
						// -setempty as the last argument has no value to take and counts as a
						// usage error.
						if (i + 1 < args.length) {
							ec_msg = args[++i];
						} else {
							errors = true;
						}
					} else {
						System.out.println("flag \"" + arg + "\" not recognized");
						errors = true;
					}
				} else {
					// Only one property name is accepted, and a second one is a usage error.
					if (propname == null) {
						propname = arg;
					} else {
						errors = true;
					}
				}
			}
			if (!errors) {
				if (propname == null) {
					errors = true;
				}
			}
			if (!errors) {
				String value = System.getProperty(propname);
				if (value != null) {
					System.out.println(value);
				} else {
					exitcode = 1;
					System.out.println(ec_msg);
				}
			}
		} else {			// no args
			errors = true;
		}
		if (errors) {
			showSyntax();
			exitcode = 2;
		}
		System.exit(exitcode);
	}

	public static void showSyntax() {
		System.err.println("SystemProperty [-empty | -setempty string] property_name");
		System.err.println("where \"-empty\" means to output empty string if property not set,");
		System.err.println("      \"-setempty\" means to output the following string if property not set,");
		System.err.println("      and property_name is the name of the property name to get the valuu of.");
		System.err.println("By default, if the value does not exist, the output will be \"(null)\".");
		System.err.println("The return code is 1 if there is no value for the System property.");
	}
}
