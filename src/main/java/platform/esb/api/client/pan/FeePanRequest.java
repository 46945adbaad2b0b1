/*
 * Describes the request for the "pan.fee" method of the "pay" service as nine string fields added
 * after the fields that BaseRequest supplies. The constructor fixes the service and method names,
 * and createFields extends the inherited field list. Each getter and setter pair reads or writes
 * one value through the inherited getFieldValue and setFieldValue, keyed by that field's static
 * Field descriptor.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class FeePanRequest extends BaseRequest {

    /**
     * Each descriptor is static, so every instance shares the same Field object for a name. The
     * quoted string is the field name, and ApiType.string is its type, so even amount is carried
     * as text.
     */
    protected static Field action = new FieldImpl(ApiType.string, "action");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
    protected static Field append = new FieldImpl(ApiType.string, "append");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    protected static Field memo = new FieldImpl(ApiType.string, "memo");

    public FeePanRequest(){
        setServiceName("pay");
        setMethodName("pan.fee");
    }

    @Override
    public List<Field> createFields(){
        // The inherited fields come first, and the nine below follow in the order written. Calling
        // add requires super.createFields() to return a modifiable list; an unmodifiable one would
        // throw UnsupportedOperationException here.
        List<Field> fields = super.createFields();
        fields.add(action);
        fields.add(pan);
        fields.add(amount);
        fields.add(rrn);
        fields.add(append);
        fields.add(teller);
        fields.add(acqId);
        fields.add(orgCode);
        fields.add(memo);

        return fields;
    }

    public String getAction(){
        // The stored value is cast to String. A null passes through as null, and a value of any
        // other type would throw ClassCastException.
        return (String)this.getFieldValue(action);
    }

    public void setAction(String action){
        // The parameter shadows the static field of the same name, so the class qualifier is what
        // picks the Field descriptor used as the key.
        this.setFieldValue(FeePanRequest.action, action);
    }

    public String getPan(){
        return (String)this.getFieldValue(pan);
    }

    public void setPan(String pan){
        this.setFieldValue(FeePanRequest.pan, pan);
    }

    public String getAmount(){
        return (String)this.getFieldValue(amount);
    }

    public void setAmount(String amount){
        this.setFieldValue(FeePanRequest.amount, amount);
    }

    public String getRrn(){
        return (String)this.getFieldValue(rrn);
    }

    public void setRrn(String rrn){
        this.setFieldValue(FeePanRequest.rrn, rrn);
    }

    public String getAppend(){
        return (String)this.getFieldValue(append);
    }

    public void setAppend(String append){
        this.setFieldValue(FeePanRequest.append, append);
    }

    public String getTeller(){
        return (String)this.getFieldValue(teller);
    }

    public void setTeller(String teller){
        this.setFieldValue(FeePanRequest.teller, teller);
    }

    public String getAcqId(){
        return (String)this.getFieldValue(acqId);
    }

    public void setAcqId(String acqId){
        this.setFieldValue(FeePanRequest.acqId, acqId);
    }

    public String getOrgCode(){
        return (String)this.getFieldValue(orgCode);
    }

    public void setOrgCode(String orgCode){
        this.setFieldValue(FeePanRequest.orgCode, orgCode);
    }

    public String getMemo(){
        return (String)this.getFieldValue(memo);
    }

    public void setMemo(String memo){
        this.setFieldValue(FeePanRequest.memo, memo);
    }
}
