/*
 * Loads an in-memory service with one role, two users and two configuration steps, then publishes
 * it over SOAP at a local address and calls it through the proxy as user ana. Her raw properties
 * and non-personalizable ids are printed first, then each configuration step in turn. Last, the
 * fault string is printed if the call for bob raises a SOAP fault. The endpoint is stopped in a
 * finally block, so it is shut down even when a call throws.
 */
package com.quaravo.appconfmetaservice.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import com.quaravo.appconfmetaservice.ApplicationConfigurationMetaServiceWsProxy;
import com.quaravo.appconfmetaservice.model.service.api.ApplicationConfigurationStepDto;
import com.quaravo.appconfmetaservice.model.service.api.ConfigurationPropertyDto;
import com.quaravo.appconfmetaservice.model.service.api.ConfigurationPropertyValueDto;
import com.quaravo.appconfmetaservice.stub.InMemoryApplicationConfigurationMetaServiceWS;
import com.quaravo.distribucion.commons.configuration.appproperties.ApplicationConfigurationStep;
import com.quaravo.distribucion.commons.configuration.appproperties.ConfigurationProperty;
import com.quaravo.distribucion.commons.configuration.appproperties.ConfigurationPropertyValue;

/**
 * Publishes the stand-in service on localhost (port: system property <code>appconfmetaservice.port</code>,
 * 8089 by default) and runs each job of {@link ApplicationConfigurationMetaServiceWsProxy} against it.
 */
public class ApplicationConfigurationMetaServiceExample {

	public static void main(String[] args) throws Exception {

		InMemoryApplicationConfigurationMetaServiceWS service = new InMemoryApplicationConfigurationMetaServiceWS();
		Map<String, String[]> properties = new HashMap<String, String[]>();
		properties.put("currency", new String[] { "EUR" });
		properties.put("warehouses", new String[] { "north", "south", "east" });
		service.addRole("sales", properties, Collections.singleton("currency"));
		service.addUser("ana", "sales");
		// bob is given the role admin as well as sales, but no role named admin is added to the
		// service here.
		service.addUser("bob", "sales", "admin");
		service.addStep(new ApplicationConfigurationStepDto("general", Arrays.asList(new ConfigurationPropertyDto(
			"currency", "Currency", false, Arrays.asList(new ConfigurationPropertyValueDto("EUR", "Euro"),
				new ConfigurationPropertyValueDto("USD", "Dollar")), ConfigurationPropertyDto.TYPE.UNIQUE_SELECTION))));
		service.addStep(new ApplicationConfigurationStepDto("stock", Arrays.asList(new ConfigurationPropertyDto(
			"warehouses", "Warehouses", true, Arrays.asList(new ConfigurationPropertyValueDto("north", "North"),
				new ConfigurationPropertyValueDto("south", "South"), new ConfigurationPropertyValueDto("east", "East")),
			ConfigurationPropertyDto.TYPE.MOVEABLE))));

		String url = "http://localhost:" + Integer.getInteger("appconfmetaservice.port", 8089) + "/appconfmetaservice";
		Endpoint endpoint = service.publish(url);
		try {
			// The proxy is given the WSDL address of the endpoint published just above.
			ApplicationConfigurationMetaServiceWsProxy proxy = new ApplicationConfigurationMetaServiceWsProxy(url + "?wsdl");

			System.out.println("Raw configuration properties of ana:");
			for (Map.Entry<String, String[]> entry : proxy.getRawConfigurationProperties("ana").entrySet()) {
				System.out.println("  " + entry.getKey() + " = " + Arrays.toString(entry.getValue()));
			}
			System.out.println("Non-personalizable property ids of ana: " + proxy.getNonPersonalizablePropertyIds("ana"));

			// The same empty map is passed on every step request below.
			Map<String, String[]> personalizable = new HashMap<String, String[]>();
			// The walk starts from a null step id, and each later call passes the id of the step
			// just printed. The loop ends when the proxy returns null.
			ApplicationConfigurationStep step = proxy.getApplicationConfigurationStep(personalizable, null, "ana", "en");
			while (step != null) {
				System.out.println("Step " + step.getId() + ":");
				for (ConfigurationProperty property : step.getProperties()) {
					System.out.println("  " + property.getId() + " (" + property.getName() + "), derived: "
						+ property.isDerived() + ", type: " + property.getType());
					for (ConfigurationPropertyValue value : property.getValues()) {
						System.out.println("    " + value.getId() + " (" + value.getName() + ")");
					}
				}
				step = proxy.getApplicationConfigurationStep(personalizable, step.getId(), "ana", "en");
			}
			System.out.println("No more steps.");

			try {
				// The result is not used; only a SOAP fault from this call is reported.
				proxy.getRawConfigurationProperties("bob");
			} catch (SOAPFaultException e) {
				System.out.println("bob gets: " + e.getFault().getFaultString());
			}
		} finally {
			endpoint.stop();
		}
	}
}
