/*
 * Holds the reply fields for a PAN transfer, each a static string-typed Field descriptor.
 * createFields lists the base response fields followed by the twelve declared here. The getters
 * and setters move values through the inherited getFieldValue and setFieldValue, keyed by those
 * descriptors. Unlike the request, the constructor sets no service or method name.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransferPanResponse extends BaseResponse {
    
	/**
	 * These are distinct Field objects from the same-named ones in TransferPanRequest. txnFee,
	 * txnDate, txnTime, txnCode and txnDesc exist only here, while trk2, trk3, certType, certNo
	 * and memo exist only in the request.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field accGrp = new FieldImpl(ApiType.string, "accGrp");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field txnFee = new FieldImpl(ApiType.string, "txnFee");
	protected static Field toPan = new FieldImpl(ApiType.string, "toPan");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
    

    
    /**
     * Only delegates to the base constructor; no routing names are set for a response.
     */
    public TransferPanResponse() {
        super();

    }
    
    /**
     * Appends the twelve descriptors after the base list in declaration order. A descriptor
     * declared above but left out here does not appear in the returned list.
     */
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        
        fields.add(pan);
		fields.add(accGrp);
		fields.add(amount);
		fields.add(txnFee);
		fields.add(toPan);
		fields.add(teller);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(txnDate);
		fields.add(txnTime);
		fields.add(txnCode);
		fields.add(txnDesc);
        
        return fields;
    }

	public String getPan() {
        return (String)getFieldValue(pan);
    }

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

	/**
	 * The fee, like the amount, is carried as a String, so any arithmetic on it needs parsing by
	 * the caller.
	 */
	public String getTxnFee() {
        return (String)getFieldValue(txnFee);
    }

    public void setTxnFee(String txnFee) {
        setFieldValue(this.txnFee, txnFee);
    }        

	public String getToPan() {
        return (String)getFieldValue(toPan);
    }

    public void setToPan(String toPan) {
        setFieldValue(this.toPan, toPan);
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

	/**
	 * Date and time are kept as two separate strings, and no format is enforced here.
	 */
	public String getTxnDate() {
        return (String)getFieldValue(txnDate);
    }

    public void setTxnDate(String txnDate) {
        setFieldValue(this.txnDate, txnDate);
    }        

	public String getTxnTime() {
        return (String)getFieldValue(txnTime);
    }

    public void setTxnTime(String txnTime) {
        setFieldValue(this.txnTime, txnTime);
    }        

	public String getTxnCode() {
        return (String)getFieldValue(txnCode);
    }

    public void setTxnCode(String txnCode) {
        setFieldValue(this.txnCode, txnCode);
    }        

	public String getTxnDesc() {
        return (String)getFieldValue(txnDesc);
    }

    /**
     * As in every setter, this.txnDesc selects the static descriptor because the parameter shadows
     * it.
     */
    public void setTxnDesc(String txnDesc) {
        setFieldValue(this.txnDesc, txnDesc);
    }        
}
