package com.quaravo.appconfmetaservice.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configurationPropertyDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configurationPropertyDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="derived" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="type" type="{http://quaravo.com/appconfmetaservice/ws}type" minOccurs="0"/&gt;
 *         &lt;element name="values" type="{http://quaravo.com/appconfmetaservice/ws}configurationPropertyValueDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationPropertyDto", propOrder = {
    "id",
    "name",
    "derived",
    "type",
    "values"
})
public class ConfigurationPropertyDto {

    // With field access, JAXB reads and writes these fields directly. The XML order comes from
    // propOrder, which must follow the schema sequence id, name, derived, type, values.
    protected String id;
    protected String name;
    // Primitive boolean for the required derived element. When the element is missing on input,
    // the field stays false.
    protected boolean derived;
    // Marshalled as an xs:string. The proxy maps it to ConfigurationProperty.TYPE by constant
    // name, so both enums must share spellings.
    @XmlSchemaType(name = "string")
    protected Type type;
    // Nillable: a null element in the list is written as an xsi:nil values element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<ConfigurationPropertyValueDto> values;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the derived property.
     * 
     */
    public boolean isDerived() {
        return derived;
    }

    /**
     * Sets the value of the derived property.
     * 
     */
    public void setDerived(boolean value) {
        this.derived = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationPropertyValueDto }
     * 
     * 
     */
    public List<ConfigurationPropertyValueDto> getValues() {
        // Created on first access, so callers never get null and adaptCPV needs no null check.
        // Additions go straight into this object.
        if (values == null) {
            values = new ArrayList<ConfigurationPropertyValueDto>();
        }
        return this.values;
    }

}
