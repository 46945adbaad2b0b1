/*
 * Reply to a paged history request, with three string counters (size, number and totalRecords)
 * plus a records list of PointAccountBalance entries. The list descriptor uses
 * PointAccountBalanceList.TYPE, so each element is read back as a PointAccountBalance structure.
 * The counters are returned exactly as received, without parsing.
 */
package platform.esb.api.client.account.points;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class PageHistoryResponse extends BaseResponse {

	protected static Field size = new FieldImpl(ApiType.string, "size");
	protected static Field number = new FieldImpl(ApiType.string, "number");
	protected static Field totalRecords = new FieldImpl(ApiType.string, "totalRecords");
	protected static Field records = new FieldImpl(PointAccountBalanceList.TYPE, "records");

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(size);
		fields.add(number);
		fields.add(totalRecords);
		fields.add(records);
		return fields;
	}
	 
	/**
	 * The counters are cast straight to String, so a caller doing arithmetic must parse them, e.g.
	 * Integer.parseInt(getTotalRecords()); a non-numeric value makes parseInt throw
	 * NumberFormatException.
	 */
	public String getSize() {
		return (String)getFieldValue(size);
	}

	public void setSize(String size) {
		setFieldValue(this.size, size);
	}

	public String getNumber() {
		return (String)getFieldValue(number);
	}

	public void setNumber(String number) {
		setFieldValue(this.number, number);
	}

	public String getTotalRecords() {
		return (String)getFieldValue(totalRecords);
	}

	public void setTotalRecords(String totalRecords) {
		setFieldValue(this.totalRecords, totalRecords);
	}

	public List<PointAccountBalance> getRecords() {
		return getListValue(records, PointAccountBalance.class);
	}

	public void setRecords(List<PointAccountBalance> records) {
		setListValue(this.records, records);
	}

}
