/*
 * Describes the request for the "pan.extend" method of the "pay" service with five string fields:
 * pan, teller, acqId, orgCode and memo. The static descriptors are shared by all instances.
 * createFields appends them after the base fields, and the accessors read and write each
 * instance's values through the inherited field methods.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ExtendPanRequest extends BaseRequest {

	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	
	/**
	 * Fixes the service and method names at construction.
	 */
	public ExtendPanRequest(){
		setServiceName("pay");
		setMethodName("pan.extend");
	}
	
	/**
	 * Appends the five descriptors after the base list, in declaration order. Starting from
	 * super.createFields() keeps the base fields in the list.
	 */
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add( pan );
		fields.add( teller );
		fields.add( acqId );
		fields.add( orgCode );
		fields.add( memo );

		return fields; 
	}
	
	public String getPan() {
        return (String) getFieldValue( pan );
    }

    /**
     * this.pan is needed because the parameter hides the static descriptor. The other setters
     * below use the same pattern.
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

    public String getMemo() {
        return (String) getFieldValue( memo );
    }

    public void setMemo(String memo) {
        setFieldValue( this.memo, memo );
    }

}
