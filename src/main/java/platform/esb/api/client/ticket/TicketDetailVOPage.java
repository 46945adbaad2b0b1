/*
 * Holds one page of ticket detail records as a map-backed structure. A static block collects four
 * field descriptors into a shared list and builds the class's StructureType from that list.
 * Instances then read and write values through the inherited field accessors, keyed by those
 * descriptors. The paging values size, number and totalRecords travel as strings, while records
 * holds a list whose element type comes from TicketDetailList.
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

public class TicketDetailVOPage extends BasePipeline {
    public static StructureType TYPE;
    protected static Field size = new FieldImpl(ApiType.string, "size");
    protected static Field number = new FieldImpl(ApiType.string, "number");
    protected static Field totalRecords = new FieldImpl(ApiType.string, "totalRecords");
    /**
     * The list type is read from TicketDetailList.TYPE while this class initializes, so that type
     * has to be assigned before this line runs.
     */
    protected static Field records = new FieldImpl(TicketDetailList.TYPE, "records");

    protected static List<Field> fields = new ArrayList<Field>();

    static {
        fields.add(size);
        fields.add(number);
        fields.add(totalRecords);
        fields.add(records);
        TYPE = new StructureTypeImpl(fields);
    }

    public TicketDetailVOPage() {
        // A fresh empty HashMap gives each new page its own storage, separate from any other
        // instance.
        this(new HashMap<String, Object>());
    }

    public TicketDetailVOPage(Map<String, Object> map) {
        setMap(map);
    }

    /**
     * Returns the shared static list itself rather than a copy, so every instance describes the
     * same fields and any change to the list reaches all of them.
     */
    protected List<Field> createFields() {
        return fields;
    }

    public String getSize() {
        return (String) getFieldValue(size);
    }

    public void setSize(String size) {
        setFieldValue(TicketDetailVOPage.size, size);
    }

    public String getNumber() {
        return (String) getFieldValue(number);
    }

    public void setNumber(String number) {
        setFieldValue(TicketDetailVOPage.number, number);
    }

    public String getTotalRecords() {
        return (String) getFieldValue(totalRecords);
    }

    public void setTotalRecords(String totalRecords) {
        setFieldValue(TicketDetailVOPage.totalRecords, totalRecords);
    }

    public List<TicketDetailVO> getRecords() {
        return getListValue(records, TicketDetailVO.class);
    }

    public void setRecords(List<TicketDetailVO> records) {
        setListValue(TicketDetailVOPage.records, records);
    }

}
