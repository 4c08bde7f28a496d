package com.ibm.wps.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

// a tee cli program that reads data from console and output to console as
// well as to a file for capture pusposes
//+ sames as tee in Linux
class Tee {
	
   private static final String COPYRIGHT = com.ibm.wps.Copyright.COPYRIGHT;
    
	/* main - entry point
	* 	- prog will continue to read from system console until the end of the input
	*   - arg[0] - the name of text file that data whill be written to (if not usable, the default file is used)
	*/
	public static void main( String[] args ) {
		// check arguments
		processArgs( args );
		// main exits explicitly only on a non-zero result from run. The result of processArgs is
		// not checked here.
		retVal = run();
		if ( 0 != retVal ) {
			// error occured
			System.exit( retVal );
		}
	}
	
	/* run
	* start the tee routine, runs until the end of the console input
	* Returns 0 if successful, non-zero otherwise
	*/
	private static int run() {
		// Result codes: 0, -3 once any line contains "BUILD FAILED", and -2 on an I/O error. -3 is
		// never reset by later lines.
		retVal = 0;	// assume nothing will go wrong
		// FileWriter opens in append mode, so earlier content in the capture file is kept.
		try {
			// console reader
			BufferedReader in = 
		    	new BufferedReader( new InputStreamReader(System.in) );
	    	// file writer
			PrintWriter infoFile = 
		    	new PrintWriter ( new BufferedWriter( new FileWriter( fileName, true ) ) );
			// read line from console
			nextLine = in.readLine();
			while ( null != nextLine ) {
				// echo data to std out (console)
				System.out.println(nextLine);
				// write data to infoFile
				infoFile.println( nextLine );
				// Flushing after every line keeps the file current even if the process is stopped
				// mid-stream.
				infoFile.flush();
				// check for error
				if ( -1 == nextLine.indexOf("BUILD FAILED") ) {
					// not failed - good
				} else {
					// build has failed	- set the return code	
					retVal = -3;
				}
				// The read sits at the end of the loop, so the loop stops when readLine returns
				// null at end of input.
				nextLine = in.readLine();
			}
			infoFile.close();
		} catch (IOException ex) {
			// print to console
	 		System.err.println(ex);
	 		ex.printStackTrace();
			retVal = -2;
		}
		return retVal;
	}
	
	
	/* processArgs
	* chooses the output file, falling back to the default file name on problems.
	* Returns the resulting global retVal
	*/
	private static int processArgs( String[] args ) {
		// An existing writable file, or a newly created one, becomes the target. Any IOException
		// falls back to the default name.
		if ( 0 < args.length ) {
			try {
				File f = new File( args[0] );
				if ( f.exists() ) {
					if ( f.isFile() ) {
						if ( f.canWrite() ) {
							fileName = args[0];
						} else {
							// cannot write to specified file
							throw new IOException("Cannot write to specified file: " + args[0]);
						}
					} else {
						// specified location is not a file
						throw new IOException("File expected, arg[0] is not a file: " + args[0]);
					}
				} else if ( ! f.exists() ) {
					// file not found - create the file
					f.createNewFile();
					fileName = args[0];
					retVal = 0;
				}
			} catch (IOException io) {
				io.printStackTrace();
				// try to write to default file
				retVal = useDefaultFileName();
			}
		} else {
			// no filename given, use default
			retVal = useDefaultFileName();
		}
		return retVal;
	}
	
	/* useDefaultFileName
	* checks that the default fileName can be used, creating the file if needed.
	* Returns -1 if it cannot be used
	*/
	private static int useDefaultFileName() {
		// The default is a relative name, resolved against the working directory. This returns -1
		// when it cannot be used.
		try {
			File f = new File( fileName );
			if ( f.exists() ) {
				if ( f.isFile() ) {
					if ( f.canWrite() ) {
						// if can write, we are done here
					} else {
						// cannot write to specified file
						throw new IOException("File exists, but is not writeable: " + f);
					}
				} else {
					// specified location is not a file
					throw new IOException("Object exists, but is not a file: " + f);
				}
			} else {
				// file does not exist, create it
				f.createNewFile();
				retVal = 0;
			}
		} catch (IOException io) {
			io.printStackTrace();
			retVal = -1;
		}
		return retVal;
	}

	/** line read from input */
	private static String nextLine = "";
	/** name of the output text file 
	* -initially set to the default file name
	*/
	private static String fileName = "ConfigTrace.log";
	/** return value 
	* -set to non zero value to indicated abnormal end of routine
	*/
	private static int retVal = 0xFFFFFF01;
}
