/*
 * Request for basis fee.config.read with no parameters of its own: the constructor sets the
 * routing names and createFields returns the base request's list unchanged.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;

import java.util.List;

public class ReadConfigFeeRequest extends BaseRequest {
	
	public ReadConfigFeeRequest() {
		setServiceName("basis");
		setMethodName("fee.config.read");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}
	
	
	

}
