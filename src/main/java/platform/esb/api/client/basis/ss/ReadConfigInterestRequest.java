/*
 * Request for basis interest.config.read that adds no fields; its only work is setting the service
 * and method names in the constructor, and createFields hands back the base list as is.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;

import java.util.List;

public class ReadConfigInterestRequest extends BaseRequest {
	
	
	public ReadConfigInterestRequest() {
		setServiceName("basis");
		setMethodName("interest.config.read");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		return fields;
	}
	
	
	

}
