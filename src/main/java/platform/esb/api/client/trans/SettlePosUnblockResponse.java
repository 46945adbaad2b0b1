/*
 * Response for the unblock settle call, adding only settleTime after the inherited fields. The
 * getter casts the stored value to String, and the setter writes it under this class's own static
 * descriptor.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SettlePosUnblockResponse extends BaseResponse {

	protected static Field settleTime = new FieldImpl(ApiType.string, "settleTime");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(settleTime);

		return fields;
	}

	public String getSettleTime() {
		return (String) this.getFieldValue(settleTime);
	}

	public void setSettleTime(String settleTime) {
		this.setFieldValue(SettlePosUnblockResponse.settleTime, settleTime);
	}

}
