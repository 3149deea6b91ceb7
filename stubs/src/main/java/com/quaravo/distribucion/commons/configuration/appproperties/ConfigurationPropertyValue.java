/*
 * Stand-in for the maker's commons library, which no registry serves: only the members that this project calls.
 */
package com.quaravo.distribucion.commons.configuration.appproperties;

/**
 * A value that a configuration property may take.
 */
public class ConfigurationPropertyValue {

	private final String id;
	private final String name;

	public ConfigurationPropertyValue(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
