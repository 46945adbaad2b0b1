/*
 * Request aimed at method "barcode.queryBarcode" of service "kiosk", carrying one string field,
 * "barcode", appended after the base request's fields.
 */
package platform.esb.api.client.kiosk;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryBarcodeBarcodeRequest extends BaseRequest {
	
    protected static Field barcode = new FieldImpl(ApiType.string, "barcode");
    
    
    public QueryBarcodeBarcodeRequest(){
		// Routing is fixed when the object is built, so every instance addresses the same service
		// and method and callers only set the barcode.
		setServiceName("kiosk");
		setMethodName("barcode.queryBarcode");
    }
    
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(barcode);
		return fields;
	}
	
	/**
	 * <b>getter method</b> 
	 * @return the barcode
	 */
	public String getBarcode() {
		return (String)getFieldValue(barcode);
	}

	/**
	 * <b>setter method</b>
	 * @param barcode the barcode to be setted
	 */
	public void setBarcode(String barcode) {
		setFieldValue(QueryBarcodeBarcodeRequest.barcode, barcode);
	}
}
