/*
 * Builds the "barcode.update" request on the "ticket" service with four string fields:
 * associateId, idNo, amount and status. These are appended after the base request fields.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 更新条码
 */
public class UpdateBarcodeRequest extends BaseRequest {
    protected static Field associateId = new FieldImpl(ApiType.string, "associateId");
    protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field status = new FieldImpl(ApiType.string, "status");

    /**
     * The service and method names are fixed here, so a new instance is already aimed at
     * barcode.update.
     */
    public UpdateBarcodeRequest() {
        setServiceName("ticket");
        setMethodName("barcode.update");
    }

    @Override
    public List<Field> createFields() {
        // The base fields come first, then associateId, idNo, amount and status in that order.
        List<Field> fields = super.createFields();
        fields.add(associateId);
        fields.add(idNo);
        fields.add(amount);
        fields.add(status);

        return fields;
    }

    public String getAssociateId() {
        return (String) getFieldValue(associateId);
    }

    public void setAssociateId(String associateId) {
        setFieldValue(UpdateBarcodeRequest.associateId, associateId);
    }

    /**
     * 用户证件号
     */
    public String getIdNo() {
        return (String) getFieldValue(idNo);
    }

    /**
     * 用户证件号
     */
    public void setIdNo(String idNo) {
        setFieldValue(UpdateBarcodeRequest.idNo, idNo);
    }

    /**
     * The amount travels as a string, so no numeric format or range is enforced by this class.
     */
    public String getAmount() {
        return (String) getFieldValue(amount);
    }

    public void setAmount(String amount) {
        setFieldValue(UpdateBarcodeRequest.amount, amount);
    }

    public String getStatus() {
        return (String) getFieldValue(status);
    }

    public void setStatus(String status) {
        setFieldValue(UpdateBarcodeRequest.status, status);
    }

}
