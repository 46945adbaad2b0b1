/*
 * Response for the accepted-card call that adds one string field, soNBR, after the fields
 * BaseResponse supplies, with a getter and setter keyed by that static descriptor.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AcceptedCardResponse extends BaseResponse {

    protected static Field soNBR = new FieldImpl(ApiType.string, "soNBR");
    
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(soNBR);
        return fields;
    }
    
    public String getSoNBR() {
        return (String) getFieldValue(soNBR);
    }
    
    public void setSoNBR(String soNBR) {
        // Qualified with the class name because the parameter soNBR hides the static field within
        // this method.
        setFieldValue(AcceptedCardResponse.soNBR, soNBR);;
    }
}
