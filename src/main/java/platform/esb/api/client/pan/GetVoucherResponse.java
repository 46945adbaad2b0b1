/*
 * Describes a voucher reply as named string fields layered on the inherited response fields. Each
 * static Field pairs a wire name with ApiType.string and is shared by every instance. createFields
 * registers these descriptors after the base ones. Each getter and setter reads or writes this
 * instance's value through the inherited accessors, using the matching descriptor as the key.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetVoucherResponse extends BaseResponse {
	/**
	 * There is one descriptor object per field for the whole class, not one per response; the
	 * string given to FieldImpl is the name the value is exchanged under.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	/**
	 * amount is typed as a string, so the value stays as text and no numeric parsing happens in
	 * this class.
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");

	@Override
	public List<Field> createFields() {
		// Extends the list built by the superclass in place, so the inherited fields stay first
		// and these eleven follow in declaration order.
		List<Field> fields = super.createFields();
		fields.add(pan);
		fields.add(voucher);
		fields.add(mid);
		fields.add(txnDate);
		fields.add(txnTime);
		fields.add(amount);
		fields.add(rrn);
		fields.add(txnCode);
		fields.add(txnDesc);
		fields.add(acqId);
		fields.add(issueId);
		return fields;
	}

	public String getPan() {
		// The cast assumes the stored value is a String; a value of another type stored under this
		// field would fail here with ClassCastException, and every getter below follows the same
		// pattern.
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		// The class name is needed because the parameter pan hides the static field of the same
		// name; every setter below follows the same pattern.
		this.setFieldValue(GetVoucherResponse.pan, pan);
	}

	public String getVoucher() {
		return (String) this.getFieldValue(voucher);
	}

	public void setVoucher(String voucher) {
		this.setFieldValue(GetVoucherResponse.voucher, voucher);
	}

	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid) {
		this.setFieldValue(GetVoucherResponse.mid, mid);
	}

	public String getTxnDate() {
		return (String) this.getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate) {
		this.setFieldValue(GetVoucherResponse.txnDate, txnDate);
	}

	public String getTxnTime() {
		return (String) this.getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		this.setFieldValue(GetVoucherResponse.txnTime, txnTime);
	}

	public String getAmount() {
		return (String) this.getFieldValue(amount);
	}

	public void setAmount(String amount) {
		this.setFieldValue(GetVoucherResponse.amount, amount);
	}

	public String getRrn() {
		return (String) this.getFieldValue(rrn);
	}

	public void setRrn(String rrn) {
		this.setFieldValue(GetVoucherResponse.rrn, rrn);
	}

	public String getTxnCode() {
		return (String) this.getFieldValue(txnCode);
	}

	public void setTxnCode(String txnCode) {
		this.setFieldValue(GetVoucherResponse.txnCode, txnCode);
	}

	public String getTxnDesc() {
		return (String) this.getFieldValue(txnDesc);
	}

	public void setTxnDesc(String txnDesc) {
		this.setFieldValue(GetVoucherResponse.txnDesc, txnDesc);
	}

	public String getAcqId() {
		return (String) this.getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		this.setFieldValue(GetVoucherResponse.acqId, acqId);
	}

	public String getIssueId() {
		return (String) this.getFieldValue(issueId);
	}

	public void setIssueId(String issueId) {
		this.setFieldValue(GetVoucherResponse.issueId, issueId);
	}

}
