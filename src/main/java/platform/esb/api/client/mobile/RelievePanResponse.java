/*
 * Response with three string values, mobile, pan and status. They are appended to the inherited
 * field list and reached through getter and setter pairs that key each value by its static
 * descriptor.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RelievePanResponse extends BaseResponse {
	
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field status = new FieldImpl(ApiType.string, "status");
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(RelievePanResponse.mobile);
		fields.add(RelievePanResponse.pan);
		fields.add(RelievePanResponse.status);
		return fields;
	}
	
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}
	
	public void setMobile(String mobile) {
		this.setFieldValue(RelievePanResponse.mobile, mobile);
	}
	
	public String getPan() {
		return (String) getFieldValue(pan);
	}
	
	public void setPan(String pan) {
		this.setFieldValue(RelievePanResponse.pan, pan);
	}
	
	/**
	 * Status is kept as a plain string. Nothing here checks or interprets its value, so any
	 * comparison is up to the caller.
	 */
	public String getStatus() {
		return (String) getFieldValue(status);
	}
	
	public void setStatus(String status) {
		this.setFieldValue(RelievePanResponse.status, status);
	}
	
}
