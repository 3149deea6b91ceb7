/*
 * Wraps a map from property keys to arrays of string values, so several values can share one key.
 */
package com.quaravo.appconfmetaservice.model.service.api;

import java.util.Map;

public class WrapperPropertiesDto {

	public Map<String, String[]> properties;

	public WrapperPropertiesDto() {
	}

	public WrapperPropertiesDto(Map<String, String[]> properties) {
		this.properties = properties;
	}
	
}
