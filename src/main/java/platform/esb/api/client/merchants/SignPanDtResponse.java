/*
 * Response with no fields of its own; createFields passes the base response's list through
 * unchanged.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class SignPanDtResponse extends BaseResponse{
	
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
