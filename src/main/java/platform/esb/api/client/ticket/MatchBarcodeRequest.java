/*
 * Request for the ticket service's barcode.match method, sending four string fields after the base
 * request fields: ticketCode, idType, idNo and platform.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class MatchBarcodeRequest extends BaseRequest {
	protected static Field ticketCode = new FieldImpl(ApiType.string,"ticketCode");
	protected static Field idType = new FieldImpl(ApiType.string,"idType");
	protected static Field idNo = new FieldImpl(ApiType.string,"idNo");
	protected static Field platform = new FieldImpl(ApiType.string,"platform");




	/**
	 * Appends the fields in the order ticketCode, idType, idNo, platform; the getters and setters
	 * below follow the same order.
	 */
	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add(ticketCode);
		fields.add(idType);
		fields.add(idNo);
		fields.add(platform);
		return fields;
	}
	
	/**
	 * The constructor only fixes the target service and method; no field value is set here.
	 */
	public MatchBarcodeRequest(){
		setServiceName("ticket");
		setMethodName("barcode.match");
	}

	
	public String getTicketCode(){
		return (String)getFieldValue(ticketCode);
	}
	
	public void setTicketCode(String ticketCode){
		setFieldValue(MatchBarcodeRequest.ticketCode,ticketCode);
	}
	/**
	 * Every getter casts to String, so a non-string value stored under the same key throws
	 * ClassCastException when read.
	 */
	public String getIdType(){
		return (String)getFieldValue(idType);
	}
	
	public void setIdType(String idType){
		setFieldValue(MatchBarcodeRequest.idType,idType);
	}
	public String getIdNo(){
		return (String)getFieldValue(idNo);
	}
	
	public void setIdNo(String idNo){
		setFieldValue(MatchBarcodeRequest.idNo,idNo);
	}
	public String getPlatform(){
		return (String)getFieldValue(platform);
	}
	
	public void setPlatform(String platform){
		setFieldValue(MatchBarcodeRequest.platform,platform);
	}
}
