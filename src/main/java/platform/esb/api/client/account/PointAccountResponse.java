/*
 * Response type adding no fields: createFields returns the parent's list unchanged, and the empty
 * constructor presets nothing.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class PointAccountResponse extends BaseResponse {

	public PointAccountResponse(){
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}
}
