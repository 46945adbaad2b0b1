/*
 * Builds a request for the "mobile.by.balance.get" method of the "pay" service that carries a
 * mobile string and a dyncode string. createFields adds the two descriptors after the base fields,
 * and the accessors read and write values under those descriptors.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetBalanceByMobileRequest extends BaseRequest {
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");

	protected static Field dyncode = new FieldImpl(ApiType.string, "dyncode");

	public GetBalanceByMobileRequest() {
		super();

		this.setServiceName("pay");
		this.setMethodName("mobile.by.balance.get");
	}

	/**
	 * The base fields come first, then mobile and dyncode, so the list grows by exactly two
	 * entries.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(mobile);
		fields.add(dyncode);

		return fields;
	}

	public String getMobile() {
		return (String) this.getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		this.setFieldValue(GetBalanceByMobileRequest.mobile, mobile);
	}

	public String getDyncode() {
		return (String) this.getFieldValue(dyncode);
	}

	public void setDyncode(String dyncode) {
		this.setFieldValue(GetBalanceByMobileRequest.dyncode, dyncode);
	}
}
