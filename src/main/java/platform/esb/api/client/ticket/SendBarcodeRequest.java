/*
 * Describes the request for the ticket service's barcode.send method as two named string fields,
 * associateId and platform, added after the fields the base request defines. The constructor fixes
 * the service and method names, so a new instance is already addressed, and the accessors read and
 * write values through the base class's field store.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SendBarcodeRequest extends BaseRequest {
    protected static Field associateId = new FieldImpl(ApiType.string, "associateId");
    protected static Field platform = new FieldImpl(ApiType.string, "platform");

    public SendBarcodeRequest() {
        setServiceName("ticket");
        setMethodName("barcode.send");
    }

    public List<Field> createFields() {
        // Extends the parent's list rather than replacing it, so the base request fields keep
        // their place ahead of associateId and platform.
        List<Field> fieldList = super.createFields();
        fieldList.add(associateId);
        fieldList.add(platform);
        return fieldList;
    }

    public String getAssociateId() {
        return (String) getFieldValue(associateId);
    }

    public void setAssociateId(String value) {
        setFieldValue(associateId, value);
    }

    public String getPlatform() {
        return (String) getFieldValue(platform);
    }

    public void setPlatform(String value) {
        setFieldValue(platform, value);
    }
}
