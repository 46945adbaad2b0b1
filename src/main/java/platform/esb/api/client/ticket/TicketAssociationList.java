/*
 * Wraps a list of TicketAssociation records and describes it with a ListType whose element type is
 * TicketAssociation.TYPE and whose element name is ticketAssociation.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class TicketAssociationList extends BaseList<TicketAssociation> {
    /**
     * Referencing TicketAssociation.TYPE here makes that class initialise first, so the element
     * type is already set when this list type is built.
     */
    public static ListType TYPE = new ListTypeImpl("TicketAssociationList", TicketAssociation.TYPE, "ticketAssociation");

    public TicketAssociationList() {
        this(new ArrayList<>());
    }

    public TicketAssociationList(List<TicketAssociation> value) {
        setElements(value);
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
