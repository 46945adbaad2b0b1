package framework.generic.api.client.basis.gen_out.v1;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Request for method pan.file.create on the basis service. The static Field objects are shared
 * keys, not per-instance values.
 */
public class CreateFilePanRequest extends BaseRequest {
    /**
     * 流水号
     */
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    /**
     * 密码
     */
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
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

    public CreateFilePanRequest(){
        super();
        // CreateStorePanRequest, VoidDocumentPanRequest and VoidStorePanRequest declare the same
        // six fields in the same order. These two names are the only thing that tells this request
        // apart from them.
        setServiceName("basis");
        setMethodName("pan.file.create");
    }

    @Override
    public List<Field> createFields() {
        // Keep the base fields first and append the six below in declaration order.
        List<Field> fields = super.createFields();

        fields.add(issueId);
        fields.add(pan);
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
        // The cast fails with ClassCastException on a non-String value. Null passes through.
        return (String)getFieldValue(issueId);
    }

    /**
    * 设置 流水号 值
    * @param issueId 流水号
    */
    public void setIssueId(String issueId) {
        // The parameter shadows the static Field, so the class qualifier is what selects the key.
        // The same applies to each setter.
        setFieldValue(CreateFilePanRequest.issueId, issueId);
    }

    /**
    * 获取 密码 值
    */
    public String getPan() {
        return (String)getFieldValue(pan);
    }

    /**
    * 设置 密码 值
    * @param pan 密码
    */
    public void setPan(String pan) {
        setFieldValue(CreateFilePanRequest.pan, pan);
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
        setFieldValue(CreateFilePanRequest.panNum, panNum);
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
        setFieldValue(CreateFilePanRequest.teller, teller);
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
        setFieldValue(CreateFilePanRequest.orgCode, orgCode);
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
        setFieldValue(CreateFilePanRequest.memo, memo);
    }

}
