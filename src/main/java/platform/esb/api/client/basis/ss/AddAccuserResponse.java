/*
 * Response type with no fields of its own; createFields hands back the base response's list
 * unchanged.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class AddAccuserResponse extends BaseResponse {

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
