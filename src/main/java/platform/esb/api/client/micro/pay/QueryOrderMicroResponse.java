/*
 * Response for the order query, with the same single result field as the detail response: a
 * MicroPayVo structure appended after the base response fields.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryOrderMicroResponse extends BaseResponse {
	
	protected static Field result = new FieldImpl(MicroPayVo.TYPE, "result");
	
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		fields.add(result);
		
		return fields;
	}
	
	/**
	 * 获取result
	 * 
	 * @return result
	 */
	public MicroPayVo getResult() {
		return (MicroPayVo) this.getStructureValue(result, MicroPayVo.class);
	}

	/**
	 * 设置result
	 * 
	 * @param result result
	 */
	public void setResult(MicroPayVo result) {
		// Class-qualified because the parameter named result shadows the static descriptor.
		this.setStructureValue(QueryOrderMicroResponse.result, result);
	}
}
