/*
 * Request for the "exchange" method of the "tp" service, with seven string fields. The constructor
 * sets the service and method names but no version, and createFields appends the static
 * descriptors after the inherited ones. Each accessor pair reads or writes one value keyed by its
 * shared descriptor.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 兑换
 *
 */
public class ExchangeRequest extends BaseRequest {

	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field deviceId = new FieldImpl(ApiType.string, "deviceId");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	/**
	 * exchangeAmt and num are declared as strings, so callers pass them already as text; this
	 * class does no numeric parsing or range check.
	 */
	protected static Field exchangeAmt = new FieldImpl(ApiType.string, "exchangeAmt");
	protected static Field num = new FieldImpl(ApiType.string, "num");
	protected static Field startDate = new FieldImpl(ApiType.string, "startDate");
	protected static Field endDate = new FieldImpl(ApiType.string, "endDate");

	public ExchangeRequest() {

		this.setServiceName("tp");
		this.setMethodName("exchange");
	}

	@Override
	public List<Field> createFields() {
		// The inherited fields come first, then these seven in the order added. A descriptor not
		// added here is not part of the returned list.
		List<Field> fields = super.createFields();

		fields.add(mid);
		fields.add(deviceId);
		fields.add(pan);
		fields.add(exchangeAmt);
		fields.add(num);
		fields.add(startDate);
		fields.add(endDate);

		return fields;
	}

	public String getMid() {
		// The bare name works here because no parameter hides the static descriptor. The cast
		// throws ClassCastException if a non-String value was stored.
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid) {
		// Class-qualified because the parameter mid hides the static descriptor of the same name.
		this.setFieldValue(ExchangeRequest.mid, mid);
	}

	public String getDeviceId() {
		return (String) this.getFieldValue(deviceId);
	}

	public void setDeviceId(String deviceId) {
		this.setFieldValue(ExchangeRequest.deviceId, deviceId);
	}

	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		this.setFieldValue(ExchangeRequest.pan, pan);
	}

	public String getExchangeAmt() {
		return (String) this.getFieldValue(exchangeAmt);
	}

	public void setExchangeAmt(String exchangeAmt) {
		this.setFieldValue(ExchangeRequest.exchangeAmt, exchangeAmt);
	}

	public String getNum() {
		return (String) this.getFieldValue(num);
	}

	public void setNum(String num) {
		this.setFieldValue(ExchangeRequest.num, num);
	}

	public String getStartDate() {
		return (String) this.getFieldValue(startDate);
	}

	public void setStartDate(String startDate) {
		this.setFieldValue(ExchangeRequest.startDate, startDate);
	}

	public String getEndDate() {
		return (String) this.getFieldValue(endDate);
	}

	public void setEndDate(String endDate) {
		this.setFieldValue(ExchangeRequest.endDate, endDate);
	}

}
