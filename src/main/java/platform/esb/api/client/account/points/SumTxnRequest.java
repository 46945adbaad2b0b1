/*
 * Builds a request for the points service's txn.sum method with three string parameters: an
 * account, a start date and an end date. The constructor fixes the routing names, and createFields
 * appends the three descriptors after the base request's fields. Each setter stores a value by its
 * shared static descriptor.
 */
package platform.esb.api.client.account.points;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SumTxnRequest extends BaseRequest {

	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field startDate = new FieldImpl(ApiType.string, "startDate");
	protected static Field endDate = new FieldImpl(ApiType.string, "endDate");

	public SumTxnRequest() {
		super();
		setServiceName("points");
		setMethodName("txn.sum");
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(account);
		fields.add(startDate);
		fields.add(endDate);
		return fields;
	}
	 
	public String getAccount() {
		return (String)getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(this.account, account);
	}

	public String getStartDate() {
		return (String)getFieldValue(startDate);
	}

	/**
	 * Dates are plain strings; no format check and no comparison with endDate is made here.
	 */
	public void setStartDate(String startDate) {
		setFieldValue(this.startDate, startDate);
	}

	public String getEndDate() {
		return (String)getFieldValue(endDate);
	}

	public void setEndDate(String endDate) {
		setFieldValue(this.endDate, endDate);
	}

}
