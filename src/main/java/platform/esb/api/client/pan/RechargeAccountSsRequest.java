/*
 * Builds a request to recharge an account. Eight string fields (account, amount, order number,
 * system id, skpz, branch code, teller and memo) are appended after the base request fields. The
 * constructor sets service "pay" and method "ss.account.recharge", and each getter or setter works
 * on one of those fields.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Unlike the card-based requests beside it, this request carries no card number; the account field
 * names what is recharged.
 */
public class RechargeAccountSsRequest extends BaseRequest {

    //账号:发卡方销售点帐户
    protected static Field account = new FieldImpl(ApiType.string, "account");
    //充值金额
    protected static Field transAmount = new FieldImpl(ApiType.string, "transAmount");
    //订单号
    protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
    //机构代码
    protected static Field systemId = new FieldImpl(ApiType.string, "systemId");
    //凭证号
    protected static Field skpz = new FieldImpl(ApiType.string, "skpz");
    //营业网点代码
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    //柜员号
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    //备注
    protected static Field memo = new FieldImpl(ApiType.string, "memo");

    @Override
    public List<Field> createFields() {
        // Base fields come first, then the eight below in the order given. add is called on the
        // returned list, so it must be modifiable.
        List<Field> fields = super.createFields();
        fields.add(account);
        fields.add(transAmount);
        fields.add(orderNo);
        fields.add(systemId);
        fields.add(skpz);
        fields.add(orgCode);
        fields.add(teller);
        fields.add(memo);
        return fields;
    }

    /**
     * Each new instance is tagged with its service and method names before any field is set.
     */
    public RechargeAccountSsRequest() {
        setServiceName("pay");
        setMethodName("ss.account.recharge");
    }

    public String getAccount() {
        return (String) getFieldValue(account);
    }

    public void setAccount(String account) {
        setFieldValue(RechargeAccountSsRequest.account, account);
    }

    public String getTransAmount() {
        return (String) getFieldValue(transAmount);
    }

    /**
     * The amount is kept as text. A value such as 50.00 is stored as the string "50.00", with no
     * scale or sign check.
     */
    public void setTransAmount(String transAmount) {
        setFieldValue(RechargeAccountSsRequest.transAmount, transAmount);
    }

    public String getOrderNo() {
        return (String) getFieldValue(orderNo);
    }

    public void setOrderNo(String orderNo) {
        setFieldValue(RechargeAccountSsRequest.orderNo, orderNo);
    }

    public String getSystemId() {
        return (String) getFieldValue(systemId);
    }

    public void setSystemId(String systemId) {
        setFieldValue(RechargeAccountSsRequest.systemId, systemId);
    }

    public String getSkpz() {
        return (String) getFieldValue(skpz);
    }

    /**
     * The field and its accessors use the name skpz as declared, and the descriptor's name is that
     * same string.
     */
    public void setSkpz(String skpz) {
        setFieldValue(RechargeAccountSsRequest.skpz, skpz);
    }

    public String getOrgCode() {
        return (String) getFieldValue(orgCode);
    }

    public void setOrgCode(String orgCode) {
        setFieldValue(RechargeAccountSsRequest.orgCode, orgCode);
    }

    public String getTeller() {
        return (String) getFieldValue(teller);
    }

    public void setTeller(String teller) {
        setFieldValue(RechargeAccountSsRequest.teller, teller);
    }

    public String getMemo() {
        return (String) getFieldValue(memo);
    }

    public void setMemo(String memo) {
        setFieldValue(RechargeAccountSsRequest.memo, memo);
    }
}
