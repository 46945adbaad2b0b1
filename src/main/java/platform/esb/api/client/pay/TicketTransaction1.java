/*
 * Describes one ticket transaction record as a structure of 27 string fields, and builds from them
 * a static StructureType, TYPE, that TicketTransactionList1 uses as its element type. All
 * descriptors and the fields list are static and shared by every instance. The static block fills
 * that list once at class initialization and only then builds TYPE. Each constructor hands a map
 * to setMap, and each getter and setter works on one field by its descriptor through BasePipeline.
 * Unlike the request and response classes, createFields calls no superclass version and returns
 * the static list itself.
 */
package platform.esb.api.client.pay;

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

/**
 * One ticket transaction entry, used as the element of TicketTransactionList1.
 */
public class TicketTransaction1 extends BasePipeline {
	/**
	 * TYPE holds null from this declaration until the static block runs, because static
	 * initializers execute in text order. TicketTransactionList1.TYPE reads this value, and that
	 * read first triggers this class's initialization, which completes the block before the value
	 * is returned.
	 */
	public static StructureType TYPE ;
	/**
	 * Every descriptor here pairs ApiType.string with its name, so date and time values such as
	 * txnDate, txnTime and settleTime are also plain text.
	 */
	protected static Field transId = new FieldImpl(ApiType.string, "transId"); 
	protected static Field oriTrace = new FieldImpl(ApiType.string, "oriTrace"); 
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile"); 
	protected static Field pan = new FieldImpl(ApiType.string, "pan"); 
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate"); 
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime"); 
	protected static Field mid = new FieldImpl(ApiType.string, "mid"); 
	protected static Field mchName = new FieldImpl(ApiType.string, "mchName"); 
	protected static Field tid = new FieldImpl(ApiType.string, "tid"); 
	protected static Field shopCode = new FieldImpl(ApiType.string, "shopCode"); 
	protected static Field shopName = new FieldImpl(ApiType.string, "shopName"); 
	protected static Field txnType = new FieldImpl(ApiType.string, "txnType"); 
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo"); 
	protected static Field systrace = new FieldImpl(ApiType.string, "systrace"); 
	protected static Field rrn = new FieldImpl(ApiType.string, "rrn"); 
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode"); 
	protected static Field ticketName = new FieldImpl(ApiType.string, "ticketName"); 
	protected static Field goodsCode = new FieldImpl(ApiType.string, "goodsCode"); 
	protected static Field goodsName = new FieldImpl(ApiType.string, "goodsName"); 
	protected static Field status = new FieldImpl(ApiType.string, "status"); 
	protected static Field resultCode = new FieldImpl(ApiType.string, "resultCode"); 
	protected static Field resultDesc = new FieldImpl(ApiType.string, "resultDesc"); 
	protected static Field isSettle = new FieldImpl(ApiType.string, "isSettle"); 
	protected static Field settleTime = new FieldImpl(ApiType.string, "settleTime"); 
	protected static Field settler = new FieldImpl(ApiType.string, "settler"); 
	protected static Field vertifyCode = new FieldImpl(ApiType.string, "vertifyCode"); 
	protected static Field assistCode = new FieldImpl(ApiType.string, "assistCode"); 

