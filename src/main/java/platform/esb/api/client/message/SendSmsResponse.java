/*
 * Response to the "sms.send" request with no extra fields; createFields passes the base list
 * through unchanged.
 */
package platform.esb.api.client.message;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class SendSmsResponse extends BaseResponse {
	public SendSmsResponse() {
		super();
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		return fields;
	}
}
