/*
 * Holds the reply to barcode.read in one structured field, result. It is typed with
 * TicketAssociationPage.TYPE and read back as a TicketAssociationPage object, after the base
 * response fields in createFields.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReadBarcodeResponse extends BaseResponse {

	protected static Field result =new FieldImpl(TicketAssociationPage.TYPE,"result");
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(result);

		return fields;
	}
	
	public TicketAssociationPage getResult() {
		return (TicketAssociationPage)getStructureValue(result,TicketAssociationPage.class);
	}

	public void setResult(TicketAssociationPage result) {
		setStructureValue(ReadBarcodeResponse.result, result);
	}

}
