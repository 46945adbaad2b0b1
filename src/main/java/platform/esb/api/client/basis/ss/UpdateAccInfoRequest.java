/*
 * Builds a request addressed to service basis, method accInfo.update, which carries one nested
 * value of AccInfoVo's structure type.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class UpdateAccInfoRequest extends BaseRequest {
	
	/**
	 * Reading AccInfoVo.TYPE here initializes AccInfoVo first, before this descriptor is created.
	 */
	protected static Field accInfoVo = new FieldImpl(AccInfoVo.TYPE, "accInfoVo");
	
	public UpdateAccInfoRequest() {
		super();
		setServiceName("basis");
		// Set in the constructor, so every new request is already addressed before any payload is
		// attached.
		setMethodName("accInfo.update");
	}

	@Override
	public List<Field> createFields() {
		// Appends the payload descriptor after whatever fields the base request defines.
		List<Field> result = super.createFields();
		result.add(accInfoVo);
		return result;
	}
	
	public AccInfoVo getAccInfoVo() {
		return (AccInfoVo)getStructureValue(accInfoVo, AccInfoVo.class);
	}
	
	public void setAccInfoVo(AccInfoVo accInfoVo) {
		setStructureValue(UpdateAccInfoRequest.accInfoVo, accInfoVo);
	}
}
