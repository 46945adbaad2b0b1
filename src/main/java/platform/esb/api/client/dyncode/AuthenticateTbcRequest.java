/*
 * Builds the request for the "system" service, method "tbc.authenticate", carrying the string
 * fields ucid, desc and sign. createFields appends these three descriptors to the base request's
 * fields. Each setter takes a parameter with the same name as a static field, so the class name
 * qualifies the descriptor.
 */
package platform.esb.api.client.dyncode;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateTbcRequest extends BaseRequest {

	protected static Field ucid = new FieldImpl(ApiType.string, "ucid");
	protected static Field desc = new FieldImpl(ApiType.string, "desc");
	protected static Field sign = new FieldImpl(ApiType.string, "sign");
	
	public AuthenticateTbcRequest() {
		this.setServiceName("system");
		this.setMethodName("tbc.authenticate");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		// The three fields follow the base fields in the order ucid, desc, sign.
		fields.add(ucid);
		fields.add(desc);
		fields.add(sign);
		return fields;
	}

	public String getUcid() {
		return (String)this.getFieldValue(ucid);
	}

	public void setUcid(String ucid) {
		// Without the class prefix, the parameter would shadow the static descriptor and the wrong
		// argument would be passed.
		setFieldValue(AuthenticateTbcRequest.ucid, ucid);
	}

	public String getDesc() {
		return (String)this.getFieldValue(desc);
	}
	
	public void setDesc(String desc) {
		setFieldValue(AuthenticateTbcRequest.desc, desc);
	}
	
	public String getSign() {
		return (String)this.getFieldValue(sign);
	}

	public void setSign(String sign) {
		setFieldValue(AuthenticateTbcRequest.sign, sign);
	}
}
