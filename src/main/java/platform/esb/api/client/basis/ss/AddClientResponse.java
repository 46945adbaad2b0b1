/*
 * Response whose one added field, result, has the ClientInfoVo structure type. createFields
 * appends it after the base response fields, and getResult asks getStructureValue for that class
 * so callers receive a typed ClientInfoVo.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddClientResponse extends BaseResponse {
	
	protected static Field result = new FieldImpl(ClientInfoVo.TYPE,"result");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(result);
		return fields;
	}

	/**
	 * 取[终端信息] 终端信息
	 */
	public ClientInfoVo getResult() {
		return (ClientInfoVo) getStructureValue(result,ClientInfoVo.class);
	}

	/**
	 * 置[终端信息] 终端信息
	 */
	public void setResult(ClientInfoVo result) {
		setStructureValue(AddClientResponse.result,result);
	}

}
