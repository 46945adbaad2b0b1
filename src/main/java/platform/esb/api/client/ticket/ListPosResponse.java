/*
 * Response carrying a list of PosTicketAssociationVO records under the field name list, typed by
 * PosTicketAssociationList.TYPE.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ListPosResponse extends BaseResponse {
	/**
	 * Reading PosTicketAssociationList.TYPE here initializes that class, which first initializes
	 * PosTicketAssociationVO so that its structure type exists.
	 */
	protected static Field list = new FieldImpl(PosTicketAssociationList.TYPE,"list");

	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add(list);
		return fields;
	}
	
	/**
	 * Converts the stored list value into PosTicketAssociationVO objects through the inherited
	 * getListValue.
	 */
	public List<PosTicketAssociationVO> getList(){
		return getListValue(list,PosTicketAssociationVO.class);
	}
	
	public void setList(List<PosTicketAssociationVO> list){
		setListValue(ListPosResponse.list,list);
	}
}
