/*
 * Wraps the reply to barcode.config.read in one structured field, barcodeConfigVO. It is declared
 * with BarcodeConfigVO.TYPE and converted to and from a BarcodeConfigVO object by the inherited
 * structure helpers.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReadConfigBarcodeResponse extends BaseResponse {

	protected static Field barcodeConfigVO =new FieldImpl(BarcodeConfigVO.TYPE,"barcodeConfigVO");
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(barcodeConfigVO);

		return fields;
	}
	
	public BarcodeConfigVO getBarcodeConfigVO() {
		// The explicit cast matches the class passed to getStructureValue.
		return (BarcodeConfigVO)getStructureValue(barcodeConfigVO,BarcodeConfigVO.class);
	}

	public void setBarcodeConfigVO(BarcodeConfigVO barcodeConfigVO) {
		setStructureValue(ReadConfigBarcodeResponse.barcodeConfigVO, barcodeConfigVO);
	}
	
}
