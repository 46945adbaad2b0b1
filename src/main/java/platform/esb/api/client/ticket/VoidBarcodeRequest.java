/*
 * Builds the request for the ticket service's barcode.void call. Fourteen string-typed fields are
 * declared once as shared static descriptors, and createFields appends them after the base
 * request's own fields. Each getter and setter reads or writes one value through the inherited
 * getFieldValue and setFieldValue. A caller creates the request, which fixes the service and
 * method names, then fills the fields it needs through the setters.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

//撤销请求
public class VoidBarcodeRequest extends BaseRequest{

	/**
	 * Every descriptor here is static, so all instances share the same Field objects and only the
	 * values set through setFieldValue differ from one request to the next. Each is typed
	 * ApiType.string, so amount also travels as text.
	 */
	protected static Field mid = new FieldImpl(ApiType.string, "mid");

	protected static Field tid = new FieldImpl(ApiType.string, "tid");

	protected static Field account = new FieldImpl(ApiType.string, "account");

	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");

	protected static Field type = new FieldImpl(ApiType.string, "type");
	
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");

	protected static Field traceNo = new FieldImpl(ApiType.string, "traceNo");

	/**
	 * oriBatchno and oriTraceno are kept apart from batchNo and traceNo, and their names use a
	 * lowercase n ("oriBatchno"), unlike "batchNo". The accessors reach the value only through
	 * this descriptor, so changing the string changes the name without changing any method name.
	 */
	protected static Field oriBatchno = new FieldImpl(ApiType.string, "oriBatchno");

	protected static Field oriTraceno = new FieldImpl(ApiType.string, "oriTraceno");

	protected static Field idNo = new FieldImpl(ApiType.string, "idNo");

	protected static Field idType = new FieldImpl(ApiType.string, "idType");

	protected static Field idCode = new FieldImpl(ApiType.string, "idCode");
	
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	public VoidBarcodeRequest() {
		// The names are fixed in the constructor before any field is set, so every instance
		// addresses service "ticket" and method "barcode.void" whatever setters run later.
		setServiceName("ticket");
		setMethodName("barcode.void");
	}

	public List<Field> createFields() {
		// super.createFields() must return a list that accepts additions, since this method adds
		// to it. The base fields come first and these fourteen follow in the order written.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(account);
		fields.add(ticketCode);
		fields.add(type);
		fields.add(batchNo);
		fields.add(traceNo);
		fields.add(oriBatchno);
		fields.add(oriTraceno);
		fields.add(idNo);
		fields.add(idType);
		fields.add(idCode);
		fields.add(amount);
		fields.add(memo);
		return fields;
	}

	public String getMid() {
		// The cast to String holds as long as the value was stored through the String setter. A
		// null value passes through the cast and is returned as null.
		return (String) getFieldValue(mid);
	}

	public void setMid(String mid) {
		// The descriptor is named through the class because the parameter mid shadows the static
		// field of the same name; a bare mid here would be the String argument.
		setFieldValue(VoidBarcodeRequest.mid, mid);
	}

	public String getTid() {
		return (String) getFieldValue(tid);
	}

	public void setTid(String tid) {
		setFieldValue(VoidBarcodeRequest.tid, tid);
	}

	public String getAccount() {
		return (String) getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(VoidBarcodeRequest.account, account);
	}

	public String getTicketCode() {
		return (String) getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		setFieldValue(VoidBarcodeRequest.ticketCode, ticketCode);
	}

	public String getType() {
		return (String) getFieldValue(type);
	}

	public void setType(String type) {
		setFieldValue(VoidBarcodeRequest.type, type);
	}	
	
	public String getBatchNo() {
		return (String) getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo) {
		setFieldValue(VoidBarcodeRequest.batchNo, batchNo);
	}

	public String getTraceNo() {
		return (String) getFieldValue(traceNo);
	}

	public void setTraceNo(String traceNo) {
		setFieldValue(VoidBarcodeRequest.traceNo, traceNo);
	}

	public String getOriBatchno() {
		return (String) getFieldValue(oriBatchno);
	}

	public void setOriBatchno(String oriBatchno) {
		setFieldValue(VoidBarcodeRequest.oriBatchno, oriBatchno);
	}

	public String getOriTraceno() {
		return (String) getFieldValue(oriTraceno);
	}

	public void setOriTraceno(String oriTraceno) {
		setFieldValue(VoidBarcodeRequest.oriTraceno, oriTraceno);
	}

	public String getIdNo() {
		return (String) getFieldValue(idNo);
	}

	public void setIdNo(String idNo) {
		setFieldValue(VoidBarcodeRequest.idNo, idNo);
	}

	public String getIdType() {
		return (String) getFieldValue(idType);
	}

	public void setIdType(String idType) {
		setFieldValue(VoidBarcodeRequest.idType, idType);
	}

	public String getIdCode() {
		return (String) getFieldValue(idCode);
	}

	public void setIdCode(String idCode) {
		setFieldValue(VoidBarcodeRequest.idCode, idCode);
	}

	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(VoidBarcodeRequest.amount, amount);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(VoidBarcodeRequest.memo, memo);
	}

}
