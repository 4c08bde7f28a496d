/*
 * Splits the list attribute on a one-character delimiter. For each token, it sets the named
 * project property to that token and then runs every nested task in order. Ant hands the nested
 * tasks to addTask while it parses the element body. execute first checks the attributes and
 * throws a BuildException if the delimiter is not exactly one character or if list or property is
 * empty.
 */
package com.ibm.wps.config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.TaskContainer;

public class ForTask extends Task implements TaskContainer {

  private static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, "
      + "5724-E76, 5655-R17, and 5655-M44, "
      + "(C) Copyright IBM Corp. 2001, 2007 - "
      + "All Rights reserved. "
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with IBM Corp.";

  private String property;

  private String list;

  private String delimiter;

  private ArrayList taskList;

  /**
   * Constructor of the class. All properties are initialized with a default value
   */
  public ForTask() {
    this.property = "";
    this.list = "";
    this.delimiter = ",";
    taskList = new ArrayList();
  }

  /**
   * Executes the task.
   * 
   * @exception BuildException
   */
  public void execute() throws BuildException {
    Project proj = getProject();
    StringTokenizer tokenizer;
    Iterator taskListIterator;

    // The delimiter defaults to ",", so it only fails if setDelim was given an empty or longer
    // string.
    if ((delimiter.length() != 1)) {
      throw new BuildException("The delimiter must be a char. Current value: " + delimiter);
    }
    if (list.equals("")) {
      throw new BuildException("The list attribute does not contain a value.");
    }
    if (property.equals("")) {
      throw new BuildException("The property attribute does not contain a value.");
    }

    // StringTokenizer skips empty tokens, so "a,,b" runs the nested tasks twice, once with "a" and
    // once with "b".
    tokenizer = new StringTokenizer(list, delimiter);

    while (tokenizer.hasMoreElements()) {
      // The property is overwritten on each pass, so the nested tasks see the current token.
      proj.setProperty(property, tokenizer.nextToken());
      for (taskListIterator = taskList.iterator(); taskListIterator.hasNext();) {
        final Task task = (Task) taskListIterator.next();
        // A task other than antcall only prints a notice and is still performed.
        if (!task.getTaskName().equals("antcall")) {
          System.out
            .println("Please use only 'antcall' elements in the for tasks - current ant task is "
              + task.getTaskName());
        }
        task.perform();
      }
    }

  }

  /**
   * Adds a new Task to the taskList.
   * 
   * @param task
   */
  public void addTask(Task task) {
    taskList.add(task);
  }

  public void setProperty(String property) {
    this.property = property;
  }

  public void setList(String list) {
    this.list = list;
  }

  public void setDelim(String delimiter) {
    this.delimiter = delimiter;
  }

}
