/*
 * Declares no fields of its own; createFields returns the parent's list as is and the constructor
 * sets nothing.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class BaseAccountResponse extends BaseResponse {

	public BaseAccountResponse(){
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}
}
