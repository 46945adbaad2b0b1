/*
 * Builds the request message for method "pan.release" of service "pay" as a list of named string
 * fields. The constructor fixes those routing names. createFields appends ten static descriptors
 * after whatever the base request contributes. Each getter and setter pair then reads or writes
 * one value by handing its descriptor to the inherited getFieldValue or setFieldValue. A caller
 * creates an instance, fills values through the setters, and leaves service and method names as
 * the constructor set them.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReleasePanRequest extends BaseRequest {

	/**
	 * Descriptors are static, so one object per field is shared by every request instance, and
	 * only the values set through the accessors differ per instance. All ten are declared
	 * ApiType.string, amount included, so no numeric parsing or formatting happens in this class.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field trk2 = new FieldImpl(ApiType.string, "trk2");
	protected static Field trk3 = new FieldImpl(ApiType.string, "trk3");
	protected static Field accountType = new FieldImpl(ApiType.string, "accountType");
	protected static Field relat = new FieldImpl(ApiType.string, "relat");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	
	/**
	 * Each new request is addressed to method pan.release of service pay before any field value is
	 * set.
	 */
	public ReleasePanRequest() {
		super();
		
		setServiceName("pay");
		setMethodName("pan.release");
	}
	
	@Override
	public List<Field> createFields() {
		// Starting from the base list keeps the inherited fields first, and this message's
		// descriptors follow in the order added below.
		List<Field> fieldList = super.createFields();
		
		fieldList.add(pan);
		fieldList.add(trk2);
		fieldList.add(trk3);
		fieldList.add(accountType);
		fieldList.add(relat);
		fieldList.add(amount);
		fieldList.add(teller);
		fieldList.add(acqId);
		fieldList.add(orgCode);
		fieldList.add(memo);
		
		return fieldList;
	}

	/**
	 * The cast assumes the stored value is a String: a null passes through as null, while any
	 * other type raises ClassCastException.
	 */
	public String getPan() {
		return (String) getFieldValue(pan);
	}

	/**
	 * The parameter shadows the static descriptor of the same name, so the class name is needed to
	 * pass the descriptor rather than the string value.
	 */
	public void setPan(String pan) {
		setFieldValue(ReleasePanRequest.pan, pan);
	}

	public String getTrk2() {
		return (String) getFieldValue(trk2);
	}

	public void setTrk2(String trk2) {
		setFieldValue(ReleasePanRequest.trk2, trk2);
	}

	public String getTrk3() {
		return (String) getFieldValue(trk3);
	}

	public void setTrk3(String trk3) {
		setFieldValue(ReleasePanRequest.trk3, trk3);
	}

	public String getAccountType() {
		return (String) getFieldValue(accountType);
	}

	public void setAccountType(String accountType) {
		setFieldValue(ReleasePanRequest.accountType, accountType);
	}

	public String getRelat() {
		return (String) getFieldValue(relat);
	}

	public void setRelat(String relat) {
		setFieldValue(ReleasePanRequest.relat, relat);
	}

	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(ReleasePanRequest.amount, amount);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(ReleasePanRequest.teller, teller);
	}

	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(ReleasePanRequest.acqId, acqId);
	}

	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		setFieldValue(ReleasePanRequest.orgCode, orgCode);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(ReleasePanRequest.memo, memo);
	}
	
}
