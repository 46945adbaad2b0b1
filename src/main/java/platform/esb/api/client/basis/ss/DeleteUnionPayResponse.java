/*
 * Response to the unionPay delete call; it adds no fields and returns the base response's field
 * list unchanged.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class DeleteUnionPayResponse extends BaseResponse {

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        return fields;
    }
}
