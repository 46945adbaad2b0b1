/*
 * Wraps a list of TicketDetailVO items, described by a ListType named TicketDetailList whose
 * element type is TicketDetailVO.TYPE.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class TicketDetailList extends BaseList<TicketDetailVO>
{
	/**
	 * The third argument is the element name that getElementName returns, taken as written;
	 * loading this class initialises TicketDetailVO so its TYPE is set.
	 */
	public static ListType TYPE = new ListTypeImpl("TicketDetailList", TicketDetailVO.TYPE,"活动VO");

	public TicketDetailList()
	{
		this(new ArrayList<TicketDetailVO>());
	}

	public TicketDetailList(List<TicketDetailVO> value)
	{
		setElements(value);
	}

	public String getElementName()
	{
		return TYPE.getElementName();
	}

	public Type getElementType()
	{
		return TYPE.getElementType();
	}

	public String getName()
	{
		return TYPE.getName();
	}

	public ListType getType()
	{
		return TYPE;
	}
}
