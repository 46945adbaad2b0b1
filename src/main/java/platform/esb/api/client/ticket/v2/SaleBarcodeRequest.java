/*
 * Builds the version "2" request for the ticket service method "barcode.sale". It carries
 * seventeen string fields: mid, tid, batch and trace numbers, channel, type, ticket type,
 * activity, an id type, number and code, assist code, amount, order number, QR code, locale and
 * memo. The constructor fixes the version, service and method. createFields appends the seventeen
 * descriptors after the base fields. Each getter and setter reads or writes one value through the
 * inherited getFieldValue and setFieldValue. Several wire names also appear in
 * SaleBarcodeResponse, among them batchNo, traceNo, activity, amount, idNo and orderNo.
 */
package platform.esb.api.client.ticket.v2;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SaleBarcodeRequest extends BaseRequest {
    /**
     * These static descriptors belong to this class alone, even where another request class uses
     * the same wire name, such as mid, tid or assistCode. Each class registers only its own
     * descriptors in createFields.
     */
    protected static Field mid = new FieldImpl(ApiType.string, "mid");
    protected static Field tid = new FieldImpl(ApiType.string, "tid");
    protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
    protected static Field traceNo = new FieldImpl(ApiType.string, "traceNo");
    protected static Field channel = new FieldImpl(ApiType.string, "channel");
    protected static Field type = new FieldImpl(ApiType.string, "type");
    protected static Field ticketType = new FieldImpl(ApiType.string, "ticketType");
    protected static Field activity = new FieldImpl(ApiType.string, "activity");
    protected static Field idType = new FieldImpl(ApiType.string, "idType");
    protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
    protected static Field idCode = new FieldImpl(ApiType.string, "idCode");
    protected static Field assistCode = new FieldImpl(ApiType.string, "assistCode");
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
    protected static Field qrcode = new FieldImpl(ApiType.string, "qrcode");
    protected static Field locale = new FieldImpl(ApiType.string, "locale");
    protected static Field memo = new FieldImpl(ApiType.string, "memo");

    /**
     * Routing is complete once the constructor finishes, so callers only need to set the payload
     * fields.
     */
    public SaleBarcodeRequest() {
        // This class sets its version explicitly, while the other requests shown leave it at the
        // BaseRequest default. Without this line, this request would also stay at that default.
        this.setVersion("2");
        this.setServiceName("ticket");
        this.setMethodName("barcode.sale");
    }

    /**
     * Appends all seventeen descriptors after the base fields in declaration order. A descriptor
     * declared above but missing here would still have working accessors, yet would not appear in
     * the list this method returns.
     */
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(mid);
        fields.add(tid);
        fields.add(batchNo);
        fields.add(traceNo);
        fields.add(channel);
        fields.add(type);
        fields.add(ticketType);
        fields.add(activity);
        fields.add(idType);
        fields.add(idNo);
        fields.add(idCode);
        fields.add(assistCode);
        fields.add(amount);
        fields.add(orderNo);
        fields.add(qrcode);
        fields.add(locale);
        fields.add(memo);
        return fields;
    }

    /**
     * 获取商户号
     *
     * @return String
     */
    public String getMid() {
        // Casts the stored value to String. A null value is returned as null, and any other stored
        // type throws ClassCastException. The remaining getters work the same way.
        return (String) this.getFieldValue(mid);
    }


    /**
     * 设置商户号
     *
     * @param value String
     */
    public void setMid(String value) {
        // Stores the value as given. Null or empty strings are not rejected here, and neither are
        // they by any other setter in this class.
        this.setFieldValue(mid, value);
    }

    /**
     * 获取终端号
     *
     * @return String
     */
    public String getTid() {
        return (String) this.getFieldValue(tid);
    }


    /**
     * 设置终端号
     *
     * @param value String
     */
    public void setTid(String value) {
        this.setFieldValue(tid, value);
    }

    /**
     * 获取批次号
     *
     * @return String
     */
    public String getBatchNo() {
        return (String) this.getFieldValue(batchNo);
    }


    /**
     * 设置批次号
     *
     * @param value String
     */
    public void setBatchNo(String value) {
        this.setFieldValue(batchNo, value);
    }

    /**
     * 获取流水号
     *
     * @return String
     */
    public String getTraceNo() {
        return (String) this.getFieldValue(traceNo);
    }


    /**
     * 设置流水号
     *
     * @param value String
     */
    public void setTraceNo(String value) {
        // Paired with setBatchNo. Both numbers are free-form strings, and nothing here generates,
        // increments or checks them.
        this.setFieldValue(traceNo, value);
    }

    /**
     * 获取渠道
     *
     * @return String
     */
    public String getChannel() {
        return (String) this.getFieldValue(channel);
    }


    /**
     * 设置渠道
     *
     * @param value String
     */
    public void setChannel(String value) {
        this.setFieldValue(channel, value);
    }

    /**
     * 获取类型
     *
     * @return String
     */
    public String getType() {
        return (String) this.getFieldValue(type);
    }


    /**
     * 设置类型
     *
     * @param value String
     */
    public void setType(String value) {
        this.setFieldValue(type, value);
    }

    /**
     * 获取卡券类型
     *
     * @return String
     */
    public String getTicketType() {
        return (String) this.getFieldValue(ticketType);
    }


    /**
     * 设置卡券类型
     *
     * @param value String
     */
    public void setTicketType(String value) {
        this.setFieldValue(ticketType, value);
    }

    /**
     * 获取活动
     *
     * @return String
     */
    public String getActivity() {
        return (String) this.getFieldValue(activity);
    }


    /**
     * 设置活动
     *
     * @param value String
     */
    public void setActivity(String value) {
        this.setFieldValue(activity, value);
    }

    /**
     * 获取标识类型
     *
     * @return String
     */
    public String getIdType() {
        return (String) this.getFieldValue(idType);
    }


    /**
     * 设置标识类型
     *
     * @param value String
     */
    public void setIdType(String value) {
        this.setFieldValue(idType, value);
    }

    /**
     * 获取标识号
     *
     * @return String
     */
    public String getIdNo() {
        return (String) this.getFieldValue(idNo);
    }


    /**
     * 设置标识号
     *
     * @param value String
     */
    public void setIdNo(String value) {
        this.setFieldValue(idNo, value);
    }

    /**
     * 获取标识码
     *
     * @return String
     */
    public String getIdCode() {
        return (String) this.getFieldValue(idCode);
    }


    /**
     * 设置标识码
     *
     * @param value String
     */
    public void setIdCode(String value) {
        this.setFieldValue(idCode, value);
    }

    /**
     * 获取验证码
     *
     * @return String
     */
    public String getAssistCode() {
        return (String) this.getFieldValue(assistCode);
    }


    /**
     * 设置验证码
     *
     * @param value String
     */
    public void setAssistCode(String value) {
        this.setFieldValue(assistCode, value);
    }

    /**
     * 获取金额
     *
     * @return String
     */
    public String getAmount() {
        return (String) this.getFieldValue(amount);
    }


    /**
     * 设置金额
     *
     * @param value String
     */
    public void setAmount(String value) {
        // The amount is a string. No numeric parsing, scale or sign check happens here, so a value
        // such as "12.50" is kept exactly as written, including its trailing zero.
        this.setFieldValue(amount, value);
    }

    /**
     * 获取订单号
     *
     * @return String
     */
    public String getOrderNo() {
        return (String) this.getFieldValue(orderNo);
    }


    /**
     * 设置订单号
     *
     * @param value String
     */
    public void setOrderNo(String value) {
        this.setFieldValue(orderNo, value);
    }

    /**
     * 获取二维码
     *
     * @return String
     */
    public String getQrcode() {
        return (String) this.getFieldValue(qrcode);
    }


    /**
     * 设置二维码
     *
     * @param value String
     */
    public void setQrcode(String value) {
        // The QR code content is stored as an opaque string and is not decoded or validated here.
        this.setFieldValue(qrcode, value);
    }

    /**
     * 获取语言区域
     *
     * @return String
     */
    public String getLocale() {
        return (String) this.getFieldValue(locale);
    }


    /**
     * 设置语言区域
     *
     * @param value String
     */
    public void setLocale(String value) {
        // Any string is accepted here. No conversion to java.util.Locale takes place.
        this.setFieldValue(locale, value);
    }

    /**
     * 获取备注
     *
     * @return String
     */
    public String getMemo() {
        return (String) this.getFieldValue(memo);
    }


    /**
     * 设置备注
     *
     * @param value String
     */
    public void setMemo(String value) {
        this.setFieldValue(memo, value);
    }
}
