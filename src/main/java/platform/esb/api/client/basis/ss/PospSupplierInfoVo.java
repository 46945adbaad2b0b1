/*
 * Holds one supplier record of five string values (code, name, short name, status and operator) in
 * a map. Static Field descriptors are gathered into one shared list, and TYPE is built from it in
 * the static block. The accessors read and write individual keys through getFieldValue and
 * setFieldValue, casting values to String on the way out.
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

public class PospSupplierInfoVo extends BasePipeline {
    public static StructureType TYPE;

    // 代码
    protected static Field code = new FieldImpl(ApiType.string, "code");

    //名称
    protected static Field name = new FieldImpl(ApiType.string, "name");

    //简称
    protected static Field shortName = new FieldImpl(ApiType.string, "shortName");

    // 状态
    protected static Field status = new FieldImpl(ApiType.string, "status");

    // 操作员
    protected static Field teller = new FieldImpl(ApiType.string, "teller");


    /**
     * Shared by the class, by TYPE and by every instance through createFields, so there is one
     * field set for all PospSupplierInfoVo objects. The adds run after the five Field declarations
     * above, so none of the entries is null.
     */
    protected static List<Field> fields = new ArrayList<Field>();
    static {
        fields.add(code);
        fields.add(name);
        fields.add(shortName);
        fields.add(status);
        fields.add(teller);

        TYPE = new StructureTypeImpl(fields);
    }

    /**
     * Starts from an empty HashMap, so each getter has nothing stored to return until its setter
     * is called.
     */
    public PospSupplierInfoVo() {
        this(new HashMap<String, Object>());
    }

    public PospSupplierInfoVo(Map<String, Object> map) {
        setMap(map);
    }

    @Override
    protected List<Field> createFields() {
        return fields;
    }

    /**
     * The cast returns null unchanged and throws ClassCastException if a non-String value sits
     * under "code".
     */
    public String getCode() {
        return (String) getFieldValue(code);
    }

    /**
     * The parameter shadows the static Field code, so the class-qualified name is what selects the
     * descriptor and not the String argument.
     */
    public void setCode(String code) {
        setFieldValue(PospSupplierInfoVo.code, code);
    }

    public String getName() {
        return (String) getFieldValue(name);
    }

    public void setName(String name) {
        setFieldValue(PospSupplierInfoVo.name, name);
    }

    public String getShortName() {
        return (String) getFieldValue(shortName);
    }

    public void setShortName(String shortName) {
        setFieldValue(PospSupplierInfoVo.shortName, shortName);
    }

    public String getStatus() {
        return (String) getFieldValue(status);
    }

    public void setStatus(String status) {
        setFieldValue(PospSupplierInfoVo.status, status);
    }

    public String getTeller() {
        return (String) getFieldValue(teller);
    }

    public void setTeller(String teller) {
        setFieldValue(PospSupplierInfoVo.teller, teller);
    }

}
