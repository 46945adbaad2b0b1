/*
 * Response for the handle count call that adds no fields, so it carries only those the parent
 * defines.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class CountHandleTranResponse extends BaseResponse {

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
