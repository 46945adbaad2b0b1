/*
 * Builds a request for method "card.accepted" of service "system" with three string fields,
 * mobile, ucid and actionType. The constructor fixes the routing names, and createFields appends
 * the three descriptors after the base fields in that order. Each getter and setter reads or
 * writes a value through the inherited field accessors, keyed by the matching static descriptor.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AcceptedCardRequest extends BaseRequest {

    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
    protected static Field ucid = new FieldImpl(ApiType.string, "ucid");
    protected static Field actionType = new FieldImpl(ApiType.string, "actionType");
    
    public AcceptedCardRequest() {
        setServiceName("system");
        setMethodName("card.accepted");
    }
    
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(mobile);
        fields.add(ucid);
        fields.add(actionType);
        return fields;
    }
    
    public String getMobile() {
        // The cast assumes a String was stored; any other type set under this key would throw
        // ClassCastException here.
        return (String) getFieldValue(mobile);
    }
    
    public void setMobile(String mobile) {
        setFieldValue(AcceptedCardRequest.mobile, mobile);
    }
    
    public String getUcid() {
        return (String) getFieldValue(ucid);
    }
    
    public void setUcid(String ucid) {
        setFieldValue(AcceptedCardRequest.ucid, ucid);
    }
    
    public String getActionType() {
        return (String) getFieldValue(actionType);
    }
    
    public void setActionType(String actionType) {
        setFieldValue(AcceptedCardRequest.actionType, actionType);
    }
}
