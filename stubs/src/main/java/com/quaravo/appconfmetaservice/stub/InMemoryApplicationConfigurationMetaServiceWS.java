/*
 * Stand-in for the real Application Configuration Meta Service, which can't be had: it answers from data
 * that its caller gives it, held in memory, and publishes the WSDL that the generated client classes expect.
 */
package com.quaravo.appconfmetaservice.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.quaravo.appconfmetaservice.model.service.api.ApplicationConfigurationMetaServiceWS;
import com.quaravo.appconfmetaservice.model.service.api.ApplicationConfigurationStepDto;
import com.quaravo.appconfmetaservice.model.service.api.MultipleRolesForUserException;
import com.quaravo.appconfmetaservice.model.service.api.WrapperApplicationConfigurationStepDto;
import com.quaravo.appconfmetaservice.model.service.api.WrapperPropertiesDto;
import com.quaravo.appconfmetaservice.model.service.api.WrapperPropertyIdsDto;
import com.quaravo.appconfmetaservice.model.service.api.WrapperString;

/**
 * In memory {@link ApplicationConfigurationMetaServiceWS}: each user has roles, each role its raw
 * configuration properties and non-personalizable property ids, and the configuration steps are walked in order.
 */
@WebService(endpointInterface = "com.quaravo.appconfmetaservice.model.service.api.ApplicationConfigurationMetaServiceWS",
	targetNamespace = "http://quaravo.com/appconfmetaservice/ws", serviceName = "ApplicationConfigurationMetaService",
	portName = "AppConfMetaServicePort")
public class InMemoryApplicationConfigurationMetaServiceWS implements ApplicationConfigurationMetaServiceWS {

	private final Map<String, List<String>> userRoles = new HashMap<String, List<String>>();
	private final Map<String, Map<String, String[]>> roleProperties = new HashMap<String, Map<String, String[]>>();
	private final Map<String, Set<String>> roleNonPersonalizablePropertyIds = new HashMap<String, Set<String>>();
	private final List<ApplicationConfigurationStepDto> steps = new ArrayList<ApplicationConfigurationStepDto>();

	/**
	 * Adds a role with its raw configuration properties and the ids of those that may not be personalized.
	 */
	public void addRole(String role, Map<String, String[]> rawProperties, Set<String> nonPersonalizablePropertyIds) {
		roleProperties.put(role, rawProperties);
		roleNonPersonalizablePropertyIds.put(role, nonPersonalizablePropertyIds);
	}

	public void addUser(String userId, String... roles) {
		userRoles.put(userId, Arrays.asList(roles));
	}

	/**
	 * Adds a configuration step after the ones already added.
	 */
	public void addStep(ApplicationConfigurationStepDto step) {
		steps.add(step);
	}

	/**
	 * Publishes this service at <code>url</code>, for example http://localhost:8089/appconfmetaservice.
	 */
	public Endpoint publish(String url) {
		return Endpoint.publish(url, this);
	}

	@Override
	public WrapperApplicationConfigurationStepDto getApplicationConfigurationStep(WrapperPropertiesDto personalizableProperties,
		WrapperString currentStepId, WrapperString userId, WrapperString isoLanguage) {

		roleOf(userId); // only for its MultipleRolesForUserException: the steps are the same for every role
		int next = 0;
		if (currentStepId.string != null && !currentStepId.string.isEmpty()) {
			next = steps.size();
			for (int i = 0; i < steps.size(); i++) {
				if (currentStepId.string.equals(steps.get(i).id)) {
					next = i + 1;
				}
			}
		}
		return new WrapperApplicationConfigurationStepDto(next < steps.size() ? steps.get(next) : null);
	}

	@Override
	public WrapperPropertiesDto getRawConfigurationProperties(WrapperString userId) {
		return new WrapperPropertiesDto(roleProperties.getOrDefault(roleOf(userId), new HashMap<String, String[]>()));
	}

	@Override
	public WrapperPropertyIdsDto getNonPersonalizablePropertyIds(WrapperString userId) {
		return new WrapperPropertyIdsDto(roleNonPersonalizablePropertyIds.getOrDefault(roleOf(userId), new HashSet<String>()));
	}

	/**
	 * @return the only role of the user, or null when the user has none
	 * @throws MultipleRolesForUserException when the user has more than one
	 */
	private String roleOf(WrapperString userId) {
		List<String> roles = userRoles.getOrDefault(userId.string, new ArrayList<String>());
		if (roles.size() > 1) {
			throw new MultipleRolesForUserException(userId.string);
		}
		return roles.isEmpty() ? null : roles.get(0);
	}
}
