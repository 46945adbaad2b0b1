/*
 * Request for basis unionPay.read whose single parameter is a structure, not a string: the
 * unionPay field is typed by UnionPayInfoVo.TYPE and is read and written with the structure
 * accessors rather than plain field values.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReadUnionPayRequest extends BaseRequest {
	
	protected static Field unionPay  = new FieldImpl(UnionPayInfoVo.TYPE,"unionPay");
	
	public ReadUnionPayRequest() {
		setServiceName("basis");
		setMethodName("unionPay.read");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(unionPay);
		return fields;
	}

	/**
	 * getStructureValue is given the target class, so the stored structure comes back as a
	 * UnionPayInfoVo.
	 */
	public UnionPayInfoVo getUnionPay() {
		return (UnionPayInfoVo)getStructureValue(unionPay, UnionPayInfoVo.class);
	}

	public void setUnionPay(UnionPayInfoVo unionPay) {
		setStructureValue(ReadUnionPayRequest.unionPay, unionPay);
	}
	
	
	

}
