/*
 * Response to the consumer transaction query. It adds one nested field that holds an
 * SSTransactionDetailVO record, typed by that class's TYPE, and its getter and setter use the base
 * class's structure accessors instead of plain field values.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransSsComsumerQueryResponse extends BaseResponse {
	/**
	 * Reading SSTransactionDetailVO.TYPE makes Java run that class's static initializer first, so
	 * the structure type is already built when this descriptor is created.
	 */
	protected static Field sSTransactionDetailVO = new FieldImpl(
			SSTransactionDetailVO.TYPE, "sSTransactionDetailVO");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(sSTransactionDetailVO);
		return fields;
	}

	public SSTransactionDetailVO getSSTransactionDetailVO() {
		// Passes the target class along with the descriptor and casts the result to
		// SSTransactionDetailVO.
		return (SSTransactionDetailVO) getStructureValue(sSTransactionDetailVO,
				SSTransactionDetailVO.class);
	}

	public void setSSTransactionDetailVO(SSTransactionDetailVO sSTransactionDetailVO) {
		setStructureValue(this.sSTransactionDetailVO, sSTransactionDetailVO);
	}

}
