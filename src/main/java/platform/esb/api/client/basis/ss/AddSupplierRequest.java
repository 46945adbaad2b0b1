/*
 * Builds a request to supplier.add on the basis service that sends one SupplyInfoVo. The
 * constructor sets the service and method names, and createFields adds the field to whatever the
 * base class returns.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddSupplierRequest extends BaseRequest {

    /**
     * The field is registered under the name supplyInfoVo. This name string is separate from the
     * method name supplier.add and from the Java accessor names.
     */
    protected static Field supplyInfoVo = new FieldImpl(SupplyInfoVo.TYPE, "supplyInfoVo");
    
    public AddSupplierRequest() {
        setServiceName("basis");
        setMethodName("supplier.add");
        
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(supplyInfoVo);
        return fields;
    }

    public SupplyInfoVo getSupplyInfoVo() {
        return getStructureValue(supplyInfoVo, SupplyInfoVo.class);
    }

    public void setSupplyInfoVo(SupplyInfoVo supplyInfoVo) {
        setStructureValue(AddSupplierRequest.supplyInfoVo, supplyInfoVo);
    }

}
