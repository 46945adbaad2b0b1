/*
 * Builds the request for the "system" service, method "dynamic.password.get", carrying a mobile
 * number, a template and a validity. createFields appends the three string descriptors to the base
 * request's fields in that order. Each getter casts the stored value to String and each setter
 * writes through the matching static descriptor.
 */
package platform.esb.api.client.dyncode;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetPasswordDynamicRequest extends BaseRequest {

	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field template = new FieldImpl(ApiType.string, "template");
	/**
	 * Validity is declared as a string field, so callers pass it as text rather than as a number.
	 */
	protected static Field validity= new FieldImpl(ApiType.string, "validity");
	
	public GetPasswordDynamicRequest() {
		this.setServiceName("system");
		this.setMethodName("dynamic.password.get");
	}
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(mobile);
		fields.add(template);
		fields.add(validity);
		return fields;
	}
	public String getMobile() {
		// The cast fails with ClassCastException if a non-String value was stored under this
		// field.
		return (String) getFieldValue(mobile);
	}

	public void setMobile(String _mobile) {
		setFieldValue(mobile, _mobile);
	}

	public String getTemplate() {
		return (String) getFieldValue(template);
	}
	
	public void setTemplate(String _tamplate) {
		setFieldValue(template, _tamplate);
	}
	
	public String getValidity() {
		return (String) getFieldValue(validity);
	}
	
	public void setValidity(String _validity) {
		setFieldValue(validity, _validity);
	}
}
