/*
 * Request for the ticket service's barcode.delete method, carrying one string field, associateId,
 * on top of the base request fields.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class DeleteBarcodeRequest  extends BaseRequest {
	
	protected static Field associateId = new FieldImpl(ApiType.string,"associateId");

	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add(associateId);
		return fields;
	}
	
	/**
	 * Service and method names are set here rather than by callers, so callers only need to fill
	 * in associateId.
	 */
	public DeleteBarcodeRequest(){
		setServiceName("ticket");
		setMethodName("barcode.delete");
	}
	public String getAssociateId(){
		return (String)getFieldValue(associateId);
	}
	
	public void setAssociateId(String associateId){
		setFieldValue(DeleteBarcodeRequest.associateId,associateId);
	}
}
