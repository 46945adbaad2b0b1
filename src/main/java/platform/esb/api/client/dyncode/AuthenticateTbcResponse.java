/*
 * Reply to the tbc authentication: createFields adds the string fields transId and buid to the
 * base response's fields, and the accessors read and write them through those static descriptors.
 */
package platform.esb.api.client.dyncode;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateTbcResponse extends BaseResponse {

	protected static Field transId = new FieldImpl(ApiType.string, "transId");
	protected static Field buid = new FieldImpl(ApiType.string, "buid");
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(transId);
		fields.add(buid);
		return fields;
	}
		
	public String getTransId() {
		return (String) this.getFieldValue(transId);
	}
	
	public void setTransId(String transId) {
		// The class prefix is needed here because the parameter has the same name as the static
		// descriptor.
		setFieldValue(AuthenticateTbcResponse.transId, transId);
	}
	
	public String getBuid() {
		return (String) this.getFieldValue(buid);
	}
	
	public void setBuid(String buid) {
		setFieldValue(AuthenticateTbcResponse.buid, buid);
	}
}
