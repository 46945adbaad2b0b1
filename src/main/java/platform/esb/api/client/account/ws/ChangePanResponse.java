/*
 * Defines a response type carrying eleven string fields on top of the BaseResponse fields: pan,
 * oldPan, reason, teller, acqId, orgCode, txnDate, txnTime, txnCode, txnDesc and memo. The static
 * descriptors are shared by all instances. createFields appends them to the base list, and the
 * typed getters cast each stored value back to String.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ChangePanResponse extends BaseResponse {
	/**
	 * Each descriptor is declared as ApiType.string, which is why every getter below casts its
	 * value to String.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field oldPan = new FieldImpl(ApiType.string, "oldPan");
	protected static Field reason = new FieldImpl(ApiType.string, "reason");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	
	/**
	 * Keeps the base fields first, then appends these eleven in declaration order. An override
	 * that skipped super.createFields() would lose the base fields.
	 */
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add( pan );
		fields.add( oldPan );
		fields.add( reason );
		fields.add( teller );
		fields.add( acqId );
		fields.add( orgCode );
		fields.add( txnDate );
		fields.add( txnTime );
		fields.add( txnCode );
		fields.add( txnDesc );
		fields.add( memo );
		return fields; 
	}

	/**
	 * A null stored value returns null. A value of any other type than String throws
	 * ClassCastException at this cast.
	 */
	public String getPan() {
        return (String) getFieldValue( pan );
    }

    /**
     * this.pan refers to the static descriptor that the String parameter hides. Every setter in
     * this file relies on that.
     */
    public void setPan(String pan) {
        setFieldValue( this.pan, pan );
    }

    public String getOldPan() {
        return (String) getFieldValue( oldPan );
    }

    public void setOldPan(String oldPan) {
        setFieldValue( this.oldPan, oldPan );
    }

    public String getReason() {
        return (String) getFieldValue( reason );
    }

    public void setReason(String reason) {
        setFieldValue( this.reason, reason );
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
     * txnDate and txnTime are separate strings. No date or time parsing happens here, so their
     * format is whatever was stored.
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
    
    /**
     * txnCode and txnDesc are also plain text. This class does not check them or link one to the
     * other.
     */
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

    /**
     * The memo is read back unchanged, with no trimming.
     */
    public String getMemo() {
        return (String) getFieldValue( memo );
    }

    public void setMemo(String memo) {
        setFieldValue( this.memo, memo );
    }

}
