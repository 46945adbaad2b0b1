/*
 * Builds a login request sent to the system service's login method, carrying a single password
 * string after the base request fields.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * ESB登录请求
 */
public class LoginRequest extends BaseRequest {

	/**
	 * The password is held as a plain string field like any other, with no masking or encoding in
	 * this class.
	 */
	protected static Field password = new FieldImpl(ApiType.string, "password"); // 密码
		
	public LoginRequest() {
		this.setServiceName("system");
		this.setMethodName("login");
	}
	
	@Override
    public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(password); 
		return fields;
	}
	
	public String getPassword(){
		return (String) this.getFieldValue(password);
	}
	public void setPassword(String password){
		this.setFieldValue(LoginRequest.password, password);
	}
	
}
