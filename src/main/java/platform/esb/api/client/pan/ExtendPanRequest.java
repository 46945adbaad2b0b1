/*
 * Describes the "pan.extend" request of the "pay" service with five string fields: pan, teller,
 * acqId, orgCode and memo. It carries no password or issueId. The constructor fixes the service
 * and method names, and createFields appends the static descriptors to the base list. Accessor
 * pairs read and write values through the inherited methods. The reply adds effectiveDate and
 * expireDate, which this request does not send.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ExtendPanRequest extends BaseRequest {

    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    protected static Field memo = new FieldImpl(ApiType.string, "memo");

    public ExtendPanRequest() {
        super();
        setServiceName("pay");
        // Each new instance starts with this method name and "pay" as its service.
        setMethodName("pan.extend");
    }

    @Override
    public List<Field> createFields() {
        // The five descriptors are added after the base fields in this order; the base list must
        // accept add.
        List<Field> fieldList = super.createFields();

        fieldList.add(pan);
        fieldList.add(teller);
        fieldList.add(acqId);
        fieldList.add(orgCode);
        fieldList.add(memo);

        return fieldList;
    }

    public String getPan() {
        // The cast passes null through and throws ClassCastException for a non-String value.
        return (String)getFieldValue(pan);
    }

    public void setPan(String value) {
        setFieldValue(pan, value);
    }

    public String getTeller() {
        return (String)getFieldValue(teller);
    }

    public void setTeller(String value) {
        setFieldValue(teller, value);
    }

    public String getAcqId() {
        return (String)getFieldValue(acqId);
    }

    public void setAcqId(String value) {
        setFieldValue(acqId, value);
    }

    public String getOrgCode() {
        return (String)getFieldValue(orgCode);
    }

    public void setOrgCode(String value) {
        setFieldValue(orgCode, value);
    }

    public String getMemo() {
        return (String)getFieldValue(memo);
    }

    public void setMemo(String value) {
        setFieldValue(memo, value);
    }
}
