/*
 * Response for the electronic card authentication that exposes two string fields, mobile and
 * transId, appended after the base response fields. Each getter casts the stored value to String,
 * and each setter writes under the same static descriptor the getter reads.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateElectronicCardResponse extends BaseResponse {

    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
    protected static Field transId = new FieldImpl(ApiType.string, "transId");
    
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(mobile);
        fields.add(transId);
        return fields;
    }
    
    public String getMobile() {
        return (String) getFieldValue(mobile);
    }
    
    public void setMobile(String mobile) {
        // The class prefix selects the static descriptor, since the parameter named mobile shadows
        // it here.
        setFieldValue(AuthenticateElectronicCardResponse.mobile, mobile);
    }
    
    public String getTransId() {
        return (String) getFieldValue(transId);
    }
    
    public void setTransId(String transId) {
        setFieldValue(AuthenticateElectronicCardResponse.transId, transId);
    }
}
