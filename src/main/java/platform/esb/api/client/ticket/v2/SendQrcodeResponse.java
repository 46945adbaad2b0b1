/*
 * Holds the qrcode.send reply as three string fields, ids, assistCodes and imageDatas, appended
 * after the BaseResponse fields. Each field is read and written through the inherited
 * getFieldValue and setFieldValue, and the class sets no routing of its own.
 */
package platform.esb.api.client.ticket.v2;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SendQrcodeResponse extends BaseResponse {
    /**
     * Despite their plural names, all three fields are typed as a single string, not a list. This
     * class returns each one whole, without splitting it into parts.
     */
    protected static Field ids = new FieldImpl(ApiType.string, "ids");
    protected static Field assistCodes = new FieldImpl(ApiType.string, "assistCodes");
    protected static Field imageDatas = new FieldImpl(ApiType.string, "imageDatas");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(ids);
        fields.add(assistCodes);
        fields.add(imageDatas);
        return fields;
    }

    /**
     * 获取电子卡编号
     *
     * @return String
     */
    public String getIds() {
        // The value is cast to String, so a null stays null and any other stored type throws
        // ClassCastException.
        return (String) this.getFieldValue(ids);
    }


    /**
     * 设置电子卡编号
     *
     * @param value String
     */
    public void setIds(String value) {
        this.setFieldValue(ids, value);
    }

    /**
     * 获取验证码
     *
     * @return String
     */
    public String getAssistCodes() {
        return (String) this.getFieldValue(assistCodes);
    }


    /**
     * 设置验证码
     *
     * @param value String
     */
    public void setAssistCodes(String value) {
        this.setFieldValue(assistCodes, value);
    }

    /**
     * 获取图片数据
     *
     * @return String
     */
    public String getImageDatas() {
        // Image data is carried as text like the other fields. This class does no decoding of it.
        return (String) this.getFieldValue(imageDatas);
    }


    /**
     * 设置图片数据
     *
     * @param value String
     */
    public void setImageDatas(String value) {
        this.setFieldValue(imageDatas, value);
    }
}
