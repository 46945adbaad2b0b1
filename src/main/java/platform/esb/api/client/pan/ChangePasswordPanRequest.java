/*
 * Describes the "pan.password.change" request of the "pay" service. It has seven string fields:
 * the authentication request's pan, password, teller, acqId, issueId and orgCode, plus
 * newPassword. The constructor sets the service and method names. createFields appends the
 * descriptors to the base list with newPassword right after password. Each accessor pair reads or
 * writes one value through the inherited methods, keyed by these shared static descriptors. The
 * reply class adds no fields.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ChangePasswordPanRequest extends BaseRequest {

    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    /**
     * The current value and newPassword are separate fields, so a request carries both; nothing in
     * this class compares them or checks their format.
     */
    protected static Field password = new FieldImpl(ApiType.string, "password");
    protected static Field newPassword = new FieldImpl(ApiType.string, "newPassword");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");

    public ChangePasswordPanRequest() {
        super();
        setServiceName("pay");
        // Set on every new instance, together with "pay" as the service name.
        setMethodName("pan.password.change");
    }

    @Override
    public List<Field> createFields() {
        // Mutates the base list; the seven descriptors follow the base fields in this order.
        List<Field> fieldList = super.createFields();

        fieldList.add(pan);
        fieldList.add(password);
        fieldList.add(newPassword);
        fieldList.add(teller);
        fieldList.add(acqId);
        fieldList.add(issueId);
        fieldList.add(orgCode);

        return fieldList;
    }

    public String getPan() {
        return (String)getFieldValue(pan);
    }

    public void setPan(String value) {
        setFieldValue(pan, value);
    }

    public String getPassword() {
        return (String)getFieldValue(password);
    }

    public void setPassword(String value) {
        setFieldValue(password, value);
    }

    public String getNewPassword() {
        // A null value is returned as null; a non-String stored value throws ClassCastException at
        // this cast.
        return (String)getFieldValue(newPassword);
    }

    public void setNewPassword(String value) {
        setFieldValue(newPassword, value);
    }

    public String getTeller() {
        return (String)getFieldValue(teller);
    }

    public void setTeller(String value) {
        setFieldValue(teller, value);
    }

    public String getAcqId() {
        return (String)getFieldValue(acqId);
    }

    public void setAcqId(String value) {
        setFieldValue(acqId, value);
    }

    public String getIssueId() {
        return (String)getFieldValue(issueId);
    }

    public void setIssueId(String value) {
        setFieldValue(issueId, value);
    }

    public String getOrgCode() {
        return (String)getFieldValue(orgCode);
    }

    public void setOrgCode(String value) {
        setFieldValue(orgCode, value);
    }
}
