/*
 * Wraps a list of UserTicket elements as a typed list. The static TYPE names the list
 * "UserTicketList" and its elements "userTicket", with element type UserTicket.TYPE, and the
 * getters delegate to it.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class UserTicketList extends BaseList<UserTicket> {
    /**
     * UserTicket.TYPE is read here at class initialization, so UserTicket's static block must have
     * run by then.
     */
    public static ListType TYPE = new ListTypeImpl("UserTicketList", UserTicket.TYPE, "userTicket");

    public UserTicketList() {
        this(new ArrayList<UserTicket>());
    }

    public UserTicketList(List<UserTicket> userTickets) {
        // Passes the given list to setElements; the no-argument constructor supplies a new empty
        // ArrayList.
        setElements(userTickets);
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
