/*
 * Describes one page of transaction records as a structure of four fields: size, number and
 * totalRecords as strings, and records as a list of MasTransaction entries. A static block
 * collects the descriptors and builds TYPE from them, so other structures can nest a page by that
 * type. Each instance keeps its values in a map, either a fresh HashMap or one supplied by the
 * caller, and accessors read or write it through the base class.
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

public class MasPage extends BasePipeline {
    public static StructureType TYPE;

    protected static Field size = new FieldImpl(ApiType.string, "size");

    protected static Field number = new FieldImpl(ApiType.string, "number");

    protected static Field totalRecords = new FieldImpl(ApiType.string, "totalRecords");

    /**
     * Reading MasTransactionList.TYPE initializes that class, and through it MasTransaction,
     * before this line completes, so the element type is already built.
     */
    protected static Field records = new FieldImpl(MasTransactionList.TYPE, "records");

    protected static List<Field> fields = new ArrayList<Field>();

    static {
        fields.add(size);
        fields.add(number);
        fields.add(totalRecords);
        fields.add(records);

        // Static initializers run in textual order, so all four descriptors are non-null and in
        // the list by the time StructureTypeImpl receives it.
        TYPE = new StructureTypeImpl(fields);
    }

    public MasPage() {
        this(new HashMap<String, Object>());
    }

    public MasPage(Map<String, Object> map) {
        this.setMap(map);
    }

    protected List<Field> createFields() {
        // Returns the same static list that built TYPE, not a new one; adding to it would change
        // the fields seen by every instance.
        return fields;
    }

    public String getSize() {
        // Page figures are declared ApiType.string, so callers get text and parse it themselves,
        // e.g. Integer.parseInt on "20" yields 20.
        return (String) this.getFieldValue(size);
    }

    public void setSize(String size) {
        this.setFieldValue(this.size, size);
    }

    public String getNumber() {
        return (String) this.getFieldValue(number);
    }

    public void setNumber(String number) {
        this.setFieldValue(this.number, number);
    }

    public String getTotalRecords() {
        return (String) this.getFieldValue(totalRecords);
    }

    public void setTotalRecords(String totalRecords) {
        this.setFieldValue(this.totalRecords, totalRecords);
    }

    public List<MasTransaction> getRecords() {
        return this.getListValue(records, MasTransaction.class);
    }

    public void setRecords(List<MasTransaction> records) {
        this.setListValue(this.records, records);
    }

}
