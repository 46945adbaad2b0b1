/*
 * A request for the "security.password.change" method of the "system" service, carrying system,
 * username, old password, new password and issuer as strings after BaseRequest's own fields.
 * Callers fill the fields through the setters, and each setter writes one field by its static
 * descriptor.
 */
package platform.esb.api.client.system.security;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ChangePasswordSecurityRequest extends BaseRequest {
	
	protected static Field system = new FieldImpl(ApiType.string, "system");
	protected static Field username = new FieldImpl(ApiType.string, "username");
	protected static Field oldpassword = new FieldImpl(ApiType.string, "oldpassword");
	protected static Field newpassword = new FieldImpl(ApiType.string, "newpassword");
	protected static Field issuer = new FieldImpl(ApiType.string, "issuer");

	/**
	 * Only the service and method names are fixed at construction, and the five payload fields
	 * start unset.
	 */
	public ChangePasswordSecurityRequest() {
		setServiceName("system");
		setMethodName("security.password.change");
	}
	
	@Override
	public List<Field> createFields() {
		// After the base fields, the order is system, username, oldpassword, newpassword, issuer.
		List<Field> fields = super.createFields();
		fields.add(system);
		fields.add(username);
		fields.add(oldpassword);
		fields.add(newpassword);
		fields.add(issuer);
		
		return fields;
	}

	public String getSystem() {
		return (String) getFieldValue(system);
	}

	public void setSystem(String system) {
		setFieldValue(ChangePasswordSecurityRequest.system, system);
	}

	public String getUsername() {
		return (String) getFieldValue(username);
	}

	public void setUsername(String username) {
		setFieldValue(ChangePasswordSecurityRequest.username, username);
	}

	/**
	 * Each getter casts to String, so a non-String value stored under a field raises
	 * ClassCastException.
	 */
	public String getOldpassword() {
		return (String) getFieldValue(oldpassword);
	}

	public void setOldpassword(String oldpassword) {
		setFieldValue(ChangePasswordSecurityRequest.oldpassword, oldpassword);
	}

	public String getNewpassword() {
		return (String) getFieldValue(newpassword);
	}

	public void setNewpassword(String newpassword) {
		setFieldValue(ChangePasswordSecurityRequest.newpassword, newpassword);
	}

	public String getIssuer() {
		return (String) getFieldValue(issuer);
	}

	public void setIssuer(String issuer) {
		setFieldValue(ChangePasswordSecurityRequest.issuer, issuer);
	}
}
