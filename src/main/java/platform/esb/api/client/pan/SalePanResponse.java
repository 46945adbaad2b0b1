/*
 * Defines the fields read from the response that pairs by name with SalePanRequest. There are
 * eleven string descriptors, appended to the base response list by createFields, each with a
 * getter and setter that go through the inherited getFieldValue and setFieldValue. Besides mid,
 * tid, pan and amount, which the request also names, it carries account, txnDate, txnTime, rrn,
 * authNo, settleDate and memo, none of which the request sends. The type has no constructor, so no
 * service or method name is set.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SalePanResponse extends BaseResponse {

	/**
	 * account leads this list, ahead of pan, while SalePanRequest defines no account field at all.
	 */
	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
	protected static Field authNo = new FieldImpl(ApiType.string, "authNo");
	protected static Field settleDate = new FieldImpl(ApiType.string, "settleDate");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	@Override
	public List<Field> createFields() {
		// The descriptors follow the base fields in the same order as they are declared.
		List<Field> fieldList = super.createFields();

		fieldList.add(account);
		fieldList.add(pan);
		fieldList.add(mid);
		fieldList.add(tid);
		fieldList.add(amount);
		fieldList.add(txnDate);
		fieldList.add(txnTime);
		fieldList.add(rrn);
		fieldList.add(authNo);
		fieldList.add(settleDate);
		fieldList.add(memo);

		return fieldList;
	}

	/**
	 * A null stored value comes back as null, while a non-String value fails the cast with
	 * ClassCastException.
	 */
	public String getAccount() {
		return (String) getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(SalePanResponse.account, account);
	}

	public String getPan() {
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan) {
		setFieldValue(SalePanResponse.pan, pan);
	}

	public String getMid() {
		return (String) getFieldValue(mid);
	}

	public void setMid(String mid) {
		setFieldValue(SalePanResponse.mid, mid);
	}

	public String getTid() {
		return (String) getFieldValue(tid);
	}

	public void setTid(String tid) {
		setFieldValue(SalePanResponse.tid, tid);
	}

	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(SalePanResponse.amount, amount);
	}

	public String getTxnDate() {
		return (String) getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate) {
		setFieldValue(SalePanResponse.txnDate, txnDate);
	}

	public String getTxnTime() {
		return (String) getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		setFieldValue(SalePanResponse.txnTime, txnTime);
	}

	public String getRrn() {
		return (String) getFieldValue(rrn);
	}

	public void setRrn(String rrn) {
		setFieldValue(SalePanResponse.rrn, rrn);
	}

	public String getAuthNo() {
		return (String) getFieldValue(authNo);
	}

	public void setAuthNo(String authNo) {
		setFieldValue(SalePanResponse.authNo, authNo);
	}

	/**
	 * settleDate is kept apart from txnDate, and both are plain strings with no format checked in
	 * this class.
	 */
	public String getSettleDate() {
		return (String) getFieldValue(settleDate);
	}

	public void setSettleDate(String settleDate) {
		setFieldValue(SalePanResponse.settleDate, settleDate);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(SalePanResponse.memo, memo);
	}

}
