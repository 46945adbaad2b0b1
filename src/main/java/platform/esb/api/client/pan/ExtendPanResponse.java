/*
 * Holds the reply to a "pan.extend" request as ten string fields. It repeats the request's pan,
 * teller, acqId and orgCode, but not memo. It adds effectiveDate and expireDate and the four txn
 * fields that ChangePanResponse also declares. createFields appends the static descriptors to the
 * base list. Each accessor pair reads or writes one value by descriptor through the inherited
 * methods. There is no constructor, so no service or method name is set here.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ExtendPanResponse extends BaseResponse {

    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    /**
     * Both dates are plain strings; no parsing, ordering check between effective and expiry, or
     * format rule is applied in this class.
     */
    protected static Field effectiveDate = new FieldImpl(ApiType.string, "effectiveDate");
    protected static Field expireDate = new FieldImpl(ApiType.string, "expireDate");
    /**
     * Separate descriptor objects from the same-named txn fields in ChangePanResponse, even though
     * the names match.
     */
    protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
    protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
    protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode");
    protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc");

    @Override
    public List<Field> createFields() {
        // Appends the ten descriptors in this order after the base fields; an accessor whose
        // descriptor is missing here would refer to an unlisted field.
        List<Field> fieldList = super.createFields();

        fieldList.add(pan);
        fieldList.add(teller);
        fieldList.add(acqId);
        fieldList.add(orgCode);
        fieldList.add(effectiveDate);
        fieldList.add(expireDate);
        fieldList.add(txnDate);
        fieldList.add(txnTime);
        fieldList.add(txnCode);
        fieldList.add(txnDesc);

        return fieldList;
    }

    public String getPan() {
        return (String)getFieldValue(pan);
    }

    public void setPan(String value) {
        setFieldValue(pan, value);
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

    public String getEffectiveDate() {
        // Returns the stored text as is; null passes through the cast, while a non-String value
        // throws ClassCastException.
        return (String)getFieldValue(effectiveDate);
    }

    public void setEffectiveDate(String value) {
        setFieldValue(effectiveDate, value);
    }

    public String getExpireDate() {
        return (String)getFieldValue(expireDate);
    }

    public void setExpireDate(String value) {
        setFieldValue(expireDate, value);
    }

    public String getTxnDate() {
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
        // The description is read separately from txnCode; nothing here ties one to the other.
        return (String)getFieldValue(txnDesc);
    }

    public void setTxnDesc(String value) {
        setFieldValue(txnDesc, value);
    }
}
