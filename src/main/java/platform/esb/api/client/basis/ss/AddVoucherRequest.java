/*
 * Builds a request to voucher.add on the basis service that carries one VoucherInfoVo. The
 * constructor sets the service and method names, and createFields adds the field after the
 * inherited ones.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddVoucherRequest extends BaseRequest {

    /**
     * The field is registered as receiveVoucher, not voucher. The name string here, not the
     * accessor names, is what labels the field.
     */
    protected static Field receiveVoucher = new FieldImpl(VoucherInfoVo.TYPE, "receiveVoucher");
    
    public AddVoucherRequest() {
        setServiceName("basis");
        setMethodName("voucher.add");
        
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(receiveVoucher);
        return fields;
    }

    public VoucherInfoVo getReceiveVoucher() {
        return getStructureValue(receiveVoucher, VoucherInfoVo.class);
    }

    public void setReceiveVoucher(VoucherInfoVo receiveVoucher) {
        setStructureValue(AddVoucherRequest.receiveVoucher, receiveVoucher);
    }

}
