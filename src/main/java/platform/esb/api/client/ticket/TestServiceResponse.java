/*
 * Describes the reply to the service.test call: the base response fields plus one string field,
 * resultStr.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TestServiceResponse extends BaseResponse {
    protected static Field resultStr = new FieldImpl(ApiType.string, "resultStr");

    public List<Field> createFields() {
        List<Field> fieldList = super.createFields();
        fieldList.add(resultStr);
        return fieldList;
    }

    /**
     * Casts the stored value to String, matching the field's declared ApiType.string type; the
     * setter only accepts strings.
     */
    public String getResultStr() {
        return (String) getFieldValue(resultStr);
    }

    public void setResultStr(String value) {
        setFieldValue(resultStr, value);
    }
}
