/*
 * Builds a request for method "account.get" of service "pay" with six string fields: account, pan,
 * password, teller, acqId and issueId. Unlike the PAN requests in this package, it adds account
 * and carries no orgCode. The constructor sets the routing names, and createFields appends the
 * descriptors after the base fields with account first. Each getter and setter pair goes through
 * the inherited accessors, keyed by one static descriptor.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetAccountRequest extends BaseRequest {

    /**
     * Static and shared by every instance; reassigning it would affect every request, since
     * createFields and the accessors all read this one static reference. Only the value set
     * through setAccount differs between requests.
     */
    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field password = new FieldImpl(ApiType.string, "password");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    
    public GetAccountRequest() {
        setServiceName("pay");
        setMethodName("account.get");
    }
    
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(account);
        fields.add(pan);
        fields.add(password);
        fields.add(teller);
        fields.add(acqId);
        fields.add(issueId);
        return fields;
    }
    
    public String getAccount() {
        // The cast assumes the stored value is a String; if nothing was set, the result depends on
        // what getFieldValue returns for an unset field.
        return (String) getFieldValue(account);
    }
    
    public void setAccount(String account) {
        setFieldValue(GetAccountRequest.account, account);
    }
    
    public String getPan() {
        return (String) getFieldValue(pan);
    }
    
    public void setPan(String pan) {
        setFieldValue(GetAccountRequest.pan, pan);
    }
    
    public String getPassword() {
        return (String) getFieldValue(password);
    }
    
    public void setPassword(String password) {
        setFieldValue(GetAccountRequest.password, password);
    }
    
    public String getTeller() {
        return (String) getFieldValue(teller);
    }
    
    public void setTeller(String teller) {
        setFieldValue(GetAccountRequest.teller, teller);
    }
    
    public String getAcqId() {
        return (String) getFieldValue(acqId);
    }
    
    public void setAcqId(String acqId) {
        setFieldValue(GetAccountRequest.acqId, acqId);
    }
    
    public String getIssueId() {
        return (String) getFieldValue(issueId);
    }
    
    public void setIssueId(String issueId) {
        setFieldValue(GetAccountRequest.issueId, issueId);
    }
}
