/*
 * Holds the five string values of a "pan.balance" reply: account, pan, balance, freeze and
 * overdraft. createFields lists their static descriptors after the base fields, and each accessor
 * pair reads or writes one value by descriptor. The amounts are typed as strings, so no numeric
 * conversion is done here. There is no constructor, so no service or method name is set by this
 * class.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class BalancePanResponse extends BaseResponse {

    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    /**
     * String-typed, like freeze and overdraft, so the getter returns the text as received, with no
     * parsing or range check.
     */
    protected static Field balance = new FieldImpl(ApiType.string, "balance");
    protected static Field freeze = new FieldImpl(ApiType.string, "freeze");
    protected static Field overdraft = new FieldImpl(ApiType.string, "overdraft");

    @Override
    public List<Field> createFields() {
        // The five descriptors are appended in this order to whatever the base response defines.
        List<Field> fieldList = super.createFields();

        fieldList.add(account);
        fieldList.add(pan);
        fieldList.add(balance);
        fieldList.add(freeze);
        fieldList.add(overdraft);

        return fieldList;
    }

    public String getAccount() {
        return (String)getFieldValue(account);
    }

    public void setAccount(String value) {
        setFieldValue(account, value);
    }

    public String getPan() {
        return (String)getFieldValue(pan);
    }

    public void setPan(String value) {
        setFieldValue(pan, value);
    }

    public String getBalance() {
        // A non-String value stored under this field would throw ClassCastException at this cast.
        return (String)getFieldValue(balance);
    }

    public void setBalance(String value) {
        setFieldValue(balance, value);
    }

    public String getFreeze() {
        return (String)getFieldValue(freeze);
    }

    public void setFreeze(String value) {
        setFieldValue(freeze, value);
    }

    public String getOverdraft() {
        return (String)getFieldValue(overdraft);
    }

    public void setOverdraft(String value) {
        setFieldValue(overdraft, value);
    }
}
