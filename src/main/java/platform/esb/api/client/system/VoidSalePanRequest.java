/*
 * Request of twelve string fields addressed at construction to service pay and method
 * pan.sale.void. It carries the ten fields of the sale request plus rrn and txnDate. Several of
 * its fields, such as rrn, txnDate, pan, mid, tid and amount, share a name and String type with
 * fields of SalePanResponse, so values read from that response can be passed straight to these
 * setters. createFields adds the twelve after the base request's fields, and the accessors move
 * values through the inherited getFieldValue and setFieldValue.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class VoidSalePanRequest extends BaseRequest {

    // region field
    protected static Field mid = new FieldImpl(ApiType.string, "mid");
    protected static Field tid = new FieldImpl(ApiType.string, "tid");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    /**
     * Password is a plain string field handled by the same path as the rest; this class adds no
     * treatment of its own.
     */
    protected static Field password = new FieldImpl(ApiType.string, "password");
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    /**
     * rrn and txnDate are the two fields this request has beyond the sale request; both are plain
     * strings with no format checks here.
     */
    protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
    protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
    protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    // endregion

    // region constructor function
    public VoidSalePanRequest() {
        // Only the method name differs from the sale request's; the service name pay is the same.
        setServiceName("pay");
        setMethodName("pan.sale.void");
    }
    // endregion

    public List<Field> createFields() {
        // Twelve adds follow the base fields; the list order is this add order, which here matches
        // the declaration order.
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

    // region get set function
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

    public String getPassword() {
        return (String)getFieldValue(password);
    }

    public void setPassword(String password) {
        setFieldValue(this.password, password);
    }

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
        // As in every setter here, this.rrn is needed because the parameter named rrn shadows the
        // static descriptor.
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
        // The cast to String holds only if a String was stored under orgCode; any other stored
        // type throws ClassCastException.
        return (String)getFieldValue(orgCode);
    }

    public void setOrgCode(String orgCode) {
        setFieldValue(this.orgCode, orgCode);
    }
    // endregion
}
