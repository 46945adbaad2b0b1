/*
 * Response for the settle call, carrying one string field, settleTime, after the inherited ones.
 * It has the same shape as SettlePosUnblockResponse but its own descriptor object.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SettlePosResponse extends BaseResponse {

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
		this.setFieldValue(SettlePosResponse.settleTime, settleTime);
	}

}
