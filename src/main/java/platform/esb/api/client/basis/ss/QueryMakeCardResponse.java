/*
 * Response for makeCard.query: three string values plus a list of records, declared as Field
 * descriptors appended after the base response fields. Getters and setters go through the
 * inherited field store, and the records list, typed by MkCardInfoList.TYPE, is read back as
 * MkCardInfo objects via getListValue.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryMakeCardResponse extends BaseResponse {
	
	/**
	 * size and number are declared here as well as on the request, as separate descriptors with
	 * the same wire names.
	 */
	protected static Field size = new FieldImpl(ApiType.string,"size");
	protected static Field number = new FieldImpl(ApiType.string,"number");
	protected static Field totalRecords = new FieldImpl(ApiType.string,"totalRecords");
	protected static Field records = new FieldImpl(MkCardInfoList.TYPE,"records");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(size);
		fields.add(number);
		fields.add(totalRecords);
		fields.add(records);
		return fields;
	}

	public String getSize() {
		return (String)getFieldValue(size);
	}

	public void setSize(String size) {
		setFieldValue(QueryMakeCardResponse.size, size);
	}

	public String getNumber() {
		return (String)getFieldValue(number);
	}

	public void setNumber(String number) {
		setFieldValue(QueryMakeCardResponse.number, number);
	}

	public String getTotalRecords() {
		return (String)getFieldValue(totalRecords);
	}

	public void setTotalRecords(String totalRecords) {
		setFieldValue(QueryMakeCardResponse.totalRecords, totalRecords);
	}

	/**
	 * getListValue is given MkCardInfo.class for the elements but returns an untyped result, hence
	 * the unchecked cast; the element type must match what was stored under records.
	 */
	@SuppressWarnings("unchecked")
	public List<MkCardInfo> getRecords() {
		return (List<MkCardInfo>)getListValue(records, MkCardInfo.class);
	}

	public void setRecords(List<MkCardInfo> records) {
		setListValue(QueryMakeCardResponse.records, records);
	}
	
	
	

}
