/*
 * Describes the request for method pan.sale of service pay. The constructor fixes those routing
 * names. createFields appends ten string descriptors after the base fields, and paired accessors
 * store or fetch each value through the inherited getFieldValue and setFieldValue, keyed by the
 * shared static descriptor. Callers set values only through these setters.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SalePanRequest extends BaseRequest {

	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field password = new FieldImpl(ApiType.string, "password");
	/**
	 * amount is declared ApiType.string, so the caller supplies it already formatted, and no
	 * numeric conversion takes place here.
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");

	public SalePanRequest() {
		super();

		setServiceName("pay");
		setMethodName("pan.sale");
	}

	@Override
	public List<Field> createFields() {
		// mid and tid are appended first, then pan, password, amount and voucher, then the teller
		// and organisation identifiers, all after the inherited base fields.
		List<Field> fieldList = super.createFields();
		
		fieldList.add(mid);
		fieldList.add(tid);
		fieldList.add(pan);
		fieldList.add(password);
		fieldList.add(amount);
		fieldList.add(voucher);
		fieldList.add(teller);
		fieldList.add(acqId);
		fieldList.add(issueId);
		fieldList.add(orgCode);

		return fieldList;
	}

	/**
	 * The getter casts to String; null passes through, but a value of any other type would throw
	 * ClassCastException.
	 */
	public String getMid() {
		return (String) getFieldValue(mid);
	}

	public void setMid(String mid) {
		setFieldValue(SalePanRequest.mid, mid);
	}

	public String getTid() {
		return (String) getFieldValue(tid);
	}

	public void setTid(String tid) {
		setFieldValue(SalePanRequest.tid, tid);
	}

	public String getPan() {
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan) {
		setFieldValue(SalePanRequest.pan, pan);
	}

	public String getPassword() {
		return (String) getFieldValue(password);
	}

	/**
	 * The parameter name hides the static field, so the descriptor must be reached through the
	 * class name.
	 */
	public void setPassword(String password) {
		setFieldValue(SalePanRequest.password, password);
	}

	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(SalePanRequest.amount, amount);
	}

	public String getVoucher() {
		return (String) getFieldValue(voucher);
	}

	public void setVoucher(String voucher) {
		setFieldValue(SalePanRequest.voucher, voucher);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(SalePanRequest.teller, teller);
	}

	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(SalePanRequest.acqId, acqId);
	}

	public String getIssueId() {
		return (String) getFieldValue(issueId);
	}

	public void setIssueId(String issueId) {
		setFieldValue(SalePanRequest.issueId, issueId);
	}

	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		setFieldValue(SalePanRequest.orgCode, orgCode);
	}

}
