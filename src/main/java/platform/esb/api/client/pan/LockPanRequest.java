/*
 * Builds a request for the pan.lock method of the pay service, carrying twelve string fields on
 * top of the inherited request fields. The constructor fixes the target service and method, and
 * createFields registers the field descriptors. The paired getters and setters store and read each
 * value on the instance through the inherited field accessors. Every value is typed as a string,
 * including amount.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class LockPanRequest extends BaseRequest {
	/**
	 * Static descriptors are shared by all requests of this class; they carry only the wire name
	 * and type, while each request holds its own values.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field trk2 = new FieldImpl(ApiType.string, "trk2");
	protected static Field trk3 = new FieldImpl(ApiType.string, "trk3");
	protected static Field accountType = new FieldImpl(ApiType.string, "accountType");
	protected static Field relat = new FieldImpl(ApiType.string, "relat");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field certType = new FieldImpl(ApiType.string, "certType");
	protected static Field certNo = new FieldImpl(ApiType.string, "certNo");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	public LockPanRequest() {
		// The base constructor runs first, then the service and method names are set, so every new
		// instance is addressed to pay and pan.lock without the caller setting them.
		super();
		setServiceName("pay");
		setMethodName("pan.lock");
	}

	@Override
	public List<Field> createFields() {
		// Appends to the superclass list rather than replacing it, so the base request fields are
		// kept and these twelve come after them in the order shown.
		List<Field> fields = super.createFields();
		fields.add(pan);
		fields.add(trk2);
		fields.add(trk3);
		fields.add(accountType);
		fields.add(relat);
		fields.add(amount);
		fields.add(certType);
		fields.add(certNo);
		fields.add(teller);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(memo);
		return fields;
	}

	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		// Qualified with the class name because the parameter pan hides the static descriptor;
		// every setter below uses the same pattern.
		this.setFieldValue(LockPanRequest.pan, pan);
	}

	public String getTrk2() {
		// Like the other getters, this casts the stored value to String, which fails with
		// ClassCastException if something other than a String was stored under this field.
		return (String) this.getFieldValue(trk2);
	}

	public void setTrk2(String trk2) {
		this.setFieldValue(LockPanRequest.trk2, trk2);
	}

	public String getTrk3() {
		return (String) this.getFieldValue(trk3);
	}

	public void setTrk3(String trk3) {
		this.setFieldValue(LockPanRequest.trk3, trk3);
	}

	public String getAccountType() {
		return (String) this.getFieldValue(accountType);
	}

	public void setAccountType(String accountType) {
		this.setFieldValue(LockPanRequest.accountType, accountType);
	}

	public String getRelat() {
		return (String) this.getFieldValue(relat);
	}

	public void setRelat(String relat) {
		this.setFieldValue(LockPanRequest.relat, relat);
	}

	public String getAmount() {
		return (String) this.getFieldValue(amount);
	}

	public void setAmount(String amount) {
		this.setFieldValue(LockPanRequest.amount, amount);
	}

	public String getCertType() {
		return (String) this.getFieldValue(certType);
	}

	public void setCertType(String certType) {
		this.setFieldValue(LockPanRequest.certType, certType);
	}

	public String getCertNo() {
		return (String) this.getFieldValue(certNo);
	}

	public void setCertNo(String certNo) {
		this.setFieldValue(LockPanRequest.certNo, certNo);
	}

	public String getTeller() {
		return (String) this.getFieldValue(teller);
	}

	public void setTeller(String teller) {
		this.setFieldValue(LockPanRequest.teller, teller);
	}

	public String getAcqId() {
		return (String) this.getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		this.setFieldValue(LockPanRequest.acqId, acqId);
	}

	public String getOrgCode() {
		return (String) this.getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		this.setFieldValue(LockPanRequest.orgCode, orgCode);
	}

	public String getMemo() {
		return (String) this.getFieldValue(memo);
	}

	public void setMemo(String memo) {
		this.setFieldValue(LockPanRequest.memo, memo);
	}

}
