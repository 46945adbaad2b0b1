/*
 * Describes one barcode transaction record with twenty-four string fields covering store, shop,
 * terminal, identity, transaction, amount, batch, trace, ticket and goods data. The static block
 * gathers the descriptors into one shared list and builds TYPE from it.
 * TicketBarcodeTransactionQueryInfoList uses that TYPE as its element type, and a page's records
 * field holds that list. An instance gets either a map supplied by the caller or a new empty
 * HashMap through setMap, and the getters and setters read and write one field at a time.
 */
package platform.esb.api.client.ticket.transaction;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TicketBarcodeTransactionQueryInfo extends BasePipeline {

	/**
	 * TYPE is assigned only in the static block, after every descriptor has been added, so
	 * anything reading it before that block finishes would see null.
	 */
	public static StructureType TYPE;

	protected static Field storeID = new FieldImpl(ApiType.string, "storeID");

	protected static Field storeName = new FieldImpl(ApiType.string, "storeName");
	
	protected static Field shopMid = new FieldImpl(ApiType.string, "shopMid");

	protected static Field shopName = new FieldImpl(ApiType.string, "shopName");
	
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	
	protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
	
	protected static Field idCode = new FieldImpl(ApiType.string, "idCode");
	
	protected static Field assistCode = new FieldImpl(ApiType.string, "assistCode");
	
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
	
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	
	protected static Field txnType = new FieldImpl(ApiType.string, "txnType");
	
	protected static Field calType = new FieldImpl(ApiType.string, "calType");
	
	/**
	 * The name is "aMount" with a capital M, and getAMount and setAMount follow it. The void
	 * request and response use "amount", so the spellings differ between the types.
	 */
	protected static Field aMount = new FieldImpl(ApiType.string, "aMount");
	
	protected static Field balance = new FieldImpl(ApiType.string, "balance");
	
	protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
	
	/**
	 * "batchNO", like "meno" further down, keeps its own spelling. Renaming one of these strings
	 * changes the name used for the value but leaves the accessor names untouched.
	 */
	protected static Field batchNO = new FieldImpl(ApiType.string, "batchNO");

	protected static Field sysTrace = new FieldImpl(ApiType.string, "sysTrace");
	
	protected static Field ticketName = new FieldImpl(ApiType.string, "ticketName");
	
	protected static Field goodsCode = new FieldImpl(ApiType.string, "goodsCode");

	protected static Field goodsName = new FieldImpl(ApiType.string, "goodsName");
	
	protected static Field goodsPrice = new FieldImpl(ApiType.string, "goodsPrice");
	
	protected static Field meno = new FieldImpl(ApiType.string, "meno");
	
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");

	protected static Field ticketType = new FieldImpl(ApiType.string, "ticketType");

	/**
	 * This list is shared by every instance and by TYPE's construction. It must be declared before
	 * the static block so that it is non-null when the block adds to it.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		// The order of these adds fixes the field order in the list that createFields returns and
		// in the list passed to StructureTypeImpl.
		fields.add(storeID);
		fields.add(storeName);
		fields.add(shopMid);
		fields.add(shopName);
		fields.add(tid);
		fields.add(idNo);
		fields.add(idCode);
		fields.add(assistCode);
		fields.add(txnDesc);
		fields.add(txnTime);
		fields.add(txnType);
		fields.add(calType);
		fields.add(aMount);
		fields.add(balance);
		fields.add(rrn);
		fields.add(batchNO);
		fields.add(sysTrace);
		fields.add(ticketName);
		fields.add(goodsCode);
		fields.add(goodsName);
		fields.add(goodsPrice);
		fields.add(meno);
		fields.add(ticketCode);
		fields.add(ticketType);

		TYPE = new StructureTypeImpl(fields);
	}

	public TicketBarcodeTransactionQueryInfo() {
		// Delegates with a fresh empty HashMap, so each record made this way starts with its own
		// map.
		this(new HashMap<String, Object>());
	}

	public TicketBarcodeTransactionQueryInfo(Map<String, Object> map) {
		// The caller's map goes straight to setMap with no checks here, so a null map reaches
		// setMap unchanged.
		setMap(map);
	}

	/**
	 * Returns the static list itself rather than a copy, so a change made through it by any caller
	 * is seen by every instance.
	 */
	protected List<Field> createFields() {
		return fields;
	}
	
	public String getStoreID() {
		// Each getter casts the stored value to String. A value stored as another type would throw
		// ClassCastException here, while null is returned as null.
		return (String) getFieldValue(storeID);
	}

	public void setStoreID(String storeID) {
		// Each setter names the descriptor through the class because the parameter shadows the
		// static field of the same name.
		setFieldValue(TicketBarcodeTransactionQueryInfo.storeID, storeID);
	}
	
	public String getStoreName() {
		return (String) getFieldValue(storeName);
	}

	public void setStoreName(String storeName) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.storeName, storeName);
	}
	
	public String getShopMid() {
		return (String) getFieldValue(shopMid);
	}

	public void setShopMid(String shopMid) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.shopMid, shopMid);
	}
	
	public String getShopName() {
		return (String) getFieldValue(shopName);
	}

	public void setShopName(String shopName) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.shopName, shopName);
	}
	
	public String getTid() {
		return (String) getFieldValue(tid);
	}

	public void setTid(String tid) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.tid, tid);
	}
	
	public String getIdNo() {
		return (String) getFieldValue(idNo);
	}

	public void setIdNo(String idNo) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.idNo, idNo);
	}
	
	public String getIdCode() {
		return (String) getFieldValue(idCode);
	}

	public void setIdCode(String idCode) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.idCode, idCode);
	}
	
	public String getAssistCode() {
		return (String) getFieldValue(assistCode);
	}

	public void setAssistCode(String assistCode) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.assistCode, assistCode);
	}
	
	public String getTxnDesc() {
		return (String) getFieldValue(txnDesc);
	}

	public void setTxnDesc(String txnDesc) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.txnDesc, txnDesc);
	}
	
	public String getTxnTime() {
		return (String) getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.txnTime, txnTime);
	}
	
	public String getTxnType() {
		return (String) getFieldValue(txnType);
	}

	public void setTxnType(String txnType) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.txnType, txnType);
	}
	
	public String getCalType() {
		return (String) getFieldValue(calType);
	}

	public void setCalType(String calType) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.calType, calType);
	}
	
	public String getAMount() {
		// Returns the value under "aMount" as text; no numeric conversion happens in this class.
		return (String) getFieldValue(aMount);
	}

	public void setAMount(String aMount) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.aMount, aMount);
	}
	
	public String getBalance() {
		return (String) getFieldValue(balance);
	}

	public void setBalance(String balance) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.balance, balance);
	}
	
	public String getRrn() {
		return (String) getFieldValue(rrn);
	}

	public void setRrn(String rrn) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.rrn, rrn);
	}
	
	public String getBatchNO() {
		return (String) getFieldValue(batchNO);
	}

	public void setBatchNO(String batchNO) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.batchNO, batchNO);
	}
	
	public String getSysTrace() {
		return (String) getFieldValue(sysTrace);
	}

	public void setSysTrace(String sysTrace) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.sysTrace, sysTrace);
	}
	
	public String getTicketName() {
		return (String) getFieldValue(ticketName);
	}

	public void setTicketName(String ticketName) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.ticketName, ticketName);
	}
	
	public String getGoodsCode() {
		return (String) getFieldValue(goodsCode);
	}

	public void setGoodsCode(String goodsCode) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.goodsCode, goodsCode);
	}
	
	public String getGoodsName() {
		return (String) getFieldValue(goodsName);
	}

	public void setGoodsName(String goodsName) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.goodsName, goodsName);
	}
	
	public String getGoodsPrice() {
		return (String) getFieldValue(goodsPrice);
	}

	public void setGoodsPrice(String goodsPrice) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.goodsPrice, goodsPrice);
	}
	
	public String getMeno() {
		return (String) getFieldValue(meno);
	}

	public void setMeno(String meno) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.meno, meno);
	}
	
	public String getTicketCode() {
		// ticketCode here is a separate descriptor from the ones in the void request and response,
		// though all three use the name "ticketCode".
		return (String) getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.ticketCode, ticketCode);
	}

	public String getTicketType() {
		return (String) getFieldValue(ticketType);
	}

	public void setTicketType(String ticketType) {
		setFieldValue(TicketBarcodeTransactionQueryInfo.ticketType, ticketType);
	}
}
