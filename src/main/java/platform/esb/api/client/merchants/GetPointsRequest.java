/*
 * Request for the merchants service's points.get method, carrying four string fields: mid, tid,
 * pan and brandId. The constructor fixes the service and method names. createFields appends these
 * fields after the ones the base request defines.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetPointsRequest extends BaseRequest{

	protected static Field mid;
	protected static Field tid;
	protected static Field pan;
	protected static Field brandId;
	static{
		mid = new FieldImpl(ApiType.string, "mid");
		tid = new FieldImpl(ApiType.string, "tid");
		pan = new FieldImpl(ApiType.string, "pan");
		brandId = new FieldImpl(ApiType.string, "brandId");
	}
	
	/**
	 * Sets the routing names at construction, so a caller only has to fill in the four fields.
	 */
	public GetPointsRequest(){
		setServiceName("merchants");
		setMethodName("points.get");
	}
	
	public List<Field> createFields() {
		// Starts from the base request's list and appends to it, so the base fields come first and
		// these four follow in this order.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(pan);
		fields.add(brandId);
		return fields;
	}
	/**
	 * Getters cast to String: null passes, and any other stored type raises ClassCastException.
	 */
	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid){
		this.setFieldValue(GetPointsRequest.mid, mid);
	}
	
	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	public void setTid(String tid){
		this.setFieldValue(GetPointsRequest.tid, tid);
	}
	
	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan){
		this.setFieldValue(GetPointsRequest.pan, pan);
	}
	
	public String getBrandId() {
		return (String) this.getFieldValue(brandId);
	}

	public void setBrandId(String brandId){
		this.setFieldValue(GetPointsRequest.brandId, brandId);
	}
	
}
