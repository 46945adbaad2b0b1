/*
 * A request for the "barcode.config.add" method of the "ticket" service. Its only payload is one
 * nested BarcodeConfigVO structure, declared with BarcodeConfigVO.TYPE.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddConfigBarcodeRequest extends BaseRequest {
	
	/**
	 * Using BarcodeConfigVO.TYPE runs that class's static initializer first, so all 19 of its
	 * fields are listed before this descriptor is built.
	 */
	protected static Field barcodeConfigVO= new FieldImpl(BarcodeConfigVO.TYPE, "barcodeConfigVO");

	public AddConfigBarcodeRequest() {
		setServiceName("ticket");
		setMethodName("barcode.config.add");
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(barcodeConfigVO);
		
		return fields;
	}

	public BarcodeConfigVO getBarcodeConfigVO() {
		return (BarcodeConfigVO) getStructureValue(barcodeConfigVO, BarcodeConfigVO.class);
	}

	public void setBarcodeConfigVO(BarcodeConfigVO barcodeConfigVO) {
		setStructureValue(AddConfigBarcodeRequest.barcodeConfigVO, barcodeConfigVO);
	}
}
