/*
 * Defines the fields of the response that pairs by name with StatusPanRequest. createFields
 * extends the base response list with nine string descriptors, and accessors read or write each
 * value through the inherited getFieldValue and setFieldValue, keyed by the static descriptor. It
 * carries txnDate, txnTime, txnCode and txnDesc alongside pan, teller, acqId, orgCode and memo. It
 * has no action, account, trk2, trk3, certType or certNo field from the request.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class StatusPanResponse extends BaseResponse {

	/**
	 * Each descriptor is a class-level object shared by all instances, so only the values differ
	 * from one response to the next.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	@Override
	public List<Field> createFields() {
		// Base fields come first, then these nine in declaration order.
		List<Field> fieldList = super.createFields();

		fieldList.add(pan);
		fieldList.add(teller);
		fieldList.add(acqId);
		fieldList.add(orgCode);
		fieldList.add(txnDate);
		fieldList.add(txnTime);
		fieldList.add(txnCode);
		fieldList.add(txnDesc);
		fieldList.add(memo);

		return fieldList;
	}

	/**
	 * A null value passes through the cast, while a non-String value raises ClassCastException.
	 */
	public String getPan() {
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan) {
		setFieldValue(StatusPanResponse.pan, pan);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(StatusPanResponse.teller, teller);
	}

	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(StatusPanResponse.acqId, acqId);
	}

	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		setFieldValue(StatusPanResponse.orgCode, orgCode);
	}

	public String getTxnDate() {
		return (String) getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate) {
		setFieldValue(StatusPanResponse.txnDate, txnDate);
	}

	public String getTxnTime() {
		return (String) getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		setFieldValue(StatusPanResponse.txnTime, txnTime);
	}

	/**
	 * txnCode and txnDesc are plain strings that this class neither interprets nor validates.
	 */
	public String getTxnCode() {
		return (String) getFieldValue(txnCode);
	}

	public void setTxnCode(String txnCode) {
		setFieldValue(StatusPanResponse.txnCode, txnCode);
	}

	public String getTxnDesc() {
		return (String) getFieldValue(txnDesc);
	}

	public void setTxnDesc(String txnDesc) {
		setFieldValue(StatusPanResponse.txnDesc, txnDesc);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	/**
	 * The class-qualified descriptor is needed because the parameter shadows the static field
	 * named memo.
	 */
	public void setMemo(String memo) {
		setFieldValue(StatusPanResponse.memo, memo);
	}

}
