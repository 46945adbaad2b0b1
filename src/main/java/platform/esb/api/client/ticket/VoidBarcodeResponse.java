/*
 * Describes the reply to a barcode void request as seven string fields appended after those of the
 * base response. Callers read the values with the getters, and the setters let the same object be
 * filled field by field.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class VoidBarcodeResponse extends BaseResponse {

	/**
	 * As in the request, these descriptors are static and shared. batchNo, traceNo, ticketCode and
	 * amount reuse the request's names but are separate Field objects, so the two classes share no
	 * descriptors.
	 */
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");

	protected static Field traceNo = new FieldImpl(ApiType.string, "traceNo");

	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");

	protected static Field goodsName = new FieldImpl(ApiType.string, "goodsName");

	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");

	protected static Field amount = new FieldImpl(ApiType.string, "amount");

	protected static Field balance = new FieldImpl(ApiType.string, "balance");

	public List<Field> createFields() {
		// The base response's fields come first. The seven added here follow in declaration order,
		// and the list from super must accept additions.
		List<Field> fields = super.createFields();

		fields.add(batchNo);
		fields.add(traceNo);
		fields.add(ticketCode);
		fields.add(goodsName);
		fields.add(txnTime);
		fields.add(amount);
		fields.add(balance);

		return fields;
	}

	public String getBatchNo() {
		return (String) getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo) {
		setFieldValue(VoidBarcodeResponse.batchNo, batchNo);
	}

	public String getTraceNo() {
		return (String) getFieldValue(traceNo);
	}

	public void setTraceNo(String traceNo) {
		setFieldValue(VoidBarcodeResponse.traceNo, traceNo);
	}

	public String getTicketCode() {
		return (String) getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		setFieldValue(VoidBarcodeResponse.ticketCode, ticketCode);
	}

	public String getGoodsName() {
		return (String) getFieldValue(goodsName);
	}

	public void setGoodsName(String goodsName) {
		setFieldValue(VoidBarcodeResponse.goodsName, goodsName);
	}

	public String getTxnTime() {
		return (String) getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		setFieldValue(VoidBarcodeResponse.txnTime, txnTime);
	}

	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(VoidBarcodeResponse.amount, amount);
	}

	public String getBalance() {
		// balance, like amount, comes back as a String cast from getFieldValue, so any arithmetic
		// needs the caller to parse it.
		return (String) getFieldValue(balance);
	}

	public void setBalance(String balance) {
		setFieldValue(VoidBarcodeResponse.balance, balance);
	}
}
