/*
 * Request for the ticket service's pos.list method, carrying one string field, ticketId, after the
 * base request fields.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ListPosRequest extends BaseRequest {
	protected static Field ticketId = new FieldImpl(ApiType.string,"ticketId");

	/**
	 * Appends ticketId to the list the base class builds, so the base fields come first.
	 */
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add(ticketId);
		return fields;
	}
	
	public ListPosRequest(){
		setServiceName("ticket");
		setMethodName("pos.list");
	}
	
	public String getTicketId(){
		return (String)getFieldValue(ticketId);
	}
	
	public void setTicketId(String ticketId){
		setFieldValue(ListPosRequest.ticketId,ticketId);
	}
}
