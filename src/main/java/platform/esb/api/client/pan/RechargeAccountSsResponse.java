/*
 * Reply to an account recharge call that declares no fields of its own and returns the base list
 * as it is.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class RechargeAccountSsResponse extends BaseResponse {

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        return fields;
    }
}
