/*
 * Request for the merchants service's discount.list method, carrying mid, tid, pan and brandId as
 * strings. The constructor fixes the routing names, and createFields appends these four after the
 * base request's fields. The field set is the same as GetPointsRequest's, but the request targets
 * a different method.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ListDiscountRequest extends BaseRequest{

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
	
	public ListDiscountRequest(){
		setServiceName("merchants");
		setMethodName("discount.list");
	}
	
	/**
	 * The base fields come first; these four follow in declaration order.
	 */
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(pan);
		fields.add(brandId);
		return fields;
	}
	/**
	 * Each getter casts to String, so a stored non-String value raises ClassCastException.
	 */
	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid){
		this.setFieldValue(ListDiscountRequest.mid, mid);
	}
	
	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	public void setTid(String tid){
		this.setFieldValue(ListDiscountRequest.tid, tid);
	}
	
	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan){
		this.setFieldValue(ListDiscountRequest.pan, pan);
	}
	
	public String getBrandId() {
		return (String) this.getFieldValue(brandId);
	}

	public void setBrandId(String brandId){
		this.setFieldValue(ListDiscountRequest.brandId, brandId);
	}
	
}
