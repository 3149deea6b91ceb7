/*
 * Unchecked exception whose message names the user found to have more than one role.
 */
package com.quaravo.appconfmetaservice.model.service.api;

public class MultipleRolesForUserException extends RuntimeException {

	private static final long serialVersionUID = 6575291012713096551L;

	public MultipleRolesForUserException(String userId) {
		super("The user " + userId + " has multiple roles");
	}

}
