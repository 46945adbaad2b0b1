package framework.generic.api.client.basis.gen_out.v1;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Request for method pan.document.void on the basis service. It sends pan, while
 * CreateDocumentPanRequest sends panBin instead. The static Field objects are shared keys across
 * instances.
 */
public class VoidDocumentPanRequest extends BaseRequest {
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

    public VoidDocumentPanRequest(){
        super();
        // The fields match the file and store requests exactly. The method name set here is the
        // only thing that makes this a void call rather than a create.
        setServiceName("basis");
        setMethodName("pan.document.void");
    }

    @Override
    public List<Field> createFields() {
        // Base fields keep their place at the front. The six below follow in declaration order.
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
        // The cast throws ClassCastException if a non-String value was stored. Null is returned
        // unchanged.
        return (String)getFieldValue(issueId);
    }

    /**
    * 设置 流水号 值
    * @param issueId 流水号
    */
    public void setIssueId(String issueId) {
        // Qualified with the class name because the parameter shadows the static Field.
        // Unqualified, the call would use the String argument. The same applies to each setter.
        setFieldValue(VoidDocumentPanRequest.issueId, issueId);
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
        setFieldValue(VoidDocumentPanRequest.pan, pan);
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
        setFieldValue(VoidDocumentPanRequest.panNum, panNum);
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
        setFieldValue(VoidDocumentPanRequest.teller, teller);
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
        setFieldValue(VoidDocumentPanRequest.orgCode, orgCode);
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
        setFieldValue(VoidDocumentPanRequest.memo, memo);
    }

}
