/*
 * Describes the request for the "pan.adjust" method of the "pay" service as twelve string-typed
 * fields. The Field descriptors are static, so all instances share them, while each instance keeps
 * its own values through the inherited getFieldValue and setFieldValue. createFields builds the
 * field list by appending these descriptors to the base list. Each getter and setter pair then
 * reads or writes one value by passing its descriptor.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AdjustPanRequest extends BaseRequest {
	
	/**
	 * Each descriptor pairs ApiType.string with a field name. Because the descriptors are static,
	 * the same Field objects go into the field list of every instance, so editing one here changes
	 * every request of this class.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
	protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	
	/**
	 * Fixes the service and method names at construction, so a caller only has to fill in field
	 * values.
	 */
	public AdjustPanRequest(){
		setServiceName("pay");
		setMethodName("pan.adjust");
	}
	
	/**
	 * Calls super first so the base fields stay ahead of these. It then appends the twelve
	 * descriptors in declaration order, from pan through memo. An override in a subclass should
	 * also start from super.createFields(), or the base fields and these would be left out of its
	 * list.
	 */
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add( pan );
		fields.add( amount );
		fields.add( voucher );
		fields.add( rrn );
		fields.add( txnDate );
		fields.add( teller );
		fields.add( mid );
		fields.add( tid );
		fields.add( acqId );
		fields.add( issueId );
		fields.add( orgCode );
		fields.add( memo );
		return fields; 
	}
	
	/**
	 * The cast expects the stored value to be a String. A null value comes back as null, and a
	 * value of any other type throws ClassCastException.
	 */
	public String getPan() {
        return (String) getFieldValue( pan );
    }

    /**
     * The String parameter shadows the static descriptor of the same name, so this.pan is needed
     * to reach the Field. Every setter in this file uses the same pattern.
     */
    public void setPan(String pan) {
        setFieldValue( this.pan, pan );
    }

    /**
     * The amount is kept as text. A value such as "100.00" is stored and returned unchanged, with
     * no numeric parsing in this class.
     */
    public String getAmount() {
        return (String) getFieldValue( amount );
    }

    public void setAmount(String amount) {
        setFieldValue( this.amount, amount );
    }
    
    public String getVoucher() {
        return (String) getFieldValue( voucher );
    }

    public void setVoucher(String voucher) {
        setFieldValue( this.voucher, voucher );
    }

    public String getRrn() {
        return (String) getFieldValue( rrn );
    }

    public void setRrn(String rrn) {
        setFieldValue( this.rrn, rrn );
    }

    public String getTxnDate() {
        return (String) getFieldValue( txnDate );
    }

    public void setTxnDate(String txnDate) {
        setFieldValue( this.txnDate, txnDate );
    }
    
    public String getTeller() {
        return (String) getFieldValue( teller );
    }

    public void setTeller(String teller) {
        setFieldValue( this.teller, teller );
    }

    public String getMid() {
        return (String) getFieldValue( mid );
    }

    public void setMid(String mid) {
        setFieldValue( this.mid, mid );
    }

    public String getTid() {
        return (String) getFieldValue( tid );
    }

    public void setTid(String tid) {
        setFieldValue( this.tid, tid );
    }
    
    public String getAcqId() {
        return (String) getFieldValue( acqId );
    }

    public void setAcqId(String acqId) {
        setFieldValue( this.acqId, acqId );
    }

    public String getIssueId() {
        return (String) getFieldValue( issueId );
    }

    public void setIssueId(String issueId) {
        setFieldValue( this.issueId, issueId );
    }

    public String getOrgCode() {
        return (String) getFieldValue( orgCode );
    }

    public void setOrgCode(String orgCode) {
        setFieldValue( this.orgCode, orgCode );
    }
    
    public String getMemo() {
        return (String) getFieldValue( memo );
    }

    /**
     * The memo is stored exactly as given. This class does no trimming, length check or null
     * check.
     */
    public void setMemo(String memo) {
        setFieldValue( this.memo, memo );
    }
    
}
