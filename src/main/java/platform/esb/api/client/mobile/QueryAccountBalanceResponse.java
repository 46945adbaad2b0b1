/*
 * Response with five string values: mobile, pan, balance, freeze and overdraft. The static
 * descriptors are registered in createFields and serve as the keys for the getter and setter
 * pairs.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryAccountBalanceResponse extends BaseResponse {
	
	/**
	 * Each descriptor pairs the string type with the name used for the value, and the same
	 * descriptor objects are shared by all instances of this class.
	 */
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field balance = new FieldImpl(ApiType.string, "balance");
	protected static Field freeze = new FieldImpl(ApiType.string, "freeze");
	protected static Field overdraft = new FieldImpl(ApiType.string, "overdraft");
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(QueryAccountBalanceResponse.mobile);
		fields.add(QueryAccountBalanceResponse.pan);
		fields.add(QueryAccountBalanceResponse.balance);
		fields.add(QueryAccountBalanceResponse.freeze);
		fields.add(QueryAccountBalanceResponse.overdraft);
		return fields;
	}
	
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}
	
	public void setMobile(String mobile) {
		this.setFieldValue(QueryAccountBalanceResponse.mobile, mobile);
	}
	
	public String getPan() {
		return (String) getFieldValue(pan);
	}
	
	public void setPan(String pan) {
		this.setFieldValue(QueryAccountBalanceResponse.pan, pan);
	}
	
	/**
	 * Balance, freeze and overdraft are typed as strings, so any numeric meaning is left to the
	 * caller to parse. The getter returns whatever getFieldValue yields, cast to String.
	 */
	public String getBalance() {
		return (String) getFieldValue(balance);
	}
	
	public void setBalance(String balance) {
		this.setFieldValue(QueryAccountBalanceResponse.balance, balance);
	}
	
	public String getFreeze() {
		return (String) getFieldValue(freeze);
	}
	
	public void setFreeze(String freeze) {
		this.setFieldValue(QueryAccountBalanceResponse.freeze, freeze);
	}
	
	public String getOverdraft() {
		return (String) getFieldValue(overdraft);
	}
	
	public void setOverdraft(String overdraft) {
		this.setFieldValue(QueryAccountBalanceResponse.overdraft, overdraft);
	}
	
}
