/*
 * Describes the "pan.change" request of the "pay" service with eleven string fields. These are the
 * new pan with trk2 and trk3, the previous value in oldPan, and a reason. The request also carries
 * certType and certNo, teller, acqId, orgCode and memo. Unlike the authentication and password
 * requests, it has no password or issueId field. The constructor fixes the service and method
 * names, and createFields appends the descriptors to the base list. The accessor pairs read and
 * write values through the inherited methods, keyed by the shared static descriptors.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ChangePanRequest extends BaseRequest {

    /**
     * The descriptors are static, so every instance uses the same eleven Field objects; only the
     * values set through them are per call.
     */
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field trk2 = new FieldImpl(ApiType.string, "trk2");
    protected static Field trk3 = new FieldImpl(ApiType.string, "trk3");
    /**
     * Carries the earlier value alongside pan, so a caller sets both on one request.
     */
    protected static Field oldPan = new FieldImpl(ApiType.string, "oldPan");
    protected static Field reason = new FieldImpl(ApiType.string, "reason");
    /**
     * Both certificate fields are plain strings here; no format or presence check is applied in
     * this class.
     */
    protected static Field certType = new FieldImpl(ApiType.string, "certType");
    protected static Field certNo = new FieldImpl(ApiType.string, "certNo");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    protected static Field memo = new FieldImpl(ApiType.string, "memo");

    public ChangePanRequest() {
        super();
        setServiceName("pay");
        // Each new instance starts with this method name and the "pay" service name.
        setMethodName("pan.change");
    }

    @Override
    public List<Field> createFields() {
        // Appends in declaration order after the base fields; leaving a descriptor out here while
        // keeping its accessors would use a field the list does not contain.
        List<Field> fieldList = super.createFields();

        fieldList.add(pan);
        fieldList.add(trk2);
        fieldList.add(trk3);
        fieldList.add(oldPan);
        fieldList.add(reason);
        fieldList.add(certType);
        fieldList.add(certNo);
        fieldList.add(teller);
        fieldList.add(acqId);
        fieldList.add(orgCode);
        fieldList.add(memo);

        return fieldList;
    }

    public String getPan() {
        // The cast returns null for a null value and throws ClassCastException for any other
        // non-String value.
        return (String)getFieldValue(pan);
    }

    public void setPan(String value) {
        setFieldValue(pan, value);
    }

    public String getTrk2() {
        return (String)getFieldValue(trk2);
    }

    public void setTrk2(String value) {
        setFieldValue(trk2, value);
    }

    public String getTrk3() {
        return (String)getFieldValue(trk3);
    }

    public void setTrk3(String value) {
        setFieldValue(trk3, value);
    }

    public String getOldPan() {
        return (String)getFieldValue(oldPan);
    }

    public void setOldPan(String value) {
        setFieldValue(oldPan, value);
    }

    public String getReason() {
        return (String)getFieldValue(reason);
    }

    public void setReason(String value) {
        setFieldValue(reason, value);
    }

    public String getCertType() {
        return (String)getFieldValue(certType);
    }

    public void setCertType(String value) {
        setFieldValue(certType, value);
    }

    public String getCertNo() {
        return (String)getFieldValue(certNo);
    }

    public void setCertNo(String value) {
        setFieldValue(certNo, value);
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
        // Stores the value under the memo descriptor, which ChangePanResponse mirrors with its own
        // field of the same name.
        setFieldValue(memo, value);
    }
}
