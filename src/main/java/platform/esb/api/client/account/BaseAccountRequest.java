/*
 * Models a request with service name "account" and method name "base" that carries six string
 * fields. Each static Field object is a key shared by all instances, while the values belong to
 * each instance and pass through the inherited getFieldValue and setFieldValue. createFields
 * extends the parent's field list with these keys, and every getter and setter pair reads and
 * writes through the same key.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class BaseAccountRequest extends BaseRequest {
	protected static Field function = new FieldImpl(ApiType.string, "function");
	protected static Field code = new FieldImpl(ApiType.string, "code");
	protected static Field name = new FieldImpl(ApiType.string, "name");
	protected static Field description = new FieldImpl(ApiType.string, "description");
	protected static Field status = new FieldImpl(ApiType.string, "status");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");

	public BaseAccountRequest(){
		setServiceName("account");
		// Both names are set only here, so callers only fill in field values after construction.
		setMethodName("base");
	}
	
	@Override
	public List<Field> createFields() {
		// Inherited entries stay first and the six keys follow in the order of the add calls
		// below.
		List<Field> fields = super.createFields();
		fields.add(function);
		fields.add(code);
		fields.add(name);
		fields.add(description);
		fields.add(status);
		fields.add(teller);
		return fields;
	}
	
	public String getFunction(){
		return (String) this.getFieldValue(function);
	}
	public void setFunction(String function){
		// The parameter shadows the static key, so the class-qualified name is what passes the
		// Field rather than the String value.
		this.setFieldValue(BaseAccountRequest.function, function);
	}
	
	public String getCode(){
		return (String) this.getFieldValue(code);
	}
	public void setCode(String code){
		this.setFieldValue(BaseAccountRequest.code, code);
	}

	public String getName(){
		return (String) this.getFieldValue(name);
	}
	public void setName(String name){
		this.setFieldValue(BaseAccountRequest.name, name);
	}

	public String getDescription(){
		return (String) this.getFieldValue(description);
	}
	public void setDescription(String description){
		this.setFieldValue(BaseAccountRequest.description, description);
	}
	
	public String getStatus(){
		return (String) this.getFieldValue(status);
	}
	public void setStatus(String status){
		this.setFieldValue(BaseAccountRequest.status, status);
	}
	
	public String getTeller(){
		return (String) this.getFieldValue(teller);
	}
	public void setTeller(String teller){
		this.setFieldValue(BaseAccountRequest.teller, teller);
	}
}
