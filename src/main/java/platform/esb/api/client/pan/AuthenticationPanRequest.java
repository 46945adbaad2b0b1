/*
 * Describes the "pan.authentication" request of the "pay" service as a set of named string fields.
 * The constructor fixes the service and method names. createFields adds six field descriptors to
 * the base list. Each getter and setter pair reads or writes one value through the inherited
 * getFieldValue and setFieldValue, keyed by its descriptor. The descriptors are static, so every
 * instance shares the same Field objects and only the stored values differ.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticationPanRequest extends BaseRequest {

    /**
     * One shared descriptor per wire name; instances pass it as the key when storing or reading a
     * value, so it must be the same object createFields lists.
     */
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field password = new FieldImpl(ApiType.string, "password");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");

    public AuthenticationPanRequest() {
        super();
        // These two strings are set on every new instance; the response class sets neither.
        setServiceName("pay");
        setMethodName("pan.authentication");
    }

    @Override
    public List<Field> createFields() {
        // Appends to the list the base class returned, so that list must accept add; the six
        // fields come after the base fields in this order.
        List<Field> fieldList = super.createFields();

        fieldList.add(pan);
        fieldList.add(password);
        fieldList.add(teller);
        fieldList.add(acqId);
        fieldList.add(issueId);
        fieldList.add(orgCode);

        return fieldList;
    }

    public String getPan() {
        // A null value passes through the cast unchanged; a stored value that is not a String
        // would throw ClassCastException here, not at the setter.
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
