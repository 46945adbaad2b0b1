/*
 * Models a response carrying ten string fields added to the inherited response fields. Static
 * descriptors name each field and are registered by createFields. Getters and setters move each
 * value on the instance through the inherited accessors, keyed by those descriptors. Several names
 * match LockPanRequest, but these are separate descriptor objects declared in this class, and
 * txnDate and txnTime are kept as plain text.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class LockPanResponse extends BaseResponse {
	/**
	 * These descriptors are static and shared, while each response instance holds its own values
	 * for them.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field relat = new FieldImpl(ApiType.string, "relat");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");

	@Override
	public List<Field> createFields() {
		// The base response fields are kept first, and these ten follow in declaration order.
		List<Field> fields = super.createFields();
		fields.add(pan);
		fields.add(relat);
		fields.add(amount);
		fields.add(teller);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(txnDate);
		fields.add(txnTime);
		fields.add(txnCode);
		fields.add(txnDesc);
		return fields;
	}

	public String getPan() {
		// Returns the stored value cast to String; a value of any other type would cause
		// ClassCastException here, as in every getter of this class.
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		// LockPanResponse.pan names the descriptor, since the bare name pan refers to the String
		// parameter.
		this.setFieldValue(LockPanResponse.pan, pan);
	}

	public String getRelat() {
		return (String) this.getFieldValue(relat);
	}

	public void setRelat(String relat) {
		this.setFieldValue(LockPanResponse.relat, relat);
	}

	public String getAmount() {
		return (String) this.getFieldValue(amount);
	}

	public void setAmount(String amount) {
		this.setFieldValue(LockPanResponse.amount, amount);
	}

	public String getTeller() {
		return (String) this.getFieldValue(teller);
	}

	public void setTeller(String teller) {
		this.setFieldValue(LockPanResponse.teller, teller);
	}

	public String getAcqId() {
		return (String) this.getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		this.setFieldValue(LockPanResponse.acqId, acqId);
	}

	public String getOrgCode() {
		return (String) this.getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		this.setFieldValue(LockPanResponse.orgCode, orgCode);
	}

	public String getTxnDate() {
		return (String) this.getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate) {
		this.setFieldValue(LockPanResponse.txnDate, txnDate);
	}

	public String getTxnTime() {
		return (String) this.getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		this.setFieldValue(LockPanResponse.txnTime, txnTime);
	}

	public String getTxnCode() {
		return (String) this.getFieldValue(txnCode);
	}

	public void setTxnCode(String txnCode) {
		this.setFieldValue(LockPanResponse.txnCode, txnCode);
	}

	public String getTxnDesc() {
		return (String) this.getFieldValue(txnDesc);
	}

	public void setTxnDesc(String txnDesc) {
		this.setFieldValue(LockPanResponse.txnDesc, txnDesc);
	}

}
