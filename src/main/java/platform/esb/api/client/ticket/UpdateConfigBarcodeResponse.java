/*
 * Carries the reply to barcode.config.update as the base response fields plus a BarcodeConfigVO
 * structure, using the same field name as the request.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class UpdateConfigBarcodeResponse extends BaseResponse {
    protected static Field barcodeConfigVO = new FieldImpl(BarcodeConfigVO.TYPE, "barcodeConfigVO");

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
        // Fetches the structure via getStructureValue with BarcodeConfigVO.class, then casts it.
        return (BarcodeConfigVO) getStructureValue(barcodeConfigVO, BarcodeConfigVO.class);
    }

    /**
     * 条码配置参数结构
     */
    public void setBarcodeConfigVO(BarcodeConfigVO barcodeConfigVO) {
        setStructureValue(UpdateConfigBarcodeResponse.barcodeConfigVO, barcodeConfigVO);
    }

}
