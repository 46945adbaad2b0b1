/*
 * Describes a flat record of twenty-four string fields and gives typed access to a map of values
 * keyed by those fields. A static block gathers every field into one shared list in a fixed order
 * and builds the structure type TYPE from it; TYPE is public, so other declarations can refer to
 * the record's shape. Each instance wraps one map, either handed in or created empty. Every getter
 * and setter goes through the inherited getFieldValue or setFieldValue with the matching static
 * field.
 */
package platform.esb.api.client.ticket;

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

public class BarcodeTrans extends BasePipeline {

	/**
	 * Null until the static block below runs during class initialization; it is assigned once,
	 * after the field list is complete.
	 */
	public static StructureType TYPE;
	
	/**
	 * Each field pairs ApiType.string with a name equal to the Java name. Static initializers run
	 * in textual order, so all of these exist before the static block adds them.
	 */
	protected static Field id = new FieldImpl(ApiType.string,"id");
	
	protected static Field mobile = new FieldImpl(ApiType.string,"mobile");
	
	protected static Field barcode = new FieldImpl(ApiType.string,"barcode");
	
	protected static Field txnDate = new FieldImpl(ApiType.string,"txnDate");
	
	protected static Field txnTime = new FieldImpl(ApiType.string,"txnTime");
	
	protected static Field mid = new FieldImpl(ApiType.string,"mid");
	
	protected static Field tid = new FieldImpl(ApiType.string,"tid");
	
	protected static Field shopCode = new FieldImpl(ApiType.string,"shopCode");
	
	protected static Field shopName = new FieldImpl(ApiType.string,"shopName");
	
	protected static Field txnType = new FieldImpl(ApiType.string,"txnType");
	
	protected static Field batchNo = new FieldImpl(ApiType.string,"batchNo");

	protected static Field systrace = new FieldImpl(ApiType.string,"systrace");
	
	protected static Field ticketId = new FieldImpl(ApiType.string,"ticketId");
	
	protected static Field ticketName = new FieldImpl(ApiType.string,"ticketName");
	
	protected static Field goodsCode = new FieldImpl(ApiType.string,"goodsCode");
	
	protected static Field goodsName = new FieldImpl(ApiType.string,"goodsName");
	
	protected static Field status = new FieldImpl(ApiType.string,"status");
	
	protected static Field account = new FieldImpl(ApiType.string,"account");
	
	protected static Field resultCode = new FieldImpl(ApiType.string,"resultCode");
	
	protected static Field resultDesc = new FieldImpl(ApiType.string,"resultDesc");
	
	protected static Field createTime = new FieldImpl(ApiType.string,"createTime");
	
	protected static Field txnTypeDesc = new FieldImpl(ApiType.string,"txnTypeDesc");
	
	/**
	 * Balance and amount are declared as strings too, so this class does no numeric parsing or
	 * rounding of them.
	 */
	protected static Field balance = new FieldImpl(ApiType.string,"balance");
	
	protected static Field amount = new FieldImpl(ApiType.string,"amount");

	/**
	 * One list for the whole class: createFields returns this same object to every instance, so
	 * adding to it or reordering it changes the field set of all instances at once.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		// The order of these adds is the field order of TYPE and of createFields, starting with id
		// and ending with amount, twenty-four entries in all.
		fields.add(id);
		fields.add(mobile);
		fields.add(barcode);
		fields.add(txnDate);
		fields.add(txnTime);
		fields.add(mid);
		fields.add(tid);
		fields.add(shopCode);
		fields.add(shopName);
		fields.add(txnType);
		fields.add(batchNo);
		fields.add(systrace);
		fields.add(ticketId);
		fields.add(ticketName);
		fields.add(goodsCode);
		fields.add(goodsName);
		fields.add(status);
		fields.add(account);
		fields.add(resultCode);
		fields.add(resultDesc);
		fields.add(createTime);
		fields.add(txnTypeDesc);
		fields.add(balance);
		fields.add(amount);
		// Built only after the last add, so TYPE covers the complete list.
		TYPE = new StructureTypeImpl(fields);
	}

	/**
	 * Gives a new instance a fresh, empty HashMap as its backing store.
	 */
	public BarcodeTrans() {
		this(new HashMap<String, Object>());
	}

	/**
	 * Hands the caller's map to setMap; the typed accessors then work against whatever setMap
	 * keeps.
	 */
	public BarcodeTrans(Map<String, Object> map) {
		setMap(map);
	}
	/**
	 * Returns the shared static list itself, not a new one; see the note on fields.
	 */
	@Override
	protected List<Field> createFields() {
		return fields;
	}

	/**
	 * Each getter casts the stored value to String, so a value of another type under the same key
	 * throws ClassCastException on read, while null passes the cast as null.
	 */
	public String getId(){
		return (String)getFieldValue(id);
	}
	
	/**
	 * Setters name the static field through the class because the parameter of the same name
	 * shadows it; every setter below follows this pattern.
	 */
	public void setId(String id) {
		setFieldValue(BarcodeTrans.id,id);
	}
	
