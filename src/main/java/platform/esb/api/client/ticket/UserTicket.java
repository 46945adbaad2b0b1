/*
 * Represents a ticket held by a user as a map-backed structure of eleven string fields. The fields
 * are name, code, type, amount, balance, mobile, pan, verifyCode, assistCode, createTime and
 * channel. A static block collects the shared descriptors into one list and builds TYPE from it.
 * UserTicketList uses that TYPE as its element type. Instances keep their values in the map passed
 * to setMap, and each accessor pairs one descriptor with the inherited getFieldValue or
 * setFieldValue call.
 */
package platform.esb.api.client.ticket;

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

public class UserTicket extends BasePipeline {
    /**
     * Set only in the static block, after all descriptors exist; UserTicketList reads it when that
     * class initializes.
     */
    public static StructureType TYPE;
    protected static Field name = new FieldImpl(ApiType.string, "name");
    protected static Field code = new FieldImpl(ApiType.string, "code");
    protected static Field type = new FieldImpl(ApiType.string, "type");
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field balance = new FieldImpl(ApiType.string, "balance");
    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field verifyCode = new FieldImpl(ApiType.string, "verifyCode");
    protected static Field assistCode = new FieldImpl(ApiType.string, "assistCode");
    protected static Field createTime = new FieldImpl(ApiType.string, "createTime");
    protected static Field channel = new FieldImpl(ApiType.string, "channel");

    /**
     * A single list shared by all instances and by TYPE, filled once during class initialization.
     */
    protected static List<Field> fields = new ArrayList<Field>();

    static {
        fields.add(name);
        fields.add(code);
        fields.add(type);
        fields.add(amount);
        fields.add(balance);
        fields.add(mobile);
        fields.add(pan);
        fields.add(verifyCode);
        fields.add(assistCode);
        fields.add(createTime);
        fields.add(channel);

        TYPE = new StructureTypeImpl(fields);
    }

    public UserTicket() {
        // Delegates to the map constructor with a new empty HashMap, so each default instance has
        // its own storage.
        this(new HashMap<String, Object>());
    }

    public UserTicket(Map<String, Object> map) {
        // The supplied map becomes the backing store, so values already in it show through the
        // getters.
        setMap(map);
    }

    /**
     * Returns the static list without copying, so changes to it affect every UserTicket.
     */
    protected List<Field> createFields() {
        return fields;
    }

    /**
     * 券标题
     */
    public String getName() {
        return (String) getFieldValue(name);
    }

    /**
     * 券标题
     */
    public void setName(String name) {
        setFieldValue(UserTicket.name, name);
    }

    /**
     * 券编号
     */
    public String getCode() {
        return (String) getFieldValue(code);
    }

    /**
     * 券编号
     */
    public void setCode(String code) {
        setFieldValue(UserTicket.code, code);
    }

    /**
     * 券类型
     */
    public String getType() {
        return (String) getFieldValue(type);
    }

    /**
     * 券类型
     */
    public void setType(String type) {
        setFieldValue(UserTicket.type, type);
    }

    /**
     * 总金额
     */
    public String getAmount() {
        // Amount and balance are strings, so any arithmetic on them needs parsing by the caller.
        return (String) getFieldValue(amount);
    }

    /**
     * 总金额
     */
    public void setAmount(String amount) {
        setFieldValue(UserTicket.amount, amount);
    }

    /**
     * 剩余票数
     */
    public String getBalance() {
        return (String) getFieldValue(balance);
    }

    /**
     * 剩余票数
     */
    public void setBalance(String balance) {
        setFieldValue(UserTicket.balance, balance);
    }

    /**
     * 手机号
     */
    public String getMobile() {
        return (String) getFieldValue(mobile);
    }

    /**
     * 手机号
     */
    public void setMobile(String mobile) {
        setFieldValue(UserTicket.mobile, mobile);
    }

    /**
     * 用户内容值
     */
    public String getPan() {
        return (String) getFieldValue(pan);
    }

    /**
     * 用户内容值
     */
    public void setPan(String pan) {
        setFieldValue(UserTicket.pan, pan);
    }

    /**
     * 用户审核标识
     */
    public String getVerifyCode() {
        return (String) getFieldValue(verifyCode);
    }

    /**
     * 用户审核标识
     */
    public void setVerifyCode(String verifyCode) {
        setFieldValue(UserTicket.verifyCode, verifyCode);
    }

    /**
     * 用户索引
     */
    public String getAssistCode() {
        return (String) getFieldValue(assistCode);
    }

    /**
     * 用户索引
     */
    public void setAssistCode(String assistCode) {
        setFieldValue(UserTicket.assistCode, assistCode);
    }

    /**
     * 券创建时间
     */
    public String getCreateTime() {
        // The creation time is kept as an unparsed string.
        return (String) getFieldValue(createTime);
    }

    /**
     * 券创建时间
     */
    public void setCreateTime(String createTime) {
        setFieldValue(UserTicket.createTime, createTime);
    }

    /**
     * 渠道
     */
    public String getChannel() {
        return (String) getFieldValue(channel);
    }

    /**
     * 渠道
     */
    public void setChannel(String channel) {
        setFieldValue(UserTicket.channel, channel);
    }

}
