/*
 * Response paired with the detail lookup, carrying one structured result field, typed by
 * MicroPayVo's structure type and appended after the base response fields.
 */
package platform.esb.api.client.micro.pay;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryDetailMicroResponse extends BaseResponse {
	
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
		// Reads through getStructureValue with MicroPayVo.class and casts; a null from
		// getStructureValue passes the cast as null.
		return (MicroPayVo) this.getStructureValue(result, MicroPayVo.class);
	}

	/**
	 * 设置result
	 * 
	 * @param result result
	 */
	public void setResult(MicroPayVo result) {
		this.setStructureValue(QueryDetailMicroResponse.result, result);
	}
}
