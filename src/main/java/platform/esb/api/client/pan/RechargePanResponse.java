/*
 * Reply to a card recharge. It adds card number, amount and balance as string fields after the
 * base response fields, with a getter and setter for each.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RechargePanResponse extends BaseResponse {

    //卡号
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    //充值金额
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    //余额
    protected static Field balance = new FieldImpl(ApiType.string, "balance");

    @Override
    public List<Field> createFields() {
        // Base fields come first, then pan, amount and balance. The list must accept add.
        List<Field> fields = super.createFields();
        fields.add(pan);
        fields.add(amount);
        fields.add(balance);
        return fields;
    }

    public String getPan() {
        return (String) getFieldValue(pan);
    }

    public void setPan(String pan) {
        setFieldValue(RechargePanResponse.pan, pan);
    }

    public String getAmount() {
        return (String) getFieldValue(amount);
    }

    public void setAmount(String amount) {
        setFieldValue(RechargePanResponse.amount, amount);
    }

    /**
     * The balance is returned as text, so comparing it with the amount needs parsing by the
     * caller.
     */
    public String getBalance() {
        return (String) getFieldValue(balance);
    }

    public void setBalance(String balance) {
        setFieldValue(RechargePanResponse.balance, balance);
    }
}
