/*
 * Describes the request for the ticket service's qrcode.send method, adding three string fields,
 * code, mobile and teller, after the base request fields. The constructor sets the service and
 * method names so a new instance is already addressed; callers then fill the three fields through
 * the setters.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SendQrcodeRequest extends BaseRequest {
    protected static Field code = new FieldImpl(ApiType.string, "code");
    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");

    public SendQrcodeRequest() {
        setServiceName("ticket");
        setMethodName("qrcode.send");
    }

    public List<Field> createFields() {
        // Field order follows the add calls: the base fields first, then code, mobile and teller.
        List<Field> fieldList = super.createFields();
        fieldList.add(code);
        fieldList.add(mobile);
        fieldList.add(teller);
        return fieldList;
    }

    public String getCode() {
        return (String) getFieldValue(code);
    }

    public void setCode(String value) {
        setFieldValue(code, value);
    }

    public String getMobile() {
        return (String) getFieldValue(mobile);
    }

    public void setMobile(String value) {
        setFieldValue(mobile, value);
    }

    public String getTeller() {
        return (String) getFieldValue(teller);
    }

    public void setTeller(String value) {
        setFieldValue(teller, value);
    }
}
