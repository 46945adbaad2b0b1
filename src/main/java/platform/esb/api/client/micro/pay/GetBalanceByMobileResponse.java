/*
 * Response holding a single string field, balance. createFields adds it to the base response
 * fields, and getBalance and setBalance read and write it.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetBalanceByMobileResponse extends BaseResponse {
	/**
	 * Balance is typed as a string, not a number, so callers must parse it themselves before doing
	 * any arithmetic.
	 */
	protected static Field balance = new FieldImpl(ApiType.string, "balance");

	public GetBalanceByMobileResponse() {
		super();
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(balance);

		return fields;
	}

	public String getBalance() {
		return (String) this.getFieldValue(balance);
	}

	public void setBalance(String balance) {
		this.setFieldValue(GetBalanceByMobileResponse.balance, balance);
	}
}
