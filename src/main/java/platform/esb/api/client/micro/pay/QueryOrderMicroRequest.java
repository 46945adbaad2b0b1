/*
 * Request for the order query: the constructor fixes service "pay" and method "micro.order.query",
 * and createFields appends mobile, startDate and endDate, in that order, after the base fields.
 * Each getter and setter pair reads or writes one of them through the inherited field accessors.
 * All three are plain strings, so no date format is enforced here.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryOrderMicroRequest extends BaseRequest {
	
	/**
	 * Static, so a single descriptor object is shared by every instance of this class.
	 */
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field startDate = new FieldImpl(ApiType.string, "startDate");
	protected static Field endDate = new FieldImpl(ApiType.string, "endDate");
	
	public QueryOrderMicroRequest() {
		
		this.setServiceName("pay");
		this.setMethodName("micro.order.query");
	}
	
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		fields.add(mobile);
		fields.add(startDate);
		fields.add(endDate);
		
		return fields;
	}

	/**
	 * 获取mobile
	 *
	 * @return mobile
	 */
	public String getMobile() {
		return (String) this.getFieldValue(mobile);
	}

	/**
	 * 设置mobile
	 *
	 * @param mobile
	 *            mobile
	 */
	public void setMobile(String mobile) {
		this.setFieldValue(QueryOrderMicroRequest.mobile, mobile);
	}

	/**
	 * 获取startDate
	 *
	 * @return startDate
	 */
	public String getStartDate() {
		// Cast to String: a null value passes through as null, while a non-String value would
		// raise ClassCastException.
		return (String) this.getFieldValue(startDate);
	}

	/**
	 * 设置startDate
	 *
	 * @param startDate
	 *            startDate
	 */
	public void setStartDate(String startDate) {
		this.setFieldValue(QueryOrderMicroRequest.startDate, startDate);
	}

	/**
	 * 获取endDate
	 *
	 * @return endDate
	 */
	public String getEndDate() {
		return (String) this.getFieldValue(endDate);
	}

	/**
	 * 设置endDate
	 *
	 * @param endDate
	 *            endDate
	 */
	public void setEndDate(String endDate) {
		this.setFieldValue(QueryOrderMicroRequest.endDate, endDate);
	}
}
