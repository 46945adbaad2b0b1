/*
 * Builds the request for the "system" service, method "dyncode.get", whose only added field is the
 * mobile number; createFields appends that descriptor to the base request's fields.
 */
package platform.esb.api.client.dyncode;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetDyncodeRequest extends BaseRequest {

	/**
	 * The same shared descriptor is used by createFields and by both accessors.
	 */
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	
	public GetDyncodeRequest() {
		this.setServiceName("system");
		this.setMethodName("dyncode.get");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(mobile);
		return fields;
	}
	
	public String getMobile(){
		return (String)this.getFieldValue(mobile);
	}
	
	public void setMobile(String _mobile){
		setFieldValue(GetDyncodeRequest.mobile, _mobile);
	}

}
