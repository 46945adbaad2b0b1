/*
 * Builds a request for method "pan.password.change" of service "pay" with seven string fields:
 * pan, password, newPassword, teller, acqId, issueId and orgCode. It matches the other PAN
 * requests in this package except for the added newPassword field, which createFields inserts
 * right after password. The base fields therefore come first, then pan, password, newPassword and
 * the remaining four. The constructor sets the routing names, and each accessor pair reads or
 * writes one value through the inherited accessors keyed by the static descriptors.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ChangePasswordPanRequest extends BaseRequest {

    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field password = new FieldImpl(ApiType.string, "password");
    /**
     * Carries the replacement value alongside the current password; both are plain string fields,
     * and nothing here compares or checks them.
     */
    protected static Field newPassword = new FieldImpl(ApiType.string, "newPassword");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    
    public ChangePasswordPanRequest() {
        setServiceName("pay");
        setMethodName("pan.password.change");
    }
    
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(pan);
        fields.add(password);
        fields.add(newPassword);
        fields.add(teller);
        fields.add(acqId);
        fields.add(issueId);
        fields.add(orgCode);
        return fields;
    }
    
    public String getPan() {
        return (String) getFieldValue(pan);
    }
    
    public void setPan(String pan) {
        setFieldValue(ChangePasswordPanRequest.pan, pan);
    }
    
    public String getPassword() {
        return (String) getFieldValue(password);
    }
    
    public void setPassword(String password) {
        setFieldValue(ChangePasswordPanRequest.password, password);
    }
    
    public String getNewPassword() {
        return (String) getFieldValue(newPassword);
    }
    
    public void setNewPassword(String newPassword) {
        // The class prefix is needed because the parameter newPassword shadows the static
        // descriptor of the same name.
        setFieldValue(ChangePasswordPanRequest.newPassword, newPassword);
    }
    
    public String getTeller() {
        return (String) getFieldValue(teller);
    }
    
    public void setTeller(String teller) {
        setFieldValue(ChangePasswordPanRequest.teller, teller);
    }
    
    public String getAcqId() {
        return (String) getFieldValue(acqId);
    }
    
    public void setAcqId(String acqId) {
        setFieldValue(ChangePasswordPanRequest.acqId, acqId);
    }
    
    public String getIssueId() {
        return (String) getFieldValue(issueId);
    }
    
    public void setIssueId(String issueId) {
        setFieldValue(ChangePasswordPanRequest.issueId, issueId);
    }
    
    public String getOrgCode() {
        return (String) getFieldValue(orgCode);
    }
    
    public void setOrgCode(String orgCode) {
        setFieldValue(ChangePasswordPanRequest.orgCode, orgCode);
    }
}
