/*
 * Describes the request for the "debit" method of the "points" service. The constructor sets that
 * target, createFields appends five string fields to the base list, and each getter and setter
 * pair goes through the inherited field store keyed by a static descriptor. The descriptors are
 * shared by all instances, and only the values differ per object.
 */
package platform.esb.api.point.client;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class DebitRequest extends BaseRequest {

	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field point = new FieldImpl(ApiType.string, "point");
	protected static Field order = new FieldImpl(ApiType.string, "order");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	/**
	 * Type is the only field DebitRequest adds beyond the four that the change, recharge and
	 * refund requests also declare.
	 */
	protected static Field type = new FieldImpl(ApiType.string, "type");

	public DebitRequest() {
		this.setServiceName("points");
		this.setMethodName("debit");
	}

	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(account);
		fields.add(point);
		fields.add(order);
		fields.add(memo);
		fields.add(type);

		return fields;
	}

	public String getAccount() {
		return (String) getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(DebitRequest.account, account);
	}

	public String getPoint() {
		return (String) getFieldValue(point);
	}

	public void setPoint(String point) {
		setFieldValue(DebitRequest.point, point);
	}

	public String getOrder() {
		return (String) getFieldValue(order);
	}

	public void setOrder(String order) {
		setFieldValue(DebitRequest.order, order);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(DebitRequest.memo, memo);
	}

	public String getType() {
		return (String) getFieldValue(type);
	}

	public void setType(String type) {
		setFieldValue(DebitRequest.type, type);
	}

}
