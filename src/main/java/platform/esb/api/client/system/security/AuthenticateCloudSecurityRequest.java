/*
 * A request message for the "security.cloud.authenticate" method of the "system" service, carrying
 * bpid, bsid, mobile and password as strings. The constructor fixes the service and method names,
 * and createFields adds the four fields after those BaseRequest declares. Each getter and setter
 * reads or writes one field through its static descriptor.
 */
package platform.esb.api.client.system.security;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateCloudSecurityRequest extends BaseRequest{
	
	protected static Field bpid = new FieldImpl(ApiType.string, "bpid");
	protected static Field bsid = new FieldImpl(ApiType.string, "bsid");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field password = new FieldImpl(ApiType.string, "password");

	/**
	 * Every new instance is addressed to this call as soon as it is built, but its four payload
	 * fields stay unset until their setters run.
	 */
	public AuthenticateCloudSecurityRequest() {
		setServiceName("system");
		setMethodName("security.cloud.authenticate");
	}
	
	@Override
	public List<Field> createFields() {
		// The base fields come first, and these four are appended after them in the order listed.
		List<Field> fields = super.createFields();
		fields.add(bpid);
		fields.add(bsid);
		fields.add(mobile);
		fields.add(password);
		
		return fields;
	}

	public String getBpid() {
		return (String) getFieldValue(bpid);
	}

	public void setBpid(String bpid) {
		setFieldValue(AuthenticateCloudSecurityRequest.bpid, bpid);
	}

	public String getBsid() {
		return (String) getFieldValue(bsid);
	}

	public void setBsid(String bsid) {
		setFieldValue(AuthenticateCloudSecurityRequest.bsid, bsid);
	}

	public String getMobile() {
		return (String) getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		setFieldValue(AuthenticateCloudSecurityRequest.mobile, mobile);
	}

	public String getPassword() {
		return (String) getFieldValue(password);
	}

	public void setPassword(String password) {
		setFieldValue(AuthenticateCloudSecurityRequest.password, password);
	}
}
