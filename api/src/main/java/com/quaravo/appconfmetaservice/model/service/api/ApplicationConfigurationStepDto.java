/*
 * Holds one configuration step as an id plus its list of property DTOs; the constructor keeps the
 * given list without copying it.
 */
package com.quaravo.appconfmetaservice.model.service.api;

import java.util.List;

public class ApplicationConfigurationStepDto {

	public String id;
	public List<ConfigurationPropertyDto> configurationProperties;

	public ApplicationConfigurationStepDto() {
	}

	public ApplicationConfigurationStepDto(String id, List<ConfigurationPropertyDto> configurationProperties) {
		this.id = id;
		this.configurationProperties = configurationProperties;
	}

}
