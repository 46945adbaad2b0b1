/*
 * Request for the basis service's "unionPay.delete" method, which carries three string fields:
 * fwdId, unionMid and unionTid. The constructor fixes the service and method names. createFields
 * extends the base request's field list with the three fields, and each getter and setter reads or
 * writes one of them through the inherited field methods.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class DeleteUnionPayRequest extends BaseRequest {
	
    protected static Field fwdId = new FieldImpl(ApiType.string, "fwdId");
    protected static Field unionMid = new FieldImpl(ApiType.string, "unionMid");
    protected static Field unionTid = new FieldImpl(ApiType.string, "unionTid");

	/**
	 * The service and method names are set in the constructor, so every instance targets the same
	 * call without further setup.
	 */
	public DeleteUnionPayRequest(){
		setServiceName("basis");
		setMethodName("unionPay.delete");
	}
	
	@Override
	public List<Field> createFields() {
        // Appends fwdId, unionMid and unionTid in that order after the base fields, which fixes
        // their order in the request's field list.
        List<Field> fields = super.createFields();
        fields.add(fwdId);
        fields.add(unionMid);
        fields.add(unionTid);
        return fields;
	}

	public String getFwdId() {
		return (String)getFieldValue(fwdId);
	}

	public void setFwdId(String fwdId) {
		setFieldValue(DeleteUnionPayRequest.fwdId, fwdId);
	}

	public String getUnionMid() {
		return (String)getFieldValue(unionMid);
	}

	public void setUnionMid(String unionMid) {
		setFieldValue(DeleteUnionPayRequest.unionMid, unionMid);
	}
	
	public String getUnionTid() {
		return (String)getFieldValue(unionTid);
	}

	public void setUnionTid(String unionTid) {
		// The class-qualified name is needed because the parameter shadows the static field.
		setFieldValue(DeleteUnionPayRequest.unionTid, unionTid);
	}
}
