/*
 * Response with two string values, mobile and pan. They are registered after the inherited fields
 * and read or written through accessors keyed by static descriptors.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RetroactivePanResponse extends BaseResponse {
	
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(RetroactivePanResponse.mobile);
		fields.add(RetroactivePanResponse.pan);
		return fields;
	}
	
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}
	
	/**
	 * Qualifying with the class name is required here because the parameter mobile hides the
	 * static descriptor.
	 */
	public void setMobile(String mobile) {
		this.setFieldValue(RetroactivePanResponse.mobile, mobile);
	}
	
	public String getPan() {
		return (String) getFieldValue(pan);
	}
	
	public void setPan(String pan) {
		this.setFieldValue(RetroactivePanResponse.pan, pan);
	}
	
}
