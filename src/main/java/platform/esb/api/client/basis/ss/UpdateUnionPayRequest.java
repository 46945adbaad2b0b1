/*
 * Builds a request addressed to service basis, method unionPay.update. It carries one
 * UnionPayInfoVo record under the key unionPay, read and written as a whole structure.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class UpdateUnionPayRequest extends BaseRequest {
	/**
	 * Reading UnionPayInfoVo.TYPE here runs that class's static block first, so the descriptor
	 * gets its built structure type.
	 */
	protected static Field unionPay = new FieldImpl(UnionPayInfoVo.TYPE, "unionPay");

	public UpdateUnionPayRequest() {
		super();
		setServiceName("basis");
		setMethodName("unionPay.update");
	}

	@Override
	public List<Field> createFields() {
		List<Field> result = super.createFields();
		result.add(unionPay);
		return result;
	}
	
	public UnionPayInfoVo getUnionPay(){
		// The value is asked for as UnionPayInfoVo and then cast to that type.
		return (UnionPayInfoVo) getStructureValue(unionPay, UnionPayInfoVo.class);
	}
	
	public void setUnionPay(UnionPayInfoVo unionPay){
		// The class prefix separates the static descriptor from the parameter of the same name.
		setStructureValue(UpdateUnionPayRequest.unionPay, unionPay);
	}
}
