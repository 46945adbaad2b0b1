/*
 * Models the reply to mms.txn.get as a single field, result, typed by MmsTransactionList.TYPE so
 * its entries are MmsTransaction structures; createFields appends it after the base response
 * fields.
 */
package platform.esb.api.client.mas;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetTxnMmsResponse extends BaseResponse {

    protected static Field result = new FieldImpl(MmsTransactionList.TYPE, "result");

    @Override
    public List<Field> createFields() {
        final List<Field> fields = super.createFields();

        fields.add(result);

        return fields;
    }

    public List<MmsTransaction> getResult() {
        // MmsTransaction.class matches the element type declared in MmsTransactionList.TYPE.
        return this.getListValue(result, MmsTransaction.class);
    }

    public void setResult(List<MmsTransaction> result) {
        this.setListValue(this.result, result);
    }

}
