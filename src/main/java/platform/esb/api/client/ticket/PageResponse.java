/*
 * Response to the page call, returning a single nested TicketDetailVOPage structure under the name
 * ticketDetailVOPage.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class PageResponse extends BaseResponse {

	protected static Field ticketDetailVOPage = new FieldImpl(TicketDetailVOPage.TYPE,"ticketDetailVOPage");
	
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add(ticketDetailVOPage);
		return fields;
	}
	
	/**
	 * Builds a TicketDetailVOPage from the stored structure value via getStructureValue and casts
	 * it; the setter stores it back through setStructureValue.
	 */
	public TicketDetailVOPage getTicketDetailVOPage(){
		return (TicketDetailVOPage)getStructureValue(ticketDetailVOPage,TicketDetailVOPage.class);
	}
	
	public void setTicketDetailVOPage(TicketDetailVOPage ticketDetailVOPage){
		setStructureValue(PageResponse.ticketDetailVOPage,ticketDetailVOPage);
	}
}
