/*
 * Builds a request for method "pan.balance" of service "pay" carrying the same six string fields
 * as the PAN authentication request: pan, password, teller, acqId, issueId and orgCode. The
 * constructor sets the routing names, and createFields appends the descriptors after the base
 * fields in that order. Each accessor pair reads or writes one value through the inherited field
 * accessors.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class BalancePanRequest extends BaseRequest {

    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field password = new FieldImpl(ApiType.string, "password");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    
    public BalancePanRequest() {
        setServiceName("pay");
        setMethodName("pan.balance");
    }
    
    @Override
    public List<Field> createFields() {
        // The list from super.createFields is extended in place and returned, so base fields come
        // first and the six added here follow in a fixed order.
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
        return (String) getFieldValue(pan);
    }
    
    public void setPan(String pan) {
        // The class prefix is required because the parameter pan shadows the static descriptor
        // within this method.
        setFieldValue(BalancePanRequest.pan, pan);
    }
    
    public String getPassword() {
        return (String) getFieldValue(password);
    }
    
    public void setPassword(String password) {
        setFieldValue(BalancePanRequest.password, password);
    }
    
    public String getTeller() {
        return (String) getFieldValue(teller);
    }
    
    public void setTeller(String teller) {
        setFieldValue(BalancePanRequest.teller, teller);
    }
    
    public String getAcqId() {
        return (String) getFieldValue(acqId);
    }
    
    public void setAcqId(String acqId) {
        setFieldValue(BalancePanRequest.acqId, acqId);
    }
    
    public String getIssueId() {
        return (String) getFieldValue(issueId);
    }
    
    public void setIssueId(String issueId) {
        setFieldValue(BalancePanRequest.issueId, issueId);
    }
    
    public String getOrgCode() {
        return (String) getFieldValue(orgCode);
    }
    
    public void setOrgCode(String orgCode) {
        setFieldValue(BalancePanRequest.orgCode, orgCode);
    }
}
