/*
 * Builds a request to the ticket service's pos.bound method, carrying ticketId, mid and tid as
 * string fields after the base request's own fields.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class BoundPosRequest extends BaseRequest {
	protected static Field ticketId = new FieldImpl(ApiType.string,"ticketId");
	protected static Field mid = new FieldImpl(ApiType.string,"mid");
	protected static Field tid = new FieldImpl(ApiType.string,"tid");

	/**
	 * Appends the three fields to whatever list the base class returns, in the order ticketId,
	 * mid, tid.
	 */
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add(ticketId);
		fields.add(mid);
		fields.add(tid);
		return fields;
	}
	
	/**
	 * Fixes the service and method name at construction, so every instance targets the same call.
	 */
	public BoundPosRequest(){
		setServiceName("ticket");
		setMethodName("pos.bound");
	}
	public String getTicketId(){
		return (String)getFieldValue(ticketId);
	}
	
	public void setTicketId(String ticketId){
		setFieldValue(BoundPosRequest.ticketId,ticketId);
	}
	public String getMid(){
		return (String)getFieldValue(mid);
	}
	
	public void setMid(String mid){
		setFieldValue(BoundPosRequest.mid,mid);
	}
	public String getTid(){
		return (String)getFieldValue(tid);
	}
	
	public void setTid(String tid){
		setFieldValue(BoundPosRequest.tid,tid);
	}
}
