/*
 * Describes one configuration property as an id, a name, a derived flag, a type and a list of
 * values. The constructors without a type argument default it to NORMAL, and the single-value ones
 * wrap that value in a list.
 */
package com.quaravo.appconfmetaservice.model.service.api;

import java.util.Arrays;
import java.util.List;

public class ConfigurationPropertyDto {

	public enum TYPE { NORMAL, UNIQUE_SELECTION, MOVEABLE }
	public String id;
	public String name;
	public boolean derived;
	public TYPE type;
	public List<ConfigurationPropertyValueDto> values;

	public ConfigurationPropertyDto() {
	}

	public ConfigurationPropertyDto(String id, String name, boolean derived, ConfigurationPropertyValueDto value) {
		// Arrays.asList returns a fixed-size list, so adding to or removing from values later
		// throws UnsupportedOperationException.
		this(id, name, derived, Arrays.asList(value), TYPE.NORMAL);
	}

	public ConfigurationPropertyDto(String id, String name, boolean derived, ConfigurationPropertyValueDto value, TYPE type) {
		this(id, name, derived, Arrays.asList(value), type);
	}

	public ConfigurationPropertyDto(String id, String name, boolean derived, List<ConfigurationPropertyValueDto> values) {
		this(id, name, derived, values, TYPE.NORMAL);
	}

	public ConfigurationPropertyDto(String id, String name, boolean derived, List<ConfigurationPropertyValueDto> values, TYPE type) {
		this.id = id;
		this.name = name;
		this.derived = derived;
		this.values = values;
		this.type = type;
	}
}
