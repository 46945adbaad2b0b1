/*
 * Response adding no fields: createFields returns the base response's list unchanged.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class OpenPanUnicomResponse extends BaseResponse {
	
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		return fields;
	}
	
}
