/*
 * Reply to a card refund call that adds no fields and returns the base response's field list
 * unchanged.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class RebatePanResponse extends BaseResponse {
	
	@Override
	public List<Field> createFields(){
		List<Field> fields =super.createFields();
		return fields;
	}
	
}
