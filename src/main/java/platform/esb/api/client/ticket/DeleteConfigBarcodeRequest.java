/*
 * Request for the barcode.config.delete method of the ticket service, identifying its target by a
 * single string field named id.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class DeleteConfigBarcodeRequest  extends BaseRequest {
	
	protected static Field id = new FieldImpl(ApiType.string,"id");

	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		fields.add(id);
		return fields;
	}
	
	public DeleteConfigBarcodeRequest(){
		setServiceName("ticket");
		setMethodName("barcode.config.delete");
	}
	
	public String getId(){
		return (String)getFieldValue(id);
	}
	
	/**
	 * The class name qualifies the static field because the parameter named id shadows it.
	 */
	public void setId(String id){
		setFieldValue(DeleteConfigBarcodeRequest.id,id);
	}
}
