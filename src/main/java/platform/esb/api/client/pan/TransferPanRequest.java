/*
 * Describes the request for the pan.transfer method of the pay service as named string fields on
 * top of the base request. Each field is a static Field descriptor, and createFields hands the
 * base class the full list: the base fields followed by the twelve declared here. The getters and
 * setters read and write values through the inherited getFieldValue and setFieldValue, keyed by
 * those descriptors. A caller constructs the object, which sets the routing names, then fills
 * fields with the setters.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransferPanRequest extends BaseRequest {
    
	/**
	 * Descriptors are static, so one Field object per name serves every TransferPanRequest. All
	 * are typed ApiType.string, which is why each accessor takes a String and casts its result to
	 * String.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field accGrp = new FieldImpl(ApiType.string, "accGrp");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field trk2 = new FieldImpl(ApiType.string, "trk2");
	protected static Field trk3 = new FieldImpl(ApiType.string, "trk3");
	protected static Field toPan = new FieldImpl(ApiType.string, "toPan");
	protected static Field certType = new FieldImpl(ApiType.string, "certType");
	protected static Field certNo = new FieldImpl(ApiType.string, "certNo");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
    

    
    /**
     * Fixes the service and method names at construction, so every instance is addressed as pay /
     * pan.transfer without the caller setting them.
     */
    public TransferPanRequest() {
        super();

        //to setting some action name or transaction name and service name
        setServiceName("pay");
        setMethodName("pan.transfer");
    }
    
    /**
     * Starts from the list the base class builds and appends this request's twelve descriptors in
     * declaration order, so base fields come first. A descriptor declared above but not appended
     * here is absent from the returned list.
     */
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        
        fields.add(pan);
		fields.add(accGrp);
		fields.add(amount);
		fields.add(trk2);
		fields.add(trk3);
		fields.add(toPan);
		fields.add(certType);
		fields.add(certNo);
		fields.add(teller);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(memo);
        
        return fields;
    }

	/**
	 * Each getter follows this pattern: it looks the value up by descriptor and casts it to
	 * String, so a non-String value stored under that descriptor would raise ClassCastException.
	 */
	public String getPan() {
        return (String)getFieldValue(pan);
    }

    /**
     * The parameter shadows the static descriptor of the same name, so this.pan is what names the
     * Field; every setter below relies on the same qualifier.
     */
    public void setPan(String pan) {
        setFieldValue(this.pan, pan);
    }        

	public String getAccGrp() {
        return (String)getFieldValue(accGrp);
    }

    public void setAccGrp(String accGrp) {
        setFieldValue(this.accGrp, accGrp);
    }        

	public String getAmount() {
        return (String)getFieldValue(amount);
    }

    public void setAmount(String amount) {
        setFieldValue(this.amount, amount);
    }        

	public String getTrk2() {
        return (String)getFieldValue(trk2);
    }

    public void setTrk2(String trk2) {
        setFieldValue(this.trk2, trk2);
    }        

	public String getTrk3() {
        return (String)getFieldValue(trk3);
    }

    public void setTrk3(String trk3) {
        setFieldValue(this.trk3, trk3);
    }        

	public String getToPan() {
        return (String)getFieldValue(toPan);
    }

    public void setToPan(String toPan) {
        setFieldValue(this.toPan, toPan);
    }        

	public String getCertType() {
        return (String)getFieldValue(certType);
    }

    public void setCertType(String certType) {
        setFieldValue(this.certType, certType);
    }        

	public String getCertNo() {
        return (String)getFieldValue(certNo);
    }

    public void setCertNo(String certNo) {
        setFieldValue(this.certNo, certNo);
    }        

	public String getTeller() {
        return (String)getFieldValue(teller);
    }

    public void setTeller(String teller) {
        setFieldValue(this.teller, teller);
    }        

	public String getAcqId() {
        return (String)getFieldValue(acqId);
    }

    public void setAcqId(String acqId) {
        setFieldValue(this.acqId, acqId);
    }        

	public String getOrgCode() {
        return (String)getFieldValue(orgCode);
    }

    public void setOrgCode(String orgCode) {
        setFieldValue(this.orgCode, orgCode);
    }        

	public String getMemo() {
        return (String)getFieldValue(memo);
    }

    public void setMemo(String memo) {
        setFieldValue(this.memo, memo);
    }        
}
