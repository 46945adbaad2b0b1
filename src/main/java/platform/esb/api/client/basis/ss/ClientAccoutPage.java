/*
 * Represents one page of ClientAccount records: three string fields (size, number, totalRecords)
 * plus a records field typed by ClientAccountList.TYPE. As in ClientAccount, the Field list and
 * the StructureType TYPE are built once in a static block. Instances read and write values through
 * the inherited map-backed accessors, and records goes through getListValue and setListValue as
 * ClientAccount elements.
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

public class ClientAccoutPage extends BasePipeline {

    public static StructureType TYPE;
    
    /**
     * The page counters are strings, so a caller must parse size, number or totalRecords before
     * doing arithmetic on them.
     */
    protected static Field size = new FieldImpl(ApiType.string, "size");
    protected static Field number = new FieldImpl(ApiType.string, "number");
    protected static Field totalRecords = new FieldImpl(ApiType.string, "totalRecords");
    /**
     * Using ClientAccountList.TYPE initializes ClientAccountList, and through it ClientAccount,
     * before this field is built.
     */
    protected static Field records = new FieldImpl(ClientAccountList.TYPE, "records");
    
    protected static List<Field> fields = new ArrayList<Field>();
    static {
        fields.add(size);
        fields.add(number);
        fields.add(totalRecords);
        fields.add(records);
        TYPE = new StructureTypeImpl(fields);
    }

    public ClientAccoutPage() {
        // Starts from an empty HashMap, so no counter or record list is set until a setter runs.
        this(new HashMap<String, Object>());
    }
    
    public ClientAccoutPage(Map<String, Object> map) {
        setMap(map);
    }


    @Override
    protected List<Field> createFields() {
        // Returns the shared static list, so changing it would affect every page instance.
        return fields;
    }

    public String getSize() {
        return getFieldValue(size);
    }

    public void setSize(String size) {
        setFieldValue(ClientAccoutPage.size, size);
    }

    public String getNumber() {
        return getFieldValue(number);
    }

    public void setNumber(String number) {
        setFieldValue(ClientAccoutPage.number, number);
    }

    public String getTotalRecords() {
        return getFieldValue(totalRecords);
    }

    public void setTotalRecords(String totalRecords) {
        setFieldValue(ClientAccoutPage.totalRecords, totalRecords);
    }

    public List<ClientAccount> getRecords() {
        // Reads records through getListValue, giving ClientAccount as the element class so
        // elements come back as ClientAccount objects.
        return getListValue(records, ClientAccount.class);
    }

    public void setRecords(List<ClientAccount> records) {
        // Stores the list under the records field. The class name is needed because the parameter
        // shadows the static Field.
        setListValue(ClientAccoutPage.records, records);
    }

}
