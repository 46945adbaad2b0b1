/*
 * Request for the "tran.count" method of the "tp" service; it sets no version and adds no fields
 * beyond the inherited ones.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;

import java.util.List;

public class CountTranRequest extends BaseRequest {

	public CountTranRequest() {

		this.setServiceName("tp");
		this.setMethodName("tran.count");
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}

}
