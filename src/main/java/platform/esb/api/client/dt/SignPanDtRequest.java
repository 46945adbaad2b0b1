/*
 * Builds the request for the "dt.pan.sign" method of the "merchants" service. It carries three
 * string fields, the bind request in this package's fields minus mobile, and createFields appends
 * them after the inherited ones.
 */
package platform.esb.api.client.dt;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SignPanDtRequest extends BaseRequest {

	public SignPanDtRequest() {
		setServiceName("merchants");
		setMethodName("dt.pan.sign");
	}

	public List<Field> createFields() {
		// The inherited fields come first, then these three in the order written here.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(pan);
		return(fields);
	}

	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	public String getMid() {
		return (String)getFieldValue(mid);
	}
	public void setMid(String mid) {
		setFieldValue(SignPanDtRequest.mid, mid);
	}

	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	public String getTid() {
		return (String)getFieldValue(tid);
	}
	public void setTid(String tid) {
		setFieldValue(SignPanDtRequest.tid, tid);
	}

	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	public String getPan() {
		// The cast throws ClassCastException if the stored value is not a String.
		return (String)getFieldValue(pan);
	}
	public void setPan(String pan) {
		// The class name is needed because the parameter shadows the static field.
		setFieldValue(SignPanDtRequest.pan, pan);
	}
}
