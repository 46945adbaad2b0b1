/*
 * Response for fee configuration reads, exposing a single list field typed by FeeConfigList.TYPE
 * whose elements are read back as FeeConfigInfoVo objects.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReadConfigFeeResponse extends BaseResponse {
	
	protected static Field feeConfigList = new FieldImpl(FeeConfigList.TYPE,"feeConfigList");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(feeConfigList);
		return fields;
	}

	/**
	 * getListValue takes the element class and returns an untyped result, so the cast is unchecked
	 * and relies on FeeConfigInfoVo.class being passed.
	 */
	@SuppressWarnings("unchecked")
	public List<FeeConfigInfoVo> getFeeConfigList() {
		return (List<FeeConfigInfoVo>)getListValue(feeConfigList, FeeConfigInfoVo.class);
	}

	public void setFeeConfigList(List<FeeConfigInfoVo> feeConfigList) {
		setListValue(ReadConfigFeeResponse.feeConfigList, feeConfigList);
	}
	
	
	

}
