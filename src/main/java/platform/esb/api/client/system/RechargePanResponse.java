/*
 * Declares a response shape of three string fields, pan, amount and balance, added after the base
 * response's fields. createFields builds the field list, and the accessors read and write values
 * through the inherited getFieldValue and setFieldValue, using the shared static descriptors as
 * keys.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RechargePanResponse extends BaseResponse {

    // region field
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field balance = new FieldImpl(ApiType.string, "balance");
    // endregion

    public List<Field> createFields() {
        // Starts from the base response's list, so the base fields come first and these three
        // follow in this order.
        List<Field> fields = super.createFields();

        fields.add(pan);
        fields.add(amount);
        fields.add(balance);

        return fields;
    }

    // region get set function
    public String getPan() {
        return (String)getFieldValue(pan);
    }

    public void setPan(String pan) {
        // this.pan selects the static Field descriptor, because the String parameter of the same
        // name shadows it.
        setFieldValue(this.pan, pan);
    }

    public String getAmount() {
        return (String)getFieldValue(amount);
    }

    public void setAmount(String amount) {
        setFieldValue(this.amount, amount);
    }

    public String getBalance() {
        return (String)getFieldValue(balance);
    }

    public void setBalance(String balance) {
        setFieldValue(this.balance, balance);
    }
    // endregion
}
