/*
 * Carries the result of a points change call: createFields adds one string field, balance, after
 * the base response fields, and the accessors read and write its value through the inherited field
 * store.
 */
package platform.esb.api.point.client;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ChangeResponse extends BaseResponse {

	protected static Field balance = new FieldImpl(ApiType.string,
			"balance");

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(balance);

		return fields;
	}

	public String getBalance() {
		return (String) getFieldValue(balance);
	}

	public void setBalance(String balance) {
		setFieldValue(ChangeResponse.balance, balance);
	}

}
