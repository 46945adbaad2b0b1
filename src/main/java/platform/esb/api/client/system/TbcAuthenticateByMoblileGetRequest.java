/*
 * Request of three string fields, ucid, desc and sign, addressed at construction to service system
 * and method get.moblile.by.authenticate.tbc. createFields adds the three after the base request's
 * fields, and the accessors route each value through the inherited getFieldValue and
 * setFieldValue.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TbcAuthenticateByMoblileGetRequest extends BaseRequest {

    // region field
    protected static Field ucid = new FieldImpl(ApiType.string, "ucid");
    protected static Field desc = new FieldImpl(ApiType.string, "desc");
    /**
     * sign is an ordinary string field; nothing in this class computes or checks it, so the caller
     * must set whatever value it needs before use.
     */
    protected static Field sign = new FieldImpl(ApiType.string, "sign");
    // endregion

    // region constructor function
    public TbcAuthenticateByMoblileGetRequest() {
        setServiceName("system");
        setMethodName("get.moblile.by.authenticate.tbc");
    }
    // endregion

    public List<Field> createFields() {
        // The add order here fixes where the three fields sit after the base fields in the
        // returned list.
        List<Field> fields = super.createFields();
        fields.add(ucid);
        fields.add(desc);
        fields.add(sign);

        return fields;
    }

    // region get set function
    public String getUcid() {
        return (String)getFieldValue(ucid);
    }

    public void setUcid(String ucid) {
        setFieldValue(this.ucid, ucid);
    }

    public String getDesc() {
        return (String)getFieldValue(desc);
    }

    public void setDesc(String desc) {
        setFieldValue(this.desc, desc);
    }

    public String getSign() {
        return (String)getFieldValue(sign);
    }

    public void setSign(String sign) {
        setFieldValue(this.sign, sign);
    }
    // endregion
}
