/*
 * Builds the request for the "get" method of the "points" service; it adds only an account field
 * after the base request fields, and the accessor pair reads and writes that value through the
 * inherited field store.
 */
package platform.esb.api.point.client;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetRequest extends BaseRequest {

	protected static Field account = new FieldImpl(ApiType.string, "account");

	public GetRequest() {
		this.setServiceName("points");
		this.setMethodName("get");
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(account);

		return fields;
	}

	public String getAccount() {
		return (String) getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(GetRequest.account, account);
	}

}
