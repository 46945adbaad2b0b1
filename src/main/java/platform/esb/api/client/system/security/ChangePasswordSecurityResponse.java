/*
 * The reply to the password-change call, which adds no fields of its own and so carries only what
 * BaseResponse declares.
 */
package platform.esb.api.client.system.security;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class ChangePasswordSecurityResponse extends BaseResponse {

	public ChangePasswordSecurityResponse() {
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		return fields;
	}
}
