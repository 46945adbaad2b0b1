/*
 * Response type that adds no fields of its own: createFields returns the list built by
 * BaseResponse unchanged, so it holds only the base fields.
 */
package platform.esb.api.client.posp;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class ApiMarketResponse extends BaseResponse {

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        return fields;
    }
}
