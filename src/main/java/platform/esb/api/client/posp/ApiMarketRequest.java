/*
 * Describes a call to method "market.api" of service "posp" that carries one string field, data,
 * appended after the base request's fields and read or written through getData and setData.
 */
package platform.esb.api.client.posp;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ApiMarketRequest extends BaseRequest {

    /**
     * Static descriptor shared by every instance; it is the key passed to getFieldValue and
     * setFieldValue, not the value itself.
     */
    protected static Field data = new FieldImpl(ApiType.string, "data");
    
    public ApiMarketRequest() {
        setServiceName("posp");
        setMethodName("market.api");
    }
    
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(data);
        return fields;
    }
    
    public String getData() {
        return (String) getFieldValue(data);
    }
    
    public void setData(String data) {
        setFieldValue(ApiMarketRequest.data, data);
    }
}
