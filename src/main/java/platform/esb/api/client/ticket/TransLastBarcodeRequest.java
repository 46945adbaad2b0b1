/*
 * Builds the request for service "ticket", method "barcode.last.trans". The constructor sets the
 * service and method names, and createFields appends eight string fields to the base request's
 * fields. These fields carry merchant and terminal ids, ticket code, mobile, barcode, assist code,
 * type and platform. Callers fill the fields through the setters before the request is sent, and
 * the reply arrives as TransLastBarcodeResponse.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransLastBarcodeRequest extends BaseRequest {
    /**
     * These descriptors are static, so every instance shares the same Field objects and only the
     * stored values differ per request.
     */
    protected static Field mid = new FieldImpl(ApiType.string, "mid");
    protected static Field tid = new FieldImpl(ApiType.string, "tid");
    protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");
    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
    protected static Field barcode = new FieldImpl(ApiType.string, "barcode");
    protected static Field assistCode = new FieldImpl(ApiType.string, "assistCode");
    protected static Field type = new FieldImpl(ApiType.string, "type");
    protected static Field platform = new FieldImpl(ApiType.string, "platform");

    /**
     * Service and method names are set at construction, so every instance is bound to this one
     * remote call without extra setup.
     */
    public TransLastBarcodeRequest() {
        setServiceName("ticket");
        setMethodName("barcode.last.trans");
    }

    @Override
    public List<Field> createFields() {
        // Fields from the base request come first, and these eight are appended in the order
        // shown.
        List<Field> fields = super.createFields();
        fields.add(mid);
        fields.add(tid);
        fields.add(ticketCode);
        fields.add(mobile);
        fields.add(barcode);
        fields.add(assistCode);
        fields.add(type);
        fields.add(platform);

        return fields;
    }

    /**
     * The cast throws ClassCastException if getFieldValue returns something other than a String
     * for this field.
     */
    public String getMid() {
        return (String) getFieldValue(mid);
    }

    public void setMid(String mid) {
        setFieldValue(TransLastBarcodeRequest.mid, mid);
    }

    public String getTid() {
        return (String) getFieldValue(tid);
    }

    public void setTid(String tid) {
        setFieldValue(TransLastBarcodeRequest.tid, tid);
    }

    public String getTicketCode() {
        return (String) getFieldValue(ticketCode);
    }

    public void setTicketCode(String ticketCode) {
        setFieldValue(TransLastBarcodeRequest.ticketCode, ticketCode);
    }

    public String getMobile() {
        return (String) getFieldValue(mobile);
    }

    public void setMobile(String mobile) {
        setFieldValue(TransLastBarcodeRequest.mobile, mobile);
    }

    public String getBarcode() {
        return (String) getFieldValue(barcode);
    }

    public void setBarcode(String barcode) {
        setFieldValue(TransLastBarcodeRequest.barcode, barcode);
    }

    public String getAssistCode() {
        return (String) getFieldValue(assistCode);
    }

    public void setAssistCode(String assistCode) {
        setFieldValue(TransLastBarcodeRequest.assistCode, assistCode);
    }

    public String getType() {
        return (String) getFieldValue(type);
    }

    public void setType(String type) {
        setFieldValue(TransLastBarcodeRequest.type, type);
    }

    public String getPlatform() {
        return (String) getFieldValue(platform);
    }

    public void setPlatform(String platform) {
        setFieldValue(TransLastBarcodeRequest.platform, platform);
    }

}
