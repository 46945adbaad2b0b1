/*
 * Response shape of eleven string fields (account, pan, mid, tid, amount, txnDate, txnTime, rrn,
 * authNo, settleDate, memo) added after the base response's fields. Unlike the request types here,
 * it has no constructor and sets no service or method name. Values are read and written only
 * through getters and setters that pass the shared static descriptors to the inherited
 * getFieldValue and setFieldValue.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SalePanResponse extends BaseResponse {

    // region field
    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field mid = new FieldImpl(ApiType.string, "mid");
    protected static Field tid = new FieldImpl(ApiType.string, "tid");
    /**
     * Held as text like every field here; getAmount returns the string as stored.
     */
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    /**
     * Date and time arrive as two separate string fields, and this class does no parsing or
     * combining of them, so callers join and parse them themselves.
     */
    protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");
    protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");
    protected static Field rrn = new FieldImpl(ApiType.string, "rrn");
    protected static Field authNo = new FieldImpl(ApiType.string, "authNo");
    protected static Field settleDate = new FieldImpl(ApiType.string, "settleDate");
    protected static Field memo = new FieldImpl(ApiType.string, "memo");
    // endregion

    public List<Field> createFields() {
        // Eleven adds in declaration order after the base list; this add order is the order of the
        // returned list.
        List<Field> fields = super.createFields();

        fields.add(account);
        fields.add(pan);
        fields.add(mid);
        fields.add(tid);
        fields.add(amount);
        fields.add(txnDate);
        fields.add(txnTime);
        fields.add(rrn);
        fields.add(authNo);
        fields.add(settleDate);
        fields.add(memo);

        return fields;
    }

    // region get set function
    public String getAccount() {
        return (String)getFieldValue(account);
    }

    /**
     * Each setter passes the static descriptor via this, because the parameter shares its name and
     * would otherwise shadow it.
     */
    public void setAccount(String account) {
        setFieldValue(this.account, account);
    }

    public String getPan() {
        return (String)getFieldValue(pan);
    }

    public void setPan(String pan) {
        setFieldValue(this.pan, pan);
    }

    public String getMid() {
        return (String)getFieldValue(mid);
    }

    public void setMid(String mid) {
        setFieldValue(this.mid, mid);
    }

    public String getTid() {
        return (String)getFieldValue(tid);
    }

    public void setTid(String tid) {
        setFieldValue(this.tid, tid);
    }

    public String getAmount() {
        return (String)getFieldValue(amount);
    }

    public void setAmount(String amount) {
        setFieldValue(this.amount, amount);
    }

    public String getTxnDate() {
        return (String)getFieldValue(txnDate);
    }

    public void setTxnDate(String txnDate) {
        setFieldValue(this.txnDate, txnDate);
    }

    public String getTxnTime() {
        return (String)getFieldValue(txnTime);
    }

    public void setTxnTime(String txnTime) {
        setFieldValue(this.txnTime, txnTime);
    }

    public String getRrn() {
        return (String)getFieldValue(rrn);
    }

    public void setRrn(String rrn) {
        setFieldValue(this.rrn, rrn);
    }

    public String getAuthNo() {
        return (String)getFieldValue(authNo);
    }

    public void setAuthNo(String authNo) {
        setFieldValue(this.authNo, authNo);
    }

    public String getSettleDate() {
        return (String)getFieldValue(settleDate);
    }

    public void setSettleDate(String settleDate) {
        setFieldValue(this.settleDate, settleDate);
    }

    /**
     * The cast to String relies on a String having been stored under this descriptor; another type
     * would raise ClassCastException.
     */
    public String getMemo() {
        return (String)getFieldValue(memo);
    }

    public void setMemo(String memo) {
        setFieldValue(this.memo, memo);
    }
    // endregion
}
