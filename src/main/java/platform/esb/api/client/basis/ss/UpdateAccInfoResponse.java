/*
 * Response to the account-info update that adds no fields of its own to the base response.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class UpdateAccInfoResponse extends BaseResponse {

	@Override
	public List<Field> createFields() {
		List<Field> result = super.createFields();
		return result;
	}
}
