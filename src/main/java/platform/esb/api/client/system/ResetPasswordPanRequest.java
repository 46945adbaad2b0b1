/*
 * Request carrying five string fields, pan, teller, acqId, issueId and orgCode, addressed by its
 * constructor to service pay and method pan.password.reset. The static Field descriptors are
 * shared by every instance and act as keys. createFields registers them after the base request's
 * fields, and the setters and getters move values in and out through the inherited setFieldValue
 * and getFieldValue.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ResetPasswordPanRequest extends BaseRequest {

    // region field
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    // endregion

    // region constructor function
    public ResetPasswordPanRequest() {
        // Both names are set at construction, so a caller only fills in the field values before
        // the request is used.
        setServiceName("pay");
        setMethodName("pan.password.reset");
    }
    // endregion

    public List<Field> createFields() {
        // The order of the adds is the order the fields appear in the returned list, after
        // whatever the base list already holds.
        List<Field> fields = super.createFields();

        fields.add(pan);
        fields.add(teller);
        fields.add(acqId);
        fields.add(issueId);
        fields.add(orgCode);

        return fields;
    }

    // region get set function
    public String getPan() {
        return (String)getFieldValue(pan);
    }

    public void setPan(String pan) {
        setFieldValue(this.pan, pan);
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
        // The cast assumes a String was stored; any other stored type would throw
        // ClassCastException here.
        return (String)getFieldValue(orgCode);
    }

    public void setOrgCode(String orgCode) {
        setFieldValue(this.orgCode, orgCode);
    }
    // endregion
}
