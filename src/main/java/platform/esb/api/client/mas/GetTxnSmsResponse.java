/*
 * Models the reply to sms.txn.get as one field, result, typed by SmsTransactionList.TYPE;
 * createFields adds it after the base response fields.
 */
package platform.esb.api.client.mas;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetTxnSmsResponse extends BaseResponse {

    protected static Field result = new FieldImpl(SmsTransactionList.TYPE, "result");

    @Override
    public List<Field> createFields() {
        final List<Field> fields = super.createFields();

        fields.add(result);

        return fields;
    }

    public List<SmsTransaction> getResult() {
        // SmsTransaction.class is the element class requested, matching the list type declared on
        // the result field.
        return this.getListValue(result, SmsTransaction.class);
    }

    public void setResult(List<SmsTransaction> result) {
        this.setListValue(this.result, result);
    }
}
