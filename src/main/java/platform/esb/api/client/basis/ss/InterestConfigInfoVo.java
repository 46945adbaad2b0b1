/*
 * Holds one interest configuration record as eight string values in a map-backed pipeline object.
 * The fields are code, name, flag, type, surchargeFlag, surchargeType, teller and createTime. The
 * static block collects them into one shared list and builds the StructureType TYPE from it, which
 * InterestConfigList uses as its element type. Getters and setters go through the inherited
 * getFieldValue and setFieldValue with the matching static Field, and getters cast the stored
 * value to String.
 */
package platform.esb.api.client.basis.ss;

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

public class InterestConfigInfoVo extends BasePipeline {

    /**
     * Assigned only at the end of the static block; any outside reference to
     * InterestConfigInfoVo.TYPE runs that block first.
     */
    public static StructureType TYPE;

    protected static Field code = new FieldImpl(ApiType.string, "code");
    protected static Field name = new FieldImpl(ApiType.string, "name");
    protected static Field flag = new FieldImpl(ApiType.string, "flag");
    /**
     * The static Field named type is separate from the static TYPE; setType writes through the
     * qualified InterestConfigInfoVo.type.
     */
    protected static Field type = new FieldImpl(ApiType.string, "type");
    protected static Field surchargeFlag = new FieldImpl(ApiType.string, "surchargeFlag");
    protected static Field surchargeType = new FieldImpl(ApiType.string, "surchargeType");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field createTime = new FieldImpl(ApiType.string, "createTime");
    
    /**
     * Shared by all instances and returned directly from createFields, so any change to it affects
     * every InterestConfigInfoVo.
     */
    protected static List<Field> fields = new ArrayList<Field>();

    static {
        // The order of these add calls fixes the field order in the list and in TYPE.
        fields.add(code);
        fields.add(name);
        fields.add(flag);
        fields.add(type);
        fields.add(surchargeFlag);
        fields.add(surchargeType);
        fields.add(teller);
        fields.add(createTime);
        // Built after all eight fields are added, so the structure type covers the complete set.
        TYPE = new StructureTypeImpl(fields);
    }

    public InterestConfigInfoVo() {
        // A new record starts with its own empty HashMap.
        this(new HashMap<String, Object>());
    }

    public InterestConfigInfoVo(Map<String, Object> map) {
        // The supplied map becomes the backing store, so entries already present under the eight
        // field names are returned by the getters.
        setMap(map);
    }

    /**
     * Returns the static list itself rather than building a new list from a superclass.
     */
    protected List<Field> createFields() {
        return fields;
    }

    public String getCode() {
        return (String) getFieldValue(code);
    }

    public void setCode(String code) {
        setFieldValue(InterestConfigInfoVo.code, code);
    }

    public String getName() {
        return (String) getFieldValue(name);
    }

    public void setName(String name) {
        setFieldValue(InterestConfigInfoVo.name, name);
    }

    public String getFlag() {
        // Returns the flag as stored text; the class attaches no meaning to particular values.
        return (String) getFieldValue(flag);
    }

    public void setFlag(String flag) {
        setFieldValue(InterestConfigInfoVo.flag, flag);
    }

    public String getType() {
        return (String) getFieldValue(type);
    }

    public void setType(String type) {
        // The class-qualified name avoids writing to the shadowing parameter of the same name.
        setFieldValue(InterestConfigInfoVo.type, type);
    }

    public String getSurchargeFlag() {
        return (String) getFieldValue(surchargeFlag);
    }

    public void setSurchargeFlag(String surchargeFlag) {
        setFieldValue(InterestConfigInfoVo.surchargeFlag, surchargeFlag);
    }
    
    public String getSurchargeType() {
        // Like every getter here, the cast throws ClassCastException if a non-String value is
        // stored under this key.
        return (String) getFieldValue(surchargeType);
    }

    public void setSurchargeType(String surchargeType) {
        setFieldValue(InterestConfigInfoVo.surchargeType, surchargeType);
    }

    public String getTeller() {
        return (String) getFieldValue(teller);
    }

    public void setTeller(String teller) {
        setFieldValue(InterestConfigInfoVo.teller, teller);
    }

    public String getCreateTime() {
        return (String) getFieldValue(createTime);
    }

    public void setCreateTime(String createTime) {
        // Stored as a string exactly as given; no date parsing takes place.
        setFieldValue(InterestConfigInfoVo.createTime, createTime);
    }

}
