/*
 * Response with three string fields, mobile, pan and status, each described by a shared static
 * Field. createFields registers them after the base response fields, and each getter or setter
 * reads or writes this instance's value for one of those fields.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RptLossPanResponse extends BaseResponse{
	public RptLossPanResponse() {
		super();
	}
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field status = new FieldImpl(ApiType.string, "status");


	@Override
	public List<Field> createFields() {
		// Starts from the base class list and appends mobile, pan and status in that order, so the
		// base fields always come before these three.
		List<Field> fields = super.createFields();
		fields.add(mobile);
		fields.add(pan);
		fields.add(status);
		return fields;
	}

	/**
	 * 获取手机号码
	 * @return mobile
	 */
	public String getMobile() {
		return (String)getFieldValue(mobile);
	}

	/**
	 * 设置手机号码
	 * @param mobile
	 */
	public void setMobile(String mobile) {
		// The parameter hides the static field of the same name, so the class name is needed to
		// pass the Field rather than the string value.
		setFieldValue(RptLossPanResponse.mobile, mobile);
	}

	/**
	 * 获取卡号
	 * @return pan
	 */
	public String getPan() {
		return (String)getFieldValue(pan);
	}

	/**
	 * 设置卡号
	 * @param pan
	 */
	public void setPan(String pan) {
		setFieldValue(RptLossPanResponse.pan, pan);
	}

	/**
	 * 获取状态
	 * @return status
	 */
	public String getStatus() {
		return (String)getFieldValue(status);
	}

	/**
	 * 设置状态
	 * @param status
	 */
	public void setStatus(String status) {
		setFieldValue(RptLossPanResponse.status, status);
	}

}
