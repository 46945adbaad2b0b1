/*
 * Builds the request for the "dt.pan.bind" method of the "merchants" service. The constructor sets
 * these names, and createFields appends four string fields after the inherited ones. Getters cast
 * stored values to String, and setters store through setFieldValue.
 */
package platform.esb.api.client.dt;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class BindPanDtRequest extends BaseRequest {

	public BindPanDtRequest() {
		setServiceName("merchants");
		setMethodName("dt.pan.bind");
	}

	public List<Field> createFields() {
		// The inherited fields come first, then these four in the order written here.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(pan);
		fields.add(mobile);
		return(fields);
	}

	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	public String getMid() {
		return (String)getFieldValue(mid);
	}
	public void setMid(String mid) {
		setFieldValue(BindPanDtRequest.mid, mid);
	}

	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	public String getTid() {
		return (String)getFieldValue(tid);
	}
	public void setTid(String tid) {
		setFieldValue(BindPanDtRequest.tid, tid);
	}

	/**
	 * Static, so the key exists from class load onward and all instances share it.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	public String getPan() {
		// The cast throws ClassCastException if a non-String value was stored.
		return (String)getFieldValue(pan);
	}
	public void setPan(String pan) {
		setFieldValue(BindPanDtRequest.pan, pan);
	}

	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	public String getMobile() {
		return (String)getFieldValue(mobile);
	}
	public void setMobile(String mobile) {
		setFieldValue(BindPanDtRequest.mobile, mobile);
	}
}
