package platform.esb.api.client.kiosk;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Reply to the barcode query. It declares the same ten fields, in the same order, as
 * VaildateBarcodeResponse, but the two classes share no code. A field added to one is not picked
 * up by the other.
 */
public class QueryBarcodeBarcodeResponse extends BaseResponse {
	

    /**
     * Every field is typed as a string, including amount, balance, price, txnDate and txnTime, so
     * no number or date parsing happens here.
     */
    protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
    protected static Field traceNo = new FieldImpl(ApiType.string, "traceNo");
    protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");
    protected static Field goodsName = new FieldImpl(ApiType.string, "goodsName");
    protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field balance = new FieldImpl(ApiType.string, "balance");
    protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
    protected static Field price = new FieldImpl(ApiType.string, "price");
    protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");

	/**
	 * The base fields come first, then these ten in the order listed. A static field declared
	 * above but left out here is not part of this response's field list.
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
		// If a value of a type other than String is held for this field, the cast throws
		// ClassCastException. A null passes through the cast unchanged.
		return (String)getFieldValue(batchNo);
	}

	/**
	 * <b>setter method</b>
	 * @param batchNo the batchNo to be setted
	 */
	public void setBatchNo(String batchNo) {
		// Setters name the class explicitly because each parameter shadows the static field of the
		// same name. An unqualified name would refer to the String parameter, not the field
		// descriptor.
		setFieldValue(QueryBarcodeBarcodeResponse.batchNo, batchNo);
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
		setFieldValue(QueryBarcodeBarcodeResponse.traceNo, traceNo);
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
		setFieldValue(QueryBarcodeBarcodeResponse.ticketCode, ticketCode);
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
		setFieldValue(QueryBarcodeBarcodeResponse.goodsName, goodsName);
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
		setFieldValue(QueryBarcodeBarcodeResponse.txnTime, txnTime);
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
		setFieldValue(QueryBarcodeBarcodeResponse.amount, amount);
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
		setFieldValue(QueryBarcodeBarcodeResponse.balance, balance);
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
		setFieldValue(QueryBarcodeBarcodeResponse.idNo, idNo);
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
		setFieldValue(QueryBarcodeBarcodeResponse.price, price);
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
		setFieldValue(QueryBarcodeBarcodeResponse.txnDate, txnDate);
	}
}
