/*
 * Describes the request for method pan.status of service pay, with eleven string fields appended
 * after the base request's fields. The constructor fixes the routing names, and createFields
 * builds the field list. Each getter and setter pair reads or writes one value through the
 * inherited getFieldValue and setFieldValue, using the shared static descriptor. action is the
 * first field added, and besides pan the request can carry account, trk2, trk3, certType and
 * certNo.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class StatusPanRequest extends BaseRequest {

	/**
	 * action is a free string: this class defines no allowed values for it and performs no check.
	 */
	protected static Field action = new FieldImpl(ApiType.string, "action");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	/**
	 * account, certType and certNo are not defined by ReleasePanRequest, ResetPasswordPanRequest
	 * or SalePanRequest.
	 */
	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field trk2 = new FieldImpl(ApiType.string, "trk2");
	protected static Field trk3 = new FieldImpl(ApiType.string, "trk3");
	protected static Field certType = new FieldImpl(ApiType.string, "certType");
	protected static Field certNo = new FieldImpl(ApiType.string, "certNo");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	/**
	 * Every new instance is addressed to method pan.status of service pay before any value is set.
	 */
	public StatusPanRequest() {
		super();

		setServiceName("pay");
		setMethodName("pan.status");
	}

	@Override
	public List<Field> createFields() {
		// Base fields stay first, and action is appended before pan and the other identifier
		// fields.
		List<Field> fieldList = super.createFields();
		
		fieldList.add(action);
		fieldList.add(pan);
		fieldList.add(account);
		fieldList.add(trk2);
		fieldList.add(trk3);
		fieldList.add(certType);
		fieldList.add(certNo);
		fieldList.add(teller);
		fieldList.add(acqId);
		fieldList.add(orgCode);
		fieldList.add(memo);

		return fieldList;
	}

	/**
	 * The cast returns null for a null value and throws ClassCastException if the stored value is
	 * not a String.
	 */
	public String getAction() {
		return (String) getFieldValue(action);
	}

	/**
	 * The class name qualifies the descriptor because the parameter of the same name shadows it.
	 */
	public void setAction(String action) {
		setFieldValue(StatusPanRequest.action, action);
	}

	public String getPan() {
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan) {
		setFieldValue(StatusPanRequest.pan, pan);
	}

	public String getAccount() {
		return (String) getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(StatusPanRequest.account, account);
	}

	public String getTrk2() {
		return (String) getFieldValue(trk2);
	}

	public void setTrk2(String trk2) {
		setFieldValue(StatusPanRequest.trk2, trk2);
	}

	public String getTrk3() {
		return (String) getFieldValue(trk3);
	}

	public void setTrk3(String trk3) {
		setFieldValue(StatusPanRequest.trk3, trk3);
	}

	public String getCertType() {
		return (String) getFieldValue(certType);
	}

	public void setCertType(String certType) {
		setFieldValue(StatusPanRequest.certType, certType);
	}

	public String getCertNo() {
		return (String) getFieldValue(certNo);
	}

	public void setCertNo(String certNo) {
		setFieldValue(StatusPanRequest.certNo, certNo);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(StatusPanRequest.teller, teller);
	}

	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(StatusPanRequest.acqId, acqId);
	}

	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		setFieldValue(StatusPanRequest.orgCode, orgCode);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(StatusPanRequest.memo, memo);
	}

}
