/*
 * Builds the request for the "cc.barcode" method of the "cc" service. The constructor sets the
 * service and method names, createFields appends seven string fields after whatever the base class
 * supplies, and each getter and setter pair reads or writes one field's value through the
 * inherited getFieldValue and setFieldValue. The static Field objects act as keys that every
 * instance shares; the values are kept through the base class methods, not in these static fields.
 */
package platform.esb.api.client.cc;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class BarcodeCcRequest extends BaseRequest {

	/**
	 * Static, so one Field object per name is created when the class is initialized, before any
	 * constructor or createFields call, and every instance uses that same key.
	 */
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	
	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");

	protected static Field barcode = new FieldImpl(ApiType.string, "barcode");
	
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	

	public BarcodeCcRequest() {
		setServiceName("cc");
		setMethodName("cc.barcode");
	}

	public List<Field> createFields() {
		// Starts from the base class's list and appends to it, so inherited fields come first and
		// these seven follow in the order written here.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(account);
		fields.add(mobile);
		fields.add(barcode);
		fields.add(ticketCode);
		fields.add(memo);
		return fields;
	}

	public String getMid() {
		// The cast throws ClassCastException if anything other than a String was stored under this
		// field.
		return (String)getFieldValue(mid);
	}

	public void setMid(String mid) {
		// Qualified with the class name because the parameter shadows the static field of the same
		// name; an unqualified mid would mean the String argument.
		setFieldValue(BarcodeCcRequest.mid,mid);
	}

	public String getTid() {
		return (String)getFieldValue(tid);
	}

	public void setTid(String tid) {
		setFieldValue(BarcodeCcRequest.tid,tid);
	}

	public String getAccount() {
		return (String)getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(BarcodeCcRequest.account,account);
	}

	public String getMobile() {
		return (String)getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		setFieldValue(BarcodeCcRequest.mobile,mobile);
	}

	public String getBarcode() {
		return (String)getFieldValue(barcode);
	}

	public void setBarcode(String barcode) {
		setFieldValue(BarcodeCcRequest.barcode,barcode);
	}

	public String getTicketCode() {
		return (String)getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		setFieldValue(BarcodeCcRequest.ticketCode,ticketCode);
	}
	
	public String getMemo() {
		return (String)getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(BarcodeCcRequest.memo,memo);
	}

}
