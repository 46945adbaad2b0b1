/*
 * Request for the merchants service's points.sale method, carrying seven string fields: mid, tid,
 * pan, point, brandId, batchNo and transId. The constructor sets the routing names, and
 * createFields appends these fields after the base request's fields, in that order. Here point is
 * sent as text, not as the Point structure.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SalePointsRequest extends BaseRequest{

	protected static Field mid;
	protected static Field tid;
	protected static Field pan;
	/**
	 * A plain string field, separate from the Point structure that GetPointsResponse uses, so
	 * setPoint takes text.
	 */
	protected static Field point;
	protected static Field brandId;
	protected static Field batchNo;
	protected static Field transId;
	
	static{
		mid = new FieldImpl(ApiType.string, "mid");
		tid = new FieldImpl(ApiType.string, "tid");
		pan = new FieldImpl(ApiType.string, "pan");
		point = new FieldImpl(ApiType.string, "point");
		brandId = new FieldImpl(ApiType.string, "brandId");
		batchNo = new FieldImpl(ApiType.string, "batchNo");
		transId = new FieldImpl(ApiType.string, "transId");
	}
	
	/**
	 * The routing names are fixed when the request is built.
	 */
	public SalePointsRequest(){
		setServiceName("merchants");
		setMethodName("points.sale");
	}
	public List<Field> createFields() {
		// The base fields stay first; adding or reordering fields here changes the order
		// createFields reports.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(pan);
		fields.add(point);
		fields.add(brandId);
		fields.add(batchNo);
		fields.add(transId);
		return fields;
	}
	
	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid){
		this.setFieldValue(SalePointsRequest.mid, mid);
	}
	
	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	public void setTid(String tid){
		this.setFieldValue(SalePointsRequest.tid, tid);
	}
	
	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan){
		this.setFieldValue(SalePointsRequest.pan, pan);
	}
	
	/**
	 * Returns the point text cast to String; a non-String stored value raises ClassCastException.
	 */
	public String getPoint() {
		return (String) this.getFieldValue(point);
	}

	public void setPoint(String point){
		this.setFieldValue(SalePointsRequest.point, point);
	}
	
	public String getBrandId() {
		return (String) this.getFieldValue(brandId);
	}

	public void setBrandId(String brandId){
		this.setFieldValue(SalePointsRequest.brandId, brandId);
	}
	
	/**
	 * batchNo and transId are plain strings; nothing here checks their format or uniqueness.
	 */
	public String getBatchNo() {
		return (String) this.getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo){
		this.setFieldValue(SalePointsRequest.batchNo, batchNo);
	}
	
	public String getTransId() {
		return (String) this.getFieldValue(transId);
	}

	public void setTransId(String transId){
		this.setFieldValue(SalePointsRequest.transId, transId);
	}
}
