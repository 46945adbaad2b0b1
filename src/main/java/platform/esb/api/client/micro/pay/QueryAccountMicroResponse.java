/*
 * Declares no fields of its own. Its createFields returns the superclass list unchanged, so this
 * response carries only the inherited fields.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

public class QueryAccountMicroResponse extends BaseResponse {

	
 

    public java.util.List<Field> createFields() {
        java.util.List<Field> fields = super.createFields();
		return fields;
    }

 		
}
