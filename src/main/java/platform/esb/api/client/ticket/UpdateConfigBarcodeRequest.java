/*
 * Builds the "barcode.config.update" request, whose single added field is a nested BarcodeConfigVO
 * structure appended after the base request fields.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class UpdateConfigBarcodeRequest extends BaseRequest {
    /**
     * The field's type is BarcodeConfigVO.TYPE, which is read when this class initializes.
     */
    protected static Field barcodeConfigVO = new FieldImpl(BarcodeConfigVO.TYPE, "barcodeConfigVO");

    public UpdateConfigBarcodeRequest() {
        setServiceName("ticket");
        setMethodName("barcode.config.update");
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(barcodeConfigVO);

        return fields;
    }

    /**
     * 条码配置参数结构
     */
    public BarcodeConfigVO getBarcodeConfigVO() {
        return (BarcodeConfigVO) getStructureValue(barcodeConfigVO, BarcodeConfigVO.class);
    }

    /**
     * 条码配置参数结构
     */
    public void setBarcodeConfigVO(BarcodeConfigVO barcodeConfigVO) {
        setStructureValue(UpdateConfigBarcodeRequest.barcodeConfigVO, barcodeConfigVO);
    }

}
