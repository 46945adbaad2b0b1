/*
 * Response whose only added field, result, uses the SupplyInfoVo structure type. createFields
 * places it after the base response fields, and getResult requests that class from
 * getStructureValue so the caller gets a typed SupplyInfoVo.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddMerchantResponse extends BaseResponse {
	
	protected static Field result = new FieldImpl(SupplyInfoVo.TYPE,"result");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(result);
		return fields;
	}

	/**
	 * 取[供应商信息] 供应商信息
	 */
	public SupplyInfoVo getResult() {
		return (SupplyInfoVo) getStructureValue(result,SupplyInfoVo.class);
	}

	/**
	 * 置[供应商信息] 供应商信息
	 */
	public void setResult(SupplyInfoVo result) {
		setStructureValue(AddMerchantResponse.result,result);
	}

}
