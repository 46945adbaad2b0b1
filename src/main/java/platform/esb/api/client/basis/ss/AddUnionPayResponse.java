/*
 * Holds the reply to unionPay.add by adding a result field typed by UnionPayInfoVo.TYPE to the
 * inherited response fields. Typed accessors read and write the result.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddUnionPayResponse extends BaseResponse {

    protected static Field result = new FieldImpl(UnionPayInfoVo.TYPE, "result");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(result);
        return fields;
    }

    public UnionPayInfoVo getResult() {
        return getStructureValue(result, UnionPayInfoVo.class);
    }

    public void setResult(UnionPayInfoVo result) {
        // The class name selects the static Field, because the parameter result hides it.
        setStructureValue(AddUnionPayResponse.result, result);
    }

}
