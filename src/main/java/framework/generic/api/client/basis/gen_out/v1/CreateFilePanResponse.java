package framework.generic.api.client.basis.gen_out.v1;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Same fields as the other pan responses, plus fileName, which none of them has. It has no
 * constructor and sets no service or method name.
 */
public class CreateFilePanResponse extends BaseResponse {
    /**
     * 密码
     */
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    /**
     * 密码簿编号
     */
    protected static Field panNum = new FieldImpl(ApiType.string, "panNum");
    /**
     * 密码文件名
     */
    protected static Field fileName = new FieldImpl(ApiType.string, "fileName");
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
        // Base fields stay first. fileName sits between panNum and issueId, unlike the four-field
        // responses.
        List<Field> fields = super.createFields();

        fields.add(pan);
        fields.add(panNum);
        fields.add(fileName);
        fields.add(issueId);
        fields.add(memo);

        return fields;
    }

    /**
    * 获取 密码 值
    */
    public String getPan() {
        // Throws ClassCastException if something other than a String was stored under pan. Null is
        // returned as null.
        return (String)getFieldValue(pan);
    }

    /**
    * 设置 密码 值
    * @param pan 密码
    */
    public void setPan(String pan) {
        // Class-qualified because the parameter shadows the static Field. Every setter in this
        // class relies on this.
        setFieldValue(CreateFilePanResponse.pan, pan);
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
        setFieldValue(CreateFilePanResponse.panNum, panNum);
    }

    /**
    * 获取 密码文件名 值
    */
    public String getFileName() {
        // Same cast rule as the other getters applies to fileName.
        return (String)getFieldValue(fileName);
    }

    /**
    * 设置 密码文件名 值
    * @param fileName 密码文件名
    */
    public void setFileName(String fileName) {
        setFieldValue(CreateFilePanResponse.fileName, fileName);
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
        setFieldValue(CreateFilePanResponse.issueId, issueId);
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
        setFieldValue(CreateFilePanResponse.memo, memo);
    }

}
