/*
 * Describes the request for the "pan.change" method of the "pay" service as eleven string fields:
 * pan, trk2, trk3, oldPan, reason, certType, certNo, teller, acqId, orgCode and memo. The static
 * Field descriptors are shared by all instances. createFields appends them after the base fields,
 * and the getter and setter pairs move each instance's values through the inherited getFieldValue
 * and setFieldValue.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ChangePanRequest extends BaseRequest {
	
	/**
	 * Only the descriptors are shared. Values belong to each instance, so two requests can carry
	 * different pan values at the same time.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field trk2 = new FieldImpl(ApiType.string, "trk2");
	protected static Field trk3 = new FieldImpl(ApiType.string, "trk3");
	protected static Field oldPan = new FieldImpl(ApiType.string, "oldPan");
	protected static Field reason = new FieldImpl(ApiType.string, "reason");
	protected static Field certType = new FieldImpl(ApiType.string, "certType");
	protected static Field certNo = new FieldImpl(ApiType.string, "certNo");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	
	/**
	 * Sets the routing names once, at construction; callers set only the field values.
	 */
	public ChangePanRequest(){
		setServiceName("pay");
		setMethodName("pan.change");
	}
	
	/**
	 * Starts from the base list, then appends the eleven descriptors in declaration order. Leaving
	 * out the super call would drop the base fields from this request.
	 */
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add( pan );
		fields.add( trk2 );
		fields.add( trk3 );
		fields.add( oldPan );
		fields.add( reason );
		fields.add( certType );
		fields.add( certNo );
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
	public String getPan() {
        return (String) getFieldValue( pan );
    }

    /**
     * The parameter hides the static field, so this.pan selects the descriptor. The other setters
     * below follow the same pattern.
     */
    public void setPan(String pan) {
        setFieldValue( this.pan, pan );
    }

    /**
     * trk2 and trk3 are returned exactly as stored. This class applies no formatting to them.
     */
    public String getTrk2() {
        return (String) getFieldValue( trk2 );
    }

    public void setTrk2(String trk2) {
        setFieldValue( this.trk2, trk2 );
    }
    
    public String getTrk3() {
        return (String) getFieldValue( trk3 );
    }

    public void setTrk3(String trk3) {
        setFieldValue( this.trk3, trk3 );
    }

    public String getOldPan() {
        return (String) getFieldValue( oldPan );
    }

    /**
     * oldPan and pan are separate fields, so setting one leaves the other unchanged.
     */
    public void setOldPan(String oldPan) {
        setFieldValue( this.oldPan, oldPan );
    }

    public String getReason() {
        return (String) getFieldValue( reason );
    }

    public void setReason(String reason) {
        setFieldValue( this.reason, reason );
    }

    public String getCertType() {
        return (String) getFieldValue( certType );
    }

    public void setCertType(String certType) {
        setFieldValue( this.certType, certType );
    }
    
    public String getCertNo() {
        return (String) getFieldValue( certNo );
    }

    public void setCertNo(String certNo) {
        setFieldValue( this.certNo, certNo );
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
     * Last of the setters. Like the others, it stores the String with no validation.
     */
    public void setMemo(String memo) {
        setFieldValue( this.memo, memo );
    }

}
