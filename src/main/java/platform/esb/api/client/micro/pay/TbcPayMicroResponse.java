/*
 * Response for the micro pay operation. Seven string field descriptors are appended after the base
 * response fields; each has a getter that casts the stored value to String and a setter that
 * stores it under the class-qualified descriptor. Amount, card number, time and status all travel
 * as plain strings, so parsing and status interpretation are left to callers. Unlike the request
 * classes, it sets no service or method name.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TbcPayMicroResponse extends BaseResponse {

	/**
	 * Several names here (txnType, orderNo, pan, amount) match fields of the request class, but
	 * these are separate static descriptors owned by the response.
	 */
	protected static Field txnType = new FieldImpl(ApiType.string,"txnType");//交易类型
    protected static Field txnTime = new FieldImpl(ApiType.string,"txnTime");//交易时间
    protected static Field orderNo = new FieldImpl(ApiType.string,"orderNo");//订单号
    protected static Field orderStatus = new FieldImpl(ApiType.string,"orderStatus");//订单状态
    protected static Field orderStatusDesc = new FieldImpl(ApiType.string,"orderStatusDesc");//订单状态描述
    protected static Field pan = new FieldImpl(ApiType.string,"pan");//支付卡号
    protected static Field amount = new FieldImpl(ApiType.string,"amount");//订单金额

    /**
     * Returns the base fields followed by these seven in declaration order; a descriptor not added
     * here is left out of the list even if it has accessors.
     */
    public List<Field> createFields() {
        List<Field> fields = super.createFields();

        fields.add(txnType);
        fields.add(txnTime);
        fields.add(orderNo);
        fields.add(orderStatus);
        fields.add(orderStatusDesc);
        fields.add(pan);
        fields.add(amount);

        return fields;
    }

    /**
     * 获取txnType
     *
     * @return txnType
     */
    public String getTxnType() {
        // A null value passes the cast unchanged; any non-String value would throw
        // ClassCastException.
        return (String) this.getFieldValue(txnType);
    }

    /**
     * 设置txnType
     *
     * @param txnType
     *            txnType
     */
    public void setTxnType(String txnType) {
        // Qualified with the class name because the txnType parameter shadows the static
        // descriptor.
        this.setFieldValue(TbcPayMicroResponse.txnType, txnType);
    }

    /**
     * 获取txnTime
     *
     * @return txnTime
     */
    public String getTxnTime() {
        return (String) this.getFieldValue(txnTime);
    }

    /**
     * 设置txnTime
     *
     * @param txnTime
     *            txnTime
     */
    public void setTxnTime(String txnTime) {
        this.setFieldValue(TbcPayMicroResponse.txnTime, txnTime);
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
        this.setFieldValue(TbcPayMicroResponse.orderNo, orderNo);
    }

    /**
     * 获取orderStatus
     *
     * @return orderStatus
     */
    public String getOrderStatus() {
        // orderStatus and orderStatusDesc are independent strings; nothing here keeps them
        // consistent with each other.
        return (String) this.getFieldValue(orderStatus);
    }

    /**
     * 设置orderStatus
     *
     * @param orderStatus
     *            orderStatus
     */
    public void setOrderStatus(String orderStatus) {
        this.setFieldValue(TbcPayMicroResponse.orderStatus, orderStatus);
    }

    /**
     * 获取orderStatusDesc
     *
     * @return orderStatusDesc
     */
    public String getOrderStatusDesc() {
        return (String) this.getFieldValue(orderStatusDesc);
    }

    /**
     * 设置orderStatusDesc
     *
     * @param orderStatusDesc
     *            orderStatusDesc
     */
    public void setOrderStatusDesc(String orderStatusDesc) {
        this.setFieldValue(TbcPayMicroResponse.orderStatusDesc, orderStatusDesc);
    }

    /**
     * 获取pan
     *
     * @return pan
     */
    public String getPan() {
        return (String) this.getFieldValue(pan);
    }

    /**
     * 设置pan
     *
     * @param pan
     *            pan
     */
    public void setPan(String pan) {
        this.setFieldValue(TbcPayMicroResponse.pan, pan);
    }

    /**
     * 获取amount
     *
     * @return amount
     */
    public String getAmount() {
        // amount comes back exactly as stored, as a String, with no numeric parsing.
        return (String) this.getFieldValue(amount);
    }

    /**
     * 设置amount
     *
     * @param amount
     *            amount
     */
    public void setAmount(String amount) {
        this.setFieldValue(TbcPayMicroResponse.amount, amount);
    }


}
