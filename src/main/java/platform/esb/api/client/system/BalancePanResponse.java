/*
 * Response to the balance call that exposes five string fields, account, pan, balance, freeze and
 * overdraft, appended after the base response fields in that order. Each getter casts the stored
 * value to String, and each setter writes under the same static descriptor the getter reads, so
 * the value set is the value returned.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class BalancePanResponse extends BaseResponse {

    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    /**
     * The three amount fields, balance, freeze and overdraft, are typed ApiType.string, so they
     * are held and returned as text. No numeric parsing or rounding happens in this class, and any
     * conversion is up to the caller.
     */
    protected static Field balance = new FieldImpl(ApiType.string, "balance");
    protected static Field freeze = new FieldImpl(ApiType.string, "freeze");
    protected static Field overdraft = new FieldImpl(ApiType.string, "overdraft");
    
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(account);
        fields.add(pan);
        fields.add(balance);
        fields.add(freeze);
        fields.add(overdraft);
        return fields;
    }
    
    public String getAccount() {
        return (String) getFieldValue(account);
    }
    
    public void setAccount(String account) {
        setFieldValue(BalancePanResponse.account, account);
    }
    
    public String getPan() {
        return (String) getFieldValue(pan);
    }
    
    public void setPan(String pan) {
        setFieldValue(BalancePanResponse.pan, pan);
    }
    
    public String getBalance() {
        return (String) getFieldValue(balance);
    }
    
    public void setBalance(String balance) {
        setFieldValue(BalancePanResponse.balance, balance);
    }
    
    public String getFreeze() {
        return (String) getFieldValue(freeze);
    }
    
    public void setFreeze(String freeze) {
        setFieldValue(BalancePanResponse.freeze, freeze);
    }
    
    public String getOverdraft() {
        return (String) getFieldValue(overdraft);
    }
    
    public void setOverdraft(String overdraft) {
        setFieldValue(BalancePanResponse.overdraft, overdraft);
    }
}
