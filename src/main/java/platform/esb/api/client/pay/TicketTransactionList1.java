/*
 * Wraps a list of TicketTransaction1 records and reports its name, element name and element type
 * from the static TYPE. That TYPE is built from TicketTransaction1.TYPE with the element name
 * "TicketTransaction".
 */
package platform.esb.api.client.pay;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * List of TicketTransaction1 entries.
 */
public class TicketTransactionList1 extends BaseList<TicketTransaction1> {

	public static ListType TYPE = new ListTypeImpl("TicketTransactionList1", TicketTransaction1.TYPE, "TicketTransaction");


	public TicketTransactionList1() {
		// Starts with a new, empty ArrayList, which goes through setElements just like a
		// caller-supplied list.
		this(new ArrayList<TicketTransaction1>());
	}

	public TicketTransactionList1(List<TicketTransaction1> ticketTransactions) {
		super();
		setElements(ticketTransactions);
	}

	public String getElementName() {
		return TYPE.getElementName();
	}

	public Type getElementType() {
		return TYPE.getElementType();
	}

	public String getName() {
		return TYPE.getName();
	}

	public ListType getType() {
		return TYPE;
	}
}
