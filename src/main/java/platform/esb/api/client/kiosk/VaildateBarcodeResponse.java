package platform.esb.api.client.kiosk;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Reply to barcode validation. Its ten fields match QueryBarcodeBarcodeResponse name for name and
 * in the same order. The two classes share no code, so a change must be made in both for them to
 * stay alike.
 */
public class VaildateBarcodeResponse extends BaseResponse {
	

    /**
     * Descriptors are static and shared by all instances. Only the stored values belong to one
     * response.
     */
    protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
    protected static Field traceNo = new FieldImpl(ApiType.string, "traceNo");
    protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");
    protected static Field goodsName = new FieldImpl(ApiType.string, "goodsName");
    /**
     * txnTime and txnDate are separate string fields; nothing here combines or checks them.
     */
    protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field balance = new FieldImpl(ApiType.string, "balance");
    protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
    protected static Field price = new FieldImpl(ApiType.string, "price");
    protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");

	/**
	 * A field declared above but not added here would not be part of this response's field list.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
        fields.add(batchNo);
        fields.add(traceNo);
        fields.add(ticketCode);
        fields.add(goodsName);
        fields.add(txnTime);
        fields.add(amount);
        fields.add(balance);
        fields.add(idNo);
        fields.add(price);
        fields.add(txnDate);
		return fields;
	}

	/**
	 * <b>getter method</b> 
	 * @return the batchNo
	 */
	public String getBatchNo() {
		// A stored value of a non-String type makes this cast throw ClassCastException. A null
		// passes through unchanged.
		return (String)getFieldValue(batchNo);
	}

	/**
	 * <b>setter method</b>
	 * @param batchNo the batchNo to be setted
	 */
	public void setBatchNo(String batchNo) {
		// Qualified because the parameter shadows the static field. Unqualified, the name would
		// mean the String argument.
		setFieldValue(VaildateBarcodeResponse.batchNo, batchNo);
	}

	/**
	 * <b>getter method</b> 
	 * @return the traceNo
	 */
	public String getTraceNo() {
		return (String)getFieldValue(traceNo);
	}

	/**
	 * <b>setter method</b>
	 * @param traceNo the traceNo to be setted
	 */
	public void setTraceNo(String traceNo) {
		setFieldValue(VaildateBarcodeResponse.traceNo, traceNo);
	}

	/**
	 * <b>getter method</b> 
	 * @return the ticketCode
	 */
	public String getTicketCode() {
		return (String)getFieldValue(ticketCode);
	}

	/**
	 * <b>setter method</b>
	 * @param ticketCode the ticketCode to be setted
	 */
	public void setTicketCode(String ticketCode) {
		setFieldValue(VaildateBarcodeResponse.ticketCode, ticketCode);
	}

	/**
	 * <b>getter method</b> 
	 * @return the goodsName
	 */
	public String getGoodsName() {
		return (String)getFieldValue(goodsName);
	}

	/**
	 * <b>setter method</b>
	 * @param goodsName the goodsName to be setted
	 */
	public void setGoodsName(String goodsName) {
		setFieldValue(VaildateBarcodeResponse.goodsName, goodsName);
	}

	/**
	 * <b>getter method</b> 
	 * @return the txnTime
	 */
	public String getTxnTime() {
		return (String)getFieldValue(txnTime);
	}

	/**
	 * <b>setter method</b>
	 * @param txnTime the txnTime to be setted
	 */
	public void setTxnTime(String txnTime) {
		setFieldValue(VaildateBarcodeResponse.txnTime, txnTime);
	}

	/**
	 * <b>getter method</b> 
	 * @return the amount
	 */
	public String getAmount() {
		return (String)getFieldValue(amount);
	}

	/**
	 * <b>setter method</b>
	 * @param amount the amount to be setted
	 */
	public void setAmount(String amount) {
		setFieldValue(VaildateBarcodeResponse.amount, amount);
	}

	/**
	 * <b>getter method</b> 
	 * @return the balance
	 */
	public String getBalance() {
		return (String)getFieldValue(balance);
	}

	/**
	 * <b>setter method</b>
	 * @param balance the balance to be setted
	 */
	public void setBalance(String balance) {
		setFieldValue(VaildateBarcodeResponse.balance, balance);
	}

	/**
	 * <b>getter method</b> 
	 * @return the idNo
	 */
	public String getIdNo() {
		return (String)getFieldValue(idNo);
	}

	/**
	 * <b>setter method</b>
	 * @param idNo the idNo to be setted
	 */
	public void setIdNo(String idNo) {
		setFieldValue(VaildateBarcodeResponse.idNo, idNo);
	}

	/**
	 * <b>getter method</b> 
	 * @return the price
	 */
	public String getPrice() {
		return (String)getFieldValue(price);
	}

	/**
	 * <b>setter method</b>
	 * @param price the price to be setted
	 */
	public void setPrice(String price) {
		setFieldValue(VaildateBarcodeResponse.price, price);
	}

	/**
	 * <b>getter method</b> 
	 * @return the txnDate
	 */
	public String getTxnDate() {
		return (String)getFieldValue(txnDate);
	}

	/**
	 * <b>setter method</b>
	 * @param txnDate the txnDate to be setted
	 */
	public void setTxnDate(String txnDate) {
		setFieldValue(VaildateBarcodeResponse.txnDate, txnDate);
	}
}
