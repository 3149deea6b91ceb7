/*
 * Implements the ApplicationConfigurationMetaService interface by forwarding each call to a SOAP
 * port proxy built once in the constructor and shared by every call; the class keeps no other
 * state. Each public method wraps its String arguments in WrapperString objects, calls the
 * matching port operation, and converts the reply back into the interface's types. Overloaded
 * adapt methods, helped by adaptCP and adaptCPV for lists, do the conversion in both directions. A
 * property map travels as Map<String, String[]> on this side and as WrapperPropertiesDto on the
 * wire.
 */
package com.quaravo.appconfmetaservice;

import com.quaravo.appconfmetaservice.ws.ApplicationConfigurationMetaServicePortType;
import com.quaravo.appconfmetaservice.ws.ApplicationConfigurationStepDto;
import com.quaravo.appconfmetaservice.ws.ConfigurationPropertyDto;
import com.quaravo.appconfmetaservice.ws.ConfigurationPropertyValueDto;
import com.quaravo.appconfmetaservice.ws.WrapperApplicationConfigurationStepDto;
import com.quaravo.appconfmetaservice.ws.WrapperPropertiesDto;
import com.quaravo.appconfmetaservice.ws.WrapperString;
import com.quaravo.distribucion.commons.configuration.appproperties.ApplicationConfigurationMetaService;
import com.quaravo.distribucion.commons.configuration.appproperties.ApplicationConfigurationStep;
import com.quaravo.distribucion.commons.configuration.appproperties.ConfigurationProperty;
import com.quaravo.distribucion.commons.configuration.appproperties.ConfigurationPropertyValue;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import net.java.dev.jaxb.array.StringArray;

/**
 * Bridge between {@link ApplicationConfigurationMetaService} and
 * the SOAP WS version {@link ApplicationConfigurationMetaServicePortType}.
 * 
 * The return types are based on the proxy {@link ApplicationConfigurationMetaService}.
 */
public class ApplicationConfigurationMetaServiceWsProxy implements ApplicationConfigurationMetaService {

	/**
	 * Port proxy created once by the constructor and used by all three forwarding methods.
	 */
	private final ApplicationConfigurationMetaServicePortType wsProxy;
	
	public ApplicationConfigurationMetaServiceWsProxy(String metaServiceUrl) throws MalformedURLException {
		
		// The caller's URL is used as the WSDL location instead of the client class's built-in
		// default. The QName must name the service exactly as the WSDL declares it. A badly formed
		// URL string makes new URL throw MalformedURLException, which this constructor passes on.
		com.quaravo.appconfmetaservice.ws.ApplicationConfigurationMetaService appConfMetaService =
				new com.quaravo.appconfmetaservice.ws.ApplicationConfigurationMetaService(new URL(
				metaServiceUrl), new QName(
				"http://quaravo.com/appconfmetaservice/ws",
				"ApplicationConfigurationMetaService"));
		
		wsProxy = appConfMetaService.getAppConfMetaServicePort();
	}
	
	/**
	 * @see com.quaravo.distribucion.commons.configuration.appproperties.ApplicationConfigurationMetaService#getApplicationConfigurationStep(java.util.Map, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public ApplicationConfigurationStep getApplicationConfigurationStep(
			Map<String, String[]> personalizableProperties,
			String currentStepId, String userId, String isoLanguage) {
		
		// Null arguments are still wrapped, giving a WrapperString whose string is null rather
		// than a null wrapper.
		WrapperString currentStepIdWS = new WrapperString();
		currentStepIdWS.setString(currentStepId);
		
		WrapperString userIdWS = new WrapperString();
		userIdWS.setString(userId);
		
		WrapperString isoLanguageWS = new WrapperString();
		isoLanguageWS.setString(isoLanguage);

		// personalizableProperties must be non-null and hold no null value arrays, because adapt
		// iterates both the map and each array. The result is null when the reply carries no step
		// value.
		return adapt(wsProxy.getApplicationConfigurationStep(
				adapt(personalizableProperties), 
				currentStepIdWS,
				userIdWS,
				isoLanguageWS
				));
	}
	
	/**
	 * @see com.quaravo.distribucion.commons.configuration.appproperties.ApplicationConfigurationMetaService#getNonPersonalizablePropertyIds(java.lang.String)
	 */
	@Override
	public Set<String> getNonPersonalizablePropertyIds(String userId) {
		
		WrapperString userIdWS = new WrapperString();
		userIdWS.setString(userId);
		
		// The reply's id list may be null, and that case is handled separately below.
		List<String> propertyIds = wsProxy.getNonPersonalizablePropertyIds(userIdWS).getPropertyIds();
		
        // A missing list is returned as null, not as an empty set, so callers must check for null.
        if (propertyIds == null) {
            return null;
        } else {
        	// Copying into a HashSet drops duplicates and order; for example, ids [a, b, a] become
        	// a set of two.
        	return new HashSet<String> (propertyIds);
        }
	}
	
