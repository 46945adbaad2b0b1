/*
 * Represents one client account as named string fields in a map-backed structure. Fourteen Field
 * descriptors are gathered, in a fixed order, into a static list, which is then turned into the
 * shared StructureType TYPE; ClientAccountList uses TYPE to describe its elements. Each getter and
 * setter passes its static Field to the inherited getFieldValue or setFieldValue. An instance can
 * wrap a map the caller supplies or start from an empty one.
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

public class ClientAccount extends BasePipeline {

    /**
     * TYPE is not final and is set only at the end of the static block. Code reading it therefore
     * depends on ClientAccount having finished class initialization.
     */
    public static StructureType TYPE;
    
    /**
     * Every field is typed ApiType.string, amounts and dates included. Values such as lastAmount
     * or openDate therefore come back as text, and the caller must handle any number or date
     * parsing.
     */
    protected static Field custNo = new FieldImpl(ApiType.string, "custNo");
    protected static Field accType = new FieldImpl(ApiType.string, "accType");
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field subType = new FieldImpl(ApiType.string, "subType");
    protected static Field lastAmount = new FieldImpl(ApiType.string, "lastAmount");
    protected static Field currAmount = new FieldImpl(ApiType.string, "currAmount");
    protected static Field lockedAmount = new FieldImpl(ApiType.string, "lockedAmount");
    protected static Field overdrawAmount = new FieldImpl(ApiType.string, "overdrawAmount");
    protected static Field minUse = new FieldImpl(ApiType.string, "minUse");
    protected static Field openDate = new FieldImpl(ApiType.string, "openDate");
    protected static Field expDate = new FieldImpl(ApiType.string, "expDate");
    protected static Field status = new FieldImpl(ApiType.string, "status");
    protected static Field overdueAmount = new FieldImpl(ApiType.string, "overdueAmount");
    
    /**
     * All instances share this single list, and createFields returns it directly. Adding to it
     * would change the fields that every ClientAccount reports.
     */
    protected static List<Field> fields = new ArrayList<Field>();
    static {
        fields.add(custNo);
        fields.add(accType);
        fields.add(issueId);
        fields.add(account);
        fields.add(subType);
        fields.add(lastAmount);
        fields.add(currAmount);
        fields.add(lockedAmount);
        fields.add(overdrawAmount);
        fields.add(minUse);
        fields.add(openDate);
        fields.add(expDate);
        fields.add(status);
        fields.add(overdueAmount);
        // TYPE is built last so the structure type receives the complete list in declaration
        // order.
        TYPE = new StructureTypeImpl(fields);
    }

    /**
     * The no-argument form starts from a new empty HashMap, so no field has a value until a setter
     * runs.
     */
    public ClientAccount() {
        this(new HashMap<String, Object>());
    }
    
    /**
     * Passes the caller's map to the inherited setMap, so an existing key/value map can be read
     * and written through the typed accessors.
     */
    public ClientAccount(Map<String, Object> map) {
        setMap(map);
    }


    @Override
    protected List<Field> createFields() {
        return fields;
    }

    public String getCustNo() {
        return getFieldValue(custNo);
    }

    public void setCustNo(String custNo) {
        // Each setter qualifies its Field with the class name because the parameter has the same
        // name and would otherwise shadow it.
        setFieldValue(ClientAccount.custNo, custNo);
    }

    public String getAccType() {
        return getFieldValue(accType);
    }

    public void setAccType(String accType) {
        setFieldValue(ClientAccount.accType, accType);
    }

    public String getIssueId() {
        return getFieldValue(issueId);
    }

    public void setIssueId(String issueId) {
        setFieldValue(ClientAccount.issueId, issueId);
    }

    public String getAccount() {
        return getFieldValue(account);
    }

    public void setAccount(String account) {
        setFieldValue(ClientAccount.account, account);
    }

    public String getSubType() {
        return getFieldValue(subType);
    }

    public void setSubType(String subType) {
        setFieldValue(ClientAccount.subType, subType);
    }

    public String getLastAmount() {
        return getFieldValue(lastAmount);
    }

    public void setLastAmount(String lastAmount) {
        setFieldValue(ClientAccount.lastAmount, lastAmount);
    }

    public String getCurrAmount() {
        return getFieldValue(currAmount);
    }

    public void setCurrAmount(String currAmount) {
        setFieldValue(ClientAccount.currAmount, currAmount);
    }

    public String getLockedAmount() {
        return getFieldValue(lockedAmount);
    }

    public void setLockedAmount(String lockedAmount) {
        setFieldValue(ClientAccount.lockedAmount, lockedAmount);
    }

    public String getOverdrawAmount() {
        return getFieldValue(overdrawAmount);
    }

    public void setOverdrawAmount(String overdrawAmount) {
        setFieldValue(ClientAccount.overdrawAmount, overdrawAmount);
    }

    public String getMinUse() {
        return getFieldValue(minUse);
    }

    public void setMinUse(String minUse) {
        setFieldValue(ClientAccount.minUse, minUse);
    }

    public String getOpenDate() {
        return getFieldValue(openDate);
    }

    public void setOpenDate(String openDate) {
        setFieldValue(ClientAccount.openDate, openDate);
    }

    public String getExpDate() {
        return getFieldValue(expDate);
    }

    public void setExpDate(String expDate) {
        setFieldValue(ClientAccount.expDate, expDate);
    }

    public String getStatus() {
        return getFieldValue(status);
    }

    public void setStatus(String status) {
        setFieldValue(ClientAccount.status, status);
    }

    public String getOverdueAmount() {
        return getFieldValue(overdueAmount);
    }

    public void setOverdueAmount(String overdueAmount) {
        setFieldValue(ClientAccount.overdueAmount, overdueAmount);
    }

}
