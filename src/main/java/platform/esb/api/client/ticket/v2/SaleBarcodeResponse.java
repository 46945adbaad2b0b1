/*
 * Holds the reply to the version 2 barcode sale as eleven string fields appended after those of
 * BaseResponse. The fields are batch and trace numbers, activity, goods, transaction time and
 * date, amount, balance, idNo, orderNo and desc. Each field is exposed through a getter and setter
 * that go through the inherited getFieldValue and setFieldValue. Unlike the request classes, it
 * has no constructor, so no service, method or version is set here.
 */
package platform.esb.api.client.ticket.v2;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SaleBarcodeResponse extends BaseResponse {
    /**
     * These descriptors are separate static objects from the same-named ones in
     * SaleBarcodeRequest. Sharing a wire name does not link the two classes in this code.
     */
    protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
    protected static Field traceNo = new FieldImpl(ApiType.string, "traceNo");
    protected static Field activity = new FieldImpl(ApiType.string, "activity");
    protected static Field goods = new FieldImpl(ApiType.string, "goods");
    /**
     * Time and date arrive as two separate strings. Nothing here joins or parses them into a
     * single timestamp.
     */
    protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
    protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
    /**
     * Amount and balance are strings with no numeric conversion in this class. For arithmetic, a
     * caller has to parse them first.
     */
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field balance = new FieldImpl(ApiType.string, "balance");
    protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
    protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
    protected static Field desc = new FieldImpl(ApiType.string, "desc");


    /**
     * Extends the base response field list with the eleven reply descriptors in declaration order,
     * the same way the request classes extend theirs.
     */
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(batchNo);
        fields.add(traceNo);
        fields.add(activity);
        fields.add(goods);
        fields.add(txnTime);
        fields.add(txnDate);
        fields.add(amount);
        fields.add(balance);
        fields.add(idNo);
        fields.add(orderNo);
        fields.add(desc);
        return fields;
    }

    /**
     * 获取批次号
     *
     * @return String
     */
    public String getBatchNo() {
        // A null value returns null, and a stored value of any other type than String throws
        // ClassCastException. Each getter below follows this pattern.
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
        this.setFieldValue(traceNo, value);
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
     * 获取商品
     *
     * @return String
     */
    public String getGoods() {
        return (String) this.getFieldValue(goods);
    }


    /**
     * 设置商品
     *
     * @param value String
     */
    public void setGoods(String value) {
        this.setFieldValue(goods, value);
    }

    /**
     * 获取交易时间
     *
     * @return String
     */
    public String getTxnTime() {
        return (String) this.getFieldValue(txnTime);
    }


    /**
     * 设置交易时间
     *
     * @param value String
     */
    public void setTxnTime(String value) {
        this.setFieldValue(txnTime, value);
    }

    /**
     * 获取交易日期
     *
     * @return String
     */
    public String getTxnDate() {
        return (String) this.getFieldValue(txnDate);
    }


    /**
     * 设置交易日期
     *
     * @param value String
     */
    public void setTxnDate(String value) {
        this.setFieldValue(txnDate, value);
    }

    /**
     * 获取交易金额
     *
     * @return String
     */
    public String getAmount() {
        return (String) this.getFieldValue(amount);
    }


    /**
     * 设置交易金额
     *
     * @param value String
     */
    public void setAmount(String value) {
        this.setFieldValue(amount, value);
    }

    /**
     * 获取账户当前余额
     *
     * @return String
     */
    public String getBalance() {
        // Returned exactly as stored, with no formatting or conversion applied.
        return (String) this.getFieldValue(balance);
    }


    /**
     * 设置账户当前余额
     *
     * @param value String
     */
    public void setBalance(String value) {
        this.setFieldValue(balance, value);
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
     * 获取描述信息
     *
     * @return String
     */
    public String getDesc() {
        return (String) this.getFieldValue(desc);
    }

    /**
     * 设置描述信息
     *
     * @param value String
     */
    public void setDesc(String value) {
        // The wire name is "desc", which is also the stem of this accessor pair.
        this.setFieldValue(desc, value);
    }

}
