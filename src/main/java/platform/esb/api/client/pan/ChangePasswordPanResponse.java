/*
 * Overrides createFields without adding fields, so only the base response's fields are carried.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class ChangePasswordPanResponse extends BaseResponse {

    @Override
    public List<Field> createFields() {
        List<Field> fieldList = super.createFields();

        return fieldList;
    }
}
