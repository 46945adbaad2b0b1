/*
 * Carries the debit reply: createFields appends a single string balance field after the base
 * response fields, and getBalance casts the stored value back to String, so the balance arrives as
 * text rather than as a number.
 */
package platform.esb.api.point.client;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class DebitResponse extends BaseResponse {

	protected static Field balance = new FieldImpl(ApiType.string, "balance");

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(balance);

		return fields;
	}

	public String getBalance() {
		return (String) getFieldValue(balance);
	}

	public void setBalance(String balance) {
		setFieldValue(DebitResponse.balance, balance);
	}

}
