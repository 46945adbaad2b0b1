/*
 * Describes the request for the "refund" method of the "points" service: the constructor sets that
 * target, createFields appends account, point, order and memo after the base request fields, and
 * each accessor pair reads or writes one value through the inherited field store. Because the
 * descriptors are static, all RefundRequest objects share them while keeping separate values.
 */
package platform.esb.api.point.client;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RefundRequest extends BaseRequest {

	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field point = new FieldImpl(ApiType.string, "point");
	protected static Field order = new FieldImpl(ApiType.string, "order");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	public RefundRequest() {
		this.setServiceName("points");
		this.setMethodName("refund");
	}

	public List<Field> createFields() {
		// Calling super first keeps the base fields ahead of these four in the returned list.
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
		setFieldValue(RefundRequest.account, account);
	}

	public String getPoint() {
		return (String) getFieldValue(point);
	}

	public void setPoint(String point) {
		setFieldValue(RefundRequest.point, point);
	}

	public String getOrder() {
		return (String) getFieldValue(order);
	}

	public void setOrder(String order) {
		setFieldValue(RefundRequest.order, order);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(RefundRequest.memo, memo);
	}

}
