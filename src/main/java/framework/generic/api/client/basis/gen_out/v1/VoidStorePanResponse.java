package framework.generic.api.client.basis.gen_out.v1;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Response paired by name with VoidStorePanRequest. It holds the four fields shared by the
 * non-file responses and sets no service or method name.
 */
public class VoidStorePanResponse extends BaseResponse {
    /**
     * 密码
     */
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    /**
     * 密码簿编号
     */
    protected static Field panNum = new FieldImpl(ApiType.string, "panNum");
    /**
     * 流水号
     */
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    /**
     * 备注
     */
    protected static Field memo = new FieldImpl(ApiType.string, "memo");

    @Override
    public List<Field> createFields() {
        // Base fields first, then pan, panNum, issueId and memo.
        List<Field> fields = super.createFields();

        fields.add(pan);
        fields.add(panNum);
        fields.add(issueId);
        fields.add(memo);

        return fields;
    }

    /**
    * 获取 密码 值
    */
    public String getPan() {
        // Throws ClassCastException if a non-String value was stored under pan.
        return (String)getFieldValue(pan);
    }

    /**
    * 设置 密码 值
    * @param pan 密码
    */
    public void setPan(String pan) {
        // Qualified by class because the parameter shadows the static Field of the same name. The
        // same holds for every setter.
        setFieldValue(VoidStorePanResponse.pan, pan);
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
        setFieldValue(VoidStorePanResponse.panNum, panNum);
    }

    /**
    * 获取 流水号 值
    */
    public String getIssueId() {
        return (String)getFieldValue(issueId);
    }

    /**
    * 设置 流水号 值
    * @param issueId 流水号
    */
    public void setIssueId(String issueId) {
        setFieldValue(VoidStorePanResponse.issueId, issueId);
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
        setFieldValue(VoidStorePanResponse.memo, memo);
    }

}
