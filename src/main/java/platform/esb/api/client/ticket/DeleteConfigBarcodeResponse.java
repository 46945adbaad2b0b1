/*
 * Response to barcode.config.delete that keeps only the fields defined by the base response.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

public class DeleteConfigBarcodeResponse  extends BaseResponse {

	@Override
	public List<Field> createFields(){
		List<Field> fields = super.createFields();
		return fields;
	}
}
