/*
 * Response type whose createFields returns the inherited list unchanged, so it adds no fields.
 */
package platform.esb.api.client.chinamedia;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class RegisterMobileResponse extends BaseResponse {

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}
}
