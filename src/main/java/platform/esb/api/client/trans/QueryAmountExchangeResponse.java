/*
 * Response for the amount query, adding three string amounts, amount, usedAmount and restAmount,
 * after the inherited fields. It mirrors the first three fields of ExchangeResponse but uses its
 * own descriptors.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryAmountExchangeResponse extends BaseResponse {

	/**
	 * Kept as strings, so the caller parses them before any arithmetic. A non-String value stored
	 * under these keys makes the getters throw ClassCastException.
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field usedAmount = new FieldImpl(ApiType.string, "usedAmount");
	protected static Field restAmount = new FieldImpl(ApiType.string, "restAmount");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(amount);
		fields.add(usedAmount);
		fields.add(restAmount);

		return fields;
	}

	public String getAmount() {
		return (String) this.getFieldValue(amount);
	}

	public void setAmount(String amount) {
		// Class-qualified because the parameter amount hides the static descriptor of the same
		// name.
		this.setFieldValue(QueryAmountExchangeResponse.amount, amount);
	}

	public String getUsedAmount() {
		return (String) this.getFieldValue(usedAmount);
	}

	public void setUsedAmount(String usedAmount) {
		this.setFieldValue(QueryAmountExchangeResponse.usedAmount, usedAmount);
	}

	public String getRestAmount() {
		return (String) this.getFieldValue(restAmount);
	}

	public void setRestAmount(String restAmount) {
		this.setFieldValue(QueryAmountExchangeResponse.restAmount, restAmount);
	}

}
