/*
 * Response with two string values, mobile and pan. They are registered after the inherited fields
 * and read or written through typed accessors keyed by static descriptors.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryPanInfoResponse extends BaseResponse {
	
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(QueryPanInfoResponse.mobile);
		fields.add(QueryPanInfoResponse.pan);
		return fields;
	}
	
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}
	
	/**
	 * The descriptor is qualified by the class name because the parameter mobile hides the static
	 * field of the same name.
	 */
	public void setMobile(String mobile) {
		this.setFieldValue(QueryPanInfoResponse.mobile, mobile);
	}
	
	public String getPan() {
		return (String) getFieldValue(pan);
	}
	
	public void setPan(String pan) {
		this.setFieldValue(QueryPanInfoResponse.pan, pan);
	}
	
}
