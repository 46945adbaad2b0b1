/*
 * Response for the void-sale call that adds no fields of its own, so it carries only what
 * BaseResponse's createFields supplies.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class VoidSalePanResponse extends BaseResponse {
    
    public VoidSalePanResponse() {
        super();

    }
    
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        
        return fields;
    }

}
