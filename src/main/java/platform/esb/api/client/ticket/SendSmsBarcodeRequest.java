/*
 * Describes the request for the ticket service's barcode.sms.send method, carrying one string
 * field, id, after the base request fields.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SendSmsBarcodeRequest extends BaseRequest {
    protected static Field id = new FieldImpl(ApiType.string, "id");

    /**
     * Addressing is fixed here, so every instance targets barcode.sms.send without the caller
     * setting service or method names.
     */
    public SendSmsBarcodeRequest() {
        setServiceName("ticket");
        setMethodName("barcode.sms.send");
    }

    public List<Field> createFields() {
        List<Field> fieldList = super.createFields();
        fieldList.add(id);
        return fieldList;
    }

    public String getId() {
        return (String) getFieldValue(id);
    }

    public void setId(String value) {
        setFieldValue(id, value);
    }
}
