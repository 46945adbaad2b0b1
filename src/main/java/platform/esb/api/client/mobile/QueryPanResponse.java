/*
 * Response with two string values, pan and hisPan. They are appended after the inherited fields
 * and accessed through getter and setter pairs keyed by static descriptors.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryPanResponse extends BaseResponse {
	
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field hisPan = new FieldImpl(ApiType.string, "hisPan");
	
	/**
	 * Unlike most sibling responses, this method names the descriptors without qualification. That
	 * is equivalent here because no local name hides them.
	 */
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		fields.add(pan);
		fields.add(hisPan);
		
		return fields;
	}
	
	public String getPan() {
		return (String) getFieldValue(pan);
	}
	
	public void setPan(String pan) {
		this.setFieldValue(QueryPanResponse.pan, pan);
	}
	
	public String getHisPan() {
		return (String) getFieldValue(hisPan);
	}
	
	public void setHisPan(String hisPan) {
		this.setFieldValue(QueryPanResponse.hisPan, hisPan);
	}
	
}
