/*
 * A request for the "security.authenticate" method of the "system" service, carrying system,
 * username, password and issuer as strings. These fields are appended after the fields of
 * BaseRequest, and each accessor pair reads or writes one of them through its static Field
 * descriptor.
 */
package platform.esb.api.client.system.security;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateSecurityRequest extends BaseRequest {
	
	protected static Field system = new FieldImpl(ApiType.string, "system");
	protected static Field username = new FieldImpl(ApiType.string, "username");
	protected static Field password = new FieldImpl(ApiType.string, "password");
	protected static Field issuer = new FieldImpl(ApiType.string, "issuer");

	/**
	 * Only the routing names are set here, and the four payload fields stay empty until their
	 * setters are called.
	 */
	public AuthenticateSecurityRequest() {
		setServiceName("system");
		setMethodName("security.authenticate");
	}
	
	@Override
	public List<Field> createFields() {
		// Appends to the list from BaseRequest, so these four follow the base fields in this
		// order.
		List<Field> fields = super.createFields();
		fields.add(system);
		fields.add(username);
		fields.add(password);
		fields.add(issuer);
		
		return fields;
	}

	public String getSystem() {
		return (String) getFieldValue(system);
	}

	public void setSystem(String system) {
		setFieldValue(AuthenticateSecurityRequest.system, system);
	}

	public String getUsername() {
		return (String) getFieldValue(username);
	}

	public void setUsername(String username) {
		setFieldValue(AuthenticateSecurityRequest.username, username);
	}

	public String getPassword() {
		return (String) getFieldValue(password);
	}

	public void setPassword(String password) {
		setFieldValue(AuthenticateSecurityRequest.password, password);
	}

	public String getIssuer() {
		return (String) getFieldValue(issuer);
	}

	public void setIssuer(String issuer) {
		setFieldValue(AuthenticateSecurityRequest.issuer, issuer);
	}
}
