/*
 * Describes the request for the "pan.fee" method of the "pay" service with nine string fields:
 * action, pan, amount, rrn, append, teller, acqId, orgCode and memo. The static descriptors are
 * shared by all instances. createFields appends them after the base fields, and the getter and
 * setter pairs move each instance's values through the inherited getFieldValue and setFieldValue.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class FeePanRequest extends BaseRequest {
	
	/**
	 * action is a free string. This class does not limit it to any set of values.
	 */
	protected static Field action = new FieldImpl(ApiType.string, "action");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
	protected static Field append = new FieldImpl(ApiType.string, "append");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	
	/**
	 * Fixes the routing names once; callers set only field values.
	 */
	public FeePanRequest(){
		setServiceName("pay");
		setMethodName("pan.fee");
	}
	
	/**
	 * Appends the nine descriptors after the base list, in declaration order, starting with
	 * action. Leaving out super.createFields() would drop the base fields.
	 */
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add( action );
		fields.add( pan );
		fields.add( amount );
		fields.add( rrn );
		fields.add( append );
		fields.add( teller );
		fields.add( acqId );
		fields.add( orgCode );
		fields.add( memo );
		return fields; 
	}

	/**
	 * Casts the stored value to String. Null passes through, and any other type throws
	 * ClassCastException.
	 */
	public String getAction() {
        return (String) getFieldValue( action );
    }

    /**
     * this.action reaches the static descriptor hidden by the parameter. Every setter here follows
     * that pattern.
     */
    public void setAction(String action) {
        setFieldValue( this.action, action );
    }

    public String getPan() {
        return (String) getFieldValue( pan );
    }

    public void setPan(String pan) {
        setFieldValue( this.pan, pan );
    }
    
    /**
     * The amount is text. A value such as "12.50" is stored and returned as given, with no numeric
     * conversion.
     */
    public String getAmount() {
        return (String) getFieldValue( amount );
    }

    public void setAmount(String amount) {
        setFieldValue( this.amount, amount );
    }
    
    public String getRrn() {
        return (String) getFieldValue( rrn );
    }

    public void setRrn(String rrn) {
        setFieldValue( this.rrn, rrn );
    }

    /**
     * append is returned unchanged, with no parsing.
     */
    public String getAppend() {
        return (String) getFieldValue( append );
    }

    public void setAppend(String append) {
        setFieldValue( this.append, append );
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

    public String getMemo() {
        return (String) getFieldValue( memo );
    }

    /**
     * Stores memo with no validation, like every setter in this class.
     */
    public void setMemo(String memo) {
        setFieldValue( this.memo, memo );
    }

}
