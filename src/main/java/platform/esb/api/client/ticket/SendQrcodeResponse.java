/*
 * Describes the reply to the qrcode.send call: the base response fields plus a single string field
 * named ids.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SendQrcodeResponse extends BaseResponse {
    protected static Field ids = new FieldImpl(ApiType.string, "ids");

    public List<Field> createFields() {
        List<Field> fieldList = super.createFields();
        fieldList.add(ids);
        return fieldList;
    }

    /**
     * The cast to String matches the ApiType.string declaration of ids; a non-string value stored
     * under this field would fail here with ClassCastException.
     */
    public String getIds() {
        return (String) getFieldValue(ids);
    }

    public void setIds(String value) {
        setFieldValue(ids, value);
    }
}
