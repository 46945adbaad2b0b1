/*
 * Response for the point-adding call. It carries four string fields that createFields appends
 * after the base response's own fields, each with a getter that casts what getFieldValue returns
 * to String and a setter that stores through setFieldValue. The static Field objects serve as
 * shared keys across all instances, while the values are set and read through the inherited
 * methods.
 */
package platform.esb.api.client.chinamedia;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddPointResponse extends BaseResponse {

	public List<Field> createFields() {
		// The base fields come first, then these four in the order written here.
		List<Field> fields = super.createFields();
		fields.add(mobile);
		fields.add(totalPoint);
		fields.add(comsumedPoint);
		fields.add(txDate);
		return(fields);
	}

	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	public String getMobile() {
		return (String)getFieldValue(mobile);
	}
	public void setMobile(String mobile) {
		// Qualified with the class name because the parameter hides the static field of the same
		// name.
		setFieldValue(AddPointResponse.mobile, mobile);
	}

	protected static Field totalPoint = new FieldImpl(ApiType.string, "totalPoint");
	public String getTotalPoint() {
		// The cast fails with ClassCastException if the stored value is not a String.
		return (String)getFieldValue(totalPoint);
	}
	public void setTotalPoint(String totalPoint) {
		setFieldValue(AddPointResponse.totalPoint, totalPoint);
	}

	/**
	 * The name string and the accessor names both use the spelling comsumedPoint, so a lookup by a
	 * differently spelled name does not reach this value.
	 */
	protected static Field comsumedPoint = new FieldImpl(ApiType.string, "comsumedPoint");
	public String getComsumedPoint() {
		return (String)getFieldValue(comsumedPoint);
	}
	public void setComsumedPoint(String comsumedPoint) {
		setFieldValue(AddPointResponse.comsumedPoint, comsumedPoint);
	}

	protected static Field txDate = new FieldImpl(ApiType.string, "txDate");
	public String getTxDate() {
		return (String)getFieldValue(txDate);
	}
	public void setTxDate(String txDate) {
		setFieldValue(AddPointResponse.txDate, txDate);
	}
}
