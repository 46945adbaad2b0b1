/*
 * Describes one ticket as a structure of ten string fields: name, code, type, status, start and
 * end time, goods code and name, customer number and description. Unlike the request and response
 * classes, it builds its field list once in static state and publishes it as the static TYPE
 * structure type. TicketListQueryResponse reads its list entries as TicketVo objects. Instances
 * start either empty or from a given map, and every accessor goes through the inherited
 * getFieldValue and setFieldValue.
 */
package platform.esb.api.client.ticket.transaction;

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

public class TicketVo extends BasePipeline {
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
     * This mutable list is shared by the whole class. It is filled once by the static block below,
     * handed to StructureTypeImpl for TYPE, and returned as-is by createFields.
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
    }

    /**
     * 卡券结构类型
     */
    public static StructureType TYPE = new StructureTypeImpl(fields);

    /**
     * Returns the shared static list itself, instead of extending a base list as the request and
     * response classes do. Every TicketVo therefore reports the same ten fields in the order they
     * were added above. Any change a caller makes to the returned list affects all instances.
     */
    @Override
    protected List<Field> createFields() {
        return fields;
    }

    /**
     * 构造函数
     */
    public TicketVo() {
        // Delegates to the map constructor with a new, empty HashMap, so an instance created this
        // way gets its own map rather than one shared with another object.
        this(new HashMap<String, Object>());
    }

    /**
     * 构造函数
     *
     * @param map Map
     */
    public TicketVo(Map<String, Object> map) {
        // Passes the given map straight to the inherited setMap. This constructor neither copies
        // nor checks the map, so a null argument reaches setMap unchanged.
        setMap(map);
    }



    /**
     * 获取名称
     *
     * @return String
     */
    public String getName() {
        // Casts the stored value to String, as every getter in this class does. A null value
        // passes the cast, and any other type throws ClassCastException.
        return (String) this.getFieldValue(name);
    }


    /**
     * 设置名称
     *
     * @param value String
     */
    public void setName(String value) {
        this.setFieldValue(name, value);
    }

    /**
     * 获取卡券号码
     *
     * @return String
     */
    public String getCode() {
        return (String) this.getFieldValue(code);
    }


    /**
     * 设置卡券号码
     *
     * @param value String
     */
    public void setCode(String value) {
        this.setFieldValue(code, value);
    }

    /**
     * 获取卡券类型
     *
     * @return String
     */
    public String getType() {
        return (String) this.getFieldValue(type);
    }

    /**
     * 设置卡券类型
     *
     * @param value String
     */
    public void setType(String value) {
        this.setFieldValue(type, value);
    }

    /**
     * 获取卡券状态
     *
     * @return String
     */
    public String getStatus() {
        return (String) this.getFieldValue(status);
    }


    /**
     * 设置卡券状态
     *
     * @param value String
     */
    public void setStatus(String value) {
        this.setFieldValue(status, value);
    }


    /**
     * 获取开始时间
     *
     * @return String
     */
    public String getStartTime() {
        // Start and end times are kept as strings. This class does not parse them or check their
        // order.
        return (String) this.getFieldValue(startTime);
    }


    /**
     * 设置开始时间
     *
     * @param value String
     */
    public void setStartTime(String value) {
        this.setFieldValue(startTime, value);
    }

    /**
     * 获取结束时间
     *
     * @return String
     */
    public String getEndTime() {
        return (String) this.getFieldValue(endTime);
    }


    /**
     * 设置结束时间
     *
     * @param value String
     */
    public void setEndTime(String value) {
        this.setFieldValue(endTime, value);
    }

    /**
     * 获取商品编号
     *
     * @return String
     */
    public String getGoodsCode() {
        return (String) this.getFieldValue(goodsCode);
    }


    /**
     * 设置商品编号
     *
     * @param value String
     */
    public void setGoodsCode(String value) {
        this.setFieldValue(goodsCode, value);
    }

    /**
     * 获取商品名称
     *
     * @return String
     */
    public String getGoodsName() {
        return (String) this.getFieldValue(goodsName);
    }


    /**
     * 设置商品名称
     *
     * @param value String
     */
    public void setGoodsName(String value) {
        this.setFieldValue(goodsName, value);
    }

    /**
     * 获取客户号
     *
     * @return String
     */
    public String getCustNo() {
        return (String) this.getFieldValue(custNo);
    }


    /**
     * 设置客户号
     *
     * @param value String
     */
    public void setCustNo(String value) {
        this.setFieldValue(custNo, value);
    }

    /**
     * 获取卡券描述
     *
     * @return String
     */
    public String getDescription() {
        return (String) this.getFieldValue(description);
    }

    /**
     * 设置卡券描述
     *
     * @param value String
     */
    public void setDescription(String value) {
        this.setFieldValue(description, value);
    }

}
