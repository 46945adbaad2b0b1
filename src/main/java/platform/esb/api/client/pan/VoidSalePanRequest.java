/*
 * Describes the request for the pan.sale.void method of the pay service as twelve named string
 * fields added to the base request. Each field is a static Field descriptor, and createFields
 * supplies the list. The getters and setters read and write values through the inherited
 * getFieldValue and setFieldValue, keyed by those descriptors. The constructor sets the routing
 * names, after which the caller fills in the fields.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class VoidSalePanRequest extends BaseRequest {
    
	/**
	 * Compared with TransferPanRequest, this request adds mid, tid, password, rrn, voucher,
	 * txnDate and issueId and leaves out accGrp, trk2, trk3, toPan, certType, certNo and memo. All
	 * fields remain ApiType.string.
	 */
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field password = new FieldImpl(ApiType.string, "password");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    

    
    /**
     * Routes every instance to pay / pan.sale.void; only the method name differs from the transfer
     * request's pay / pan.transfer.
     */
    public VoidSalePanRequest() {
        super();

        //to setting some action name or transaction name and service name
        setServiceName("pay");
        setMethodName("pan.sale.void");
    }
    
    /**
     * Base fields come first, then these twelve in declaration order. A descriptor not appended
     * here is missing from the returned list even if it is declared above.
     */
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        
        fields.add(mid);
		fields.add(tid);
		fields.add(pan);
		fields.add(password);
		fields.add(amount);
		fields.add(rrn);
		fields.add(voucher);
		fields.add(txnDate);
		fields.add(teller);
		fields.add(acqId);
		fields.add(issueId);
		fields.add(orgCode);
        
        return fields;
    }

	public String getMid() {
        return (String)getFieldValue(mid);
    }

    public void setMid(String mid) {
        setFieldValue(this.mid, mid);
    }        

	public String getTid() {
        return (String)getFieldValue(tid);
    }

    public void setTid(String tid) {
        setFieldValue(this.tid, tid);
    }        

	public String getPan() {
        return (String)getFieldValue(pan);
    }

    public void setPan(String pan) {
        setFieldValue(this.pan, pan);
    }        

	/**
	 * The password is returned and stored as a plain String like every other field; nothing here
	 * masks or transforms it.
	 */
	public String getPassword() {
        return (String)getFieldValue(password);
    }

    public void setPassword(String password) {
        setFieldValue(this.password, password);
    }        

	/**
	 * The amount is a String rather than a number, so its format is whatever the caller sets.
	 */
	public String getAmount() {
        return (String)getFieldValue(amount);
    }

    public void setAmount(String amount) {
        setFieldValue(this.amount, amount);
    }        

	public String getRrn() {
        return (String)getFieldValue(rrn);
    }

    public void setRrn(String rrn) {
        setFieldValue(this.rrn, rrn);
    }        

	public String getVoucher() {
        return (String)getFieldValue(voucher);
    }

    public void setVoucher(String voucher) {
        setFieldValue(this.voucher, voucher);
    }        

	public String getTxnDate() {
        return (String)getFieldValue(txnDate);
    }

    public void setTxnDate(String txnDate) {
        setFieldValue(this.txnDate, txnDate);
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

	public String getIssueId() {
        return (String)getFieldValue(issueId);
    }

    public void setIssueId(String issueId) {
        setFieldValue(this.issueId, issueId);
    }        

	public String getOrgCode() {
        return (String)getFieldValue(orgCode);
    }

    /**
     * this.orgCode names the static descriptor, since the String parameter of the same name
     * shadows it.
     */
    public void setOrgCode(String orgCode) {
        setFieldValue(this.orgCode, orgCode);
    }        
}
