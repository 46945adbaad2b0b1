/*
 * Response carrying eight string fields about one transaction: txnType, txnTime, orderNo,
 * orderStatus, orderStatusDesc, amount, mobile and pan. createFields appends these descriptors
 * after the base response fields, and each accessor pair reads or writes the value under its
 * descriptor. Most of these names also appear in MicroPayDetailVo, but the two are separate
 * classes with their own descriptor objects, so a value set on one never shows up on the other.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class PanByComsumerMicroResponse extends BaseResponse {
	/**
	 * 交易类型
	 */
	protected static Field txnType = new FieldImpl(ApiType.string, "txnType");

	/**
	 * 交易时间
	 */
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");

	/**
	 * 订单号
	 */
	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");

	/**
	 * 订单状态
	 */
	protected static Field orderStatus = new FieldImpl(ApiType.string, "orderStatus");

	/**
	 * 订单状态描述
	 */
	protected static Field orderStatusDesc = new FieldImpl(ApiType.string, "orderStatusDesc");

	/**
	 * 金额
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");

	/**
	 * 手机号
	 */
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");

	/**
	 * 卡号
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");

	/**
	 * No service or method name is set here, unlike in the request classes; the constructor only
	 * runs the base constructor.
	 */
	public PanByComsumerMicroResponse() {
		super();
	}

	/**
	 * Returns the base fields followed by eight descriptors. memo, transId, resultCode and
	 * resultDesc from the detail record are absent here, while pan is present.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(txnType);
		fields.add(txnTime);
		fields.add(orderNo);
		fields.add(orderStatus);
		fields.add(orderStatusDesc);
		fields.add(amount);
		fields.add(mobile);
		fields.add(pan);

		return fields;
	}

	public String getTxnType() {
		return (String) this.getFieldValue(txnType);
	}

	public void setTxnType(String txnType) {
		this.setFieldValue(PanByComsumerMicroResponse.txnType, txnType);
	}

	public String getTxnTime() {
		return (String) this.getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		this.setFieldValue(PanByComsumerMicroResponse.txnTime, txnTime);
	}

	public String getOrderNo() {
		return (String) this.getFieldValue(orderNo);
	}

	public void setOrderNo(String orderNo) {
		this.setFieldValue(PanByComsumerMicroResponse.orderNo, orderNo);
	}

	/**
	 * The status and its description are separate fields, so setting one does not fill the other.
	 */
	public String getOrderStatus() {
		return (String) this.getFieldValue(orderStatus);
	}

	public void setOrderStatus(String orderStatus) {
		this.setFieldValue(PanByComsumerMicroResponse.orderStatus, orderStatus);
	}

	public String getOrderStatusDesc() {
		return (String) this.getFieldValue(orderStatusDesc);
	}

	public void setOrderStatusDesc(String orderStatusDesc) {
		this.setFieldValue(PanByComsumerMicroResponse.orderStatusDesc, orderStatusDesc);
	}

	public String getAmount() {
		return (String) this.getFieldValue(amount);
	}

	public void setAmount(String amount) {
		this.setFieldValue(PanByComsumerMicroResponse.amount, amount);
	}

	public String getMobile() {
		return (String) this.getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		this.setFieldValue(PanByComsumerMicroResponse.mobile, mobile);
	}

	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		this.setFieldValue(PanByComsumerMicroResponse.pan, pan);
	}
}
