/*
 * Stand-in for the maker's commons library, which no registry serves: only the members that this project calls.
 */
package com.quaravo.distribucion.commons.configuration.appproperties;

import java.util.Map;
import java.util.Set;

/**
 * Gives the configuration metadata of an application to its users.
 */
public interface ApplicationConfigurationMetaService {

	/**
	 * @return the step that follows <code>currentStepId</code>, the first one when it is empty, or null after the last one
	 */
	ApplicationConfigurationStep getApplicationConfigurationStep(Map<String, String[]> personalizableProperties,
			String currentStepId, String userId, String isoLanguage);

	/**
	 * @return the ids of the properties that the user may not personalize
	 */
	Set<String> getNonPersonalizablePropertyIds(String userId);

	/**
	 * @return the raw configuration properties of the user
	 */
	Map<String, String[]> getRawConfigurationProperties(String userId);
}
