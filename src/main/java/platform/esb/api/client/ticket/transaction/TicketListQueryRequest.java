/*
 * Builds the ticket service request "query.ticketList", which adds a single string field,
 * accountCode, after the base request fields. That field is read and written through a getter and
 * setter pair.
 */
package platform.esb.api.client.ticket.transaction;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 查询用户卡券
 */
public class TicketListQueryRequest extends BaseRequest {
    protected static Field accountCode = new FieldImpl(ApiType.string, "accountCode");

    /**
     * Only the service and method names are set here. The version is left at whatever BaseRequest
     * starts with.
     */
    public TicketListQueryRequest() {
        this.setServiceName("ticket");
        this.setMethodName("query.ticketList");
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(accountCode);
        return fields;
    }

    /**
     * 获取客户编号
     *
     * @return String
     */
    public String getAccountCode() {
        // A null value comes back as null, and a value of any type other than String throws
        // ClassCastException.
        return (String) this.getFieldValue(accountCode);
    }


    /**
     * 设置客户编号
     *
     * @param value String
     */
    public void setAccountCode(String value) {
        this.setFieldValue(accountCode, value);
    }
}
