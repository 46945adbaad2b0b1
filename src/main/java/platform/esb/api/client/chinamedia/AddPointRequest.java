/*
 * Builds the request for the "point.add" method of the "chinamedia" service. The constructor sets
 * these routing names, and createFields appends seven string fields after the inherited ones. Each
 * field is declared next to its getter and setter, which read and write values through the
 * inherited getFieldValue and setFieldValue. Every value, including the point amount, is typed as
 * a string, so callers pass numbers as text.
 */
package platform.esb.api.client.chinamedia;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddPointRequest extends BaseRequest {

	public AddPointRequest() {
		setServiceName("chinamedia");
		setMethodName("point.add");
	}

	public List<Field> createFields() {
		// The inherited fields come first, followed by these seven in the order written here.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(batchNo);
		fields.add(systrace);
		fields.add(orderNo);
		fields.add(mobile);
		fields.add(point);
		return(fields);
	}

	/**
	 * Declared below createFields but still set when it runs, because static fields are
	 * initialized when the class is loaded, before any instance exists.
	 */
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	public String getMid() {
		return (String)getFieldValue(mid);
	}
	public void setMid(String mid) {
		// The class name is needed because the parameter mid shadows the static field.
		setFieldValue(AddPointRequest.mid, mid);
	}

	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	public String getTid() {
		return (String)getFieldValue(tid);
	}
	public void setTid(String tid) {
		setFieldValue(AddPointRequest.tid, tid);
	}

	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
	public String getBatchNo() {
		return (String)getFieldValue(batchNo);
	}
	public void setBatchNo(String batchNo) {
		setFieldValue(AddPointRequest.batchNo, batchNo);
	}

	protected static Field systrace = new FieldImpl(ApiType.string, "systrace");
	public String getSystrace() {
		return (String)getFieldValue(systrace);
	}
	public void setSystrace(String systrace) {
		setFieldValue(AddPointRequest.systrace, systrace);
	}

	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
	public String getOrderNo() {
		return (String)getFieldValue(orderNo);
	}
	public void setOrderNo(String orderNo) {
		setFieldValue(AddPointRequest.orderNo, orderNo);
	}

	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	public String getMobile() {
		return (String)getFieldValue(mobile);
	}
	public void setMobile(String mobile) {
		setFieldValue(AddPointRequest.mobile, mobile);
	}

	protected static Field point = new FieldImpl(ApiType.string, "point");
	public String getPoint() {
		// Returns the amount as text; the cast throws ClassCastException if a non-String value was
		// stored under this key.
		return (String)getFieldValue(point);
	}
	public void setPoint(String point) {
		setFieldValue(AddPointRequest.point, point);
	}
}
