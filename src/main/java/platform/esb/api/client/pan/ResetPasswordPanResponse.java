/*
 * Response type that adds nothing to the base response. createFields returns the inherited list
 * unchanged, so a reply exposes only the fields the base class defines.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class ResetPasswordPanResponse extends BaseResponse {
	
	@Override
	public List<Field> createFields() {
		List<Field> fieldList = super.createFields();
		
		return fieldList;
	}
}
