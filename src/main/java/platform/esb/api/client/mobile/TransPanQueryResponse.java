/*
 * Response with one list field, transactionList, typed by FuZhouTransationList.TYPE. The getter
 * and setter convert between that field and a List of FuZhouTransactionVO through the base class
 * list helpers.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransPanQueryResponse extends BaseResponse{
	public TransPanQueryResponse() {
		super();
	}
	protected static Field transactionList = new FieldImpl(FuZhouTransationList.TYPE, "transactionList");


	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(transactionList);
		return fields;
	}

	/**
	 * 获取交易列表
	 * @return transactionList
	 */
	public List<FuZhouTransactionVO> getTransactionList() {
		// The class argument tells the helper which element objects to build for the returned
		// list.
		return getListValue(transactionList, FuZhouTransactionVO.class);
	}

	/**
	 * 设置交易列表
	 * @param transactionList
	 */
	public void setTransactionList(List<FuZhouTransactionVO> transactionList) {
		setListValue(TransPanQueryResponse.transactionList, transactionList);
	}

}
