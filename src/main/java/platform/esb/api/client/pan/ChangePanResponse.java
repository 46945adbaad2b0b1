/*
 * Holds the reply to a "pan.change" request as eleven string fields. It repeats the request's pan,
 * oldPan, reason, teller, acqId, orgCode and memo names. It adds txnDate, txnTime, txnCode and
 * txnDesc. trk2, trk3, certType and certNo from the request have no counterpart here. createFields
 * appends the static descriptors to the base list, and each accessor pair works through the
 * inherited getFieldValue and setFieldValue. There is no constructor, so this class sets no
 * service or method name.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ChangePanResponse extends BaseResponse {

    /**
     * These descriptors are distinct objects from the same-named ones in ChangePanRequest; values
     * are not shared between the two classes through them.
     */
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field oldPan = new FieldImpl(ApiType.string, "oldPan");
    protected static Field reason = new FieldImpl(ApiType.string, "reason");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    /**
     * The date and time are kept as separate strings with no parsing, so callers get them exactly
     * as stored.
     */
    protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
    protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
    /**
     * Code and description are separate strings; nothing here checks that they agree.
     */
    protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
    protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");
    protected static Field memo = new FieldImpl(ApiType.string, "memo");

    @Override
    public List<Field> createFields() {
        // Adds the eleven descriptors after the base fields in this order, and relies on the base
        // list accepting add.
        List<Field> fieldList = super.createFields();

        fieldList.add(pan);
        fieldList.add(oldPan);
        fieldList.add(reason);
        fieldList.add(teller);
        fieldList.add(acqId);
        fieldList.add(orgCode);
        fieldList.add(txnDate);
        fieldList.add(txnTime);
        fieldList.add(txnCode);
        fieldList.add(txnDesc);
        fieldList.add(memo);

        return fieldList;
    }

    public String getPan() {
        return (String)getFieldValue(pan);
    }

    public void setPan(String value) {
        setFieldValue(pan, value);
    }

    public String getOldPan() {
        return (String)getFieldValue(oldPan);
    }

    public void setOldPan(String value) {
        setFieldValue(oldPan, value);
    }

    public String getReason() {
        return (String)getFieldValue(reason);
    }

    public void setReason(String value) {
        setFieldValue(reason, value);
    }

    public String getTeller() {
        return (String)getFieldValue(teller);
    }

    public void setTeller(String value) {
        setFieldValue(teller, value);
    }

    public String getAcqId() {
        return (String)getFieldValue(acqId);
    }

    public void setAcqId(String value) {
        setFieldValue(acqId, value);
    }

    public String getOrgCode() {
        return (String)getFieldValue(orgCode);
    }

    public void setOrgCode(String value) {
        setFieldValue(orgCode, value);
    }

    public String getTxnDate() {
        // Returns the stored text unchanged; a null passes through the cast, while a non-String
        // value throws ClassCastException.
        return (String)getFieldValue(txnDate);
    }

    public void setTxnDate(String value) {
        setFieldValue(txnDate, value);
    }

    public String getTxnTime() {
        return (String)getFieldValue(txnTime);
    }

    public void setTxnTime(String value) {
        setFieldValue(txnTime, value);
    }

    public String getTxnCode() {
        return (String)getFieldValue(txnCode);
    }

    public void setTxnCode(String value) {
        setFieldValue(txnCode, value);
    }

    public String getTxnDesc() {
        return (String)getFieldValue(txnDesc);
    }

    public void setTxnDesc(String value) {
        setFieldValue(txnDesc, value);
    }

    public String getMemo() {
        return (String)getFieldValue(memo);
    }

    public void setMemo(String value) {
        setFieldValue(memo, value);
    }
}
