/*
 * Holds a response as seven named string fields. createFields appends them to the inherited list,
 * and each getter and setter pair goes through getFieldValue and setFieldValue, keyed by its
 * static Field. The status text field here is named "orderDesc", not "orderStatusDesc" as in the
 * no-pan responses, and there is no pan field.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

public class PayMicroResponse extends BaseResponse {

	/**
	 * These static descriptors are shared across instances and are all ApiType.string. The quoted
	 * name on each is the name that field carries.
	 */
	protected static Field txnType = new FieldImpl(ApiType.string, "txnType");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
	protected static Field orderStatus = new FieldImpl(ApiType.string, "orderStatus");
	protected static Field orderDesc = new FieldImpl(ApiType.string, "orderDesc");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	
 

    /**
     * Appends the seven fields, orderDesc among them, to the superclass list in declaration order
     * and returns that same list.
     */
    public java.util.List<Field> createFields() {
        java.util.List<Field> fields = super.createFields();
		fields.add(txnType);
		fields.add(txnTime);
		fields.add(orderNo);
		fields.add(orderStatus);
		fields.add(orderDesc);
		fields.add(amount);
		fields.add(mobile);
		return fields;
    }

 		
	/**
	 * Returns the stored value cast to String. Null passes through, and a non-String value throws
	 * ClassCastException.
	 */
	public String getTxnType() {
		return (String) getFieldValue(txnType);
	}

	public void setTxnType(String value) {
		setFieldValue(txnType, value);
	}
	 		
	public String getTxnTime() {
		return (String) getFieldValue(txnTime);
	}

	public void setTxnTime(String value) {
		setFieldValue(txnTime, value);
	}
	 		
	public String getOrderNo() {
		return (String) getFieldValue(orderNo);
	}

	public void setOrderNo(String value) {
		setFieldValue(orderNo, value);
	}
	 		
	public String getOrderStatus() {
		return (String) getFieldValue(orderStatus);
	}

	public void setOrderStatus(String value) {
		setFieldValue(orderStatus, value);
	}
	 		
	public String getOrderDesc() {
		return (String) getFieldValue(orderDesc);
	}

	public void setOrderDesc(String value) {
		setFieldValue(orderDesc, value);
	}
	 		
	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String value) {
		setFieldValue(amount, value);
	}
	 		
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}

	public void setMobile(String value) {
		setFieldValue(mobile, value);
	}
}
