/*
 * Models a request with service name "account" and method name "point" carrying six string fields:
 * function, code, openDate, balance, status and teller. It extends BaseRequest directly and
 * declares its own key objects, even for names such as function and teller that BaseAccountRequest
 * also uses. Each getter and setter pair reads and writes its value through the inherited field
 * accessors under the matching static key.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class PointAccountRequest extends BaseRequest {
	protected static Field function = new FieldImpl(ApiType.string, "function");
	protected static Field code = new FieldImpl(ApiType.string, "code");
	protected static Field openDate = new FieldImpl(ApiType.string, "openDate");
	/**
	 * balance is string-typed, so an amount such as "0.00" is set and read as text; callers
	 * convert it themselves.
	 */
	protected static Field balance = new FieldImpl(ApiType.string, "balance");
	protected static Field status = new FieldImpl(ApiType.string, "status");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");

	public PointAccountRequest(){
		setServiceName("account");
		setMethodName("point");
	}
	
	@Override
	public List<Field> createFields() {
		// The six keys follow the inherited entries in the order of the add calls.
		List<Field> fields = super.createFields();
		fields.add(function);
		fields.add(code);
		fields.add(openDate);
		fields.add(balance);
		fields.add(status);
		fields.add(teller);
		return fields;
	}
	
	public String getFunction(){
		return (String) this.getFieldValue(function);
	}
	public void setFunction(String function){
		this.setFieldValue(PointAccountRequest.function, function);
	}
	
	public String getCode(){
		return (String) this.getFieldValue(code);
	}
	public void setCode(String code){
		this.setFieldValue(PointAccountRequest.code, code);
	}

	public String getOpenDate(){
		return (String) this.getFieldValue(openDate);
	}
	public void setOpenDate(String openDate){
		this.setFieldValue(PointAccountRequest.openDate, openDate);
	}

	public String getBalance(){
		return (String) this.getFieldValue(balance);
	}
	public void setBalance(String balance){
		this.setFieldValue(PointAccountRequest.balance, balance);
	}
	
	public String getStatus(){
		return (String) this.getFieldValue(status);
	}
	public void setStatus(String status){
		this.setFieldValue(PointAccountRequest.status, status);
	}
	
	public String getTeller(){
		return (String) this.getFieldValue(teller);
	}
	public void setTeller(String teller){
		this.setFieldValue(PointAccountRequest.teller, teller);
	}
}
