/*
 * Stand-in for the maker's commons library, which no registry serves: only the members that this project calls.
 */
package com.quaravo.distribucion.commons.configuration.appproperties;

import java.util.List;

/**
 * One step of the configuration of an application, with its properties.
 */
public class ApplicationConfigurationStep {

	private String id;
	private List<ConfigurationProperty> properties;

	public ApplicationConfigurationStep() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<ConfigurationProperty> getProperties() {
		return properties;
	}

	public void setProperties(List<ConfigurationProperty> properties) {
		this.properties = properties;
	}
}
