package framework.generic.api.client.basis.gen_out.v1;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Request for method pan.document.create on the basis service. This is the only request here that
 * sends panBin and no pan. The Field objects are static, so every instance shares them; they serve
 * as the keys passed to getFieldValue and setFieldValue.
 */
public class CreateDocumentPanRequest extends BaseRequest {
    /**
     * 流水号
     */
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    /**
     * 密码簿标识
     */
    protected static Field panBin = new FieldImpl(ApiType.string, "panBin");
    /**
     * 密码簿编号
     */
    protected static Field panNum = new FieldImpl(ApiType.string, "panNum");
    /**
     * 柜员id
     */
    protected static Field teller = new FieldImpl(ApiType.string, "teller");
    /**
     * 机构号
     */
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    /**
     * 备注
     */
    protected static Field memo = new FieldImpl(ApiType.string, "memo");

    public CreateDocumentPanRequest(){
        super();
        // Each request class in this package sets its own service and method name here. This pair
        // is what sets it apart from the other pan requests.
        setServiceName("basis");
        setMethodName("pan.document.create");
    }

    @Override
    public List<Field> createFields() {
        // The base list comes first so its fields keep their place. The six fields below are
        // appended after them in this order.
        List<Field> fields = super.createFields();

        fields.add(issueId);
        fields.add(panBin);
        fields.add(panNum);
        fields.add(teller);
        fields.add(orgCode);
        fields.add(memo);

        return fields;
    }

    /**
    * 获取 流水号 值
    */
    public String getIssueId() {
        // If a non-String value was stored under this field, the cast throws ClassCastException. A
        // null value passes the cast as null.
        return (String)getFieldValue(issueId);
    }

    /**
    * 设置 流水号 值
    * @param issueId 流水号
    */
    public void setIssueId(String issueId) {
        // The class name is needed because the parameter shadows the static Field. Unqualified,
        // issueId would be the String argument, not the key. Every setter below follows the same
        // rule.
        setFieldValue(CreateDocumentPanRequest.issueId, issueId);
    }

    /**
    * 获取 密码簿标识 值
    */
    public String getPanBin() {
        return (String)getFieldValue(panBin);
    }

    /**
    * 设置 密码簿标识 值
    * @param panBin 密码簿标识
    */
    public void setPanBin(String panBin) {
        setFieldValue(CreateDocumentPanRequest.panBin, panBin);
    }

    /**
    * 获取 密码簿编号 值
    */
    public String getPanNum() {
        return (String)getFieldValue(panNum);
    }

    /**
    * 设置 密码簿编号 值
    * @param panNum 密码簿编号
    */
    public void setPanNum(String panNum) {
        setFieldValue(CreateDocumentPanRequest.panNum, panNum);
    }

    /**
    * 获取 柜员id 值
    */
    public String getTeller() {
        return (String)getFieldValue(teller);
    }

    /**
    * 设置 柜员id 值
    * @param teller 柜员id
    */
    public void setTeller(String teller) {
        setFieldValue(CreateDocumentPanRequest.teller, teller);
    }

    /**
    * 获取 机构号 值
    */
    public String getOrgCode() {
        return (String)getFieldValue(orgCode);
    }

    /**
    * 设置 机构号 值
    * @param orgCode 机构号
    */
    public void setOrgCode(String orgCode) {
        setFieldValue(CreateDocumentPanRequest.orgCode, orgCode);
    }

    /**
    * 获取 备注 值
    */
    public String getMemo() {
        return (String)getFieldValue(memo);
    }

    /**
    * 设置 备注 值
    * @param memo 备注
    */
    public void setMemo(String memo) {
        setFieldValue(CreateDocumentPanRequest.memo, memo);
    }

}
