/*
 * Describes one call, service "pay" with method "micro.pay", as eleven named string fields.
 * Compared with the two no-pan request classes, it has no dyncode field, and mobile comes before
 * amount. The constructor fixes the endpoint, createFields appends the fields to the inherited
 * list, and each accessor pair goes through getFieldValue and setFieldValue, keyed by its static
 * Field.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

public class PayMicroRequest extends BaseRequest {

	/**
	 * These static descriptors are shared by every instance. All are ApiType.string, so amount
	 * travels as a String rather than a number.
	 */
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
	protected static Field systrace = new FieldImpl(ApiType.string, "systrace");
	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
	protected static Field oriOrderNo = new FieldImpl(ApiType.string, "oriOrderNo");
	protected static Field txnType = new FieldImpl(ApiType.string, "txnType");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	protected static Field platform = new FieldImpl(ApiType.string, "platform");
	 
    /**
     * Sets the service "pay" and method "micro.pay" at construction, so a caller only supplies
     * field values.
     */
    public PayMicroRequest() {
        setServiceName("pay");
        setMethodName("micro.pay");
    }

    /**
     * Appends the eleven fields after the superclass list and returns that list. The order of the
     * adds, with mobile before amount, is the order the fields take in the list.
     */
    public java.util.List<Field> createFields() {
        java.util.List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(batchNo);
		fields.add(systrace);
		fields.add(orderNo);
		fields.add(oriOrderNo);
		fields.add(txnType);
		fields.add(mobile);
		fields.add(amount);
		fields.add(memo);
		fields.add(platform);
		return fields;
    }

 		
	/**
	 * Casts the stored value to String. Null is returned unchanged, and any other stored type
	 * throws ClassCastException. The remaining getters follow this pattern.
	 */
	public String getMid() {
		return (String) getFieldValue(mid);
	}

	public void setMid(String value) {
		setFieldValue(mid, value);
	}
	 		
	public String getTid() {
		return (String) getFieldValue(tid);
	}

	public void setTid(String value) {
		setFieldValue(tid, value);
	}
	 		
	public String getBatchNo() {
		return (String) getFieldValue(batchNo);
	}

	public void setBatchNo(String value) {
		setFieldValue(batchNo, value);
	}
	 		
	public String getSystrace() {
		return (String) getFieldValue(systrace);
	}

	public void setSystrace(String value) {
		setFieldValue(systrace, value);
	}
	 		
	public String getOrderNo() {
		return (String) getFieldValue(orderNo);
	}

	public void setOrderNo(String value) {
		setFieldValue(orderNo, value);
	}
	 		
	public String getOriOrderNo() {
		return (String) getFieldValue(oriOrderNo);
	}

	public void setOriOrderNo(String value) {
		setFieldValue(oriOrderNo, value);
	}
	 		
	public String getTxnType() {
		return (String) getFieldValue(txnType);
	}

	public void setTxnType(String value) {
		setFieldValue(txnType, value);
	}
	 		
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}

	public void setMobile(String value) {
		setFieldValue(mobile, value);
	}
	 		
	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String value) {
		setFieldValue(amount, value);
	}
	 		
	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String value) {
		setFieldValue(memo, value);
	}
	 		
	public String getPlatform() {
		return (String) getFieldValue(platform);
	}

	public void setPlatform(String value) {
		setFieldValue(platform, value);
	}
}
