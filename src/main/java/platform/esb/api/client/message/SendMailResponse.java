/*
 * Response to the "mail.send" request that adds no fields of its own; createFields returns the
 * base response's list unchanged.
 */
package platform.esb.api.client.message;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class SendMailResponse extends BaseResponse {
	public SendMailResponse() {
		super();
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		return fields;
	}
}
