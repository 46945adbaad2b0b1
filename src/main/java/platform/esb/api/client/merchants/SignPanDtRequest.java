/*
 * Request for the merchants service's dt.pan.sign method, carrying three string fields: mid, tid
 * and pan. createFields appends them after the base request's fields.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SignPanDtRequest extends BaseRequest{
	
	protected static Field mid;
	protected static Field tid;
	protected static Field pan;
	
	static{
		mid = new FieldImpl(ApiType.string, "mid");
		tid = new FieldImpl(ApiType.string, "tid");
		pan = new FieldImpl(ApiType.string, "pan");
	}
	
	/**
	 * The routing names are set once, in the constructor.
	 */
	public SignPanDtRequest(){
		setServiceName("merchants");
		setMethodName("dt.pan.sign");
	}
	public List<Field> createFields() {
		// Unlike the points and discount requests there is no brandId here; only these three
		// follow the base fields.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(pan);
		return fields;
	}
	
	/**
	 * Casts to String; a non-String stored value raises ClassCastException.
	 */
	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid){
		this.setFieldValue(SignPanDtRequest.mid, mid);
	}
	
	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	public void setTid(String tid){
		this.setFieldValue(SignPanDtRequest.tid, tid);
	}
	
	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan){
		this.setFieldValue(SignPanDtRequest.pan, pan);
	}
}
