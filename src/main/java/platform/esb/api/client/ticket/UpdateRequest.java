/*
 * Builds the "update" request on the "ticket" service, adding one TicketDetailVO structure after
 * the base request fields.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class UpdateRequest extends BaseRequest {
    protected static Field ticketDetailVO = new FieldImpl(TicketDetailVO.TYPE, "ticketDetailVO");

    /**
     * The method name is just "update"; together with the service name "ticket" it selects the
     * remote call.
     */
    public UpdateRequest() {
        setServiceName("ticket");
        setMethodName("update");
    }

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
        return (TicketDetailVO) getStructureValue(ticketDetailVO, TicketDetailVO.class);
    }

    /**
     * 券详情信息
     */
    public void setTicketDetailVO(TicketDetailVO ticketDetailVO) {
        setStructureValue(UpdateRequest.ticketDetailVO, ticketDetailVO);
    }

}
