/*
 * Request for the "ticket.transaction.list" method on the "pay" service, carrying four string
 * fields: ticketCode, mobile, pan and vertifyCode. The constructor fixes the service and method
 * names. createFields adds the four shared static descriptors after the inherited ones, and the
 * accessors read and write values by those descriptors.
 */
package platform.esb.api.client.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ListTransactionTicketRequest extends BaseRequest {
	
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode"); 
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile"); 
	protected static Field pan = new FieldImpl(ApiType.string, "pan"); 
	/**
	 * The string passed to FieldImpl is the name this field is registered under, so renaming the
	 * Java field or its accessors alone leaves "vertifyCode" unchanged.
	 */
	protected static Field vertifyCode = new FieldImpl(ApiType.string, "vertifyCode"); 

	// serviceName methodName 定义区
	// pay ticket.transaction.list
	public ListTransactionTicketRequest() {
		super();
		this.setServiceName("pay");
		this.setMethodName("ticket.transaction.list");
	}

	public List<Field> createFields() {
		// Keeps the inherited fields ahead of these four, so the resulting order is the inherited
		// fields, then ticketCode, mobile, pan, vertifyCode.
		List<Field> fields = super.createFields();
		fields.add(ticketCode);
		fields.add(mobile);
		fields.add(pan);
		fields.add(vertifyCode);
		return fields;
	}

	public String getTicketCode() {
		return (String)this.getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		this.setFieldValue(ListTransactionTicketRequest.ticketCode, ticketCode);
	}

	public String getMobile() {
		return (String)this.getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		this.setFieldValue(ListTransactionTicketRequest.mobile, mobile);
	}

	public String getPan() {
		return (String)this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		this.setFieldValue(ListTransactionTicketRequest.pan, pan);
	}

	public String getVertifyCode() {
		return (String)this.getFieldValue(vertifyCode);
	}

	public void setVertifyCode(String vertifyCode) {
		this.setFieldValue(ListTransactionTicketRequest.vertifyCode, vertifyCode);
	}
	
	
}
