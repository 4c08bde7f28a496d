package com.ibm.wps.config;

import java.io.File;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import org.apache.tools.ant.BuildEvent;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.BuildListener;
import org.apache.tools.ant.BuildLogger;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Target;
import org.apache.tools.ant.taskdefs.Copy;

/**
 * WpsConfigListener is an Ant 1.X class 
 * implementing the 'listener' style extensability
 * point which allows putting a class on the Ant
 * 1.X command line and having it receive 
 * callbacks at various stages of a build run.
 *
 */
public class WpsConfigListener
    implements BuildListener
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp., 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String PASSWORD_REPLACEMENT = "PASSWORD_REMOVED";
  
    private Vector targetList = new Vector();
    
    private boolean addToTargetList = true;
    
    private PrintWriter m_traceFileWriter;
    
    private BuildLogger m_logger = null;
    
    private WpsConfigMain.TracingPrintStream m_tracer;
    
    //
    // Ant BuildListener hard-coded callbacks follow.
    // 

    // Called by Ant when the build begins.  This method
    // picks up the trace file writer and adds a logger
    // which writes Ant output to the tracing stream.
    public void buildStarted(BuildEvent event)
    {
        m_traceFileWriter = WpsConfigMain.getTraceFileWriter();

        Project project = event.getProject();
        if ( project != null )
        {
             m_tracer = WpsConfigMain.getTracingStream();
             DefaultLogger logger = new DefaultLogger();        
             // Error and normal output both go to the tracing stream, so all Ant messages end up
             // in one place.
             logger.setErrorPrintStream( m_tracer );
             logger.setOutputPrintStream( m_tracer );
             // If debug message level was set on the command line, honor
             // it, otherwise set it low.
             if ( WpsConfigMain.getAntDebugMode() == true )
             {
                 logger.setMessageOutputLevel( Project.MSG_DEBUG );
             }
             else
             {
                 logger.setMessageOutputLevel( Project.MSG_INFO );
             }
             // The logger is added only when the event carries a project, and no other logger is
             // removed.
             project.addBuildListener( logger );
        }     
    }

    // Called by Ant when the build finishes.  It dumps out all the
    // Ant properties to the trace file.
    public void buildFinished(BuildEvent event)
    {
		if ( event != null )
		{
			Project project = event.getProject();
			if (project != null) {
				/* If no error has occurred then propogate any properties
				   that have been set to the appropriate parent properties files */

				if ((event.getException() == null)
						&& (project.getUserProperty("HavePropertiesToPropogate") != null)
						&& (project.getUserProperty("__WpsPropogateList") != null)) {
					String propDir = project.getProperty("config.dir");
					String propFile = project.getProperty("cfg.file.name.original");
					/* The "TIME" value is used in the name of the backup file. */
					/* If we don't find the user property "TIME" set it to the current time */
					String timeVal = project.getUserProperty("TIME");
					// Locale.US keeps the digits ASCII in the backup file name, and HH is the
					// 24-hour clock.
					if (timeVal == null) timeVal = new SimpleDateFormat("yyyy-MM-dd-HH-mm", Locale.US).format(new Date());

					if ((propDir != null) && (propFile != null)) {
						String propFilePath = propDir + "/" + propFile;
						String propFileBakPath = propDir + "/wpconfig_" + timeVal + ".properties";

						/* Make a backup of the parent properties file then propogate the wanted properties to parents */
						project.log("Prior to property propagation, backing up main properties file");
						// The copy and the propagation share one try, so propagation never starts
						// when the backup fails. Any Throwable is logged and the property dump
						// below still runs.
						try {
							Copy copy = new Copy();
							copy.setProject(project);
							copy.setTaskName("(internal) propogate-properties");
							copy.init();
							copy.setFile(new File(propFilePath));
							copy.setTofile(new File(propFileBakPath));
							copy.execute();

							project.log("Propagating parent properties");
							PropogatePropertiesTask prop = new PropogatePropertiesTask();
							prop.setProject(project);
							prop.init();
							prop.execute();
						} catch (Throwable t) {
							project.log("Failure propagating properties", Project.MSG_ERR);
							t.printStackTrace();
						}
					}
				}

				// Dump all the properties to the trace file.
				Hashtable props = project.getProperties();

				// Get the property names, sort them and print them all
				// to the trace file.
				Iterator propsItr = props.keySet().iterator();
				// An empty property table prints nothing, not even the begin and end markers.
				if (propsItr.hasNext()) {
					String[] keys = new String[props.size()];
					int i = 0;
					String key;
					while (propsItr.hasNext()) {
						key = (String) propsItr.next();
						keys[i++] = key;
					}

					sort(keys);

					if (m_traceFileWriter != null) {
						m_traceFileWriter.println("---- Begin dump of properties ----");
						// Each line is flushed, so the trace keeps what was written even if the
						// JVM stops abruptly.
						m_traceFileWriter.flush();
						for (int t = 0; t < keys.length; t++) {
							String name = keys[t];
							String value = project.getProperty(name);

							// Names are matched case-insensitively, so "DbPwd" and
							// "ADMIN_PASSWORD_X" are masked. Empty or null values are printed as
							// they are.
							if ((value != null) && (value.length() > 0)) {
								String lowerName = name.toLowerCase();
								if (lowerName.endsWith("pwd") || (lowerName.indexOf("password") != -1)) {
									value = PASSWORD_REPLACEMENT;
								}
							}

							m_traceFileWriter.println(name + "=" + value);
							m_traceFileWriter.flush();
						}
						m_traceFileWriter.println("---- End dump of properties ----");
						m_traceFileWriter.flush();
					}
				}
			}
		}
    }

    // Called by Ant every time a new task starts.
    public void taskStarted(BuildEvent event)
    {
    }
  
    // Called by Ant every time a task completes.
    public void taskFinished(BuildEvent event)
    {
    }
  
    // Called by Ant every time a target starts.
    public void targetStarted(BuildEvent event)
    {
    	// This is printed for every target start, even when the event is null.
    	System.out.println(new Date().toString());
		if ( event != null )
		{
    		Target target = event.getTarget();
    		if ( target != null )
    		{
                if ( addToTargetList )
                {
                    targetList.add( target.getName() );
                }
                if (m_traceFileWriter != null)
                {
                    m_traceFileWriter.println("Target started: " + target.getName());
                    m_traceFileWriter.flush();
                }
    		}
    	}
    }

    // Called by Ant every time a target finishes
    // if we receive an exception
    // that means it failed, if that happened, we set the target
    // stack of targets to execute any finalization todo items that
    // if the step had gotten that far might occur
    public void targetFinished(BuildEvent event)
    {
        if ( event != null )
        {
            Target target = event.getTarget();
            if ( target != null )
            {
                if ( event.getException() != null )
                {                
                    // Stop recording targets so that the finalize targets run below are not added
                    // to the list being unwound.
                    addToTargetList = false;
                
                    // Walk newest-first so that finalize targets run in the reverse order of the
                    // targets that started them.
                    for ( int i = targetList.size() - 1; i >= 0 ; i-- )
                    {
                        // A failing finalize target below unwinds the list too, so it may have
                        // shrunk past i.
                        if ( i >= targetList.size() )
                        {
                            continue;
                        }
                        try
                        {
                            String targetName = (String) targetList.get( i );
                            
                            // Removed before the call, so a nested targetFinished for a failing
                            // finalize target does not run this one again.
                            targetList.remove( i );              
                            
                            // A target named "<name>-finalize" is optional, and a missing one
                            // raises a BuildException that is swallowed below.
                            event.getProject().executeTarget(targetName + "-finalize");
                        }
                        catch ( BuildException ex )
                        {
                            // this just means that the target didn't exist
                            // just eat this exception
                        }
                    }                    
                }
                else
                {
                    // On success only the first entry with this name is removed, so it will not be
                    // finalized later.
                    targetList.remove( target.getName() );                
                }
                if (m_traceFileWriter != null)
                {
                    m_traceFileWriter.println("Target finished: " + target.getName());
                    m_traceFileWriter.flush();
                }
            }
        }  
    }
  
    // Called by Ant to indicate that a message should be written out.
    public void messageLogged(BuildEvent event)
    {
    }
  
  // Utility method to sort a String array.
  private static void sort(String[] a)
  {
    int i = 1;
    int n = a.length;
    // Bubble sort with early exit: i records whether the last pass swapped, and each pass moves
    // the largest remaining key to slot n, so n shrinks by one. An empty array ends at once,
    // because --n makes n -1. For {"b","a"}, the first pass swaps and the second has no pairs left
    // to compare, so the loop stops.
    while ((i != 0) && (--n >= 0)) {
      i = 0;
      for (int m=0; m<n; m++) {
        if (a[m].compareTo(a[m+1]) > 0) {
          String tmp = a[m];
          a[m] = a[m+1];
          a[m+1] = tmp;
          i = 1;
        }
      }
    }
  }
}
