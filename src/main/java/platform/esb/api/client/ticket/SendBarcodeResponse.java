/*
 * Describes the reply to the ticket barcode call: the base response fields plus one string field
 * named result, read and written through the base class's field store.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SendBarcodeResponse extends BaseResponse {
    protected static Field result = new FieldImpl(ApiType.string, "result");

    public List<Field> createFields() {
        // Appends to the parent's list so the base response fields stay in the schema.
        List<Field> fieldList = super.createFields();
        fieldList.add(result);
        return fieldList;
    }

    public String getResult() {
        return (String) getFieldValue(result);
    }

    public void setResult(String value) {
        setFieldValue(result, value);
    }
}
