/*
 * Describes one transaction record as a structure of sixteen string fields, from transId and
 * mobile through isSettle, settleTime and settleMan to masType and segmentType. A static block
 * gathers the descriptors in a fixed order and builds TYPE from them; MasTransactionList uses that
 * TYPE as its element type, and MasPage nests such a list as its records. An instance wraps a map
 * of values, and each accessor pair reads or writes one entry through the base class, keyed by its
 * shared static descriptor.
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

public class MasTransaction extends BasePipeline {
    /**
     * Assigned only in the static block below, so it is null until class initialization finishes;
     * any code that reads it from outside triggers that initialization first.
     */
    public static StructureType TYPE;

    protected static Field transId = new FieldImpl(ApiType.string, "transId");

    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");

    protected static Field clientNo = new FieldImpl(ApiType.string, "clientNo");

    protected static Field platform = new FieldImpl(ApiType.string, "platform");

    protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");

    protected static Field account = new FieldImpl(ApiType.string, "account");

    protected static Field sendNums = new FieldImpl(ApiType.string, "sendNums");

    protected static Field sendTime = new FieldImpl(ApiType.string, "sendTime");

    protected static Field sendResult = new FieldImpl(ApiType.string, "sendResult");

    protected static Field sendDesc = new FieldImpl(ApiType.string, "sendDesc");

    protected static Field isSettle = new FieldImpl(ApiType.string, "isSettle");

    protected static Field settleTime = new FieldImpl(ApiType.string, "settleTime");

    protected static Field settleMan = new FieldImpl(ApiType.string, "settleMan");

    protected static Field createTime = new FieldImpl(ApiType.string, "createTime");

    protected static Field masType = new FieldImpl(ApiType.string, "masType");

    protected static Field segmentType = new FieldImpl(ApiType.string, "segmentType");

    /**
     * The one field list behind both TYPE and createFields, filled once when the class
     * initializes.
     */
    protected static List<Field> fields = new ArrayList<Field>();

    static {
        fields.add(transId);
        fields.add(mobile);
        fields.add(clientNo);
        fields.add(platform);
        fields.add(ticketCode);
        fields.add(account);
        fields.add(sendNums);
        fields.add(sendTime);
        fields.add(sendResult);
        fields.add(sendDesc);
        fields.add(isSettle);
        fields.add(settleTime);
        fields.add(settleMan);
        fields.add(createTime);
        fields.add(masType);
        fields.add(segmentType);

        // The block follows every descriptor declaration, so the list holds sixteen non-null
        // fields when StructureTypeImpl is built; the order of the adds is the order the structure
        // lists its fields.
        TYPE = new StructureTypeImpl(fields);
    }

    public MasTransaction() {
        // A fresh HashMap gives each instance created this way its own empty value store.
        this(new HashMap<String, Object>());
    }

    public MasTransaction(Map<String, Object> map) {
        // The given map becomes the value store through setMap, which lets a record be wrapped
        // around values already keyed by the field names above.
        this.setMap(map);
    }

    protected List<Field> createFields() {
        // Hands back the shared static list itself rather than a copy, so changing it would alter
        // the field set for every record and for code that later asks for fields.
        return fields;
    }

    public String getTransId() {
        // Every value here is stored as ApiType.string; a null entry comes back as null and any
        // non-String entry makes the cast throw ClassCastException.
        return (String) this.getFieldValue(transId);
    }

    public void setTransId(String transId) {
        // this.transId is the static descriptor, reached through this because the String parameter
        // of the same name hides it; the same pattern holds in every setter below.
        this.setFieldValue(this.transId, transId);
    }

    public String getMobile() {
        return (String) this.getFieldValue(mobile);
    }

    public void setMobile(String mobile) {
        this.setFieldValue(this.mobile, mobile);
    }

    public String getClientNo() {
        return (String) this.getFieldValue(clientNo);
    }

    public void setClientNo(String clientNo) {
        this.setFieldValue(this.clientNo, clientNo);
    }

    public String getPlatform() {
        return (String) this.getFieldValue(platform);
    }

    public void setPlatform(String platform) {
        this.setFieldValue(this.platform, platform);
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

    public String getSendNums() {
        // sendNums is declared as a string like the rest, so a count read here must be parsed by
        // the caller, e.g. Integer.parseInt on "3" gives 3.
        return (String) this.getFieldValue(sendNums);
    }

    public void setSendNums(String sendNums) {
        this.setFieldValue(this.sendNums, sendNums);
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

    public String getSettleMan() {
        return (String) this.getFieldValue(settleMan);
    }

    public void setSettleMan(String settleMan) {
        this.setFieldValue(this.settleMan, settleMan);
    }

    public String getCreateTime() {
        return (String) this.getFieldValue(createTime);
    }

    public void setCreateTime(String createTime) {
        this.setFieldValue(this.createTime, createTime);
    }

    public String getMasType() {
        // masType and segmentType are plain strings with no values checked in this class; whatever
        // is stored is returned as is.
        return (String) this.getFieldValue(masType);
    }

    public void setMasType(String masType) {
        this.setFieldValue(this.masType, masType);
    }

    public String getSegmentType() {
        return (String) this.getFieldValue(segmentType);
    }

    public void setSegmentType(String segmentType) {
        this.setFieldValue(this.segmentType, segmentType);
    }

}
