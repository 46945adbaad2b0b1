/*
 * Builds a request for the "micro.comsumer.by.pan" method of the "pay" service that carries
 * thirteen string fields, from mid through platform. They cover terminal, batch and trace numbers,
 * the order and original order numbers, the transaction type, amount, pan, desc, value, memo and
 * platform. The constructor sets the service and method names, and createFields appends all
 * thirteen descriptors after the base fields in declaration order. Each accessor pair reads or
 * writes the value under its static descriptor, with getters casting to String.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class PanByComsumerMicroRequest extends BaseRequest {
	/**
	 * 商户号
	 */
	protected static Field mid = new FieldImpl(ApiType.string, "mid");

	/**
	 * POS终端号
	 */
	protected static Field tid = new FieldImpl(ApiType.string, "tid");

	/**
	 * POS批次号
	 */
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");

	/**
	 * 流水号
	 */
	protected static Field systrace = new FieldImpl(ApiType.string, "systrace");

	/**
	 * 订单号
	 */
	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");

	/**
	 * 原订单号
	 */
	protected static Field oriOrderNo = new FieldImpl(ApiType.string, "oriOrderNo");

	/**
	 * 交易类型
	 */
	protected static Field txnType = new FieldImpl(ApiType.string, "txnType");

	/**
	 * 金额
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");

	/**
	 * 卡号
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");

	/**
	 * desc and value carry no descriptive comment; they are plain string fields registered under
	 * the names "desc" and "value", like the rest.
	 */
	protected static Field desc = new FieldImpl(ApiType.string, "desc");

	protected static Field value = new FieldImpl(ApiType.string, "value");

	/**
	 * 备注
	 */
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	/**
	 * 终端平台
	 */
	protected static Field platform = new FieldImpl(ApiType.string, "platform");

	public PanByComsumerMicroRequest() {
		super();

		// Both strings are set after super(), and the method string keeps the spelling "comsumer"
		// exactly as written.
		this.setServiceName("pay");
		this.setMethodName("micro.comsumer.by.pan");
	}

	public List<Field> createFields() {
		// The base fields come first, then the thirteen descriptors in declaration order; for
		// example, oriOrderNo follows orderNo and platform is last.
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
		fields.add(memo);
		fields.add(platform);

		return fields;
	}

	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid) {
		this.setFieldValue(PanByComsumerMicroRequest.mid, mid);
	}

	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	public void setTid(String tid) {
		this.setFieldValue(PanByComsumerMicroRequest.tid, tid);
	}

	public String getBatchNo() {
		return (String) this.getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo) {
		this.setFieldValue(PanByComsumerMicroRequest.batchNo, batchNo);
	}

	public String getSystrace() {
		return (String) this.getFieldValue(systrace);
	}

	public void setSystrace(String systrace) {
		this.setFieldValue(PanByComsumerMicroRequest.systrace, systrace);
	}

	public String getOrderNo() {
		return (String) this.getFieldValue(orderNo);
	}

	public void setOrderNo(String orderNo) {
		this.setFieldValue(PanByComsumerMicroRequest.orderNo, orderNo);
	}

	public String getOriOrderNo() {
		// oriOrderNo is a separate field from orderNo, so one request can carry both a current
		// order number and an original one.
		return (String) this.getFieldValue(oriOrderNo);
	}

	public void setOriOrderNo(String oriOrderNo) {
		this.setFieldValue(PanByComsumerMicroRequest.oriOrderNo, oriOrderNo);
	}

	public String getTxnType() {
		return (String) this.getFieldValue(txnType);
	}

	public void setTxnType(String txnType) {
		this.setFieldValue(PanByComsumerMicroRequest.txnType, txnType);
	}

	/**
	 * Amount, like every field here, is a string, so the caller formats it and this class performs
	 * no numeric check.
	 */
	public String getAmount() {
		return (String) this.getFieldValue(amount);
	}

	public void setAmount(String amount) {
		this.setFieldValue(PanByComsumerMicroRequest.amount, amount);
	}

	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		this.setFieldValue(PanByComsumerMicroRequest.pan, pan);
	}

	public String getDesc() {
		return (String) this.getFieldValue(desc);
	}

	public void setDesc(String desc) {
		this.setFieldValue(PanByComsumerMicroRequest.desc, desc);
	}

	/**
	 * Reads the field named "value", not a generic value of the request.
	 */
	public String getValue() {
		return (String) this.getFieldValue(value);
	}

	public void setValue(String value) {
		this.setFieldValue(PanByComsumerMicroRequest.value, value);
	}

	public String getMemo() {
		return (String) this.getFieldValue(memo);
	}

	public void setMemo(String memo) {
		this.setFieldValue(PanByComsumerMicroRequest.memo, memo);
	}

	public String getPlatform() {
		return (String) this.getFieldValue(platform);
	}

	public void setPlatform(String platform) {
		this.setFieldValue(PanByComsumerMicroRequest.platform, platform);
	}
}
