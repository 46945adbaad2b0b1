/*
 * Response to the "mas.trans" call, extending the base response with one structured field that
 * holds a MasPage.
 */
package platform.esb.api.client.mas;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransMasResponse extends BaseResponse {       //响应类


	protected static Field masPage = new FieldImpl(MasPage.TYPE,"masPage");    //短信交易流水分页

	@Override
	public List<Field> createFields() {		
		List<Field> fields = super.createFields();
		
		fields.add(masPage);
		return fields;
	}

	public MasPage getMasPage() {
		// Passes MasPage.class along with the field and casts what getStructureValue returns.
		return (MasPage) getStructureValue(masPage, MasPage.class);
	}

	public void setMasPage(MasPage masPage) {
		setStructureValue(TransMasResponse.masPage, masPage);
	}
}
