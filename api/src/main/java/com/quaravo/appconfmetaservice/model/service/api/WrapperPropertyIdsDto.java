/*
 * Wraps a set of property ids for a SOAP result, so no id appears twice.
 */
package com.quaravo.appconfmetaservice.model.service.api;

import java.util.Set;

public class WrapperPropertyIdsDto {

	public Set<String> propertyIds;

	public WrapperPropertyIdsDto() {
	}

	public WrapperPropertyIdsDto(Set<String> propertyIds) {
		this.propertyIds = propertyIds;
	}
	
}
