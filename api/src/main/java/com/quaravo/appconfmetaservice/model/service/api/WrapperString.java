/*
 * Boxes a single string so it can travel as a SOAP parameter.
 */
package com.quaravo.appconfmetaservice.model.service.api;

public class WrapperString {

	public String string;

	public WrapperString() {
	}

	public WrapperString(String string) {
		this.string = string;
	}
	
}
