/*
 * Holds the reply to supplier.add. It extends the base field list with a result of SupplyInfoVo
 * type and exposes it through typed getResult and setResult.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddSupplierResponse extends BaseResponse {

    protected static Field result = new FieldImpl(SupplyInfoVo.TYPE, "result");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(result);
        return fields;
    }

    public SupplyInfoVo getResult() {
        return getStructureValue(result, SupplyInfoVo.class);
    }

    public void setResult(SupplyInfoVo result) {
        // The class name reaches the static Field that the parameter named result hides.
        setStructureValue(AddSupplierResponse.result, result);
    }

}
