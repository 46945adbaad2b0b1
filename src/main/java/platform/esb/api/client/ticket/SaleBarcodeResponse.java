/*
 * Holds the reply to barcode.sale in eleven string fields: batch and trace numbers, activity,
 * goods name, platform and landed transaction times, amount, balance, the ticket's main number,
 * the payment serial number and a description. createFields appends them after the base response
 * fields in that order. Every accessor pair reads or writes one value through the inherited field
 * store, keyed by the shared static descriptors. Nothing here parses or converts values, so times
 * and amounts stay strings.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SaleBarcodeResponse extends BaseResponse{

	protected static Field batchNo = new FieldImpl(ApiType.string,"batchNo");
	protected static Field traceNo = new FieldImpl(ApiType.string,"traceNo");
	protected static Field activity = new FieldImpl(ApiType.string,"activity");
	// 商品名称
	protected static Field goods = new FieldImpl(ApiType.string,"goods");
	// 平台交易时间
	protected static Field txnTime = new FieldImpl(ApiType.string,"txnTime");
	// 落地交易时间
	protected static Field txnDate = new FieldImpl(ApiType.string,"txnDate");
	/**
	 * amount and balance are separate strings, and neither is derived from the other in this
	 * class.
	 */
	protected static Field amount = new FieldImpl(ApiType.string,"amount");
	protected static Field balance = new FieldImpl(ApiType.string,"balance");
	// 票据主编号
	protected static Field idNo = new FieldImpl(ApiType.string,"idNo");
	// 支付流水号
	protected static Field orderNo = new FieldImpl(ApiType.string,"orderNo");
	protected static Field desc = new FieldImpl(ApiType.string,"desc");

	
	
	@Override
	public List<Field> createFields() {
		// The list order is the base fields, then the eleven declared here, with batchNo first and
		// desc last; the blank lines have no effect.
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


	public String getBatchNo() {
		return (String)getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo) {
		// Setters qualify with SaleBarcodeResponse because each parameter hides the static field
		// of the same name.
		setFieldValue(SaleBarcodeResponse.batchNo, batchNo);
	}

	public String getTraceNo() {
		return (String)getFieldValue(traceNo);
	}

	public void setTraceNo(String traceNo) {
		setFieldValue(SaleBarcodeResponse.traceNo, traceNo);
	}

	public String getActivity() {
		return (String)getFieldValue(activity);
	}

	public void setActivity(String activity) {
		setFieldValue(SaleBarcodeResponse.activity, activity);
	}

	/**
	 * 商品名称
	 * @return String
	 */
	public String getGoods() {
		return (String)getFieldValue(goods);
	}
	/**
	 * 商品名称
	 * @param goods
	 */
	public void setGoods(String goods) {
		setFieldValue(SaleBarcodeResponse.goods, goods);
	}


	/**
	 * 平台交易时间
	 * @return String
	 */
	public String getTxnTime() {
		return (String)getFieldValue(txnTime);
	}
	/**
	 * 平台交易时间
	 * @param txnTime
	 */
	public void setTxnTime(String txnTime) {
		setFieldValue(SaleBarcodeResponse.txnTime, txnTime);
	}

	/**
	 * 落地交易时间
	 * @return String
	 */
	public String getTxnDate() {
		// txnDate and txnTime are two separate strings that the class neither relates nor parses.
		return (String)getFieldValue(txnDate);
	}
	/**
	 * 落地交易时间
	 * @param txnDate
	 */
	public void setTxnDate(String txnDate) {
		setFieldValue(SaleBarcodeResponse.txnDate, txnDate);
	}

	public String getAmount() {
		return (String)getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(SaleBarcodeResponse.amount, amount);
	}


	public String getBalance() {
		// balance is returned unparsed, so convert it before comparing or adding amounts.
		return (String)getFieldValue(balance);
	}

	public void setBalance(String balance) {
		setFieldValue(SaleBarcodeResponse.balance, balance);
	}


	/**
	 * 票据主编号
	 * @return String
	 */
	public String getIdNo() {
		return (String)getFieldValue(idNo);
	}
	/**
	 * 票据主编号
	 * @param idNo
	 */
	public void setIdNo(String idNo) {
		setFieldValue(SaleBarcodeResponse.idNo, idNo);
	}

	/**
	 * 支付流水号
	 * @return String
	 */
	public String getOrderNo() {
		// This orderNo is documented as a payment serial number, while the request's orderNo is
		// the merchant order number; the two share only the wire name.
		return (String)getFieldValue(orderNo);
	}
	/**
	 * 支付流水号
	 * @param orderNo
	 */
	public void setOrderNo(String orderNo) {
		setFieldValue(SaleBarcodeResponse.orderNo, orderNo);
	}

	public String getDesc() {
		return (String)getFieldValue(desc);
	}

	public void setDesc(String desc) {
		setFieldValue(SaleBarcodeResponse.desc, desc);
	}
}
