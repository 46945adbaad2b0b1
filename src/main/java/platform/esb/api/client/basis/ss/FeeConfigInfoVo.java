/*
 * Holds one fee configuration record as four string values (code, name, teller and createTime) in
 * a map-backed pipeline object. The static block gathers the four Field definitions into one
 * shared list and builds the StructureType TYPE from it. FeeConfigList uses that TYPE as its
 * element type, so this class is initialised before the list type is created. Getters and setters
 * go through the inherited getFieldValue and setFieldValue using the matching static Field.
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

public class FeeConfigInfoVo extends BasePipeline {

    /**
     * Set only at the end of the static block; referring to FeeConfigInfoVo.TYPE from another
     * class runs that block first, so the reference sees it set.
     */
    public static StructureType TYPE;

    protected static Field code = new FieldImpl(ApiType.string, "code");
    protected static Field name = new FieldImpl(ApiType.string, "name");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field createTime = new FieldImpl(ApiType.string, "createTime");

    /**
     * Shared by all instances and returned as-is by createFields, so changing it affects every
     * FeeConfigInfoVo.
     */
    protected static List<Field> fields = new ArrayList<Field>();

    static {
        fields.add(code);
        fields.add(name);
        fields.add(teller);
        fields.add(createTime);
        // Created after all four add calls so that the structure type covers the complete field
        // set.
        TYPE = new StructureTypeImpl(fields);
    }

    public FeeConfigInfoVo() {
        // A new record starts with its own empty HashMap.
        this(new HashMap<String, Object>());
    }

    public FeeConfigInfoVo(Map<String, Object> map) {
        // The supplied map becomes the backing store, so existing entries under "code", "name",
        // "teller" or "createTime" are what the getters return.
        setMap(map);
    }

    protected List<Field> createFields() {
        return fields;
    }

    public String getCode() {
        // The cast throws ClassCastException if a non-String value was placed under "code" in the
        // backing map.
        return (String) getFieldValue(code);
    }

    public void setCode(String code) {
        setFieldValue(FeeConfigInfoVo.code, code);
    }

    public String getName() {
        return (String) getFieldValue(name);
    }

    public void setName(String name) {
        setFieldValue(FeeConfigInfoVo.name, name);
    }

    public String getTeller() {
        return (String) getFieldValue(teller);
    }

    public void setTeller(String teller) {
        setFieldValue(FeeConfigInfoVo.teller, teller);
    }

    public String getCreateTime() {
        return (String) getFieldValue(createTime);
    }

    public void setCreateTime(String createTime) {
        setFieldValue(FeeConfigInfoVo.createTime, createTime);
    }
}
