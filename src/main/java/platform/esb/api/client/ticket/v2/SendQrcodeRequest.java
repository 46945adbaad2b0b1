/*
 * Builds the ticket service request "qrcode.send" with five string fields: code, mobile,
 * ticketType, hideAssistCode and teller. The constructor sets the service and method but no
 * version, so the BaseRequest default applies. createFields appends the five descriptors after the
 * base fields. Each accessor pair reads or writes one value through the inherited getFieldValue
 * and setFieldValue.
 */
package platform.esb.api.client.ticket.v2;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SendQrcodeRequest extends BaseRequest {
    protected static Field code = new FieldImpl(ApiType.string, "code");
    protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
    protected static Field ticketType = new FieldImpl(ApiType.string, "ticketType");
    /**
     * hideAssistCode reads like a yes/no option but is declared as a string. No boolean conversion
     * happens here, so whatever text the caller sets is stored unchanged.
     */
    protected static Field hideAssistCode = new FieldImpl(ApiType.string, "hideAssistCode");
    protected static Field teller = new FieldImpl(ApiType.string, "teller");

    public SendQrcodeRequest() {
        this.setServiceName("ticket");
        this.setMethodName("qrcode.send");
    }

    /**
     * Appends the five descriptors after the base fields in declaration order.
     */
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(code);
        fields.add(mobile);
        fields.add(ticketType);
        fields.add(hideAssistCode);
        fields.add(teller);
        return fields;
    }

    /**
     * 获取电子卡编号
     *
     * @return String
     */
    public String getCode() {
        // A null value returns null, and any other stored type than String throws
        // ClassCastException. The other getters in this class behave the same way.
        return (String) this.getFieldValue(code);
    }


    /**
     * 设置电子卡编号
     *
     * @param value String
     */
    public void setCode(String value) {
        this.setFieldValue(code, value);
    }

    /**
     * 获取手机号码
     *
     * @return String
     */
    public String getMobile() {
        return (String) this.getFieldValue(mobile);
    }


    /**
     * 设置手机号码
     *
     * @param value String
     */
    public void setMobile(String value) {
        // The mobile number is stored as given, with no format check in this class.
        this.setFieldValue(mobile, value);
    }

    /**
     * 获取卡券类型
     *
     * @return String
     */
    public String getTicketType() {
        return (String) this.getFieldValue(ticketType);
    }


    /**
     * 设置卡券类型
     *
     * @param value String
     */
    public void setTicketType(String value) {
        this.setFieldValue(ticketType, value);
    }

    /**
     * 获取是否隐藏验证码
     *
     * @return String
     */
    public String getHideAssistCode() {
        return (String) this.getFieldValue(hideAssistCode);
    }


    /**
     * 设置是否隐藏验证码
     *
     * @param value String
     */
    public void setHideAssistCode(String value) {
        this.setFieldValue(hideAssistCode, value);
    }

    /**
     * 获取柜员
     *
     * @return String
     */
    public String getTeller() {
        return (String) this.getFieldValue(teller);
    }


    /**
     * 设置柜员
     *
     * @param value String
     */
    public void setTeller(String value) {
        this.setFieldValue(teller, value);
    }
}
