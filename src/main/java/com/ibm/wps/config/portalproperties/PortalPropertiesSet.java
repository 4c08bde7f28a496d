package com.ibm.wps.config.portalproperties;

import java.util.ArrayList;

/**
 * The nested read and write elements of PortalPropertiesTask: a resource environment provider and
 * its properties, as in
 * <pre>
 * &lt;read environmentProviderName="WP ConfigService"&gt;
 *     &lt;property name="a.key" value="a value"/&gt;
 * &lt;/read&gt;
 * </pre>
 */
public class PortalPropertiesSet {

	/** The name of the resource environment provider */
	private String environmentProviderName = null;

	/** The nested properties, in the order given */
	private ArrayList propertySet = new ArrayList();

	public String getEnvironmentProviderName() {
		return environmentProviderName;
	}

	public void setEnvironmentProviderName(String environmentProviderName) {
		this.environmentProviderName = environmentProviderName;
	}

	public ArrayList getPropertySet() {
		return propertySet;
	}

	/** Adds a nested property element. */
	public void addProperty(PropertySet property) {
		propertySet.add(property);
	}

	/**
	 * One property: its name and, for writing, its value.
	 */
	public static class PropertySet {

		private String name = null;

		private String value = null;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}
}
