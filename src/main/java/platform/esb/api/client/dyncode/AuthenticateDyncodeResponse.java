/*
 * Holds the reply to the dynamic-code check: createFields adds one string field, "pan", to the
 * base response's fields, and getPan and setPan read and write it through that shared descriptor.
 */
package platform.esb.api.client.dyncode;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateDyncodeResponse extends BaseResponse {

	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(AuthenticateDyncodeResponse.pan);
		return fields;
	}
	
	/**
	 * The cast throws ClassCastException if something other than a String was stored under this
	 * field.
	 */
	public String getPan() {
		return (String) this.getFieldValue(pan);
	}
	
	public void setPan(String _pan) {
		setFieldValue(AuthenticateDyncodeResponse.pan, _pan);
	}

}
