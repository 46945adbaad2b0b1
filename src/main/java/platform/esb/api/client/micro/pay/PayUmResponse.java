/*
 * Wraps a single string field, respData, which createFields appends to the inherited list. It sets
 * no service or method name.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

public class PayUmResponse extends BaseResponse {

	protected static Field respData = new FieldImpl(ApiType.string, "respData");
	
 

    public java.util.List<Field> createFields() {
        java.util.List<Field> fields = super.createFields();
		fields.add(respData);
		return fields;
    }

 		
	/**
	 * Returns the stored respData cast to String. Null passes through, and a non-String value
	 * throws ClassCastException.
	 */
	public String getRespData() {
		return (String) getFieldValue(respData);
	}

	public void setRespData(String value) {
		setFieldValue(respData, value);
	}
}
