/*
 * Reply to the history lookup, holding one nested PointAccountBalance structure rather than flat
 * strings. Its descriptor is typed with PointAccountBalance.TYPE, so loading this class
 * initializes that structure type first. The getter asks the base class to build the value as a
 * PointAccountBalance.
 */
package platform.esb.api.client.account.points;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetHistoryResponse extends BaseResponse {

	protected static Field pointAccountBalance = new FieldImpl(PointAccountBalance.TYPE, "pointAccountBalance");

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(pointAccountBalance);
		return fields;
	}
	 
	public PointAccountBalance getPointAccountBalance() {
		return (PointAccountBalance)getStructureValue(pointAccountBalance, PointAccountBalance.class);
	}

	public void setPointAccountBalance(PointAccountBalance pointAccountBalance) {
		setStructureValue(this.pointAccountBalance, pointAccountBalance);
	}

}
