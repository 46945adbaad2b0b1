/*
 * Describes the request for the "voucher.get" method of the "pay" service as four string fields,
 * mid, pan, amount and voucher, added after those of BaseRequest. Each field has one getter and
 * setter keyed by its static descriptor, and the constructor fixes the routing names.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetVoucherRequest extends BaseRequest {

    protected static Field mid = new FieldImpl(ApiType.string, "mid");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field voucher = new FieldImpl(ApiType.string, "voucher");

    public GetVoucherRequest(){
        setServiceName("pay");
        setMethodName("voucher.get");
    }

    @Override
    public List<Field> createFields(){
        // The inherited fields come first, then mid, pan, amount and voucher in that order. The
        // list from super.createFields() must be modifiable for the add calls to work.
        List<Field> fields = super.createFields();
        fields.add(mid);
        fields.add(pan);
        fields.add(amount);
        fields.add(voucher);

        return fields;
    }

    public String getMid(){
        // The cast returns null for an unset field and throws ClassCastException for a non-String
        // value.
        return (String)this.getFieldValue(mid);
    }

    public void setMid(String mid){
        this.setFieldValue(GetVoucherRequest.mid, mid);
    }

    public String getPan(){
        return (String)this.getFieldValue(pan);
    }

    public void setPan(String pan){
        this.setFieldValue(GetVoucherRequest.pan, pan);
    }

    public String getAmount(){
        return (String)this.getFieldValue(amount);
    }

    public void setAmount(String amount){
        // The amount is stored as the given text, so "100" stays "100", with no numeric check in
        // this class.
        this.setFieldValue(GetVoucherRequest.amount, amount);
    }

    public String getVoucher(){
        return (String)this.getFieldValue(voucher);
    }

    public void setVoucher(String voucher){
        this.setFieldValue(GetVoucherRequest.voucher, voucher);
    }
}
