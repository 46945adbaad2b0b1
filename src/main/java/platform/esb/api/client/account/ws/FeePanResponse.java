/*
 * Defines a response type with eleven string fields on top of the BaseResponse fields: amount,
 * rrn, teller, acqId, orgCode, txnDate, txnTime, txnCode, txnDesc, memo and append. It carries no
 * pan or action field. The static descriptors are shared by all instances, createFields appends
 * them to the base list, and the getters cast stored values back to String.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class FeePanResponse extends BaseResponse {
	/**
	 * Each descriptor is ApiType.string, which matches the String casts in the getters.
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	protected static Field append = new FieldImpl(ApiType.string, "append");
	
	/**
	 * Keeps the base fields first, then appends these eleven in declaration order, from amount
	 * through append. An override that skipped super.createFields() would lose the base fields.
	 */
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add( amount );
		fields.add( rrn );
		fields.add( teller );
		fields.add( acqId );
		fields.add( orgCode );
		fields.add( txnDate );
		fields.add( txnTime );
		fields.add( txnCode );
		fields.add( txnDesc );
		fields.add( memo );
		fields.add( append );
		return fields; 
	}

	/**
	 * The amount is read as text with no numeric parsing. Null passes through, and a value of any
	 * type other than String throws ClassCastException.
	 */
	public String getAmount() {
        return (String) getFieldValue( amount );
    }

    /**
     * this.amount selects the static descriptor that the parameter hides. Every setter below uses
     * the same pattern.
     */
    public void setAmount(String amount) {
        setFieldValue( this.amount, amount );
    }

    public String getRrn() {
        return (String) getFieldValue( rrn );
    }

    public void setRrn(String rrn) {
        setFieldValue( this.rrn, rrn );
    }

    public String getTeller() {
        return (String) getFieldValue( teller );
    }

    public void setTeller(String teller) {
        setFieldValue( this.teller, teller );
    }
    
    public String getAcqId() {
        return (String) getFieldValue( acqId );
    }

    public void setAcqId(String acqId) {
        setFieldValue( this.acqId, acqId );
    }

    public String getOrgCode() {
        return (String) getFieldValue( orgCode );
    }

    public void setOrgCode(String orgCode) {
        setFieldValue( this.orgCode, orgCode );
    }
    
    /**
     * txnDate and txnTime are separate strings, and this class does not combine them.
     */
    public String getTxnDate() {
        return (String) getFieldValue( txnDate );
    }

    public void setTxnDate(String txnDate) {
        setFieldValue( this.txnDate, txnDate );
    }

    public String getTxnTime() {
        return (String) getFieldValue( txnTime );
    }

    public void setTxnTime(String txnTime) {
        setFieldValue( this.txnTime, txnTime );
    }
    
    public String getTxnCode() {
        return (String) getFieldValue( txnCode );
    }

    public void setTxnCode(String txnCode) {
        setFieldValue( this.txnCode, txnCode );
    }
    
    public String getTxnDesc() {
        return (String) getFieldValue( txnDesc );
    }

    public void setTxnDesc(String txnDesc) {
        setFieldValue( this.txnDesc, txnDesc );
    }

    public String getMemo() {
        return (String) getFieldValue( memo );
    }

    public void setMemo(String memo) {
        setFieldValue( this.memo, memo );
    }

    /**
     * append is returned exactly as stored.
     */
    public String getAppend() {
        return (String) getFieldValue( append );
    }

    /**
     * Last setter. It stores append with no checks.
     */
    public void setAppend(String append) {
        setFieldValue( this.append, append );
    }

}
