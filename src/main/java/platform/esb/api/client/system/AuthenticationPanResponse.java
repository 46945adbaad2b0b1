/*
 * Response to the PAN authentication call; it declares no extra fields, so createFields hands back
 * the base response list as is.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class AuthenticationPanResponse extends BaseResponse {

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        return fields;
    }
}
