/*
 * Stand-in for the maker's commons library, which no registry serves: only the members that this project calls.
 */
package com.quaravo.distribucion.commons.configuration.appproperties;

import java.util.List;

/**
 * A configuration property and the values it may take.
 */
public class ConfigurationProperty {

	public enum TYPE { NORMAL, UNIQUE_SELECTION, MOVEABLE }

	private final String id;
	private final String name;
	private final boolean derived;
	private final List<ConfigurationPropertyValue> values;
	private final TYPE type;

	public ConfigurationProperty(String id, String name, boolean derived, List<ConfigurationPropertyValue> values, TYPE type) {
		this.id = id;
		this.name = name;
		this.derived = derived;
		this.values = values;
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean isDerived() {
		return derived;
	}

	public List<ConfigurationPropertyValue> getValues() {
		return values;
	}

	public TYPE getType() {
		return type;
	}
}
