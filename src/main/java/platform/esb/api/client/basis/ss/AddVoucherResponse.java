/*
 * Holds the reply to voucher.add. It adds a result field typed by VoucherInfoVo.TYPE to the base
 * fields and exposes it as a VoucherInfoVo.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddVoucherResponse extends BaseResponse {

    protected static Field result = new FieldImpl(VoucherInfoVo.TYPE, "result");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(result);
        return fields;
    }

    public VoucherInfoVo getResult() {
        return getStructureValue(result, VoucherInfoVo.class);
    }

    public void setResult(VoucherInfoVo result) {
        // The class name is needed because the parameter result has the same name as the static
        // Field.
        setStructureValue(AddVoucherResponse.result, result);
    }

}
