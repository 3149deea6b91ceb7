package com.quaravo.appconfmetaservice.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationConfigurationStepDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="applicationConfigurationStepDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="configurationProperties" type="{http://quaravo.com/appconfmetaservice/ws}configurationPropertyDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationConfigurationStepDto", propOrder = {
    "id",
    "configurationProperties"
})
public class ApplicationConfigurationStepDto {

    // Optional in the schema (minOccurs 0), so this may be null after unmarshalling.
    protected String id;
    // Nillable: a null entry in the list is written as an element marked nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<ConfigurationPropertyDto> configurationProperties;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the configurationProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationPropertyDto }
     * 
     * 
     */
    public List<ConfigurationPropertyDto> getConfigurationProperties() {
        // Created on first access so callers never get null; an absent element and an empty list
        // look the same through this getter.
        if (configurationProperties == null) {
            configurationProperties = new ArrayList<ConfigurationPropertyDto>();
        }
        return this.configurationProperties;
    }

}
