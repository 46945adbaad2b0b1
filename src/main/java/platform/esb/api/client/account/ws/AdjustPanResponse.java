/*
 * Defines a response type whose field list is exactly the one BaseResponse builds, with nothing
 * appended.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class AdjustPanResponse extends BaseResponse {

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
