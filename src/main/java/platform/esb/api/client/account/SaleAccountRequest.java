/*
 * Builds the request for the account service's sale method, carrying eleven string fields:
 * function, code, the open and expiry dates, four amount figures, type, status and teller. The
 * constructor fixes the service and method names. createFields appends the eleven descriptors
 * after the base request fields, and each accessor reads or writes one value through the base
 * class, keyed by its shared static descriptor.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SaleAccountRequest extends BaseRequest {
	/**
	 * Each descriptor is static, so all instances share the same Field objects as keys. All of
	 * them are typed ApiType.string, which matches the String casts in the getters.
	 */
	protected static Field function = new FieldImpl(ApiType.string, "function");
	protected static Field code = new FieldImpl(ApiType.string, "code");
	protected static Field openDate = new FieldImpl(ApiType.string, "openDate");
	protected static Field expiryDate = new FieldImpl(ApiType.string,
			"expiryDate");
	/**
	 * amount, amountOver, amountCredit and amountThreshold all travel as strings. This class
	 * neither parses them nor checks their range, so their format is whatever the caller sets.
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field amountOver = new FieldImpl(ApiType.string,
			"amountOver");
	protected static Field amountCredit = new FieldImpl(ApiType.string,
			"amountCredit");
	protected static Field amountThreshold = new FieldImpl(ApiType.string,
			"amountThreshold");
	protected static Field type = new FieldImpl(ApiType.string, "type");
	protected static Field status = new FieldImpl(ApiType.string, "status");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");

	public SaleAccountRequest() {
		// TicketAccountRequest targets the same account service with the method ticket, so the
		// method name set here is what tells the two requests apart.
		setServiceName("account");
		setMethodName("sale");
	}

	@Override
	public List<Field> createFields() {
		// Appends the eleven descriptors in declaration order after the base fields and returns
		// the same list the base class produced.
		List<Field> fields = super.createFields();
		fields.add(function);
		fields.add(code);
		fields.add(openDate);
		fields.add(expiryDate);
		fields.add(amount);
		fields.add(amountOver);
		fields.add(amountCredit);
		fields.add(amountThreshold);
		fields.add(type);
		fields.add(status);
		fields.add(teller);

		return fields;
	}

	public String getFunction() {
		return (String) getFieldValue(function);
	}

	public void setFunction(String function) {
		// this.function names the static descriptor because the parameter shadows it; every setter
		// in this class follows the same pattern.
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

	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(this.amount, amount);
	}
	
	public String getAmountOver() {
		return (String) getFieldValue(amountOver);
	}

	public void setAmountOver(String amountOver) {
		setFieldValue(this.amountOver, amountOver);
	}
	
	public String getAmountCredit() {
		return (String) getFieldValue(amountCredit);
	}

	public void setAmountCredit(String amountCredit) {
		setFieldValue(this.amountCredit, amountCredit);
	}
	
	public String getAmountThreshold() {
		return (String) getFieldValue(amountThreshold);
	}

	public void setAmountThreshold(String amountThreshold) {
		setFieldValue(this.amountThreshold, amountThreshold);
	}
	
	public String getType() {
		return (String) getFieldValue(type);
	}

	public void setType(String type) {
		setFieldValue(this.type, type);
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
