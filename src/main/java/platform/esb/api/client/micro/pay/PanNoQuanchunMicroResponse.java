/*
 * Holds a response as eight named string fields. These are the same names and order as
 * PanNoComsumerMicroResponse, ending with pan. createFields appends them to the inherited list,
 * and each accessor pair reads or writes one value through getFieldValue and setFieldValue, keyed
 * by its static Field. It sets no service or method name.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

public class PanNoQuanchunMicroResponse extends BaseResponse {

	/**
	 * These static descriptors are shared by every instance and are all ApiType.string. The quoted
	 * names, for example "orderStatusDesc", are what each field is called.
	 */
	protected static Field txnType = new FieldImpl(ApiType.string, "txnType");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
	protected static Field orderStatus = new FieldImpl(ApiType.string, "orderStatus");
	protected static Field orderStatusDesc = new FieldImpl(ApiType.string, "orderStatusDesc");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	
 

    /**
     * Appends the eight fields to the superclass list in declaration order and returns that same
     * list.
     */
    public java.util.List<Field> createFields() {
        java.util.List<Field> fields = super.createFields();
		fields.add(txnType);
		fields.add(txnTime);
		fields.add(orderNo);
		fields.add(orderStatus);
		fields.add(orderStatusDesc);
		fields.add(amount);
		fields.add(mobile);
		fields.add(pan);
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
	 		
	public String getOrderStatusDesc() {
		return (String) getFieldValue(orderStatusDesc);
	}

	public void setOrderStatusDesc(String value) {
		setFieldValue(orderStatusDesc, value);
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
	 		
	public String getPan() {
		return (String) getFieldValue(pan);
	}

	public void setPan(String value) {
		setFieldValue(pan, value);
	}
}
