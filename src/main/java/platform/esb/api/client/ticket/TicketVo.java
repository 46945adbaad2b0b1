/*
 * Describes a ticket template as a map-backed structure with ten string fields covering name,
 * code, type, status, validity times, goods, owning customer and description. The field
 * descriptors are static and shared by all instances. A static block gathers them into one list
 * and builds TYPE from it, so other structures can embed this one by type. Each getter and setter
 * pairs one descriptor with the inherited getFieldValue or setFieldValue call, and values live in
 * the map supplied at construction.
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

/**
 * 券模版Vo
 */
public class TicketVo extends BasePipeline {
    /**
     * Assigned only by the static block below, so it stays null until this class has been
     * initialized.
     */
    public static StructureType TYPE;
    protected static Field name = new FieldImpl(ApiType.string, "name");
    protected static Field code = new FieldImpl(ApiType.string, "code");
    protected static Field type = new FieldImpl(ApiType.string, "type");
    protected static Field status = new FieldImpl(ApiType.string, "status");
    protected static Field startTime = new FieldImpl(ApiType.string, "startTime");
    protected static Field endTime = new FieldImpl(ApiType.string, "endTime");
    protected static Field goodsCode = new FieldImpl(ApiType.string, "goodsCode");
    protected static Field goodsName = new FieldImpl(ApiType.string, "goodsName");
    protected static Field custNo = new FieldImpl(ApiType.string, "custNo");
    protected static Field description = new FieldImpl(ApiType.string, "description");

    /**
     * One list shared by every instance and by TYPE, filled exactly once during class
     * initialization.
     */
    protected static List<Field> fields = new ArrayList<Field>();

    static {
        fields.add(name);
        fields.add(code);
        fields.add(type);
        fields.add(status);
        fields.add(startTime);
        fields.add(endTime);
        fields.add(goodsCode);
        fields.add(goodsName);
        fields.add(custNo);
        fields.add(description);
        TYPE = new StructureTypeImpl(fields);
    }

    public TicketVo() {
        // Delegates to the map constructor with an empty HashMap, so a default instance starts
        // with no values set.
        this(new HashMap<String, Object>());
    }

    public TicketVo(Map<String, Object> map) {
        // The given map becomes the backing store through setMap; values already in it are then
        // visible through the getters without further copying in this class.
        setMap(map);
    }

    /**
     * Hands back the static list directly, so callers that modify it alter the field set of every
     * TicketVo.
     */
    protected List<Field> createFields() {
        return fields;
    }

    /**
     * 券模版名称
     */
    public String getName() {
        // The cast throws ClassCastException if getFieldValue returns something other than a
        // String for this field.
        return (String) getFieldValue(name);
    }

    /**
     * 券模版名称
     */
    public void setName(String name) {
        setFieldValue(TicketVo.name, name);
    }

    /**
     * 券模版序号
     */
    public String getCode() {
        return (String) getFieldValue(code);
    }

    /**
     * 券模版序号
     */
    public void setCode(String code) {
        setFieldValue(TicketVo.code, code);
    }

    /**
     * 券模版类型
     */
    public String getType() {
        return (String) getFieldValue(type);
    }

    /**
     * 券模版类型
     */
    public void setType(String type) {
        setFieldValue(TicketVo.type, type);
    }

    /**
     * 券模版状态
     */
    public String getStatus() {
        return (String) getFieldValue(status);
    }

    /**
     * 券模版状态
     */
    public void setStatus(String status) {
        setFieldValue(TicketVo.status, status);
    }

    /**
     * 券模版开始时间
     */
    public String getStartTime() {
        // Start and end times are kept as plain strings, so this class does no date parsing and no
        // check that the start time precedes the end time.
        return (String) getFieldValue(startTime);
    }

    /**
     * 券模版开始时间
     */
    public void setStartTime(String startTime) {
        setFieldValue(TicketVo.startTime, startTime);
    }

    /**
     * 券模版结束时间
     */
    public String getEndTime() {
        return (String) getFieldValue(endTime);
    }

    /**
     * 券模版结束时间
     */
    public void setEndTime(String endTime) {
        setFieldValue(TicketVo.endTime, endTime);
    }

    /**
     * 券模版商品号
     */
    public String getGoodsCode() {
        return (String) getFieldValue(goodsCode);
    }

    /**
     * 券模版商品号
     */
    public void setGoodsCode(String goodsCode) {
        setFieldValue(TicketVo.goodsCode, goodsCode);
    }

    /**
     * 券模版商品名称
     */
    public String getGoodsName() {
        return (String) getFieldValue(goodsName);
    }

    /**
     * 券模版商品名称
     */
    public void setGoodsName(String goodsName) {
        setFieldValue(TicketVo.goodsName, goodsName);
    }

    /**
     * 券模版所属用户号
     */
    public String getCustNo() {
        return (String) getFieldValue(custNo);
    }

    /**
     * 券模版所属用户号
     */
    public void setCustNo(String custNo) {
        setFieldValue(TicketVo.custNo, custNo);
    }

    /**
     * 券模版名称描述
     */
    public String getDescription() {
        return (String) getFieldValue(description);
    }

    /**
     * 券模版名称描述
     */
    public void setDescription(String description) {
        setFieldValue(TicketVo.description, description);
    }

}
