/*
 * Defines the twelve string fields of the response that pairs by name with ReleasePanRequest,
 * layered on the base response. createFields returns the base list extended with these
 * descriptors, and each accessor reads or writes one value through the inherited getFieldValue and
 * setFieldValue, keyed by its static descriptor. Unlike the request, there is no constructor here,
 * so no service or method name is set. Besides the names the request also uses, it carries
 * txnDate, txnTime, txnCode and txnDesc, which the request does not send.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReleasePanResponse extends BaseResponse {

	/**
	 * Several names repeat those in ReleasePanRequest, but these are separate static objects, and
	 * no descriptor is shared between the two classes.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field relat = new FieldImpl(ApiType.string, "relat");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	/**
	 * The four txn fields exist only on the response side; like every field here, they are plain
	 * strings with no format enforced by this class.
	 */
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
	protected static Field accountType = new FieldImpl(ApiType.string, "accountType");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	@Override
	public List<Field> createFields() {
		// Base fields come first, then the twelve additions in the same order as they are declared
		// above.
		List<Field> fieldList = super.createFields();

		fieldList.add(pan);
		fieldList.add(relat);
		fieldList.add(amount);
		fieldList.add(teller);
		fieldList.add(acqId);
		fieldList.add(orgCode);
		fieldList.add(txnDate);
		fieldList.add(txnTime);
		fieldList.add(txnCode);
		fieldList.add(txnDesc);
		fieldList.add(accountType);
		fieldList.add(memo);

		return fieldList;
	}

	/**
	 * A null stored value is returned as null, while a non-String value would make the cast throw
	 * ClassCastException.
	 */
	public String getPan() {
		return (String) getFieldValue(pan);
	}

	/**
	 * Qualifying with the class name selects the static descriptor, because the parameter hides
	 * the field of the same name.
	 */
	public void setPan(String pan) {
		setFieldValue(ReleasePanResponse.pan, pan);
	}

	public String getRelat() {
		return (String) getFieldValue(relat);
	}

	public void setRelat(String relat) {
		setFieldValue(ReleasePanResponse.relat, relat);
	}

	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(ReleasePanResponse.amount, amount);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(ReleasePanResponse.teller, teller);
	}

	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(ReleasePanResponse.acqId, acqId);
	}

	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		setFieldValue(ReleasePanResponse.orgCode, orgCode);
	}

	public String getTxnDate() {
		return (String) getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate) {
		setFieldValue(ReleasePanResponse.txnDate, txnDate);
	}

	public String getTxnTime() {
		return (String) getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		setFieldValue(ReleasePanResponse.txnTime, txnTime);
	}

	public String getTxnCode() {
		return (String) getFieldValue(txnCode);
	}

	public void setTxnCode(String txnCode) {
		setFieldValue(ReleasePanResponse.txnCode, txnCode);
	}

	public String getTxnDesc() {
		return (String) getFieldValue(txnDesc);
	}

	public void setTxnDesc(String txnDesc) {
		setFieldValue(ReleasePanResponse.txnDesc, txnDesc);
	}

	public String getAccountType() {
		return (String) getFieldValue(accountType);
	}

	public void setAccountType(String accountType) {
		setFieldValue(ReleasePanResponse.accountType, accountType);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(ReleasePanResponse.memo, memo);
	}
	
}
