/*
 * Describes the request for the "balance.recharge" method of the "points" service. Its constructor
 * fixes that target, createFields appends account, point, order and memo after the base request
 * fields, and the accessors store and fetch values keyed by the static descriptors, which all
 * instances share.
 */
package platform.esb.api.point.client;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RechargeBalanceRequest extends BaseRequest {

	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field point = new FieldImpl(ApiType.string, "point");
	protected static Field order = new FieldImpl(ApiType.string, "order");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	public RechargeBalanceRequest() {
		this.setServiceName("points");
		// Only the method name distinguishes this request from ChangeRequest and RefundRequest,
		// which declare the same four fields.
		this.setMethodName("balance.recharge");
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(account);
		fields.add(point);
		fields.add(order);
		fields.add(memo);

		return fields;
	}

	public String getAccount() {
		return (String) getFieldValue(account);
	}

	public void setAccount(String account) {
		// The class qualifier is required because the parameter name hides the static field.
		setFieldValue(RechargeBalanceRequest.account, account);
	}

	public String getPoint() {
		return (String) getFieldValue(point);
	}

	public void setPoint(String point) {
		setFieldValue(RechargeBalanceRequest.point, point);
	}

	public String getOrder() {
		return (String) getFieldValue(order);
	}

	public void setOrder(String order) {
		setFieldValue(RechargeBalanceRequest.order, order);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(RechargeBalanceRequest.memo, memo);
	}

}
