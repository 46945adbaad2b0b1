/*
 * The reply to the barcode configuration add call, carrying one nested BarcodeConfigVO under the
 * same field name that the request uses.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddConfigBarcodeResponse extends BaseResponse {
	
	protected static Field barcodeConfigVO= new FieldImpl(BarcodeConfigVO.TYPE, "barcodeConfigVO");

	public AddConfigBarcodeResponse() {
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(barcodeConfigVO);
		
		return fields;
	}

	/**
	 * Hands BarcodeConfigVO.class to getStructureValue and casts the result to that class.
	 */
	public BarcodeConfigVO getBarcodeConfigVO() {
		return (BarcodeConfigVO) getStructureValue(barcodeConfigVO, BarcodeConfigVO.class);
	}

	public void setBarcodeConfigVO(BarcodeConfigVO barcodeConfigVO) {
		setStructureValue(AddConfigBarcodeResponse.barcodeConfigVO, barcodeConfigVO);
	}
}
