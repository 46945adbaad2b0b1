/*
 * Request for the merchants service's discount.set method, carrying mid, tid, pan, brandId and
 * rate as strings. The constructor fixes the routing names. createFields appends these five fields
 * after the base request's fields.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SetDiscountRequest extends BaseRequest{

	protected static Field mid;
	protected static Field tid;
	protected static Field pan;
	protected static Field brandId;
	/**
	 * The rate is sent as text; nothing here parses it or checks its range.
	 */
	protected static Field rate;
	
	static{
		mid = new FieldImpl(ApiType.string, "mid");
		tid = new FieldImpl(ApiType.string, "tid");
		pan = new FieldImpl(ApiType.string, "pan");
		brandId = new FieldImpl(ApiType.string, "brandId");
		rate = new FieldImpl(ApiType.string, "rate");
	}
	
	public SetDiscountRequest(){
		setServiceName("merchants");
		setMethodName("discount.set");
	}
	/**
	 * The base fields come first, then these five in declaration order.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(pan);
		fields.add(brandId);
		fields.add(rate);
		return fields;
	}
	
	/**
	 * Getters cast to String: null passes, and any other stored type raises ClassCastException.
	 */
	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid){
		this.setFieldValue(SetDiscountRequest.mid, mid);
	}
	
	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	public void setTid(String tid){
		this.setFieldValue(SetDiscountRequest.tid, tid);
	}
	
	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan){
		this.setFieldValue(SetDiscountRequest.pan, pan);
	}
	
	public String getBrandId() {
		return (String) this.getFieldValue(brandId);
	}

	public void setBrandId(String brandId){
		this.setFieldValue(SetDiscountRequest.brandId, brandId);
	}
	
	public String getRate() {
		return (String) this.getFieldValue(rate);
	}

	public void setRate(String rate){
		this.setFieldValue(SetDiscountRequest.rate, rate);
	}
	
}
