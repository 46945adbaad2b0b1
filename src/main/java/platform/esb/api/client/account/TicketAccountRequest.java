/*
 * Builds the request for the account service's ticket method, with six string fields: function,
 * code, the open and expiry dates, status and teller. It shares these field names with
 * SaleAccountRequest but has no amount or type fields. The constructor fixes the service and
 * method names, and createFields appends the six descriptors after the base fields.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TicketAccountRequest extends BaseRequest {
	protected static Field function = new FieldImpl(ApiType.string, "function");
	protected static Field code = new FieldImpl(ApiType.string, "code");
	protected static Field openDate = new FieldImpl(ApiType.string, "openDate");
	protected static Field expiryDate = new FieldImpl(ApiType.string,
			"expiryDate");
	protected static Field status = new FieldImpl(ApiType.string, "status");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");

	public TicketAccountRequest() {
		// Same account service as the sale request; only the method name ticket differs.
		setServiceName("account");
		setMethodName("ticket");
	}

	@Override
	public List<Field> createFields() {
		// Appends the six descriptors to the base list in the order declared above and returns
		// that same list.
		List<Field> fields = super.createFields();
		fields.add(function);
		fields.add(code);
		fields.add(openDate);
		fields.add(expiryDate);
		fields.add(status);
		fields.add(teller);

		return fields;
	}

	public String getFunction() {
		return (String) getFieldValue(function);
	}

	public void setFunction(String function) {
		// this.function refers to the static descriptor that the parameter shadows, as in every
		// setter here.
		setFieldValue(this.function, function);
	}

	public String getCode() {
		return (String) getFieldValue(code);
	}

	public void setCode(String code) {
		setFieldValue(this.code, code);
	}

	public String getOpenDate() {
		return (String) getFieldValue(openDate);
	}

	public void setOpenDate(String openDate) {
		setFieldValue(this.openDate, openDate);
	}

	public String getExpiryDate() {
		return (String) getFieldValue(expiryDate);
	}

	public void setExpiryDate(String expiryDate) {
		setFieldValue(this.expiryDate, expiryDate);
	}

	public String getStatus() {
		return (String) getFieldValue(status);
	}

	public void setStatus(String status) {
		setFieldValue(this.status, status);
	}
	
	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(this.teller, teller);
	}

}
