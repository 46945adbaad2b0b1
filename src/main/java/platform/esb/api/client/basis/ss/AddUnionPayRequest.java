/*
 * Builds a request to unionPay.add on the basis service that carries one UnionPayInfoVo under the
 * key unionPay. The constructor sets the routing names, and createFields adds the field after the
 * base ones.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddUnionPayRequest extends BaseRequest {

    /**
     * This descriptor is static and is shared by every AddUnionPayRequest instance.
     */
    protected static Field unionPay = new FieldImpl(UnionPayInfoVo.TYPE, "unionPay");
    
    public AddUnionPayRequest() {
        setServiceName("basis");
        setMethodName("unionPay.add");
        
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(unionPay);
        return fields;
    }

    public UnionPayInfoVo getUnionPay() {
        return getStructureValue(unionPay, UnionPayInfoVo.class);
    }

    public void setUnionPay(UnionPayInfoVo unionPay) {
        setStructureValue(AddUnionPayRequest.unionPay, unionPay);
    }

}