	/**
	 * @see com.quaravo.distribucion.commons.configuration.appproperties.ApplicationConfigurationMetaService#getRawConfigurationProperties(java.lang.String)
	 */
	@Override
	public Map<String, String[]> getRawConfigurationProperties(String userId) {
		
		WrapperString userIdWS = new WrapperString();
		userIdWS.setString(userId);
		
		// Returns null when the reply has no properties element, and a map otherwise.
		return adapt(wsProxy.getRawConfigurationProperties(userIdWS));
	}
	
	/**
	 * Converts {@link Map} to {@link WrapperPropertiesDto}.
	 * 
	 * @param properties	{@link Map}
	 * @return				{@link WrapperPropertiesDto}
	 */
	private static WrapperPropertiesDto adapt (Map<String, String[]> properties) {
		
		// Builds the request form of a property map; for example, {lang: [es, en]} becomes one
		// entry with key lang and items es, en in that order. An empty map still yields a
		// properties element with no entries.
		WrapperPropertiesDto wpd = new WrapperPropertiesDto();
		
		WrapperPropertiesDto.Properties propertiesWpd = new WrapperPropertiesDto.Properties();
		// Entries are only added to the list returned by getEntry and are never set back, so they
		// reach the request through that list alone.
		List<WrapperPropertiesDto.Properties.Entry> entryL = propertiesWpd.getEntry();
		
		for (java.util.Map.Entry<String, String[]> entry : properties.entrySet()) {

			WrapperPropertiesDto.Properties.Entry entryWpd = new WrapperPropertiesDto.Properties.Entry();
			
			entryWpd.setKey(entry.getKey());
			
			StringArray saWpd = new StringArray();
			
			List<String> stringLWpd = saWpd.getItem();
			// Copies array items one by one into the StringArray item list, keeping their order; a
			// null array here would throw.
			for (String s : entry.getValue()) {
				stringLWpd.add(s);
			}
			entryWpd.setValue(saWpd);
			
			entryL.add(entryWpd);
		}
		
		wpd.setProperties(propertiesWpd);
		
		return wpd;
	}
	
	/**
	 * Converts {@link WrapperPropertiesDto} to {@link Map}.
	 * 
	 * @param wrapper 	{@link WrapperPropertiesDto}
	 * @return			{@link Map}
	 */
	private static Map<String, String[]> adapt (WrapperPropertiesDto wrapper) {
		
		Map<String, String[]> map = new HashMap<String, String[]>();
		
		// A missing properties element gives null, which is kept distinct from an empty map.
		if (wrapper.getProperties() == null) {
			return null;
		}
		
		for (WrapperPropertiesDto.Properties.Entry entry : wrapper.getProperties().getEntry()){
			
			List<String> stringL;
			
			// A null value becomes an empty array, so entry x with no value maps to x -> String[0]
			// rather than to null.
			if (entry.getValue() != null) {
				stringL = entry.getValue().getItem();
			}
			else {
				stringL = new ArrayList<String>();
			}
				
			// If two entries share a key, put keeps only the later one.
			map.put(entry.getKey(), stringL.toArray(new String[stringL.size()]));
		}
		return map;
	}
	
