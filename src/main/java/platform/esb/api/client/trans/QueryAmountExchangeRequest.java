/*
 * Request for the "exchange.amount.query" method of the "tp" service. Its five string fields match
 * ExchangeRequest's field names but leave out exchangeAmt and num. The constructor sets only the
 * service and method names. createFields appends the descriptors after the inherited ones, and the
 * accessors read and write through the shared static descriptors.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryAmountExchangeRequest extends BaseRequest {

	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field deviceId = new FieldImpl(ApiType.string, "deviceId");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field startDate = new FieldImpl(ApiType.string, "startDate");
	protected static Field endDate = new FieldImpl(ApiType.string, "endDate");

	public QueryAmountExchangeRequest() {

		this.setServiceName("tp");
		this.setMethodName("exchange.amount.query");
	}

	@Override
	public List<Field> createFields() {
		// The inherited fields come first, then mid, deviceId, pan, startDate and endDate in this
		// order; a field left out here is not in the list.
		List<Field> fields = super.createFields();

		fields.add(mid);
		fields.add(deviceId);
		fields.add(pan);
		fields.add(startDate);
		fields.add(endDate);

		return fields;
	}

	public String getMid() {
		// A null value passes the cast as null; a non-String value throws ClassCastException.
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid) {
		this.setFieldValue(QueryAmountExchangeRequest.mid, mid);
	}

	public String getDeviceId() {
		return (String) this.getFieldValue(deviceId);
	}

	public void setDeviceId(String deviceId) {
		// Class-qualified since the parameter deviceId hides the static descriptor of the same
		// name.
		this.setFieldValue(QueryAmountExchangeRequest.deviceId, deviceId);
	}

	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		this.setFieldValue(QueryAmountExchangeRequest.pan, pan);
	}

	public String getStartDate() {
		return (String) this.getFieldValue(startDate);
	}

	public void setStartDate(String startDate) {
		this.setFieldValue(QueryAmountExchangeRequest.startDate, startDate);
	}

	public String getEndDate() {
		return (String) this.getFieldValue(endDate);
	}

	public void setEndDate(String endDate) {
		this.setFieldValue(QueryAmountExchangeRequest.endDate, endDate);
	}

}
