/*
 * Represents the login reply, adding a single sessionId string after the base response fields and
 * exposing it through a getter and setter that both use one static Field.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * ESB登录响应
 */
public class LoginResponse extends BaseResponse {

	protected static Field sessionId = new FieldImpl(ApiType.string, "sessionId");

	@Override
    public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(sessionId);
		return fields;
	}
	
	public String getSessionId(){
		return (String) this.getFieldValue(sessionId);
	}
	/**
	 * Qualified with the class name since the parameter hides the static sessionId field.
	 */
	public void setSessionId(String sessionId){
		this.setFieldValue(LoginResponse.sessionId, sessionId);
	}
}
