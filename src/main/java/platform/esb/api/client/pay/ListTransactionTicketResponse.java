/*
 * Response for the ticket transaction listing, with one list-valued field typed by
 * TicketTransactionList1.TYPE, whose elements are TicketTransaction1 structures.
 */
package platform.esb.api.client.pay;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ListTransactionTicketResponse extends BaseResponse {
	
	protected static Field ticketTransactions = new FieldImpl(TicketTransactionList1.TYPE, "ticketTransactions"); 

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(ticketTransactions);
		return fields;
	}

	public List<TicketTransaction1> getTicketTransactions() {
		// getListValue is given TicketTransaction1.class as the element class, and the cast to the
		// generic list type is unchecked.
		return (List<TicketTransaction1>)this.getListValue(ticketTransactions, TicketTransaction1.class);
	}

	public void setTicketTransactions(List<TicketTransaction1> ticketTransactions) {
		this.setListValue(ListTransactionTicketResponse.ticketTransactions, ticketTransactions);
	}

	
}
