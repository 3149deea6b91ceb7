package com.quaravo.appconfmetaservice.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperApplicationConfigurationStepDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wrapperApplicationConfigurationStepDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}applicationConfigurationStepDto"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperApplicationConfigurationStepDto", propOrder = {
    "applicationConfigurationStepDto"
})
public class WrapperApplicationConfigurationStepDto {

    // Held as a JAXBElement so the element name comes from the ObjectFactory declaration with the
    // empty namespace; null means the element is absent.
    @XmlElementRef(name = "applicationConfigurationStepDto", type = JAXBElement.class)
    protected JAXBElement<ApplicationConfigurationStepDto> applicationConfigurationStepDto;

    /**
     * Gets the value of the applicationConfigurationStepDto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ApplicationConfigurationStepDto }{@code >}
     *     
     */
    public JAXBElement<ApplicationConfigurationStepDto> getApplicationConfigurationStepDto() {
        // Callers must check for null before calling getValue().
        return applicationConfigurationStepDto;
    }

    /**
     * Sets the value of the applicationConfigurationStepDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ApplicationConfigurationStepDto }{@code >}
     *     
     */
    public void setApplicationConfigurationStepDto(JAXBElement<ApplicationConfigurationStepDto> value) {
        // Build the argument with the matching ObjectFactory method so the element name and scope
        // line up.
        this.applicationConfigurationStepDto = value;
    }

}
