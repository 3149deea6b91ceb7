package com.quaravo.appconfmetaservice.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.quaravo.appconfmetaservice.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace: this element is unqualified, unlike the package namespace, matching the ref
     * to {}applicationConfigurationStepDto in the wrapper type.
     */
    private final static QName _WrapperApplicationConfigurationStepDtoApplicationConfigurationStepDto_QNAME = new QName("", "applicationConfigurationStepDto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quaravo.appconfmetaservice.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WrapperApplicationConfigurationStepDto }
     * 
     */
    public WrapperApplicationConfigurationStepDto createWrapperApplicationConfigurationStepDto() {
        // JAXB finds this registry through @XmlSeeAlso on the port type, which is how the scoped
        // element declaration below gets registered.
        return new WrapperApplicationConfigurationStepDto();
    }

    /**
     * Create an instance of {@link WrapperPropertiesDto.Properties.Entry }
     * 
     */
    public WrapperPropertiesDto.Properties.Entry createWrapperPropertiesDtoPropertiesEntry() {
        return new WrapperPropertiesDto.Properties.Entry();
    }

    /**
     * Create an instance of {@link WrapperString }
     * 
     */
    public WrapperString createWrapperString() {
        return new WrapperString();
    }

    /**
     * Create an instance of {@link ConfigurationPropertyDto }
     * 
     */
    public ConfigurationPropertyDto createConfigurationPropertyDto() {
        return new ConfigurationPropertyDto();
    }

    /**
     * Create an instance of {@link WrapperPropertyIdsDto }
     * 
     */
    public WrapperPropertyIdsDto createWrapperPropertyIdsDto() {
        return new WrapperPropertyIdsDto();
    }

    /**
     * Create an instance of {@link ConfigurationPropertyValueDto }
     * 
     */
    public ConfigurationPropertyValueDto createConfigurationPropertyValueDto() {
        return new ConfigurationPropertyValueDto();
    }

    /**
     * Create an instance of {@link WrapperPropertiesDto.Properties }
     * 
     */
    public WrapperPropertiesDto.Properties createWrapperPropertiesDtoProperties() {
        return new WrapperPropertiesDto.Properties();
    }

    /**
     * Create an instance of {@link WrapperPropertiesDto }
     * 
     */
    public WrapperPropertiesDto createWrapperPropertiesDto() {
        return new WrapperPropertiesDto();
    }

    /**
     * Create an instance of {@link ApplicationConfigurationStepDto }
     * 
     */
    public ApplicationConfigurationStepDto createApplicationConfigurationStepDto() {
        return new ApplicationConfigurationStepDto();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationConfigurationStepDto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "applicationConfigurationStepDto", scope = WrapperApplicationConfigurationStepDto.class)
    public JAXBElement<ApplicationConfigurationStepDto> createWrapperApplicationConfigurationStepDtoApplicationConfigurationStepDto(ApplicationConfigurationStepDto value) {
        // The scope limits this declaration to content of WrapperApplicationConfigurationStepDto;
        // use this method to build the value for that class's setter.
        return new JAXBElement<ApplicationConfigurationStepDto>(_WrapperApplicationConfigurationStepDtoApplicationConfigurationStepDto_QNAME, ApplicationConfigurationStepDto.class, WrapperApplicationConfigurationStepDto.class, value);
    }

}
