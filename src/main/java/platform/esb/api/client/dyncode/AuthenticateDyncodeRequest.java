/*
 * Builds the request that asks the "system" service, method "dyncode.authenticate", to check a
 * dynamic code for a mobile number. createFields appends the two string field descriptors to the
 * base request's list, and the typed getters and setters read and write values through those same
 * descriptors.
 */
package platform.esb.api.client.dyncode;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateDyncodeRequest extends BaseRequest {

	/**
	 * Static, so every instance shares one descriptor, and the same object is passed to both
	 * getFieldValue and setFieldValue.
	 */
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field dyncode = new FieldImpl(ApiType.string, "dyncode");
	
	public AuthenticateDyncodeRequest() {
		this.setServiceName("system");
		this.setMethodName("dyncode.authenticate");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(AuthenticateDyncodeRequest.mobile);
		fields.add(AuthenticateDyncodeRequest.dyncode);
		return fields;
	}
	
	public String getMobile(){
		return (String)this.getFieldValue(mobile);
	}
	
	public void setMobile(String _mobile){
		setFieldValue(AuthenticateDyncodeRequest.mobile, _mobile);
	}
	
	public String getDyncode(){
		return (String)this.getFieldValue(dyncode);
	}
	
	public void setDyncode(String _dyncode){
		setFieldValue(AuthenticateDyncodeRequest.dyncode, _dyncode);
	}

}
