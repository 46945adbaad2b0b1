/*
 * Typed list of TicketBarcodeTransactionQueryInfo records. Its static TYPE names the list
 * "TicketBarcodeTransactionQueryInfoList", takes the record structure as its element type and uses
 * "ticketBarcodeTransactionQueryInfo" as the element name. The page's records field is declared
 * with this TYPE.
 */
package platform.esb.api.client.ticket.transaction;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class TicketBarcodeTransactionQueryInfoList extends
		BaseList<TicketBarcodeTransactionQueryInfo> {

	/**
	 * Building TYPE reads TicketBarcodeTransactionQueryInfo.TYPE, so that class's static block has
	 * run before this list type exists.
	 */
	public static ListType TYPE = new ListTypeImpl(
			"TicketBarcodeTransactionQueryInfoList", TicketBarcodeTransactionQueryInfo.TYPE,
			"ticketBarcodeTransactionQueryInfo");

	public TicketBarcodeTransactionQueryInfoList() {
		this(new ArrayList<TicketBarcodeTransactionQueryInfo>());
	}

	public TicketBarcodeTransactionQueryInfoList(List<TicketBarcodeTransactionQueryInfo> records) {
		setElements(records);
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
