package com.ibm.wps.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.PropertyHelper;
import org.apache.tools.ant.property.GetProperty;
import org.apache.tools.ant.property.ResolvePropertyMap;
import org.apache.tools.ant.taskdefs.Property;

/**
 * This is a small derivation of the standard Ant property task which allows
 * to overwrite existing properties. If overwrite is set to <code>true</code>
 * (default is <code>false</code>) the attached properties will be overwritten
 * otherwise they won't for keeping the old value.
 */
public class WpsPropertyTask
  extends Property
{
  /** The overwrite switch for existing properties; defaults to <code>false</code>. */
  private boolean overwrite = false;

  /**
   * Turn on overwriting of existing properties.
   */
  public void setOverwrite(boolean overwrite)
  {
    this.overwrite = overwrite;
  }

  /**
   * Adds a property after resolving the property references in its value.
   */
  protected void addProperty(String name, String value)
  {
    Project activeProject = getProject();
    String str = resolveValue(value);

    // With overwrite, setProperty replaces an existing value. Otherwise setNewProperty keeps the
    // old one.
    if (overwrite)
      activeProject.setProperty(name, str);
    else
      activeProject.setNewProperty(name, str);
  }

  /**
   * Ant hands value, location and file entries to this form; they take the same way.
   */
  protected void addProperty(String name, Object value)
  {
    addProperty(name, String.valueOf(value));
  }

  /**
   * Hands each entry of a file to addProperty under the prefix, if one is set. A reference to
   * another entry of the file takes that entry's value, whatever their order, so with overwrite
   * the file's values replace values already set; other references take the values already set.
   */
  protected void addProperties(Properties props)
  {
    final PropertyHelper helper = PropertyHelper.getPropertyHelper(getProject());
    final Map<String, Object> entries = new HashMap<String, Object>();
    for (String name : props.stringPropertyNames())
    {
      entries.put(name, props.getProperty(name));
    }
    GetProperty values = name -> entries.containsKey(name) ? null : helper.getProperty(name);
    new ResolvePropertyMap(getProject(), values, helper.getExpanders())
      .resolveAllProperties(entries, null, false);
    String prefix = (getPrefix() == null) ? "" : getPrefix();
    for (Map.Entry<String, Object> entry : entries.entrySet())
    {
      addProperty(prefix + entry.getKey(), entry.getValue());
    }
  }

  /**
   * Resolves the values of the actual value of the property.
   * @param value value - to be resolved
   * @return resolved value
   */
  private String resolveValue(String value)
  {
    String modfValue = value;
    String propertyStart = "${";
    String propertyStop = "}";
    String propertyName = "";
    String propertyValue = "";

    int startIndex = 0;
    int stopIndex = 0;
    int propStartIndex = 0;

    // The scan runs from the last "${", so inner references resolve first. For example, with b=x,
    // "${a${b}}" becomes "${ax}". Because the rescan runs after each replacement, "${...}" inside
    // a substituted value is also resolved.
    propStartIndex = modfValue.lastIndexOf(propertyStart);

    while (propStartIndex != -1)
    {
      stopIndex = modfValue.indexOf(propertyStop, propStartIndex);

      // A "${" with no "}" after it fails the whole task.
      if (stopIndex == -1)
      {
        throw new BuildException(
          "Property is not valid - missing close brace.");
      }

      propertyName = modfValue.substring(
        propStartIndex + propertyStart.length(),
        stopIndex);

      propertyValue = getProject().getProperty(propertyName);

      if (null != propertyValue
        && propertyValue.indexOf(propertyStart + propertyName + propertyStop) == -1)
      {
        modfValue =
          modfValue.substring(0, propStartIndex) + propertyValue
            + modfValue.substring(stopIndex + propertyStop.length());

        propStartIndex = modfValue.lastIndexOf(propertyStart);
      }
      else
      {
        // The first unknown or self-referencing name stops all resolution, so references to its
        // left stay unexpanded too. For example, "${a}${missing}" is returned unchanged.
        log(
          "Property " + propertyName
            + " cannot be found and will not be replaced",
          Project.MSG_VERBOSE);

        // exit the while by breaking the loop
        propStartIndex = -1;
      }
    }

    return modfValue;
  }
}
