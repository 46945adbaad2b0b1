/*
 * Request carrying ten string fields (mid, tid, pan, password, amount, voucher, teller, acqId,
 * issueId, orgCode), addressed at construction to service pay and method pan.sale. createFields
 * appends the shared static descriptors after the base request's fields. Each getter and setter
 * moves one value through the inherited getFieldValue and setFieldValue. The void request declares
 * these same ten fields plus rrn and txnDate.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SalePanRequest extends BaseRequest {

    // region field
    protected static Field mid = new FieldImpl(ApiType.string, "mid");
    protected static Field tid = new FieldImpl(ApiType.string, "tid");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    /**
     * The password is declared as a plain string field like the others, so it passes through the
     * same setFieldValue and getFieldValue path with no separate handling in this class.
     */
    protected static Field password = new FieldImpl(ApiType.string, "password");
    /**
     * The amount is typed ApiType.string rather than a numeric type, so getAmount returns text and
     * any arithmetic or range check is left to the caller.
     */
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    // endregion

    // region constructor function
    public SalePanRequest() {
        // The service and method names are fixed here; the setters below only fill in field
        // values.
        setServiceName("pay");
        setMethodName("pan.sale");
    }
    // endregion

    public List<Field> createFields() {
        // The ten adds follow the base fields in declaration order; a field declared above but
        // left out of these adds would be missing from the returned list.
        List<Field> fields = super.createFields();

        fields.add(mid);
        fields.add(tid);
        fields.add(pan);
        fields.add(password);
        fields.add(amount);
        fields.add(voucher);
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
        // this.pan picks the static descriptor, because the parameter named pan shadows it inside
        // this method.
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

    public String getVoucher() {
        return (String)getFieldValue(voucher);
    }

    public void setVoucher(String voucher) {
        setFieldValue(this.voucher, voucher);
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

    public void setOrgCode(String orgCode) {
        setFieldValue(this.orgCode, orgCode);
    }
    // endregion
}
