/*
 * Builds a request for the mms.txn.get method of the message service, carrying six string values:
 * ticketCode, segmentType, isSettle, teller, startTime and endTime. The constructor fixes the
 * service and method names, createFields appends the six descriptors after the base request's own
 * fields, and each accessor reads or writes one value through the base class by its descriptor.
 * The descriptors are static, so all instances share them and only the stored values differ.
 */
package platform.esb.api.client.mas;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetTxnMmsRequest extends BaseRequest {

    /**
     * Each descriptor pairs a wire key with ApiType.string; being static, one object serves every
     * request instance.
     */
    protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");

    protected static Field segmentType = new FieldImpl(ApiType.string, "segmentType");

    protected static Field isSettle = new FieldImpl(ApiType.string, "isSettle");

    protected static Field teller = new FieldImpl(ApiType.string, "teller");

    protected static Field startTime = new FieldImpl(ApiType.string, "startTime");

    protected static Field endTime = new FieldImpl(ApiType.string, "endTime");

    public GetTxnMmsRequest() {
        this.setServiceName("message");

        this.setMethodName("mms.txn.get");
    }

    @Override
    public List<Field> createFields() {
        // Base fields come first, then these six in a fixed order; a field left out here is
        // missing from the list even though its accessors remain.
        final List<Field> fields = super.createFields();

        fields.add(ticketCode);
        fields.add(segmentType);
        fields.add(isSettle);
        fields.add(teller);
        fields.add(startTime);
        fields.add(endTime);

        return fields;
    }

    public String getTicketCode() {
        // A null stored value passes through the cast as null, while a non-String value makes the
        // cast throw ClassCastException.
        return (String) this.getFieldValue(ticketCode);
    }

    public void setTicketCode(String ticketCode) {
        // this.ticketCode reaches the static descriptor because the parameter shadows its name;
        // without this. the String argument would be passed where the Field belongs.
        this.setFieldValue(this.ticketCode, ticketCode);
    }

    public String getSegmentType() {
        return (String) this.getFieldValue(segmentType);
    }

    public void setSegmentType(String segmentType) {
        this.setFieldValue(this.segmentType, segmentType);
    }

    public String getIsSettle() {
        return (String) this.getFieldValue(isSettle);
    }

    public void setIsSettle(String isSettle) {
        this.setFieldValue(this.isSettle, isSettle);
    }

    public String getTeller() {
        return (String) this.getFieldValue(teller);
    }

    public void setTeller(String teller) {
        this.setFieldValue(this.teller, teller);
    }

    public String getStartTime() {
        return (String) this.getFieldValue(startTime);
    }

    public void setStartTime(String startTime) {
        this.setFieldValue(this.startTime, startTime);
    }

    public String getEndTime() {
        return (String) this.getFieldValue(endTime);
    }

    public void setEndTime(String endTime) {
        this.setFieldValue(this.endTime, endTime);
    }
}
