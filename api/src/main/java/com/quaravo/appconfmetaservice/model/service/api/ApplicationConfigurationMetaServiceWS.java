/*
 * Declares an RPC-style SOAP contract of three operations, each keyed by a user id, with every
 * argument and result carried in a wrapper object.
 */
package com.quaravo.appconfmetaservice.model.service.api;

import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(
	targetNamespace = "http://quaravo.com/appconfmetaservice/ws", name = "ApplicationConfigurationMetaServicePortType")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ApplicationConfigurationMetaServiceWS {

	/**
	 * Returns one configuration step for the given step id and language, given the caller's
	 * personalizable property values; the wrapped step may come back as nil.
	 */
	WrapperApplicationConfigurationStepDto getApplicationConfigurationStep (
		@WebParam(name = "personalizableProperties")
		WrapperPropertiesDto personalizableProperties,
		@WebParam(name = "currentStepId")
		WrapperString currentStepId,
		@WebParam(name = "userId")
		WrapperString userId,
		@WebParam(name = "isoLanguage")
		WrapperString isoLanguage);

	WrapperPropertiesDto getRawConfigurationProperties (
		@WebParam(name = "userId")
		WrapperString userId);
	
	WrapperPropertyIdsDto getNonPersonalizablePropertyIds (
		@WebParam(name = "userId")
		WrapperString userId);
}
