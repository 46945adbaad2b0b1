/*
 * Response type that adds one string field, "balance", to the fields the base response defines,
 * and reads and writes it through that shared field key.
 */
package platform.esb.api.client.kiosk;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QryValidPrintCountResponse extends BaseResponse {
	

    protected static Field balance = new FieldImpl(ApiType.string, "balance");

	public List<Field> createFields() {
		// Appends to the inherited list rather than building a new one, so base fields stay
		// alongside balance.
		List<Field> fields = super.createFields();
        fields.add(balance);
		return fields;
	}

	/**
	 * <b>getter method</b> 
	 * @return the balance
	 */
	public String getBalance() {
		return (String)getFieldValue(balance);
	}

	/**
	 * <b>setter method</b>
	 * @param balance the balance to be setted
	 */
	public void setBalance(String balance) {
		setFieldValue(QryValidPrintCountResponse.balance, balance);
	}
}
