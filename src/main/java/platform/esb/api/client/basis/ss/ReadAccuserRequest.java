/*
 * Request for basis accuser.read carrying one string, userCode, appended after the base request's
 * fields; the constructor fixes the routing names, so a new instance only needs setUserCode before
 * use.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReadAccuserRequest extends BaseRequest {
	
	protected static Field userCode = new FieldImpl(ApiType.string,"userCode");
	
	public ReadAccuserRequest() {
		setServiceName("basis");
		setMethodName("accuser.read");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(userCode);
		return fields;
	}

	public String getUserCode() {
		return (String)getFieldValue(userCode);
	}

	/**
	 * Qualified with the class name because the parameter hides the static descriptor.
	 */
	public void setUserCode(String userCode) {
		setFieldValue(ReadAccuserRequest.userCode, userCode);
	}
	
	

}
