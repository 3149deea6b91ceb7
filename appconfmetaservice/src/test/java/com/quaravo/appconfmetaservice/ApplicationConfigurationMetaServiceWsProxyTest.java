/*
 * Publishes the in-memory configuration service once for the whole class on a free localhost port,
 * points an ApplicationConfigurationMetaServiceWsProxy at its WSDL, and checks each proxy call
 * against the data loaded in publish. The data is one role, sales, with three raw properties of
 * which only currency is non-personalizable; ana holds just that role, and bob holds two. There
 * are two steps, general then stock. The tests share the endpoint and the proxy, and the endpoint
 * is stopped after all of them have run.
 */
package com.quaravo.appconfmetaservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.quaravo.appconfmetaservice.model.service.api.ApplicationConfigurationStepDto;
import com.quaravo.appconfmetaservice.model.service.api.ConfigurationPropertyDto;
import com.quaravo.appconfmetaservice.model.service.api.ConfigurationPropertyValueDto;
import com.quaravo.appconfmetaservice.stub.InMemoryApplicationConfigurationMetaServiceWS;
import com.quaravo.distribucion.commons.configuration.appproperties.ApplicationConfigurationStep;
import com.quaravo.distribucion.commons.configuration.appproperties.ConfigurationProperty;
import com.quaravo.distribucion.commons.configuration.appproperties.ConfigurationPropertyValue;

/**
 * Runs each job of {@link ApplicationConfigurationMetaServiceWsProxy} against the stand-in service on localhost.
 */
public class ApplicationConfigurationMetaServiceWsProxyTest {

	private static Endpoint endpoint;
	private static ApplicationConfigurationMetaServiceWsProxy proxy;

	@BeforeClass
	public static void publish() throws Exception {
		InMemoryApplicationConfigurationMetaServiceWS service = new InMemoryApplicationConfigurationMetaServiceWS();
		// The null array under printer lets rawConfigurationPropertiesKeepTheirValuesInOrder check
		// that a property with no values comes back through the proxy as an empty array.
		Map<String, String[]> properties = new HashMap<String, String[]>();
		properties.put("currency", new String[] { "EUR" });
		properties.put("warehouses", new String[] { "north", "south", "east" });
		properties.put("printer", null);
		service.addRole("sales", properties, Collections.singleton("currency"));
		service.addUser("ana", "sales");
		// A second role makes roleOf in the service throw MultipleRolesForUserException for bob on
		// every call, which userWithMultipleRolesGetsAFault relies on.
		service.addUser("bob", "sales", "admin");
		// Steps are walked in the order they are added, so general (index 0) must come before
		// stock (index 1) for stepsAreWalkedFromTheFirstToNull.
		service.addStep(new ApplicationConfigurationStepDto("general", Arrays.asList(new ConfigurationPropertyDto(
			"currency", "Currency", false, Arrays.asList(new ConfigurationPropertyValueDto("EUR", "Euro"),
				new ConfigurationPropertyValueDto("USD", "Dollar")), ConfigurationPropertyDto.TYPE.UNIQUE_SELECTION))));
		service.addStep(new ApplicationConfigurationStepDto("stock", Arrays.asList(new ConfigurationPropertyDto(
			"warehouses", "Warehouses", true, new ConfigurationPropertyValueDto("north", "North"),
			ConfigurationPropertyDto.TYPE.MOVEABLE))));

		int port;
		// Binding to port 0 makes the system pick a free port; the socket is closed before
		// publishing so that Endpoint.publish can bind the same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String url = "http://localhost:" + port + "/appconfmetaservice";
		endpoint = service.publish(url);
		// A JAX-WS endpoint serves its WSDL at the published address followed by ?wsdl.
		proxy = new ApplicationConfigurationMetaServiceWsProxy(url + "?wsdl");
	}

	@AfterClass
	public static void stop() {
		// Stopping the endpoint frees the port once every test has run.
		endpoint.stop();
	}

	@Test
	public void rawConfigurationPropertiesKeepTheirValuesInOrder() {
		Map<String, String[]> properties = proxy.getRawConfigurationProperties("ana");

		assertEquals(3, properties.size());
		assertArrayEquals(new String[] { "EUR" }, properties.get("currency"));
		assertArrayEquals(new String[] { "north", "south", "east" }, properties.get("warehouses"));
		// The null array from publish is expected back as an empty array, not null.
		assertArrayEquals(new String[0], properties.get("printer"));
	}

	@Test
	public void nonPersonalizablePropertyIds() {
		assertEquals(Collections.singleton("currency"), proxy.getNonPersonalizablePropertyIds("ana"));
	}

	@Test
	public void stepsAreWalkedFromTheFirstToNull() {
		// The in-memory service ignores the personalizable properties, so an empty map is enough.
		Map<String, String[]> personalizable = new HashMap<String, String[]>();

		// With no current step id the service starts at index 0, which gives general.
		ApplicationConfigurationStep general = proxy.getApplicationConfigurationStep(personalizable, null, "ana", "es");
		assertEquals("general", general.getId());
		ConfigurationProperty currency = general.getProperties().get(0);
		assertEquals("currency", currency.getId());
		assertEquals("Currency", currency.getName());
		assertFalse(currency.isDerived());
		assertEquals(ConfigurationProperty.TYPE.UNIQUE_SELECTION, currency.getType());
		List<ConfigurationPropertyValue> values = currency.getValues();
		assertEquals(2, values.size());
		assertEquals("USD", values.get(1).getId());
		assertEquals("Dollar", values.get(1).getName());

		// general sits at index 0, so the service returns index 1, stock.
		ApplicationConfigurationStep stock = proxy.getApplicationConfigurationStep(personalizable, "general", "ana", "es");
		assertEquals("stock", stock.getId());
		assertTrue(stock.getProperties().get(0).isDerived());
		assertEquals(ConfigurationProperty.TYPE.MOVEABLE, stock.getProperties().get(0).getType());

		// stock is the last step, at index 1; the next index, 2, equals the step count, so the
		// service wraps null and the proxy is expected to return null.
		assertNull(proxy.getApplicationConfigurationStep(personalizable, "stock", "ana", "es"));
	}

	@Test
	public void userWithMultipleRolesGetsAFault() {
		// bob holds two roles, so the service throws and the call reaches the proxy as a SOAP
		// fault whose fault string carries this text.
		SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> proxy.getRawConfigurationProperties("bob"));
		assertEquals("The user bob has multiple roles", fault.getFault().getFaultString());
	}
}
