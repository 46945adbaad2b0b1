/*
 * A request for the "add" method of the "ticket" service. Its only payload is a nested
 * TicketDetailVO structure, declared with that class's static TYPE.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddRequest extends BaseRequest {
	
	protected static Field ticketDetailVO= new FieldImpl(TicketDetailVO.TYPE, "ticketDetailVO");

	public AddRequest() {
		setServiceName("ticket");
		setMethodName("add");
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(ticketDetailVO);
		
		return fields;
	}

	public TicketDetailVO getTicketDetailVO() {
		return (TicketDetailVO) getStructureValue(ticketDetailVO, TicketDetailVO.class);
	}

	/**
	 * Stores the structure through setStructureValue under the ticketDetailVO field rather than as
	 * a plain field value.
	 */
	public void setTicketDetailVO(TicketDetailVO ticketDetailVO) {
		setStructureValue(AddRequest.ticketDetailVO, ticketDetailVO);
	}
}
