/*
 * Request for the "tran.handle.count" method of the "tp" service, with two string fields,
 * startDate and endDate, appended after the inherited fields.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class CountHandleTranRequest extends BaseRequest {

	protected static Field startDate = new FieldImpl(ApiType.string,"startDate");
	protected static Field endDate = new FieldImpl(ApiType.string,"endDate");

	/**
	 * There is no setVersion call here, so the version stays at whatever the parent sets.
	 */
	public CountHandleTranRequest() {
		
		this.setServiceName("tp");
		this.setMethodName("tran.handle.count");
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(CountHandleTranRequest.startDate);
		fields.add(CountHandleTranRequest.endDate);

		return fields;
	}

	public String getStartDate() {
		return (String) this.getFieldValue(CountHandleTranRequest.startDate);
	}

	public void setStartDate(String startDate) {
		// Qualified with the class name because the parameter startDate hides the static
		// descriptor of the same name.
		this.setFieldValue(CountHandleTranRequest.startDate, startDate);
	}

	public String getEndDate() {
		return (String) this.getFieldValue(CountHandleTranRequest.endDate);
	}

	public void setEndDate(String endDate) {
		this.setFieldValue(CountHandleTranRequest.endDate, endDate);
	}

}
