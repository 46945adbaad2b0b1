/*
 * Builds a request for method "pan.authentication" of service "pay" with six string fields: pan,
 * password, teller, acqId, issueId and orgCode. The constructor fixes the service and method
 * names, and createFields places the six descriptors after the inherited fields in the order
 * listed. Each getter and setter pair goes through the inherited getFieldValue and setFieldValue
 * with one of these static descriptors, so a value set on a request is read back by the matching
 * getter.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticationPanRequest extends BaseRequest {

    /**
     * Descriptors are static and shared by all instances; they name the fields, while the values
     * are held behind the inherited accessors.
     */
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field password = new FieldImpl(ApiType.string, "password");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    
    public AuthenticationPanRequest() {
        setServiceName("pay");
        setMethodName("pan.authentication");
    }
    
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(pan);
        fields.add(password);
        fields.add(teller);
        fields.add(acqId);
        fields.add(issueId);
        fields.add(orgCode);
        return fields;
    }
    
    public String getPan() {
        // Casts without checking; a non-String stored under pan would throw ClassCastException.
        return (String) getFieldValue(pan);
    }
    
    public void setPan(String pan) {
        setFieldValue(AuthenticationPanRequest.pan, pan);
    }
    
    public String getPassword() {
        return (String) getFieldValue(password);
    }
    
    public void setPassword(String password) {
        setFieldValue(AuthenticationPanRequest.password, password);
    }
    
    public String getTeller() {
        return (String) getFieldValue(teller);
    }
    
    public void setTeller(String teller) {
        setFieldValue(AuthenticationPanRequest.teller, teller);
    }
    
    public String getAcqId() {
        return (String) getFieldValue(acqId);
    }
    
    public void setAcqId(String acqId) {
        setFieldValue(AuthenticationPanRequest.acqId, acqId);
    }
    
    public String getIssueId() {
        return (String) getFieldValue(issueId);
    }
    
    public void setIssueId(String issueId) {
        setFieldValue(AuthenticationPanRequest.issueId, issueId);
    }
    
    public String getOrgCode() {
        return (String) getFieldValue(orgCode);
    }
    
    public void setOrgCode(String orgCode) {
        setFieldValue(AuthenticationPanRequest.orgCode, orgCode);
    }
}
