/*
 * Response for the voucher call, holding ten string fields from ticketCode to txnDesc. Each static
 * Field descriptor is shared by all instances, and createFields registers the ten after the
 * inherited ones. Each getter and setter pair reads or writes its value through the base class by
 * that descriptor. Every value is typed ApiType.string, including txnAmount and txnTime, so
 * callers get text and must parse any number or time themselves.
 */
package platform.esb.api.client.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetVoucherResponse extends BaseResponse {
	
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode"); 
	protected static Field type = new FieldImpl(ApiType.string, "type"); 
	protected static Field idNo = new FieldImpl(ApiType.string, "idNo"); 
	protected static Field idType = new FieldImpl(ApiType.string, "idType"); 
	protected static Field idCode = new FieldImpl(ApiType.string, "idCode"); 
	protected static Field txnAmount = new FieldImpl(ApiType.string, "txnAmount");
	protected static Field txnType = new FieldImpl(ApiType.string, "txnType");
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");

	public List<Field> createFields() {
		// Starts from the superclass list and appends the ten fields in declaration order; a new
		// field needs both a static descriptor and an add here to become part of this list.
		List<Field> fields = super.createFields();
		fields.add(ticketCode);
		fields.add(type);
		fields.add(idNo);
		fields.add(idType);
		fields.add(idCode);
		fields.add(txnAmount);
		fields.add(txnType);
		fields.add(txnTime);
		fields.add(txnCode);
		fields.add(txnDesc);
		return fields;
	}
	
	/**
	 * ticketCode.
	 *
	 * @return  the ticketCode
	 */
	
	public String getTicketCode() {
		// The cast throws ClassCastException if a value other than a String is stored under this
		// field; a null from getFieldValue passes through the cast as null, and the same holds for
		// every getter below.
		return (String)this.getFieldValue(ticketCode);
	}

	/**
	 * ticketCode.
	 *
	 * @param   ticketCode    the ticketCode to set
	 */
	
	public void setTicketCode(String ticketCode) {
		// The class-qualified name is needed because the parameter ticketCode hides the static
		// descriptor inside this method; every setter here follows the same pattern.
		this.setFieldValue(GetVoucherResponse.ticketCode, ticketCode);
	}

	public String getType() {
		return (String)this.getFieldValue(type);
	}

	public void setType(String type) {
		this.setFieldValue(GetVoucherResponse.type, type);
	}

	public String getIdNo() {
		return (String)this.getFieldValue(idNo);
	}

	public void setIdNo(String idNo) {
		this.setFieldValue(GetVoucherResponse.idNo, idNo);
	}

	public String getIdType() {
		return (String)this.getFieldValue(idType);
	}

	public void setIdType(String idType) {
		this.setFieldValue(GetVoucherResponse.idType, idType);
	}

	public String getIdCode() {
		return (String)this.getFieldValue(idCode);
	}

	public void setIdCode(String idCode) {
		this.setFieldValue(GetVoucherResponse.idCode, idCode);
	}

	public String getTxnAmount() {
		return (String)this.getFieldValue(txnAmount);
	}

	public void setTxnAmount(String txnAmount) {
		this.setFieldValue(GetVoucherResponse.txnAmount, txnAmount);
	}

	public String getTxnType() {
		return (String)this.getFieldValue(txnType);
	}

	public void setTxnType(String txnType) {
		this.setFieldValue(GetVoucherResponse.txnType, txnType);
	}

	public String getTxnTime() {
		return (String)this.getFieldValue(txnTime);
	}

	public void setTxnTime(String txnTime) {
		this.setFieldValue(GetVoucherResponse.txnTime, txnTime);
	}

	public String getTxnCode() {
		return (String)this.getFieldValue(txnCode);
	}

	public void setTxnCode(String txnCode) {
		this.setFieldValue(GetVoucherResponse.txnCode, txnCode);
	}

	public String getTxnDesc() {
		return (String)this.getFieldValue(txnDesc);
	}

	public void setTxnDesc(String txnDesc) {
		this.setFieldValue(GetVoucherResponse.txnDesc, txnDesc);
	}
	
}