	/**
	 * One list object is shared by all instances and is also the list TYPE is built from, so
	 * adding to or removing from it changes what createFields reports for every record.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		// The declarations above run first, so every descriptor is already non-null when added
		// here. The order of these adds becomes the field order, from transId and oriTrace through
		// vertifyCode and assistCode.
		fields.add(transId);
		fields.add(oriTrace);
		fields.add(mobile);
		fields.add(pan);
		fields.add(txnDate);
		fields.add(txnTime);
		fields.add(mid);
		fields.add(mchName);
		fields.add(tid);
		fields.add(shopCode);
		fields.add(shopName);
		fields.add(txnType);
		fields.add(batchNo);
		fields.add(systrace);
		fields.add(rrn);
		fields.add(ticketCode);
		fields.add(ticketName);
		fields.add(goodsCode);
		fields.add(goodsName);
		fields.add(status);
		fields.add(resultCode);
		fields.add(resultDesc);
		fields.add(isSettle);
		fields.add(settleTime);
		fields.add(settler);
		fields.add(vertifyCode);
		fields.add(assistCode);
		// Runs after all 27 adds; moving it earlier would hand StructureTypeImpl the list before
		// it holds every field.
		TYPE = new StructureTypeImpl(fields);
	}
	
	public TicketTransaction1() {
		// Passes a new, empty HashMap to the map constructor, so a record built this way starts
		// with no values set.
		this(new HashMap<String, Object>());
	}
	
	public TicketTransaction1(Map<String, Object> map) {
		// Hands the caller's map to setMap without copying it here, so the effect of later changes
		// to that map depends on setMap.
		this.setMap(map);
	}

	protected List<Field> createFields() {
		// Returns the same static list object on every call rather than a new one, so a caller
		// that modifies the result changes it for all instances.
		return fields;
	}
	
	
	public String getTransId() {
		return (String)this.getFieldValue(transId);
	}

	public void setTransId(String transId) {
		// The class-qualified name is required because the parameter hides the static descriptor;
		// a bare transId would refer to the String parameter instead of the Field.
		this.setFieldValue(TicketTransaction1.transId, transId);
	}

	public String getOriTrace() {
		return (String)this.getFieldValue(oriTrace);
	}

	public void setOriTrace(String oriTrace) {
		this.setFieldValue(TicketTransaction1.oriTrace, oriTrace);
	}

	public String getMobile() {
		return (String)this.getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		this.setFieldValue(TicketTransaction1.mobile, mobile);
	}

	public String getPan() {
		return (String)this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		this.setFieldValue(TicketTransaction1.pan, pan);
	}

	public String getTxnDate() {
		return (String)this.getFieldValue(txnDate);
	}

	public void setTxnDate(String txnDate) {
		this.setFieldValue(TicketTransaction1.txnDate, txnDate);
	}

	public String getTxnTime() {
		return (String)this.getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		this.setFieldValue(TicketTransaction1.txnTime, txnTime);
	}

	public String getMid() {
		return (String)this.getFieldValue(mid);
	}

	public void setMid(String mid) {
		this.setFieldValue(TicketTransaction1.mid, mid);
	}

	public String getMchName() {
		return (String)this.getFieldValue(mchName);
	}

	public void setMchName(String mchName) {
		this.setFieldValue(TicketTransaction1.mchName, mchName);
	}

	public String getTid() {
		return (String)this.getFieldValue(tid);
	}

	public void setTid(String tid) {
		this.setFieldValue(TicketTransaction1.tid, tid);
	}

	public String getShopCode() {
		return (String)this.getFieldValue(shopCode);
	}

	public void setShopCode(String shopCode) {
		this.setFieldValue(TicketTransaction1.shopCode, shopCode);
	}

	public String getShopName() {
		return (String)this.getFieldValue(shopName);
	}

	public void setShopName(String shopName) {
		this.setFieldValue(TicketTransaction1.shopName, shopName);
	}

	public String getTxnType() {
		return (String)this.getFieldValue(txnType);
	}

	public void setTxnType(String txnType) {
		this.setFieldValue(TicketTransaction1.txnType, txnType);
	}

	public String getBatchNo() {
		return (String)this.getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo) {
		this.setFieldValue(TicketTransaction1.batchNo, batchNo);
	}

	public String getSystrace() {
		return (String)this.getFieldValue(systrace);
	}

	public void setSystrace(String systrace) {
		this.setFieldValue(TicketTransaction1.systrace, systrace);
	}

	public String getRrn() {
		return (String)this.getFieldValue(rrn);
	}

	public void setRrn(String rrn) {
		this.setFieldValue(TicketTransaction1.rrn, rrn);
	}

	public String getTicketCode() {
		return (String)this.getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		this.setFieldValue(TicketTransaction1.ticketCode, ticketCode);
	}

	public String getTicketName() {
		return (String)this.getFieldValue(ticketName);
	}

	public void setTicketName(String ticketName) {
		this.setFieldValue(TicketTransaction1.ticketName, ticketName);
	}

	public String getGoodsCode() {
		return (String)this.getFieldValue(goodsCode);
	}

	public void setGoodsCode(String goodsCode) {
		this.setFieldValue(TicketTransaction1.goodsCode, goodsCode);
	}

	public String getGoodsName() {
		return (String)this.getFieldValue(goodsName);
	}

	public void setGoodsName(String goodsName) {
		this.setFieldValue(TicketTransaction1.goodsName, goodsName);
	}

	public String getStatus() {
		return (String)this.getFieldValue(status);
	}

	public void setStatus(String status) {
		this.setFieldValue(TicketTransaction1.status, status);
	}

	public String getResultCode() {
		return (String)this.getFieldValue(resultCode);
	}

	public void setResultCode(String resultCode) {
		this.setFieldValue(TicketTransaction1.resultCode, resultCode);
	}

	public String getResultDesc() {
		return (String)this.getFieldValue(resultDesc);
	}

	public void setResultDesc(String resultDesc) {
		this.setFieldValue(TicketTransaction1.resultDesc, resultDesc);
	}

	public String getIsSettle() {
		return (String)this.getFieldValue(isSettle);
	}

	public void setIsSettle(String isSettle) {
		this.setFieldValue(TicketTransaction1.isSettle, isSettle);
	}

	public String getSettleTime() {
		return (String)this.getFieldValue(settleTime);
	}

	public void setSettleTime(String settleTime) {
		this.setFieldValue(TicketTransaction1.settleTime, settleTime);
	}

	public String getSettler() {
		return (String)this.getFieldValue(settler);
	}

	public void setSettler(String settler) {
		this.setFieldValue(TicketTransaction1.settler, settler);
	}

	public String getVertifyCode() {
		return (String)this.getFieldValue(vertifyCode);
	}

	public void setVertifyCode(String vertifyCode) {
		this.setFieldValue(TicketTransaction1.vertifyCode, vertifyCode);
	}

	public String getAssistCode() {
		// This is the last of the 27 accessor pairs. Adding a field means a new descriptor, an add
		// in the static block before TYPE is built, and a getter and setter in this same pattern.
		return (String)this.getFieldValue(assistCode);
	}

	public void setAssistCode(String assistCode) {
		this.setFieldValue(TicketTransaction1.assistCode, assistCode);
	}

	
}
