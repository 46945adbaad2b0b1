/*
 * Wraps a single string field, reqData, for service "pay" with method "um.pay". The constructor
 * sets those names, and createFields appends reqData to the inherited list.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

public class PayUmRequest extends BaseRequest {

	protected static Field reqData = new FieldImpl(ApiType.string, "reqData");
	 
    public PayUmRequest() {
        setServiceName("pay");
        setMethodName("um.pay");
    }

    public java.util.List<Field> createFields() {
        java.util.List<Field> fields = super.createFields();
		fields.add(reqData);
		return fields;
    }

 		
	/**
	 * Casts the stored reqData to String. Null passes through, and any other type throws
	 * ClassCastException.
	 */
	public String getReqData() {
		return (String) getFieldValue(reqData);
	}

	public void setReqData(String value) {
		setFieldValue(reqData, value);
	}
}
