/*
 * Builds the request for the "mobile.register" method of the "chinamedia" service. It carries six
 * string fields, the same set as the point-adding request in this package minus the point amount.
 * The constructor sets the routing names, createFields appends the fields after the inherited
 * ones, and each getter and setter works on its field through the inherited getFieldValue and
 * setFieldValue.
 */
package platform.esb.api.client.chinamedia;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RegisterMobileRequest extends BaseRequest {

	public RegisterMobileRequest() {
		setServiceName("chinamedia");
		setMethodName("mobile.register");
	}

	public List<Field> createFields() {
		// The inherited fields come first, then these six in the order written here.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(batchNo);
		fields.add(systrace);
		fields.add(orderNo);
		fields.add(mobile);
		return(fields);
	}

	/**
	 * Static fields are initialized at class load, before any instance exists, so createFields
	 * above can use them even though they are declared later.
	 */
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	public String getMid() {
		return (String)getFieldValue(mid);
	}
	public void setMid(String mid) {
		// The class name is needed because the parameter mid shadows the static field.
		setFieldValue(RegisterMobileRequest.mid, mid);
	}

	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	public String getTid() {
		return (String)getFieldValue(tid);
	}
	public void setTid(String tid) {
		setFieldValue(RegisterMobileRequest.tid, tid);
	}

	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
	public String getBatchNo() {
		return (String)getFieldValue(batchNo);
	}
	public void setBatchNo(String batchNo) {
		setFieldValue(RegisterMobileRequest.batchNo, batchNo);
	}

	protected static Field systrace = new FieldImpl(ApiType.string, "systrace");
	public String getSystrace() {
		return (String)getFieldValue(systrace);
	}
	public void setSystrace(String systrace) {
		setFieldValue(RegisterMobileRequest.systrace, systrace);
	}

	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
	public String getOrderNo() {
		return (String)getFieldValue(orderNo);
	}
	public void setOrderNo(String orderNo) {
		setFieldValue(RegisterMobileRequest.orderNo, orderNo);
	}

	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	public String getMobile() {
		// The cast throws ClassCastException if the stored value is not a String.
		return (String)getFieldValue(mobile);
	}
	public void setMobile(String mobile) {
		setFieldValue(RegisterMobileRequest.mobile, mobile);
	}
}
