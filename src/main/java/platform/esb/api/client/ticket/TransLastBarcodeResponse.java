/*
 * Carries the reply to barcode.last.trans: the base response fields plus one barcodeTrans
 * structure typed by BarcodeTrans.TYPE.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransLastBarcodeResponse extends BaseResponse {
    protected static Field barcodeTrans = new FieldImpl(BarcodeTrans.TYPE, "barcodeTrans");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(barcodeTrans);

        return fields;
    }

    /**
     * 最后一份交易的规则结构
     */
    public BarcodeTrans getBarcodeTrans() {
        // Reads the structure through getStructureValue with BarcodeTrans.class as the target,
        // then casts the result to BarcodeTrans.
        return (BarcodeTrans) getStructureValue(barcodeTrans, BarcodeTrans.class);
    }

    /**
     * 最后一份交易的规则结构
     */
    public void setBarcodeTrans(BarcodeTrans barcodeTrans) {
        setStructureValue(TransLastBarcodeResponse.barcodeTrans, barcodeTrans);
    }

}
