/*
 * Defines a response type with ten string fields on top of the BaseResponse fields: pan, teller,
 * acqId, orgCode, effectiveDate, expireDate, txnDate, txnTime, txnCode and txnDesc. Unlike the
 * other response classes here, it declares no memo field. The static descriptors are shared by all
 * instances, createFields appends them to the base list, and the getters cast stored values to
 * String.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ExtendPanResponse extends BaseResponse {
	/**
	 * Every descriptor uses ApiType.string. That includes the date fields, which this class keeps
	 * as text rather than as date types.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field effectiveDate = new FieldImpl(ApiType.string, "effectiveDate");
	protected static Field expireDate = new FieldImpl(ApiType.string, "expireDate");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
	
	/**
	 * Appends the ten descriptors after the base fields, in declaration order. Omitting the super
	 * call would drop the base fields.
	 */
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add( pan );
		fields.add( teller );
		fields.add( acqId );
		fields.add( orgCode );
		fields.add( effectiveDate );
		fields.add( expireDate );
		fields.add( txnDate );
		fields.add( txnTime );
		fields.add( txnCode );
		fields.add( txnDesc );
		return fields; 
	}

	/**
	 * Returns null for a null value. A value of any type other than String throws
	 * ClassCastException.
	 */
	public String getPan() {
        return (String) getFieldValue( pan );
    }

    /**
     * The parameter hides the static descriptor, so this.pan selects the Field.
     */
    public void setPan(String pan) {
        setFieldValue( this.pan, pan );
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
     * effectiveDate and expireDate are stored and returned as plain strings. This class never
     * compares or parses them.
     */
    public String getEffectiveDate() {
        return (String) getFieldValue( effectiveDate );
    }

    public void setEffectiveDate(String effectiveDate) {
        setFieldValue( this.effectiveDate, effectiveDate );
    }

    public String getExpireDate() {
        return (String) getFieldValue( expireDate );
    }

    public void setExpireDate(String expireDate) {
        setFieldValue( this.expireDate, expireDate );
    }

    /**
     * txnDate is kept separately from txnTime, and neither is combined with the other here.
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

    /**
     * Last setter in the file. It stores txnDesc unchanged.
     */
    public void setTxnDesc(String txnDesc) {
        setFieldValue( this.txnDesc, txnDesc );
    }

}
