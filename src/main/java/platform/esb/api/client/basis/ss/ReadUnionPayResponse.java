/*
 * Response for unionPay.read carrying one structure field, result, of the same UnionPayInfoVo type
 * the request sends, added after the base response fields and accessed through the structure
 * getter and setter.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReadUnionPayResponse extends BaseResponse {
	
	protected static Field result = new FieldImpl(UnionPayInfoVo.TYPE,"result"); 

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(result);
		return fields;
	}

	public UnionPayInfoVo getResult() {
		return (UnionPayInfoVo)getStructureValue(result, UnionPayInfoVo.class);
	}

	public void setResult(UnionPayInfoVo result) {
		setStructureValue(ReadUnionPayResponse.result, result);
	}
	
	

}
