/*
 * Response for client.account.sum holding the customer number and four amounts, all as strings,
 * appended in declaration order after the base response fields. Each getter and setter goes
 * through the inherited field store with the matching static descriptor.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SumAccountClientResponse extends BaseResponse {
	
	protected static Field custNo = new FieldImpl(ApiType.string,"custNo");
	/**
	 * Amounts are typed as strings, so any arithmetic needs the caller to parse them first, for
	 * example with BigDecimal; nothing in this class converts or validates the text.
	 */
	protected static Field lastAmount = new FieldImpl(ApiType.string,"lastAmount");
	protected static Field currAmount = new FieldImpl(ApiType.string,"currAmount");
	protected static Field lockedAmount = new FieldImpl(ApiType.string,"lockedAmount");
	protected static Field overdrawAmount = new FieldImpl(ApiType.string,"overdrawAmount");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(custNo);
		fields.add(lastAmount);
		fields.add(currAmount);
		fields.add(lockedAmount);
		fields.add(overdrawAmount);
		return fields;
	}

	/**
	 * The cast expects a String or null under custNo; any other stored type would throw
	 * ClassCastException.
	 */
	public String getCustNo() {
		return (String)getFieldValue(custNo);
	}

	public void setCustNo(String custNo) {
		setFieldValue(SumAccountClientResponse.custNo, custNo);
	}

	public String getLastAmount() {
		return (String)getFieldValue(lastAmount);
	}

	public void setLastAmount(String lastAmount) {
		setFieldValue(SumAccountClientResponse.lastAmount, lastAmount);
	}

	public String getCurrAmount() {
		return (String)getFieldValue(currAmount);
	}

	public void setCurrAmount(String currAmount) {
		setFieldValue(SumAccountClientResponse.currAmount, currAmount);
	}

	public String getLockedAmount() {
		return (String)getFieldValue(lockedAmount);
	}

	public void setLockedAmount(String lockedAmount) {
		setFieldValue(SumAccountClientResponse.lockedAmount, lockedAmount);
	}

	public String getOverdrawAmount() {
		return (String)getFieldValue(overdrawAmount);
	}

	public void setOverdrawAmount(String overdrawAmount) {
		setFieldValue(SumAccountClientResponse.overdrawAmount, overdrawAmount);
	}
	
	
	

}
