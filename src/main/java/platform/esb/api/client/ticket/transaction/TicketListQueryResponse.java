/*
 * Holds the reply to the ticket list query as one list field declared with RangList.TYPE. That
 * field is read and written as a List of TicketVo through the inherited getListValue and
 * setListValue.
 */
package platform.esb.api.client.ticket.transaction;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TicketListQueryResponse extends BaseResponse {
    protected static Field accountTickets = new FieldImpl(RangList.TYPE, "accountTickets");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(accountTickets);
        return fields;
    }

    /**
     * 获取用户卡券列表
     *
     * @return List
     */
    public List<TicketVo> getAccountTickets() {
        // Passing TicketVo.class tells getListValue which element type to produce for each entry.
        // The result needs no cast because the method already returns the typed list.
        return this.getListValue(accountTickets, TicketVo.class);
    }


    /**
     * 设置用户卡券列表
     *
     * @param value List
     */
    public void setAccountTickets(List<TicketVo> value) {
        this.setListValue(accountTickets, value);
    }
}