	/**
	 * Converts {@link ConfigurationPropertyValueDto} to {@link ConfigurationPropertyValue}
	 * 
	 * @param cpvDto {@link ConfigurationPropertyValueDto}
	 * @return {@link ConfigurationPropertyValue}
	 * 
	 */
	private static ConfigurationPropertyValue adapt (ConfigurationPropertyValueDto cpvDto) {
		return new ConfigurationPropertyValue(cpvDto.getId(), cpvDto.getName());
	}
	
	/**
	 * Converts {@link List} of {@link ConfigurationPropertyValueDto} to {@link List} of {@link ConfigurationPropertyValue}
	 * 
	 * @param cpvDtoL {@link List}
	 * @return {@link List}
	 * 
	 */
	private static List<ConfigurationPropertyValue> adaptCPV (List<ConfigurationPropertyValueDto> cpvDtoL) {
		
		List<ConfigurationPropertyValue> cpvL = new ArrayList<ConfigurationPropertyValue>();

		for (ConfigurationPropertyValueDto cpvDto : cpvDtoL) {
			
			cpvL.add(adapt(cpvDto));
		}
		return cpvL;
	}
	
	/**
	 * Converts {@link ConfigurationPropertyDto} to {@link ConfigurationProperty}
	 * 
	 * @param cpDto {@link ConfigurationPropertyDto}
	 * @return {@link ConfigurationProperty}
	 * 
	 */
	private static ConfigurationProperty adapt (ConfigurationPropertyDto cpDto) {
		// Converts the type by name: the wire enum's value() returns its constant name, and
		// TYPE.valueOf needs a constant with that same name. For example, UNIQUE_SELECTION maps to
		// TYPE.UNIQUE_SELECTION; an unmatched name throws IllegalArgumentException.
		return new ConfigurationProperty(cpDto.getId(), cpDto.getName(), cpDto.isDerived(),
				adaptCPV(cpDto.getValues()), ConfigurationProperty.TYPE.valueOf(cpDto.getType().value()));
	}
	
	/**
	 * Converts {@link List} of {@link ConfigurationPropertyDto} to {@link List} of {@link ConfigurationProperty}
	 * 
	 * @param cpDtoL {@link List}
	 * @return {@link List}
	 * 
	 */
	private static List<ConfigurationProperty> adaptCP (List<ConfigurationPropertyDto> cpDtoL) {
		
		// Builds a new list in the same order as the DTO list.
		List<ConfigurationProperty> cpL = new ArrayList<ConfigurationProperty>();

		for (ConfigurationPropertyDto cpDto : cpDtoL) {
			
			cpL.add(adapt(cpDto));
		}
		return cpL;
	}
	
	/**
	 * Converts {@link WrapperApplicationConfigurationStepDto} to {@link ApplicationConfigurationStep}
	 * 
	 * @param wrapperAppConfStepDto {@link WrapperApplicationConfigurationStepDto}
	 * @return {@link ApplicationConfigurationStep}
	 * 
	 */
	private static ApplicationConfigurationStep adapt (WrapperApplicationConfigurationStepDto wrapperAppConfStepDto) {
		
		ApplicationConfigurationStep appConfStep = new ApplicationConfigurationStep();
		// The step arrives wrapped in a JAXBElement, so its value is taken out first.
		ApplicationConfigurationStepDto appConfStepDto = wrapperAppConfStepDto.
				getApplicationConfigurationStepDto().getValue();
		
		// A nil step element yields null, and the empty step built above is discarded.
		if (appConfStepDto == null) {
			return null;
		}
		appConfStep.setId(appConfStepDto.getId());
		// getConfigurationProperties creates an empty list when none was received, so a step
		// without properties gets an empty list, not null.
		appConfStep.setProperties(adaptCP(appConfStepDto.getConfigurationProperties()));

		return appConfStep;
	}	
}
