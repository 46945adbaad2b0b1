/*
 * Request for basis client.account.sum carrying one string, custNo, appended after the base
 * request fields; constructing it sets the service and method names, so only setCustNo remains
 * before use.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SumAccountClientRequest extends BaseRequest {
	
	protected static Field custNo = new FieldImpl(ApiType.string,"custNo");
	
	public SumAccountClientRequest() {
		setServiceName("basis");
		setMethodName("client.account.sum");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(custNo);
		return fields;
	}

	public String getCustNo() {
		return (String)getFieldValue(custNo);
	}

	public void setCustNo(String custNo) {
		setFieldValue(SumAccountClientRequest.custNo, custNo);
	}
	
	
	

}
