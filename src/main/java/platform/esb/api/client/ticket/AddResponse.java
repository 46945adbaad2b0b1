/*
 * The reply to the ticket add call, carrying one nested TicketDetailVO under the same field name
 * as AddRequest.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddResponse extends BaseResponse {
	
	protected static Field ticketDetailVO= new FieldImpl(TicketDetailVO.TYPE, "ticketDetailVO");

	public AddResponse() {
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(ticketDetailVO);
		
		return fields;
	}

	/**
	 * Asks getStructureValue for the ticketDetailVO field as TicketDetailVO.class and casts the
	 * result to that type.
	 */
	public TicketDetailVO getTicketDetailVO() {
		return (TicketDetailVO) getStructureValue(ticketDetailVO, TicketDetailVO.class);
	}

	public void setTicketDetailVO(TicketDetailVO ticketDetailVO) {
		setStructureValue(AddResponse.ticketDetailVO, ticketDetailVO);
	}
}
