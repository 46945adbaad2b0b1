/*
 * Request for service mobile, method pan.query, whose only field of its own is the mobile string.
 * The constructor fixes the routing names, createFields appends the single descriptor to the
 * inherited list, and one getter and setter pair reads and writes that value.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryPanRequest extends BaseRequest {
	
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	
	public QueryPanRequest() {
		this.setServiceName("mobile");
		this.setMethodName("pan.query");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		fields.add(mobile);
		
		return fields;
	}
	
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}
	
	public void setMobile(String mobile) {
		this.setFieldValue(QueryPanRequest.mobile, mobile);
	}
	
}
