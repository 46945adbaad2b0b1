/*
 * Builds a request for method "card.electronic.authenticate" of service "system" carrying three
 * strings: ucid, dimCode and desc. The constructor sets the routing names, and createFields adds
 * the three descriptors after the base list. The accessors move values in and out through
 * getFieldValue and setFieldValue, using those shared static keys.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateElectronicCardRequest extends BaseRequest {

    protected static Field ucid = new FieldImpl(ApiType.string, "ucid");
    protected static Field dimCode = new FieldImpl(ApiType.string, "dimCode");
    protected static Field desc = new FieldImpl(ApiType.string, "desc");
    
    public AuthenticateElectronicCardRequest() {
        setServiceName("system");
        setMethodName("card.electronic.authenticate");
    }
    
    @Override
    public List<Field> createFields() {
        // Starting from super.createFields keeps the base fields first; the three added here
        // follow in declaration order.
        List<Field> fields = super.createFields();
        fields.add(ucid);
        fields.add(dimCode);
        fields.add(desc);
        return fields;
    }
    
    public String getUcid() {
        return (String) getFieldValue(ucid);
    }
    
    public void setUcid(String ucid) {
        setFieldValue(AuthenticateElectronicCardRequest.ucid, ucid);
    }
    
    public String getDimCode() {
        return (String) getFieldValue(dimCode);
    }
    
    public void setDimCode(String dimCode) {
        setFieldValue(AuthenticateElectronicCardRequest.dimCode, dimCode);
    }
    
    public String getDesc() {
        return (String) getFieldValue(desc);
    }
    
    public void setDesc(String desc) {
        setFieldValue(AuthenticateElectronicCardRequest.desc, desc);
    }
}
