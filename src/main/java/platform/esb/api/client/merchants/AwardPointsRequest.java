/*
 * Builds the request for the "points.award" method of the "merchants" service, adding seven string
 * fields to those of the base request. The point amount is carried as text, like the identifiers.
 * Each accessor pair reads or writes one value through its static Field constant.
 */
package platform.esb.api.client.merchants;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AwardPointsRequest extends BaseRequest{

	protected static Field mid = new FieldImpl(ApiType.string,"mid");

	protected static Field tid = new FieldImpl(ApiType.string,"tid");

	protected static Field pan = new FieldImpl(ApiType.string,"pan");

	protected static Field point = new FieldImpl(ApiType.string,"point");

	protected static Field brandId = new FieldImpl(ApiType.string,"brandId");

	protected static Field batchNo = new FieldImpl(ApiType.string,"batchNo");

	protected static Field transId = new FieldImpl(ApiType.string,"transId");

	
	/**
	 * Fixes service and method at construction, so each new instance already targets the points
	 * award call.
	 */
	public AwardPointsRequest() {
		setServiceName("merchants");
		setMethodName("points.award");
	}

	/**
	 * Extends the superclass list, so the base fields come first, followed by these seven in the
	 * order added here.
	 */
	@Override
	public List<Field> createFields() {		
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
         return (String) getFieldValue(mid);
	}

    /**
     * Setters qualify the field with the class name because each parameter hides the static Field
     * of the same name.
     */
    public void setMid(String mid) {
         setFieldValue(AwardPointsRequest.mid, mid);
	}

	public String getTid() {
         return (String) getFieldValue(tid);
	}

    public void setTid(String tid) {
         setFieldValue(AwardPointsRequest.tid, tid);
	}

	public String getPan() {
         return (String) getFieldValue(pan);
	}

    public void setPan(String pan) {
         setFieldValue(AwardPointsRequest.pan, pan);
	}

	public String getPoint() {
         return (String) getFieldValue(point);
	}

    /**
     * Points are passed as a String, so a value such as "50" goes out as text; no numeric check is
     * made here.
     */
    public void setPoint(String point) {
         setFieldValue(AwardPointsRequest.point, point);
	}

	public String getBrandId() {
         return (String) getFieldValue(brandId);
	}

    public void setBrandId(String brandId) {
         setFieldValue(AwardPointsRequest.brandId, brandId);
	}

	public String getBatchNo() {
         return (String) getFieldValue(batchNo);
	}

    public void setBatchNo(String batchNo) {
         setFieldValue(AwardPointsRequest.batchNo, batchNo);
	}

	public String getTransId() {
         return (String) getFieldValue(transId);
	}

    /**
     * transId is the last of the seven fields appended in createFields.
     */
    public void setTransId(String transId) {
         setFieldValue(AwardPointsRequest.transId, transId);
	}
}
