/*
 * Describes the reply to a recharge by pan and phone as three string fields, pan, amount and
 * balance, placed after the base response fields. Values are read and written through the base
 * class's getFieldValue and setFieldValue, keyed by the shared static descriptors.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RechargePanPhoneResponse extends BaseResponse {
	/**
	 * Static descriptors are shared by every instance and serve as the keys for field values; all
	 * three are typed ApiType.string, which is why the getters cast to String.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field amount = new FieldImpl(ApiType.string,
			"amount");
	protected static Field balance = new FieldImpl(ApiType.string,
			"balance");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(pan);
		fields.add(amount);
		fields.add(balance);
		return fields;
	}

	public String getPan() {
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan) {
		// this.pan names the static descriptor because the String parameter shadows the field
		// name; the other setters follow the same pattern.
		setFieldValue(this.pan, pan);
	}
	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(this.amount, amount);
	}
	public String getBalance() {
		return (String) getFieldValue(balance);
	}

	public void setBalance(String balance) {
		setFieldValue(this.balance, balance);
	}

}
