/*
 * Response type that adds no fields, so createFields returns exactly the list the base response
 * builds.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class RefreshParamsResponse extends BaseResponse {

    public List<Field> createFields() {
        List<Field> fields = super.createFields();

        return fields;
    }
}
