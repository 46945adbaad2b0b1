/*
 * Models one item as a structure of fifteen named string fields, with a static schema TYPE and
 * typed getters and setters over a backing map. The Field objects are made once and listed in a
 * fixed order in a static block. That same list both builds TYPE and is returned from
 * createFields. TicketDetailList builds its list type from TYPE, so loading that class runs this
 * class's static block first.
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

public class TicketDetailVO extends BasePipeline {
    /**
     * Null until the static block finishes, where it is set from the complete list of fifteen
     * fields.
     */
    public static StructureType TYPE;
    /**
     * All fields use ApiType.string, so startTime, endTime and the codes and flags travel as text
     * and are parsed, if at all, by callers.
     */
    protected static Field id = new FieldImpl(ApiType.string, "id");
    protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");
    protected static Field name = new FieldImpl(ApiType.string, "name");
    protected static Field description = new FieldImpl(ApiType.string, "description");
    protected static Field goodsCode = new FieldImpl(ApiType.string, "goodsCode");
    protected static Field startTime = new FieldImpl(ApiType.string, "startTime");
    protected static Field endTime = new FieldImpl(ApiType.string, "endTime");
    protected static Field status = new FieldImpl(ApiType.string, "status");
    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field type = new FieldImpl(ApiType.string, "type");
    protected static Field goodsName = new FieldImpl(ApiType.string, "goodsName");
    /**
     * MOrgCode, MName, MPic and MCodeFlag are used exactly as written, with the leading capital
     * kept in both the field name and the accessor names.
     */
    protected static Field MOrgCode = new FieldImpl(ApiType.string, "MOrgCode");
    protected static Field MName = new FieldImpl(ApiType.string, "MName");
    protected static Field MPic = new FieldImpl(ApiType.string, "MPic");
    protected static Field MCodeFlag = new FieldImpl(ApiType.string, "MCodeFlag");

    /**
     * Static initialisers run top to bottom, so every Field above exists before this list is
     * filled; one list is shared by all instances.
     */
    protected static List<Field> fields = new ArrayList<>();
    static {
        // The add order sets the order of fields in the list that becomes TYPE.
        fields.add(id);
        fields.add(ticketCode);
        fields.add(name);
        fields.add(description);
        fields.add(goodsCode);
        fields.add(startTime);
        fields.add(endTime);
        fields.add(status);
        fields.add(account);
        fields.add(type);
        fields.add(goodsName);
        fields.add(MOrgCode);
        fields.add(MName);
        fields.add(MPic);
        fields.add(MCodeFlag);
        TYPE = new StructureTypeImpl(fields);
    }

    /**
     * Starts from an empty HashMap; until a setter runs, each getter returns what getFieldValue
     * gives for an unset field.
     */
    public TicketDetailVO() {
        this(new HashMap<>());
    }

    /**
     * Wraps the supplied map through setMap so the accessors below operate on it.
     */
    public TicketDetailVO(Map<String, Object> value) {
        setMap(value);
    }

    /**
     * Returns the shared static list itself, so a change to the returned list affects every
     * instance and the list TYPE was built from.
     */
    protected List<Field> createFields()    {
        return fields;
    }

    /**
     * Every getter casts to String, in line with the string type declared for each field.
     */
    public String getId() {
        return (String) getFieldValue(id);
    }

    public void setId(String value) {
        setFieldValue(id, value);
    }

    public String getTicketCode() {
        return (String) getFieldValue(ticketCode);
    }

    public void setTicketCode(String value) {
        setFieldValue(ticketCode, value);
    }

    public String getName() {
        return (String) getFieldValue(name);
    }

    public void setName(String value) {
        setFieldValue(name, value);
    }

    public String getDescription() {
        return (String) getFieldValue(description);
    }

    public void setDescription(String value) {
        setFieldValue(description, value);
    }

    public String getGoodsCode() {
        return (String) getFieldValue(goodsCode);
    }

    public void setGoodsCode(String value) {
        setFieldValue(goodsCode, value);
    }

    public String getStartTime() {
        return (String) getFieldValue(startTime);
    }

    public void setStartTime(String value) {
        setFieldValue(startTime, value);
    }

    public String getEndTime() {
        return (String) getFieldValue(endTime);
    }

    public void setEndTime(String value) {
        setFieldValue(endTime, value);
    }

    public String getStatus() {
        return (String) getFieldValue(status);
    }

    public void setStatus(String value) {
        setFieldValue(status, value);
    }

    public String getAccount() {
        return (String) getFieldValue(account);
    }

    public void setAccount(String value) {
        setFieldValue(account, value);
    }

    public String getType() {
        return (String) getFieldValue(type);
    }

    public void setType(String value) {
        setFieldValue(type, value);
    }

    public String getGoodsName() {
        return (String) getFieldValue(goodsName);
    }

    public void setGoodsName(String value) {
        setFieldValue(goodsName, value);
    }

    public String getMOrgCode() {
        return (String) getFieldValue(MOrgCode);
    }

    public void setMOrgCode(String value) {
        setFieldValue(MOrgCode, value);
    }

    public String getMName() {
        return (String) getFieldValue(MName);
    }

    public void setMName(String value) {
        setFieldValue(MName, value);
    }

    public String getMPic() {
        return (String) getFieldValue(MPic);
    }

    public void setMPic(String value) {
        setFieldValue(MPic, value);
    }

    /**
     * MCodeFlag is a string field, so a flag value comes back as text rather than a boolean.
     */
    public String getMCodeFlag() {
        return (String) getFieldValue(MCodeFlag);
    }

    public void setMCodeFlag(String value) {
        setFieldValue(MCodeFlag, value);
    }

}
