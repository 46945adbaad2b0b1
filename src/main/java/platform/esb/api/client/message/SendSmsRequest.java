/*
 * Builds a request for the "sms.send" method of the "message" service with five string fields:
 * mobile, content, teller, account and ticketCode. The constructor sets the service and method
 * names. createFields appends the five descriptors after the base fields, and each accessor pair
 * reads or writes the value stored under its static descriptor.
 */
package platform.esb.api.client.message;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SendSmsRequest extends BaseRequest {
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");

	protected static Field content = new FieldImpl(ApiType.string, "content");

	protected static Field teller = new FieldImpl(ApiType.string, "teller");

	protected static Field account = new FieldImpl(ApiType.string, "account");

	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");

	public SendSmsRequest() {
		super();

		this.setServiceName("message");
		this.setMethodName("sms.send");
	}

	/**
	 * The returned list holds the base fields first, then mobile, content, teller, account and
	 * ticketCode in that order.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(mobile);
		fields.add(content);
		fields.add(teller);
		fields.add(account);
		fields.add(ticketCode);

		return fields;
	}

	public String getMobile() {
		return (String) this.getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		this.setFieldValue(SendSmsRequest.mobile, mobile);
	}

	/**
	 * The value is cast to String, so a non-string value stored under the content descriptor would
	 * raise a ClassCastException here.
	 */
	public String getContent() {
		return (String) this.getFieldValue(content);
	}

	public void setContent(String content) {
		this.setFieldValue(SendSmsRequest.content, content);
	}

	public String getTeller() {
		return (String) this.getFieldValue(teller);
	}

	public void setTeller(String teller) {
		this.setFieldValue(SendSmsRequest.teller, teller);
	}

	public String getAccount() {
		return (String) this.getFieldValue(account);
	}

	public void setAccount(String account) {
		this.setFieldValue(SendSmsRequest.account, account);
	}

	public String getTicketCode() {
		return (String) this.getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		this.setFieldValue(SendSmsRequest.ticketCode, ticketCode);
	}
}
