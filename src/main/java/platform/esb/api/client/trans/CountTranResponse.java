/*
 * Response for the count call; createFields returns the parent's list unchanged, so only inherited
 * fields are carried.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class CountTranResponse extends BaseResponse {

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
