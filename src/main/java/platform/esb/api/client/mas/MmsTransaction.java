/*
 * Describes one record of the kind returned by mms.txn.get as a structure of fifteen string
 * fields, among them mobile, segmentType, clientId, teller, ticketCode, smilId, num, the send
 * result fields and the isSettle, settleTime and settleOper fields. A static block collects the
 * descriptors and builds TYPE, which MmsTransactionList takes as its element type and
 * GetTxnMmsResponse uses through that list. Instances wrap a map of values and each accessor pair
 * reads or writes one entry through the base class keyed by a static descriptor.
 */
package platform.esb.api.client.mas;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MmsTransaction extends BasePipeline {
    /**
     * Stays null until the static block below has run; outside readers trigger class
     * initialization, so they see the built structure.
     */
    public static StructureType TYPE;

    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");

    protected static Field segmentType = new FieldImpl(ApiType.string, "segmentType");

    protected static Field clientId = new FieldImpl(ApiType.string, "clientId");

    protected static Field teller = new FieldImpl(ApiType.string, "teller");

    protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");

    protected static Field account = new FieldImpl(ApiType.string, "account");

    protected static Field smilId = new FieldImpl(ApiType.string, "smilId");

    protected static Field num = new FieldImpl(ApiType.string, "num");

    protected static Field sendTime = new FieldImpl(ApiType.string, "sendTime");

    protected static Field sendResult = new FieldImpl(ApiType.string, "sendResult");

    protected static Field sendDesc = new FieldImpl(ApiType.string, "sendDesc");

    protected static Field isSettle = new FieldImpl(ApiType.string, "isSettle");

    protected static Field settleTime = new FieldImpl(ApiType.string, "settleTime");

    protected static Field settleOper = new FieldImpl(ApiType.string, "settleOper");

    protected static Field desc = new FieldImpl(ApiType.string, "desc");

    /**
     * Shared by TYPE and createFields and filled exactly once during class initialization.
     */
    protected static List<Field> fields = new ArrayList<Field>();

    static {
        fields.add(mobile);
        fields.add(segmentType);
        fields.add(clientId);
        fields.add(teller);
        fields.add(ticketCode);
        fields.add(account);
        fields.add(smilId);
        fields.add(num);
        fields.add(sendTime);
        fields.add(sendResult);
        fields.add(sendDesc);
        fields.add(isSettle);
        fields.add(settleTime);
        fields.add(settleOper);
        fields.add(desc);

        // Placed after all fifteen declarations so none of the descriptors added is null; the add
        // order fixes the order of fields in the structure.
        TYPE = new StructureTypeImpl(fields);
    }

    public MmsTransaction() {
        // Each instance made this way gets its own empty HashMap as value store.
        this(new HashMap<String, Object>());
    }

    public MmsTransaction(Map<String, Object> map) {
        // Lets a record wrap an existing map of values, stored through setMap under the field
        // names above.
        this.setMap(map);
    }

    protected List<Field> createFields() {
        // The static list is returned directly, not copied, so any change to it affects every
        // record.
        return fields;
    }

    public String getMobile() {
        // All fields are ApiType.string; null comes back as null and a stored non-String value
        // makes this cast throw ClassCastException.
        return (String) this.getFieldValue(mobile);
    }

    public void setMobile(String mobile) {
        // The parameter hides the static descriptor, so this.mobile is used to pass the Field;
        // every setter below follows the same pattern.
        this.setFieldValue(this.mobile, mobile);
    }

    public String getSegmentType() {
        return (String) this.getFieldValue(segmentType);
    }

    public void setSegmentType(String segmentType) {
        this.setFieldValue(this.segmentType, segmentType);
    }

    public String getClientId() {
        return (String) this.getFieldValue(clientId);
    }

    public void setClientId(String clientId) {
        this.setFieldValue(this.clientId, clientId);
    }

    public String getTeller() {
        return (String) this.getFieldValue(teller);
    }

    public void setTeller(String teller) {
        this.setFieldValue(this.teller, teller);
    }

    public String getTicketCode() {
        return (String) this.getFieldValue(ticketCode);
    }

    public void setTicketCode(String ticketCode) {
        this.setFieldValue(this.ticketCode, ticketCode);
    }

    public String getAccount() {
        return (String) this.getFieldValue(account);
    }

    public void setAccount(String account) {
        this.setFieldValue(this.account, account);
    }

    public String getSmilId() {
        return (String) this.getFieldValue(smilId);
    }

    public void setSmilId(String smilId) {
        this.setFieldValue(this.smilId, smilId);
    }

    public String getNum() {
        // num is stored as text, so a caller needing a number parses it, e.g. Integer.parseInt on
        // "2" gives 2.
        return (String) this.getFieldValue(num);
    }

    public void setNum(String num) {
        this.setFieldValue(this.num, num);
    }

    public String getSendTime() {
        return (String) this.getFieldValue(sendTime);
    }

    public void setSendTime(String sendTime) {
        this.setFieldValue(this.sendTime, sendTime);
    }

    public String getSendResult() {
        return (String) this.getFieldValue(sendResult);
    }

    public void setSendResult(String sendResult) {
        this.setFieldValue(this.sendResult, sendResult);
    }

    public String getSendDesc() {
        return (String) this.getFieldValue(sendDesc);
    }

    public void setSendDesc(String sendDesc) {
        this.setFieldValue(this.sendDesc, sendDesc);
    }

    public String getIsSettle() {
        return (String) this.getFieldValue(isSettle);
    }

    public void setIsSettle(String isSettle) {
        this.setFieldValue(this.isSettle, isSettle);
    }

    public String getSettleTime() {
        return (String) this.getFieldValue(settleTime);
    }

    public void setSettleTime(String settleTime) {
        this.setFieldValue(this.settleTime, settleTime);
    }

    public String getSettleOper() {
        // The settlement fields here are isSettle, settleTime and settleOper; MasTransaction calls
        // the last one settleMan, so code moving values between the two must map the key.
        return (String) this.getFieldValue(settleOper);
    }

    public void setSettleOper(String settleOper) {
        this.setFieldValue(this.settleOper, settleOper);
    }

    public String getDesc() {
        return (String) this.getFieldValue(desc);
    }

    public void setDesc(String desc) {
        this.setFieldValue(this.desc, desc);
    }

}
