/*
 * Response carrying three string values, pan, mobile and track, in addition to whatever fields the
 * base response defines. Each value is declared once as a static Field descriptor. The descriptor
 * is registered in createFields and then read or written through the typed accessors below.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class OpenCardResponse extends BaseResponse {
	
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field track = new FieldImpl(ApiType.string, "track");
	
	/**
	 * Appends the three descriptors after the inherited ones, so in the returned list they always
	 * follow the base fields.
	 */
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(OpenCardResponse.pan);
		fields.add(OpenCardResponse.mobile);
		fields.add(OpenCardResponse.track);
		return fields;
	}
	
	public String getPan() {
		return (String) getFieldValue(pan);
	}
	
	/**
	 * The descriptor is qualified with the class name because the parameter pan hides the static
	 * field of the same name.
	 */
	public void setPan(String pan) {
		this.setFieldValue(OpenCardResponse.pan, pan);
	}
	
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}
	
	public void setMobile(String mobile) {
		this.setFieldValue(OpenCardResponse.mobile, mobile);
	}
	
	public String getTrack() {
		return (String) getFieldValue(track);
	}
	
	public void setTrack(String track) {
		this.setFieldValue(OpenCardResponse.track, track);
	}
	
}
