/*
 * Pairs a property value's id with its name; the no-argument constructor leaves both null.
 */
package com.quaravo.appconfmetaservice.model.service.api;

public class ConfigurationPropertyValueDto {

	public String id;
	public String name;

	public ConfigurationPropertyValueDto() {
	}

	public ConfigurationPropertyValueDto(String id, String name) {
		this.id = id;
		this.name = name;
	}
	
}
