/*
 * Request for the basis service's makeCard.query method, carrying eleven string parameters. The
 * constructor fixes the service and method names, createFields appends the eleven Field
 * descriptors after whatever the base request declares, and each getter and setter pair reads or
 * writes one value through the inherited getFieldValue/setFieldValue using the matching
 * descriptor. Callers build an instance and set only the values they need.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryMakeCardRequest extends BaseRequest {
	
	/**
	 * Descriptors are static, so every instance shares them; each wire name equals the Java name,
	 * and all are typed as strings, including the date, range and size values, so callers pass
	 * them as text.
	 */
	protected static Field pan = new FieldImpl(ApiType.string,"pan");
	protected static Field issuId = new FieldImpl(ApiType.string,"issuId");
	protected static Field mkcardFlag = new FieldImpl(ApiType.string,"mkcardFlag");
	protected static Field subType = new FieldImpl(ApiType.string,"subType");
	protected static Field reveDept = new FieldImpl(ApiType.string,"reveDept");
	protected static Field startMkDate = new FieldImpl(ApiType.string,"startMkDate");
	protected static Field endMkDate = new FieldImpl(ApiType.string,"endMkDate");
	protected static Field startPan = new FieldImpl(ApiType.string,"startPan");
	protected static Field endPan = new FieldImpl(ApiType.string,"endPan");
	protected static Field size = new FieldImpl(ApiType.string,"size");
	protected static Field number = new FieldImpl(ApiType.string,"number");
	
	/**
	 * Setting the routing names at construction means each new instance already targets basis /
	 * makeCard.query without further setup.
	 */
	public QueryMakeCardRequest() {
		setServiceName("basis");
		setMethodName("makeCard.query");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(pan);
		fields.add(issuId);
		fields.add(mkcardFlag);
		fields.add(subType);
		fields.add(reveDept);
		fields.add(startMkDate);
		fields.add(endMkDate);
		fields.add(startPan);
		fields.add(endPan);
		fields.add(size);
		fields.add(number);
		return fields;
	}

	/**
	 * Each getter casts the stored value to String, so it expects a String or null under that
	 * field; any other stored type would throw ClassCastException.
	 */
	public String getPan() {
		return (String)getFieldValue(pan);
	}

	/**
	 * The parameter shadows the static field of the same name, so the descriptor is qualified with
	 * the class name; an unqualified pan here would refer to the String argument, not the Field.
	 */
	public void setPan(String pan) {
		setFieldValue(QueryMakeCardRequest.pan, pan);
	}

	public String getIssuId() {
		return (String)getFieldValue(issuId);
	}

	public void setIssuId(String issuId) {
		setFieldValue(QueryMakeCardRequest.issuId, issuId);
	}

	public String getMkcardFlag() {
		return (String)getFieldValue(mkcardFlag);
	}

	public void setMkcardFlag(String mkcardFlag) {
		setFieldValue(QueryMakeCardRequest.mkcardFlag, mkcardFlag);
	}

	public String getSubType() {
		return (String)getFieldValue(subType);
	}

	public void setSubType(String subType) {
		setFieldValue(QueryMakeCardRequest.subType, subType);
	}

	public String getReveDept() {
		return (String)getFieldValue(reveDept);
	}

	public void setReveDept(String reveDept) {
		setFieldValue(QueryMakeCardRequest.reveDept, reveDept);
	}

	public String getStartMkDate() {
		return (String)getFieldValue(startMkDate);
	}

	public void setStartMkDate(String startMkDate) {
		setFieldValue(QueryMakeCardRequest.startMkDate, startMkDate);
	}

	public String getEndMkDate() {
		return (String)getFieldValue(endMkDate);
	}

	public void setEndMkDate(String endMkDate) {
		setFieldValue(QueryMakeCardRequest.endMkDate, endMkDate);
	}

	public String getStartPan() {
		return (String)getFieldValue(startPan);
	}

	public void setStartPan(String startPan) {
		setFieldValue(QueryMakeCardRequest.startPan, startPan);
	}

	public String getEndPan() {
		return (String)getFieldValue(endPan);
	}

	public void setEndPan(String endPan) {
		setFieldValue(QueryMakeCardRequest.endPan, endPan);
	}

	public String getSize() {
		return (String)getFieldValue(size);
	}

	public void setSize(String size) {
		setFieldValue(QueryMakeCardRequest.size, size);
	}

	public String getNumber() {
		return (String)getFieldValue(number);
	}

	public void setNumber(String number) {
		setFieldValue(QueryMakeCardRequest.number, number);
	}
	
	
	

}
