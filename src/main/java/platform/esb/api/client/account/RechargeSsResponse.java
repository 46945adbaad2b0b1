/*
 * Response to ss.recharge that adds no fields, so it carries only what the base response defines.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class RechargeSsResponse extends BaseResponse {

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
