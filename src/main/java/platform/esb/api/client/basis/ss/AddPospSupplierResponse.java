/*
 * Holds the reply for a PospSupplierInfoVo result. It adds one static result field to the
 * inherited response fields and reads or writes it as a structure through the base class
 * accessors.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddPospSupplierResponse extends BaseResponse {

    protected static Field result = new FieldImpl(PospSupplierInfoVo.TYPE, "result");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(result);
        return fields;
    }

    public PospSupplierInfoVo getResult() {
        return getStructureValue(result, PospSupplierInfoVo.class);
    }

    public void setResult(PospSupplierInfoVo result) {
        // The class name picks out the static Field, because the parameter named result hides it.
        setStructureValue(AddPospSupplierResponse.result, result);
    }

}
