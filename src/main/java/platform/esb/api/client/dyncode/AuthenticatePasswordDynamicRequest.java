/*
 * Builds the request for the "system" service, method "dynamic.password.authenticate", carrying a
 * mobile number and a password. createFields adds both string descriptors after the base request's
 * fields, and the accessors go through those same static descriptors.
 */
package platform.esb.api.client.dyncode;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticatePasswordDynamicRequest extends BaseRequest {
	
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field password = new FieldImpl(ApiType.string, "password");

	/**
	 * The target service and method are fixed at construction, so every instance calls the same
	 * remote operation.
	 */
	public AuthenticatePasswordDynamicRequest() {
		this.setServiceName("system");
		this.setMethodName("dynamic.password.authenticate");
	}
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		// Mobile is added before password, after whatever the base request defines.
		fields.add(mobile);
		fields.add(password);
		return fields;
	}
	
	public String getMobile() {
		return (String) this.getFieldValue(mobile);
	}

	public void setMobile(String _mobile) {
		setFieldValue(mobile, _mobile);
	}

	public String getPassword() {
		return (String) this.getFieldValue(password);
	}
	
	public void setPassword(String _password) {
		setFieldValue(password, _password);
	}
}
