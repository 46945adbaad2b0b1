/*
 * Describes the request for the ticket service's service.test method, which carries one string
 * field, name, after the base request fields.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TestServiceRequest extends BaseRequest {
    protected static Field name = new FieldImpl(ApiType.string, "name");

    public TestServiceRequest() {
        setServiceName("ticket");
        setMethodName("service.test");
    }

    /**
     * Appending to the parent's list instead of returning a new one keeps the base request fields
     * in the schema.
     */
    public List<Field> createFields() {
        List<Field> fieldList = super.createFields();
        fieldList.add(name);
        return fieldList;
    }

    public String getName() {
        return (String) getFieldValue(name);
    }

    public void setName(String value) {
        setFieldValue(name, value);
    }
}