	public String getMobile(){
		return (String)getFieldValue(mobile);
	}
	
	public void setMobile(String mobile) {
		setFieldValue(BarcodeTrans.mobile,mobile);
	}
	
	public String getBarcode(){
		return (String)getFieldValue(barcode);
	}
	
	public void setBarcode(String barcode) {
		setFieldValue(BarcodeTrans.barcode,barcode);
	}
	
	public String getTxnDate(){
		return (String)getFieldValue(txnDate);
	}
	
	public void setTxnDate(String txnDate) {
		setFieldValue(BarcodeTrans.txnDate,txnDate);
	}
	
	public String getTxnTime(){
		return (String)getFieldValue(txnTime);
	}
	
	public void setTxnTime(String txnTime) {
		setFieldValue(BarcodeTrans.txnTime,txnTime);
	}
	
	public String getMid(){
		return (String)getFieldValue(mid);
	}
	
	public void setMid(String mid) {
		setFieldValue(BarcodeTrans.mid,mid);
	}
	
	public String getTid(){
		return (String)getFieldValue(tid);
	}
	
	public void setTid(String tid) {
		setFieldValue(BarcodeTrans.tid,tid);
	}
	
	public String getShopCode(){
		return (String)getFieldValue(shopCode);
	}
	
	public void setShopCode(String shopCode) {
		setFieldValue(BarcodeTrans.shopCode,shopCode);
	}
	
	public String getShopName(){
		return (String)getFieldValue(shopName);
	}
	
	public void setShopName(String shopName) {
		setFieldValue(BarcodeTrans.shopName,shopName);
	}
	
	public String getTxnType(){
		return (String)getFieldValue(txnType);
	}
	
	public void setTxnType(String txnType) {
		setFieldValue(BarcodeTrans.txnType,txnType);
	}
	
	public String getBatchNo(){
		return (String)getFieldValue(batchNo);
	}
	
	public void setBatchNo(String batchNo) {
		setFieldValue(BarcodeTrans.batchNo,batchNo);
	}
	
	public String getSystrace(){
		return (String)getFieldValue(systrace);
	}
	
	public void setSystrace(String systrace) {
		setFieldValue(BarcodeTrans.systrace,systrace);
	}
	
	public String getTicketId(){
		return (String)getFieldValue(ticketId);
	}
	
	public void setTicketId(String ticketId) {
		setFieldValue(BarcodeTrans.ticketId,ticketId);
	}
	
	public String getTicketName(){
		return (String)getFieldValue(ticketName);
	}
	
	public void setTicketName(String ticketName) {
		setFieldValue(BarcodeTrans.ticketName,ticketName);
	}
	
	public String getGoodsCode(){
		return (String)getFieldValue(goodsCode);
	}
	
	public void setGoodsCode(String goodsCode) {
		setFieldValue(BarcodeTrans.goodsCode,goodsCode);
	}
	
	public String getGoodsName(){
		return (String)getFieldValue(goodsName);
	}
	
	public void setGoodsName(String goodsName) {
		setFieldValue(BarcodeTrans.goodsName,goodsName);
	}
	
	public String getStatus(){
		return (String)getFieldValue(status);
	}
	
	public void setStatus(String status) {
		setFieldValue(BarcodeTrans.status,status);
	}
	
	public String getAccount(){
		return (String)getFieldValue(account);
	}
	
	public void setAccount(String account) {
		setFieldValue(BarcodeTrans.account,account);
	}
	
	public String getResultCode(){
		return (String)getFieldValue(resultCode);
	}
	
	public void setResultCode(String resultCode) {
		setFieldValue(BarcodeTrans.resultCode,resultCode);
	}
	
	public String getResultDesc(){
		return (String)getFieldValue(resultDesc);
	}
	
	public void setResultDesc(String resultDesc) {
		setFieldValue(BarcodeTrans.resultDesc,resultDesc);
	}
	
	public String getCreateTime(){
		return (String)getFieldValue(createTime);
	}
	
	public void setCreateTime(String createTime) {
		setFieldValue(BarcodeTrans.createTime,createTime);
	}
	
	public String getTxnTypeDesc(){
		return (String)getFieldValue(txnTypeDesc);
	}
	
	public void setTxnTypeDesc(String txnTypeDesc) {
		setFieldValue(BarcodeTrans.txnTypeDesc,txnTypeDesc);
	}
	
	public String getBalance(){
		return (String)getFieldValue(balance);
	}
	
	public void setBalance(String balance) {
		setFieldValue(BarcodeTrans.balance,balance);
	}
	
	public String getAmount(){
		return (String)getFieldValue(amount);
	}
	
	/**
	 * Adding a field takes a declaration, an add in the static block and an accessor pair like
	 * this one. Without the add, TYPE and createFields leave the field out.
	 */
	public void setAmount(String amount) {
		setFieldValue(BarcodeTrans.amount,amount);
	}
}
