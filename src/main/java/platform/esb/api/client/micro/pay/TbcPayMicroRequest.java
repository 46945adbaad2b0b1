/*
 * Request for the micro pay operation, method "micro.pay.tbc" of service "pay". It declares
 * thirteen string field descriptors and appends them in a fixed order after the base request
 * fields in createFields. It exposes one getter and setter per field, each a cast or a store
 * through the inherited field accessors. Every value, amount included, is carried as a String, so
 * any numeric formatting or validation happens outside this class.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TbcPayMicroRequest extends BaseRequest {
    /**
     * The string argument, not the Java variable name, is the name given to each descriptor;
     * renaming a variable leaves it unchanged, while editing the string changes it.
     */
    protected static Field mid = new FieldImpl(ApiType.string, "mid");
    protected static Field tid = new FieldImpl(ApiType.string, "tid");
    protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
    protected static Field systrace = new FieldImpl(ApiType.string, "systrace");
    protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
    protected static Field oriOrderNo = new FieldImpl(ApiType.string, "oriOrderNo");
    protected static Field txnType = new FieldImpl(ApiType.string, "txnType");
    /**
     * amount is declared with the string type like the others, so callers pass it already
     * formatted; nothing here parses or checks it.
     */
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field desc = new FieldImpl(ApiType.string, "desc");
    protected static Field value = new FieldImpl(ApiType.string, "value");
    protected static Field meno = new FieldImpl(ApiType.string, "meno");
    protected static Field platform = new FieldImpl(ApiType.string, "platform");// 平台

    /**
     * Each new instance starts with the same fixed service and method names, so callers only
     * supply the data fields.
     */
    public TbcPayMicroRequest() {
        this.setServiceName("pay");
        this.setMethodName("micro.pay.tbc");
    }

    /**
     * The order of the adds is the order of the returned list, after whatever entries the base
     * class supplied. When adding a field, keep these adds in step with the declarations, because
     * a descriptor left out of this list is not among the fields the class reports.
     */
    public List<Field> createFields() {
        List<Field> fields = super.createFields();

        fields.add(mid);
        fields.add(tid);
        fields.add(batchNo);
        fields.add(systrace);
        fields.add(orderNo);
        fields.add(oriOrderNo);
        fields.add(txnType);
        fields.add(amount);
        fields.add(pan);
        fields.add(desc);
        fields.add(value);
        fields.add(meno);
        fields.add(platform);

        return fields;
    }

    /**
     * 获取mid
     *
     * @return mid
     */
    public String getMid() {
        // Getters cast the stored value to String: a null result stays null, and a value of
        // another type fails the cast with ClassCastException.
        return (String) this.getFieldValue(mid);
    }

    /**
     * 设置mid
     *
     * @param mid
     *            mid
     */
    public void setMid(String mid) {
        // Setters name the descriptor through the class because each parameter shadows the static
        // field of the same name; the unqualified name would refer to the String parameter, not
        // the descriptor.
        this.setFieldValue(TbcPayMicroRequest.mid, mid);
    }

    /**
     * 获取tid
     *
     * @return tid
     */
    public String getTid() {
        return (String) this.getFieldValue(tid);
    }

    /**
     * 设置tid
     *
     * @param tid
     *            tid
     */
    public void setTid(String tid) {
        this.setFieldValue(TbcPayMicroRequest.tid, tid);
    }

    /**
     * 获取batchNo
     *
     * @return batchNo
     */
    public String getBatchNo() {
        return (String) this.getFieldValue(batchNo);
    }

    /**
     * 设置batchNo
     *
     * @param batchNo
     *            batchNo
     */
    public void setBatchNo(String batchNo) {
        this.setFieldValue(TbcPayMicroRequest.batchNo, batchNo);
    }

    /**
     * 获取systrace
     *
     * @return systrace
     */
    public String getSystrace() {
        return (String) this.getFieldValue(systrace);
    }

    /**
     * 设置systrace
     *
     * @param systrace
     *            systrace
     */
    public void setSystrace(String systrace) {
        this.setFieldValue(TbcPayMicroRequest.systrace, systrace);
    }

    /**
     * 获取orderNo
     *
     * @return orderNo
     */
    public String getOrderNo() {
        return (String) this.getFieldValue(orderNo);
    }

    /**
     * 设置orderNo
     *
     * @param orderNo
     *            orderNo
     */
    public void setOrderNo(String orderNo) {
        this.setFieldValue(TbcPayMicroRequest.orderNo, orderNo);
    }

    /**
     * 获取oriOrderNo
     *
     * @return oriOrderNo
     */
    public String getOriOrderNo() {
        // oriOrderNo is an independent field; nothing here ties it to orderNo or requires either
        // one to be set.
        return (String) this.getFieldValue(oriOrderNo);
    }

    /**
     * 设置oriOrderNo
     *
     * @param oriOrderNo
     *            oriOrderNo
     */
    public void setOriOrderNo(String oriOrderNo) {
        this.setFieldValue(TbcPayMicroRequest.oriOrderNo, oriOrderNo);
    }

    /**
     * 获取txnType
     *
     * @return txnType
     */
    public String getTxnType() {
        return (String) this.getFieldValue(txnType);
    }

    /**
     * 设置txnType
     *
     * @param txnType
     *            txnType
     */
    public void setTxnType(String txnType) {
        // txnType is a free-form string; this class defines no allowed values.
        this.setFieldValue(TbcPayMicroRequest.txnType, txnType);
    }

    /**
     * 获取amount
     *
     * @return amount
     */
    public String getAmount() {
        return (String) this.getFieldValue(amount);
    }

    /**
     * 设置amount
     *
     * @param amount
     *            amount
     */
    public void setAmount(String amount) {
        this.setFieldValue(TbcPayMicroRequest.amount, amount);
    }

    /**
     * 获取pan
     *
     * @return pan
     */
    public String getPan() {
        // pan is stored as given, with no masking or formatting applied in this class.
        return (String) this.getFieldValue(pan);
    }

    /**
     * 设置pan
     *
     * @param pan
     *            pan
     */
    public void setPan(String pan) {
        this.setFieldValue(TbcPayMicroRequest.pan, pan);
    }

    /**
     * 获取desc
     *
     * @return desc
     */
    public String getDesc() {
        return (String) this.getFieldValue(desc);
    }

    /**
     * 设置desc
     *
     * @param desc
     *            desc
     */
    public void setDesc(String desc) {
        this.setFieldValue(TbcPayMicroRequest.desc, desc);
    }

    /**
     * 获取value
     *
     * @return value
     */
    public String getValue() {
        return (String) this.getFieldValue(value);
    }

    /**
     * 设置value
     *
     * @param value
     *            value
     */
    public void setValue(String value) {
        this.setFieldValue(TbcPayMicroRequest.value, value);
    }

    /**
     * 获取meno
     *
     * @return meno
     */
    public String getMeno() {
        return (String) this.getFieldValue(meno);
    }

    /**
     * 设置meno
     *
     * @param meno
     *            meno
     */
    public void setMeno(String meno) {
        this.setFieldValue(TbcPayMicroRequest.meno, meno);
    }
    /**
     * 获取platform
     *
     * @return platform
     */
    public String getPlatform() {
        return (String) this.getFieldValue(platform);
    }

    /**
     * 设置platform
     *
     * @param platform
     *            platform
     */
    public void setPlatform(String platform) {
        // CheckAppRequest also has a field named platform, but this descriptor is a separate
        // static object owned by this class.
        this.setFieldValue(TbcPayMicroRequest.platform, platform);
    }
}
