/*
 * Builds the request for the pay service's ss.recharge method, carrying pan, transAmount, orderNo
 * and systemId as strings after the base request fields. The constructor fixes the service and
 * method names, so a caller only fills in the four values.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RechargeSsRequest extends BaseRequest {
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field transAmount = new FieldImpl(ApiType.string,
			"transAmount");
	protected static Field orderNo = new FieldImpl(ApiType.string,
			"orderNo");
	protected static Field systemId = new FieldImpl(ApiType.string, "systemId");

	public RechargeSsRequest() {
		// Set in the constructor, so every new instance already targets pay and ss.recharge
		// without the caller naming either.
		setServiceName("pay");
		setMethodName("ss.recharge");
	}

	@Override
	public List<Field> createFields() {
		// Appends the four descriptors in this order to the list the base class returns, keeping
		// the base fields first, and returns that same list.
		List<Field> fields = super.createFields();
		fields.add(pan);
		fields.add(transAmount);
		fields.add(orderNo);
		fields.add(systemId);

		return fields;
	}

	public String getPan() {
		return (String) getFieldValue(pan);
	}

	public void setPan(String pan) {
		// this.pan refers to the static descriptor that the parameter shadows; every setter here
		// uses the same pattern.
		setFieldValue(this.pan, pan);
	}
	public String getTransAmount() {
		return (String) getFieldValue(transAmount);
	}

	public void setTransAmount(String transAmount) {
		setFieldValue(this.transAmount, transAmount);
	}
	public String getOrderNo() {
		return (String) getFieldValue(orderNo);
	}

	public void setOrderNo(String orderNo) {
		setFieldValue(this.orderNo, orderNo);
	}

	public String getSystemId() {
		return (String) getFieldValue(systemId);
	}
	public void setSystemId(String systemId) {
		setFieldValue(this.systemId, systemId);
	}

}
