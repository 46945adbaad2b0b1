/*
 * Carries the reply to the ticket update call as the base response fields plus one TicketDetailVO
 * structure.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class UpdateResponse extends BaseResponse {
    protected static Field ticketDetailVO = new FieldImpl(TicketDetailVO.TYPE, "ticketDetailVO");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(ticketDetailVO);

        return fields;
    }

    /**
     * 券详情信息
     */
    public TicketDetailVO getTicketDetailVO() {
        // Converts the stored value through getStructureValue with TicketDetailVO.class and casts
        // the result.
        return (TicketDetailVO) getStructureValue(ticketDetailVO, TicketDetailVO.class);
    }

    /**
     * 券详情信息
     */
    public void setTicketDetailVO(TicketDetailVO ticketDetailVO) {
        setStructureValue(UpdateResponse.ticketDetailVO, ticketDetailVO);
    }

}
