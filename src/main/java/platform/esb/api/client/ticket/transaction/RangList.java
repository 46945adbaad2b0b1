/*
 * Typed list of TicketVo elements. Its list name, element type and element name all come from the
 * static TYPE, which is built with element name "ticketVO" and TicketVo's own structure type.
 */
package platform.esb.api.client.ticket.transaction;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class RangList extends BaseList<TicketVo> {

	public static ListType TYPE = new ListTypeImpl("RangList", TicketVo.TYPE,
			"ticketVO");

	public RangList() {
		// The no-argument form starts from an empty ArrayList.
		this(new ArrayList<TicketVo>());
	}

	public RangList(List<TicketVo> accountTickets) {
		setElements(accountTickets);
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
