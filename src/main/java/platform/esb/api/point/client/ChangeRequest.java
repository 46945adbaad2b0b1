/*
 * Describes the request for the "change" method of the "points" service: the constructor names
 * that target, createFields appends four string-typed fields to the base field list, and the
 * paired accessors read and write their values through the inherited getFieldValue and
 * setFieldValue. The Field descriptors are static, so every instance shares the same descriptor
 * objects while each instance holds its own values.
 */
package platform.esb.api.point.client;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ChangeRequest extends BaseRequest {

	/**
	 * All four descriptors use ApiType.string, so point and order are passed as strings too.
	 */
	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field point = new FieldImpl(ApiType.string, "point");
	protected static Field order = new FieldImpl(ApiType.string, "order");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	public ChangeRequest() {
		this.setServiceName("points");
		this.setMethodName("change");
	}

	public List<Field> createFields() {
		// Base fields come first and these four follow in this order, since List.add appends.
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
		// The class name is needed because the parameter shadows the static field of the same
		// name.
		setFieldValue(ChangeRequest.account, account);
	}

	public String getPoint() {
		return (String) getFieldValue(point);
	}

	public void setPoint(String point) {
		setFieldValue(ChangeRequest.point, point);
	}

	public String getOrder() {
		return (String) getFieldValue(order);
	}

	public void setOrder(String order) {
		setFieldValue(ChangeRequest.order, order);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(ChangeRequest.memo, memo);
	}

}
