/*
 * Builds a request for the "points" service's "history.get" method carrying two string parameters,
 * an account and a settle date. The constructor fixes the routing names, and createFields extends
 * the inherited field list so the base class knows both parameters. The getters and setters then
 * read and write values through those shared static descriptors.
 */
package platform.esb.api.client.account.points;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetHistoryRequest extends BaseRequest {

	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field settleDate = new FieldImpl(ApiType.string, "settleDate");

	public GetHistoryRequest() {
		super();
		setServiceName("points");
		setMethodName("history.get");
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(account);
		fields.add(settleDate);
		return fields;
	}
	 
	public String getAccount() {
		return (String)getFieldValue(account);
	}

	public void setAccount(String account) {
		// The parameter shadows the static descriptor, so this.account is what reaches the Field;
		// the bare name would be the String value.
		setFieldValue(this.account, account);
	}

	public String getSettleDate() {
		return (String)getFieldValue(settleDate);
	}

	public void setSettleDate(String settleDate) {
		setFieldValue(this.settleDate, settleDate);
	}

}
