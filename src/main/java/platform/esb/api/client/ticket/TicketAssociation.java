/*
 * Models one record as a structure of twenty named string fields, exposed both as a class-wide
 * StructureType schema and as typed getters and setters over a backing map. The Field objects are
 * created once per class and collected into a static list in a fixed order. That list both defines
 * TYPE and is what createFields hands to the base class. TicketAssociationList builds its list
 * type from TYPE, so the list type depends on this class having initialised. An instance either
 * starts empty or wraps a supplied map, and every accessor goes through getFieldValue or
 * setFieldValue with the matching static field.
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

public class TicketAssociation extends BasePipeline {
    /**
     * Stays null until the static block below finishes; TicketAssociationList reads it while
     * initialising, which forces this class to initialise first.
     */
    public static StructureType TYPE;
    /**
     * Each static Field pairs a name with its type and is shared by all instances; the accessors
     * below pass these same objects to the base class.
     */
    protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");
    protected static Field ticketName = new FieldImpl(ApiType.string, "ticketName");
    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field accountName = new FieldImpl(ApiType.string, "accountName");
    protected static Field type = new FieldImpl(ApiType.string, "type");
    protected static Field idType = new FieldImpl(ApiType.string, "idType");
    protected static Field idNo = new FieldImpl(ApiType.string, "idNo");
    protected static Field idCode = new FieldImpl(ApiType.string, "idCode");
    protected static Field assistCode = new FieldImpl(ApiType.string, "assistCode");
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    protected static Field balance = new FieldImpl(ApiType.string, "balance");
    protected static Field status = new FieldImpl(ApiType.string, "status");
    protected static Field createDate = new FieldImpl(ApiType.string, "createDate");
    protected static Field sendStatus = new FieldImpl(ApiType.string, "sendStatus");
    protected static Field sendDetail = new FieldImpl(ApiType.string, "sendDetail");
    protected static Field description = new FieldImpl(ApiType.string, "description");
    protected static Field id = new FieldImpl(ApiType.string, "id");
    protected static Field startTime = new FieldImpl(ApiType.string, "startTime");
    protected static Field endTime = new FieldImpl(ApiType.string, "endTime");
    protected static Field ticketStatus = new FieldImpl(ApiType.string, "ticketStatus");

    /**
     * Static initialisers run in source order, so the Field objects above already exist when this
     * list is filled; one list serves every instance.
     */
    protected static List<Field> fields = new ArrayList<>();
    static {
        // The add order fixes the order of the list passed to TYPE, so reordering these lines
        // changes the schema's field order.
        fields.add(ticketCode);
        fields.add(ticketName);
        fields.add(account);
        fields.add(accountName);
        fields.add(type);
        fields.add(idType);
        fields.add(idNo);
        fields.add(idCode);
        fields.add(assistCode);
        fields.add(amount);
        fields.add(balance);
        fields.add(status);
        fields.add(createDate);
        fields.add(sendStatus);
        fields.add(sendDetail);
        fields.add(description);
        fields.add(id);
        fields.add(startTime);
        fields.add(endTime);
        fields.add(ticketStatus);

        // Built last so the structure type receives all twenty fields.
        TYPE = new StructureTypeImpl(fields);
    }

    /**
     * Starts with an empty HashMap, so each getter returns whatever getFieldValue yields for an
     * unset field until a setter runs.
     */
    public TicketAssociation() {
        this(new HashMap<>());
    }

    /**
     * Wraps an existing map through setMap so the accessors below read and write it.
     */
    public TicketAssociation(Map<String, Object> value) {
        setMap(value);
    }

    /**
     * Returns the shared static list itself, not a new list, so anything added to the returned
     * list applies to every instance and to the list TYPE was built from.
     */
    protected List<Field> createFields()    {
        return fields;
    }

    /**
     * Each getter casts to String, which matches the ApiType.string declaration of every field
     * here.
     */
    public String getTicketCode() {
        return (String) getFieldValue(ticketCode);
    }

    public void setTicketCode(String value) {
        setFieldValue(ticketCode, value);
    }

    public String getTicketName() {
        return (String) getFieldValue(ticketName);
    }

    public void setTicketName(String value) {
        setFieldValue(ticketName, value);
    }

    public String getAccount() {
        return (String) getFieldValue(account);
    }

    public void setAccount(String value) {
        setFieldValue(account, value);
    }

    public String getAccountName() {
        return (String) getFieldValue(accountName);
    }

    public void setAccountName(String value) {
        setFieldValue(accountName, value);
    }

    public String getType() {
        return (String) getFieldValue(type);
    }

    public void setType(String value) {
        setFieldValue(type, value);
    }

    public String getIdType() {
        return (String) getFieldValue(idType);
    }

    public void setIdType(String value) {
        setFieldValue(idType, value);
    }

    public String getIdNo() {
        return (String) getFieldValue(idNo);
    }

    public void setIdNo(String value) {
        setFieldValue(idNo, value);
    }

    public String getIdCode() {
        return (String) getFieldValue(idCode);
    }

    public void setIdCode(String value) {
        setFieldValue(idCode, value);
    }

    public String getAssistCode() {
        return (String) getFieldValue(assistCode);
    }

    public void setAssistCode(String value) {
        setFieldValue(assistCode, value);
    }

    /**
     * amount is carried as a string, so a value such as 12.50 must be parsed by the caller before
     * any arithmetic.
     */
    public String getAmount() {
        return (String) getFieldValue(amount);
    }

    public void setAmount(String value) {
        setFieldValue(amount, value);
    }

    public String getBalance() {
        return (String) getFieldValue(balance);
    }

    public void setBalance(String value) {
        setFieldValue(balance, value);
    }

    public String getStatus() {
        return (String) getFieldValue(status);
    }

    public void setStatus(String value) {
        setFieldValue(status, value);
    }

    /**
     * createDate, startTime and endTime are plain strings; their format is whatever the sender
     * supplied, with no parsing or checking here.
     */
    public String getCreateDate() {
        return (String) getFieldValue(createDate);
    }

    public void setCreateDate(String value) {
        setFieldValue(createDate, value);
    }

    public String getSendStatus() {
        return (String) getFieldValue(sendStatus);
    }

    public void setSendStatus(String value) {
        setFieldValue(sendStatus, value);
    }

    public String getSendDetail() {
        return (String) getFieldValue(sendDetail);
    }

    public void setSendDetail(String value) {
        setFieldValue(sendDetail, value);
    }

    public String getDescription() {
        return (String) getFieldValue(description);
    }

    public void setDescription(String value) {
        setFieldValue(description, value);
    }

    public String getId() {
        return (String) getFieldValue(id);
    }

    public void setId(String value) {
        setFieldValue(id, value);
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

    public String getTicketStatus() {
        return (String) getFieldValue(ticketStatus);
    }

    public void setTicketStatus(String value) {
        setFieldValue(ticketStatus, value);
    }

}
