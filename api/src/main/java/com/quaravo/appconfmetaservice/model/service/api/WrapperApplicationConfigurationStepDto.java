/*
 * Wraps a step DTO so it can be returned as a SOAP result; because the field is nillable, a null
 * step is written as an explicit nil element.
 */
package com.quaravo.appconfmetaservice.model.service.api;

import javax.xml.bind.annotation.XmlElement;

public class WrapperApplicationConfigurationStepDto {

	@XmlElement(nillable = true)
	public ApplicationConfigurationStepDto applicationConfigurationStepDto;

	public WrapperApplicationConfigurationStepDto() {
	}

	public WrapperApplicationConfigurationStepDto(ApplicationConfigurationStepDto applicationConfigurationStepDto) {
		this.applicationConfigurationStepDto = applicationConfigurationStepDto;
	}

}
