/*
 * List type holding TicketVo elements, registered as RangList with element name ticketVO; each
 * accessor reads from the static TYPE.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class RangList extends BaseList<TicketVo> {

    /**
     * Creating TYPE reads TicketVo.TYPE, which initializes TicketVo first.
     */
    public static ListType TYPE = new ListTypeImpl("RangList", TicketVo.TYPE, "ticketVO");

    /**
     * Starts with a new, empty ArrayList; the other constructor adopts the caller's list through
     * setElements.
     */
    public  RangList() {
        this(new ArrayList<>());
    }

    public RangList(List<TicketVo> rangTickets) {
        setElements(rangTickets);
    }

    @Override
    public String getElementName() {
        return TYPE.getElementName();
    }
    @Override
    public Type getElementType() {
        return TYPE.getElementType();
    }
    @Override
    public String getName(){
        return TYPE.getName();
    }
    @Override
    public ListType getType(){
        return TYPE;
    }

}
