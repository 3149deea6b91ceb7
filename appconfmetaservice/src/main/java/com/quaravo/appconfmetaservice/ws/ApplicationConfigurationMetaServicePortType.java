/*
 * Declares the three remote operations as RPC-style SOAP calls; JAX-WS turns this interface into
 * the proxy that the bridge class calls. Every argument and result is a wrapper type, so callers
 * wrap plain strings in WrapperString before each call.
 */
package com.quaravo.appconfmetaservice.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must match the one used by the service client and the WSDL so that messages bind
 * to the right operations.
 */
@WebService(name = "ApplicationConfigurationMetaServicePortType", targetNamespace = "http://quaravo.com/appconfmetaservice/ws")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Lists both ObjectFactory classes so the JAXB context also knows StringArray and this
    // package's DTO types.
    net.java.dev.jaxb.array.ObjectFactory.class,
    ObjectFactory.class
})
public interface ApplicationConfigurationMetaServicePortType {


    /**
     * 
     * @param currentStepId
     * @param personalizableProperties
     * @param isoLanguage
     * @param userId
     * @return
     *     returns com.quaravo.appconfmetaservice.ws.WrapperApplicationConfigurationStepDto
     */
    @WebMethod
    @WebResult(partName = "return")
    public WrapperApplicationConfigurationStepDto getApplicationConfigurationStep(
        @WebParam(name = "personalizableProperties", partName = "personalizableProperties")
        WrapperPropertiesDto personalizableProperties,
        @WebParam(name = "currentStepId", partName = "currentStepId")
        WrapperString currentStepId,
        @WebParam(name = "userId", partName = "userId")
        WrapperString userId,
        @WebParam(name = "isoLanguage", partName = "isoLanguage")
        WrapperString isoLanguage);

    /**
     * 
     * @param userId
     * @return
     *     returns com.quaravo.appconfmetaservice.ws.WrapperPropertiesDto
     */
    @WebMethod
    @WebResult(partName = "return")
    public WrapperPropertiesDto getRawConfigurationProperties(
        @WebParam(name = "userId", partName = "userId")
        WrapperString userId);

    /**
     * 
     * @param userId
     * @return
     *     returns com.quaravo.appconfmetaservice.ws.WrapperPropertyIdsDto
     */
    @WebMethod
    @WebResult(partName = "return")
    public WrapperPropertyIdsDto getNonPersonalizablePropertyIds(
        @WebParam(name = "userId", partName = "userId")
        WrapperString userId);

}
