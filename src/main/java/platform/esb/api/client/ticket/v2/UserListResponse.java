/*
 * Response for the user list call that carries one list-typed field of user tickets after the
 * inherited fields. The getter and setter go through the inherited list accessors, with UserTicket
 * as the element type.
 */
package platform.esb.api.client.ticket.v2;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

import platform.esb.api.client.ticket.UserTicket;
import platform.esb.api.client.ticket.UserTicketList;

public class UserListResponse extends BaseResponse {

	/**
	 * Typed with UserTicketList.TYPE rather than a plain string type, since the value is a list of
	 * tickets.
	 */
	protected static Field userTickets = new FieldImpl(UserTicketList.TYPE ,"userTickets");
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		fields.add(userTickets);
		
		return fields;
	}
	
	public List<UserTicket> getUserTickets(){
		return this.getListValue(userTickets, UserTicket.class);
	}
	
	public void setUserTickets(List<UserTicket> userTickets) {
		this.setListValue(UserListResponse.userTickets, userTickets);
	}

}
