/*
 * Response to the union-pay update that adds one field, result, typed as a UnionPayInfoVo record,
 * to the base response fields.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class UpdateUnionPayResponse extends BaseResponse {
	/**
	 * Declared with UnionPayInfoVo's structure type, so reading it here triggers that class's
	 * initialization first.
	 */
	protected static Field result = new FieldImpl(UnionPayInfoVo.TYPE, "result");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		// The local list is named fields because result is already taken by the static descriptor.
		fields.add(result);
		return fields;
	}

	
	public UnionPayInfoVo getResult() {
		return (UnionPayInfoVo)getStructureValue(result, UnionPayInfoVo.class);
	}
	
	public void setResult(UnionPayInfoVo result) {
		setStructureValue(UpdateUnionPayResponse.result, result);
	}
}
