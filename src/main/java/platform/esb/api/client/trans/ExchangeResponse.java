/*
 * Response for the exchange call, adding seven string fields after the inherited ones: three
 * amount figures, txnTime, pan, mid and orderNo. Each getter casts the stored value to String, and
 * each setter writes under this class's own static descriptor.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ExchangeResponse extends BaseResponse {

	/**
	 * The amounts are kept as strings, so any arithmetic on them needs the caller to parse them
	 * first; nothing here converts or checks them.
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field usedAmount = new FieldImpl(ApiType.string, "usedAmount");
	protected static Field restAmount = new FieldImpl(ApiType.string, "restAmount");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	/**
	 * These pan and mid descriptors are separate objects from the ones of the same names in
	 * ExchangeRequest; each class keys its values with its own static objects.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");

	@Override
	public List<Field> createFields() {
		// The inherited fields come first, then these seven in this order.
		List<Field> fields = super.createFields();

		fields.add(amount);
		fields.add(usedAmount);
		fields.add(restAmount);
		fields.add(txnTime);
		fields.add(pan);
		fields.add(mid);
		fields.add(orderNo);

		return fields;
	}

	public String getAmount() {
		return (String) this.getFieldValue(amount);
	}

	public void setAmount(String amount) {
		// Class-qualified because the parameter amount hides the static descriptor; the bare name
		// would be the String value, not the key.
		this.setFieldValue(ExchangeResponse.amount, amount);
	}

	public String getUsedAmount() {
		return (String) this.getFieldValue(usedAmount);
	}

	public void setUsedAmount(String usedAmount) {
		this.setFieldValue(ExchangeResponse.usedAmount, usedAmount);
	}

	public String getRestAmount() {
		return (String) this.getFieldValue(restAmount);
	}

	public void setRestAmount(String restAmount) {
		this.setFieldValue(ExchangeResponse.restAmount, restAmount);
	}

	public String getTxnTime() {
		return (String) this.getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		this.setFieldValue(ExchangeResponse.txnTime, txnTime);
	}

	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		this.setFieldValue(ExchangeResponse.pan, pan);
	}

	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid) {
		this.setFieldValue(ExchangeResponse.mid, mid);
	}

	public String getOrderNo() {
		return (String) this.getFieldValue(orderNo);
	}

	public void setOrderNo(String orderNo) {
		this.setFieldValue(ExchangeResponse.orderNo, orderNo);
	}

}
