/*
 * The reply to the cloud authentication call, adding one string field, buid, to the fields
 * BaseResponse declares.
 */
package platform.esb.api.client.system.security;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateCloudSecurityResponse extends BaseResponse {
	
	protected static Field buid = new FieldImpl(ApiType.string, "buid");

	public AuthenticateCloudSecurityResponse() {
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(buid);
		
		return fields;
	}

	/**
	 * Casts the stored value to String, so a value of another type under buid fails here with
	 * ClassCastException.
	 */
	public String getBuid() {
		return (String) getFieldValue(buid);
	}

	public void setBuid(String buid) {
		setFieldValue(AuthenticateCloudSecurityResponse.buid, buid);
	}
}
