/*
 * Builds a request for the "mail.send" method of the "message" service that carries four string
 * fields: to, cc, subject and content. The constructor sets the service and method names.
 * createFields extends the base field list with the four field descriptors, and each getter and
 * setter reads or writes the value kept under the matching static descriptor.
 */
package platform.esb.api.client.message;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SendMailRequest extends BaseRequest {
	protected static Field to = new FieldImpl(ApiType.string, "to");

	protected static Field cc = new FieldImpl(ApiType.string, "cc");

	protected static Field subject = new FieldImpl(ApiType.string, "subject");

	protected static Field content = new FieldImpl(ApiType.string, "content");

	public SendMailRequest() {
		super();

		// Both names are set after super() returns, so they are applied once the base request has
		// been constructed.
		this.setServiceName("message");
		this.setMethodName("mail.send");
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(to);
		fields.add(cc);
		fields.add(subject);
		fields.add(content);

		return fields;
	}

	public String getTo() {
		return (String) this.getFieldValue(to);
	}

	public void setTo(String to) {
		this.setFieldValue(SendMailRequest.to, to);
	}

	public String getCc() {
		return (String) this.getFieldValue(cc);
	}

	public void setCc(String cc) {
		this.setFieldValue(SendMailRequest.cc, cc);
	}

	public String getSubject() {
		return (String) this.getFieldValue(subject);
	}

	public void setSubject(String subject) {
		this.setFieldValue(SendMailRequest.subject, subject);
	}

	public String getContent() {
		return (String) this.getFieldValue(content);
	}

	public void setContent(String content) {
		this.setFieldValue(SendMailRequest.content, content);
	}
}
