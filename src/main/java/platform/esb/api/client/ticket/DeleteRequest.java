/*
 * Request for the ticket service's delete method, naming the ticket by a string ticketId added
 * after the base fields.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class DeleteRequest extends BaseRequest {

	protected static Field ticketId = new FieldImpl(ApiType.string,"ticketId");
	
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add(ticketId);
		return fields;
	}
	
	/**
	 * The method name here is plain delete, unlike the dotted names used by the barcode and pos
	 * requests.
	 */
	public DeleteRequest(){
		setServiceName("ticket");
		setMethodName("delete");
	}
	
	public String getTicketId(){
		return (String)getFieldValue(ticketId);
	}
	
	public void setTicketId(String ticketId){
		setFieldValue(DeleteRequest.ticketId,ticketId);
	}
}
