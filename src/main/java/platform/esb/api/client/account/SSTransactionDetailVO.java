/*
 * Describes one transaction record as a nested structure of nineteen string fields, with the last
 * four grouped under the existing goods comment. A static initializer fills one shared field list
 * and builds the StructureType TYPE from it, and other messages use TYPE to declare a field that
 * holds this record. Instances read and write values through the base pipeline's getFieldValue and
 * setFieldValue, keyed by the static descriptors, and each getter casts the stored value to
 * String.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class SSTransactionDetailVO extends BasePipeline {
	/**
	 * Every descriptor in this class is typed ApiType.string, matching the String casts in the
	 * getters below.
	 */
	protected static Field transId = new FieldImpl(ApiType.string, "transId");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field mid = new FieldImpl(ApiType.string, "mid");

	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
	protected static Field systrace = new FieldImpl(ApiType.string, "systrace");
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field isCurrent = new FieldImpl(ApiType.string, "isCurrent");
	// 商品相关信息
	protected static Field gNum = new FieldImpl(ApiType.string, "gNum");
	protected static Field gId = new FieldImpl(ApiType.string, "gId");
	protected static Field gPrice = new FieldImpl(ApiType.string, "gPrice");
	protected static Field gQty = new FieldImpl(ApiType.string, "gQty");

	/**
	 * One list is shared by the class and all its instances; it is filled only in the static block
	 * below and is also the list that TYPE is built from.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	/**
	 * Public and not final, and null until the static block runs. Java initializes this class
	 * before another class reads the field, as the field declaration in
	 * TransSsComsumerQueryResponse does.
	 */
	public static StructureType TYPE;
	static {
		// The adds run in a fixed order, and TYPE is built from this list, so this order is the
		// field order handed to the structure type.
		fields.add(transId);
		fields.add(pan);
		fields.add(mid);
		fields.add(tid);
		fields.add(amount);
		fields.add(batchNo);
		fields.add(systrace);
		fields.add(voucher);
		fields.add(txnDate);
		fields.add(rrn);
		fields.add(teller);
		fields.add(issueId);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(isCurrent);
		// 商品相关信息
		fields.add(gNum);
		fields.add(gId);
		fields.add(gPrice);
		fields.add(gQty);
		
		// Built after every add, so the list already holds all nineteen descriptors when the
		// structure type is created from it.
		TYPE = new StructureTypeImpl(fields);
	}

	/**
	 * Unlike the request and response classes, this returns the shared static list itself instead
	 * of extending a base list. It therefore includes no base fields, and any change a caller
	 * makes to the returned list changes the list behind TYPE and every instance.
	 */
	protected List<Field> createFields() {
		return fields;
	};

	public String getTransId() {
		return (String) getFieldValue(transId);
	}

	public void setTransId(String transId) {
		// this.transId names the static descriptor because the parameter shadows it; each setter
		// in this class relies on the same form.
		setFieldValue(this.transId, transId);
	}

	public String getPan() {
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan) {
		setFieldValue(this.pan, pan);
	}

	public String getMid() {
		return (String) getFieldValue(mid);
	}

	public void setMid(String mid) {
		setFieldValue(this.mid, mid);
	}

	public String getTid() {
		return (String) getFieldValue(tid);
	}

	public void setTid(String tid) {
		setFieldValue(this.tid, tid);
	}

	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(this.amount, amount);
	}

	public String getBatchNo() {
		return (String) getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo) {
		setFieldValue(this.batchNo, batchNo);
	}

	public String getSystrace() {
		return (String) getFieldValue(systrace);
	}

	public void setSystrace(String systrace) {
		setFieldValue(this.systrace, systrace);
	}
	public String getVoucher() {
		return (String) getFieldValue(voucher);
	}

	public void setVoucher(String voucher) {
		setFieldValue(this.voucher, voucher);
	}
	public String getTxnDate() {
		return (String) getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate) {
		setFieldValue(this.txnDate, txnDate);
	}
	public String getRrn() {
		return (String) getFieldValue(rrn);
	}

	public void setRrn(String rrn) {
		setFieldValue(this.rrn, rrn);
	}
	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(this.teller, teller);
	}
	public String getIssueId() {
		return (String) getFieldValue(issueId);
	}

	public void setIssueId(String issueId) {
		setFieldValue(this.issueId, issueId);
	}
	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(this.acqId, acqId);
	}
	
	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		setFieldValue(this.orgCode, orgCode);
	}
	
	public String getIsCurrent() {
		return (String) getFieldValue(isCurrent);
	}

	public void setIsCurrent(String isCurrent) {
		setFieldValue(this.isCurrent, isCurrent);
	}
	
	/**
	 * Accessor names keep the lowercase letter after get and set (getgNum, setgNum), exactly as
	 * the field names are written; renaming them changes the public method names.
	 */
	public String getgNum() {
		return (String) getFieldValue(gNum);
	}

	public void setgNum(String gNum) {
		setFieldValue(this.gNum, gNum);
	}
	
	public String getgId() {
		return (String) getFieldValue(gId);
	}

	public void setgId(String gId) {
		setFieldValue(this.gId, gId);
	}
	
	public String getgPrice() {
		return (String) getFieldValue(gPrice);
	}

	public void setgPrice(String gPrice) {
		setFieldValue(this.gPrice, gPrice);
	}
	
	public String getgQty() {
		return (String) getFieldValue(gQty);
	}

	public void setgQty(String gQty) {
		setFieldValue(this.gQty, gQty);
	}
	

}
