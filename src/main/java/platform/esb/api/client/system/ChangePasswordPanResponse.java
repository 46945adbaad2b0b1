/*
 * Response to the password change call with no fields beyond the base ones; createFields returns
 * the inherited list unchanged.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class ChangePasswordPanResponse extends BaseResponse {

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        return fields;
    }
}
