/*
 * Request of a single string field, mobile, addressed at construction to service system and method
 * mobile.check.tbc. createFields appends that one field after the base request's fields, and the
 * getter and setter go through the inherited field-value methods.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TbcCheckMobileRequest extends BaseRequest {

    // region field
    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
    // endregion

    // region constructor function
    public TbcCheckMobileRequest() {
        setServiceName("system");
        setMethodName("mobile.check.tbc");
    }
    // endregion

    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(mobile);

        return fields;
    }

    // region get set function
    public String getMobile() {
        return (String)getFieldValue(mobile);
    }

    public void setMobile(String mobile) {
        // The qualifier this.mobile selects the static descriptor rather than the shadowing
        // parameter.
        setFieldValue(this.mobile, mobile);
    }
    // endregion
}
