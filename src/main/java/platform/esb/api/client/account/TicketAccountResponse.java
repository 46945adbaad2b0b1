/*
 * Response to the account ticket request that adds no fields, so it carries only the base response
 * fields.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class TicketAccountResponse extends BaseResponse {

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
