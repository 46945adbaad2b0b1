/*
 * Models one page of TicketAssociation records: three string fields, size, number and
 * totalRecords, plus a records field whose type is the list type from TicketAssociationList. The
 * static field list defines TYPE and is returned by createFields. The records accessors convert
 * between the typed list and the stored value through the base class's list methods.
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

public class TicketAssociationPage extends BasePipeline {
    public static StructureType TYPE;
    /**
     * size, number and totalRecords are strings, so a page size of 20 arrives as "20" and any
     * arithmetic, such as counting pages, needs parsing first.
     */
    protected static Field size = new FieldImpl(ApiType.string, "size");
    protected static Field number = new FieldImpl(ApiType.string, "number");
    protected static Field totalRecords = new FieldImpl(ApiType.string, "totalRecords");
    /**
     * Typed with TicketAssociationList.TYPE rather than ApiType.string; this initialises that
     * class and, through it, TicketAssociation before this field exists.
     */
    protected static Field records = new FieldImpl(TicketAssociationList.TYPE, "records");

    protected static List<Field> fields = new ArrayList<>();
    static {
        fields.add(size);
        fields.add(number);
        fields.add(totalRecords);
        fields.add(records);


        TYPE = new StructureTypeImpl(fields);
    }

    public TicketAssociationPage() {
        this(new HashMap<>());
    }

    public TicketAssociationPage(Map<String, Object> value) {
        setMap(value);
    }

    protected List<Field> createFields()    {
        return fields;
    }

    public String getSize() {
        return (String) getFieldValue(size);
    }

    public void setSize(String value) {
        setFieldValue(size, value);
    }

    public String getNumber() {
        return (String) getFieldValue(number);
    }

    public void setNumber(String value) {
        setFieldValue(number, value);
    }

    public String getTotalRecords() {
        return (String) getFieldValue(totalRecords);
    }

    public void setTotalRecords(String value) {
        setFieldValue(totalRecords, value);
    }

    /**
     * Passes TicketAssociation.class so getListValue can hand back elements of that class.
     */
    public List<TicketAssociation> getRecords() {
        return getListValue(records, TicketAssociation.class);
    }

    public void setRecords(List<TicketAssociation> value) {
        setListValue(records, value);
    }

}
