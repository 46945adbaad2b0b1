/*
 * List type whose elements are PosTicketAssociationVO records, named PosTicketAssociationList with
 * element name posTicketAssociation; ListPosResponse uses its TYPE for the list field.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class PosTicketAssociationList extends BaseList<PosTicketAssociationVO>
{
	/**
	 * All the accessor overrides below read from this single static TYPE, so changing its name or
	 * element name changes the metadata of every instance.
	 */
	public static ListType TYPE = new ListTypeImpl("PosTicketAssociationList",PosTicketAssociationVO.TYPE,"posTicketAssociation");
	public PosTicketAssociationList()
	{
		this(new ArrayList<PosTicketAssociationVO>());
	}
	public PosTicketAssociationList(List<PosTicketAssociationVO> list)
	{
		setElements(list);
	}
	@Override
	public String getElementName()
	{
		return TYPE.getElementName();
	}
	@Override
	public Type getElementType()
	{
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
