/*
 * Response type with no fields of its own; createFields returns the base response's list as built.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class VoidSalePanResponse extends BaseResponse {

    public List<Field> createFields() {
        List<Field> fields = super.createFields();

        return fields;
    }
}
