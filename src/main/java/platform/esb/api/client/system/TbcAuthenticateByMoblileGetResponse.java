/*
 * Response shape adding two string fields, mobile and transId, after the base response's fields.
 * The getters cast whatever getFieldValue returns to String, and the setters store values through
 * setFieldValue with the shared static descriptors.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TbcAuthenticateByMoblileGetResponse extends BaseResponse {

    // region field
    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
    /**
     * transId is held as a string like mobile; no numeric form is offered.
     */
    protected static Field transId = new FieldImpl(ApiType.string, "transId");
    // endregion

    public List<Field> createFields() {
        List<Field> fields = super.createFields();

        fields.add(mobile);
        fields.add(transId);

        return fields;
    }

    // region get set function
    public String getMobile() {
        return (String)getFieldValue(mobile);
    }

    public void setMobile(String mobile) {
        // this.mobile names the static descriptor, which the parameter of the same name would
        // otherwise shadow.
        setFieldValue(this.mobile, mobile);
    }

    public String getTransId() {
        return (String)getFieldValue(transId);
    }

    public void setTransId(String transId) {
        setFieldValue(this.transId, transId);
    }
    // endregion
}
