/*
 * Builds a request to recharge a card. Seven string fields (card number, amount, voucher, teller,
 * acquirer, issuer and branch code) follow the base request fields. The constructor sets service
 * "pay" and method "pan.recharge", and the accessors read and write those values.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RechargePanRequest extends BaseRequest {

    //卡号
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    //充值金额
    protected static Field amount = new FieldImpl(ApiType.string, "amount");
    //凭证号
    protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
    //柜员号
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    //收单方
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    //发卡方
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    //网点代码
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");

    @Override
    public List<Field> createFields() {
        // Base fields come first, and the order of the seven adds below is the order of the
        // returned list.
        List<Field> fields = super.createFields();
        fields.add(pan);
        fields.add(amount);
        fields.add(voucher);
        fields.add(teller);
        fields.add(acqId);
        fields.add(issueId);
        fields.add(orgCode);
        return fields;
    }

    /**
     * This request uses the same service name as the rebate and account recharge requests; only
     * the method name, pan.recharge, tells them apart.
     */
    public RechargePanRequest() {
        setServiceName("pay");
        setMethodName("pan.recharge");
    }

    /**
     * Getters cast the stored value to String, so a stored null comes back as null.
     */
    public String getPan() {
        return (String) getFieldValue(pan);
    }

    public void setPan(String pan) {
        setFieldValue(RechargePanRequest.pan, pan);
    }

    public String getAmount() {
        return (String) getFieldValue(amount);
    }

    /**
     * The amount is passed as a string, and nothing here rejects null, empty or negative text.
     */
    public void setAmount(String amount) {
        setFieldValue(RechargePanRequest.amount, amount);
    }

    public String getVoucher() {
        return (String) getFieldValue(voucher);
    }

    public void setVoucher(String voucher) {
        setFieldValue(RechargePanRequest.voucher, voucher);
    }

    public String getTeller() {
        return (String) getFieldValue(teller);
    }

    public void setTeller(String teller) {
        setFieldValue(RechargePanRequest.teller, teller);
    }

    public String getAcqId() {
        return (String) getFieldValue(acqId);
    }

    public void setAcqId(String acqId) {
        setFieldValue(RechargePanRequest.acqId, acqId);
    }

    public String getIssueId() {
        return (String) getFieldValue(issueId);
    }

    public void setIssueId(String issueId) {
        setFieldValue(RechargePanRequest.issueId, issueId);
    }

    public String getOrgCode() {
        return (String) getFieldValue(orgCode);
    }

    public void setOrgCode(String orgCode) {
        // The field is class-qualified because the parameter shadows the static field of the same
        // name.
        setFieldValue(RechargePanRequest.orgCode, orgCode);
    }
}
