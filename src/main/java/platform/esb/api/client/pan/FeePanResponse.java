/*
 * Holds the reply fields of a fee call as eleven string fields added after those of BaseResponse,
 * with one getter and setter per field. It sets no service or method name. Compared with
 * FeePanRequest it lacks action and pan and adds txnDate, txnTime, txnCode and txnDesc. Every
 * value goes in and out through getFieldValue and setFieldValue, keyed by this class's own static
 * descriptors.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class FeePanResponse extends BaseResponse {

    /**
     * These descriptors belong only to this class. FeePanRequest declares descriptors with the
     * same names, but they are separate Field objects, so each getter and setter here uses the one
     * declared in this class.
     */
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    /**
     * txnDate and txnTime are plain strings. This class does no date or time parsing and no format
     * check, so a caller that needs a date must parse the text itself.
     */
    protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
    protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
    protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
    protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
    protected static Field memo = new FieldImpl(ApiType.string, "memo");
    protected static Field append = new FieldImpl(ApiType.string, "append");

    @Override
    public List<Field> createFields(){
        // The inherited fields come first, followed by these eleven in the order written, ending
        // with append. The add calls need the list from super.createFields() to be modifiable.
        List<Field> fields = super.createFields();
        fields.add(amount);
        fields.add(rrn);
        fields.add(teller);
        fields.add(acqId);
        fields.add(orgCode);
        fields.add(txnDate);
        fields.add(txnTime);
        fields.add(txnCode);
        fields.add(txnDesc);
        fields.add(memo);
        fields.add(append);

        return fields;
    }

    public String getAmount(){
        // The cast to String returns null for an unset value and throws ClassCastException if some
        // other type was stored.
        return (String)this.getFieldValue(amount);
    }

    public void setAmount(String amount){
        // The parameter shadows the static amount, so FeePanResponse.amount is what selects the
        // descriptor rather than the incoming string.
        this.setFieldValue(FeePanResponse.amount, amount);
    }

    public String getRrn(){
        return (String)this.getFieldValue(rrn);
    }

    public void setRrn(String rrn){
        this.setFieldValue(FeePanResponse.rrn, rrn);
    }

    public String getTeller(){
        return (String)this.getFieldValue(teller);
    }

    public void setTeller(String teller){
        this.setFieldValue(FeePanResponse.teller, teller);
    }

    public String getAcqId(){
        return (String)this.getFieldValue(acqId);
    }

    public void setAcqId(String acqId){
        this.setFieldValue(FeePanResponse.acqId, acqId);
    }

    public String getOrgCode(){
        return (String)this.getFieldValue(orgCode);
    }

    public void setOrgCode(String orgCode){
        this.setFieldValue(FeePanResponse.orgCode, orgCode);
    }

    public String getTxnDate(){
        return (String)this.getFieldValue(txnDate);
    }

    public void setTxnDate(String txnDate){
        this.setFieldValue(FeePanResponse.txnDate, txnDate);
    }

    public String getTxnTime(){
        return (String)this.getFieldValue(txnTime);
    }

    public void setTxnTime(String txnTime){
        this.setFieldValue(FeePanResponse.txnTime, txnTime);
    }

    public String getTxnCode(){
        return (String)this.getFieldValue(txnCode);
    }

    public void setTxnCode(String txnCode){
        this.setFieldValue(FeePanResponse.txnCode, txnCode);
    }

    public String getTxnDesc(){
        return (String)this.getFieldValue(txnDesc);
    }

    public void setTxnDesc(String txnDesc){
        this.setFieldValue(FeePanResponse.txnDesc, txnDesc);
    }

    public String getMemo(){
        return (String)this.getFieldValue(memo);
    }

    public void setMemo(String memo){
        this.setFieldValue(FeePanResponse.memo, memo);
    }

    public String getAppend(){
        return (String)this.getFieldValue(append);
    }

    public void setAppend(String append){
        this.setFieldValue(FeePanResponse.append, append);
    }
}
