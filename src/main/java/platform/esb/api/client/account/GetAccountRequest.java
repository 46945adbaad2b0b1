/*
 * Models a request with service name "pay" and method name "account.get" carrying seven string
 * fields, among them account, pan, password and teller. It extends BaseRequest directly, not
 * BaseAccountRequest, so function, code and that class's other keys are absent. Static Field
 * objects serve as keys shared by every instance, and each getter and setter pair goes through the
 * inherited getFieldValue and setFieldValue.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetAccountRequest extends BaseRequest {
	/**
	 * These keys are distinct objects from the like-named ones declared in the other request and
	 * response classes, even where the name strings match.
	 */
	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field password = new FieldImpl(ApiType.string, "password");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");

	public GetAccountRequest() {
		setServiceName("pay");
		setMethodName("account.get");
	}
	
	@Override
	public List<Field> createFields() {
		// The seven keys are appended after the inherited ones, acqId before issueId, matching the
		// add calls.
		List<Field> fields = super.createFields();
		fields.add(account);
		fields.add(pan);
		fields.add(password);
		fields.add(teller);
		fields.add(acqId);
		fields.add(issueId);
		fields.add(orgCode);
		return fields;
	}
	
	public String getAccount(){
		return (String) this.getFieldValue(account);
	}
	public void setAccount(String account){
		this.setFieldValue(GetAccountRequest.account, account);
	}
	
	public String getPan(){
		return (String) this.getFieldValue(pan);
	}
	public void setPan(String pan){
		this.setFieldValue(GetAccountRequest.pan, pan);
	}
	
	public String getPassword(){
		// The cast throws ClassCastException if a non-String value was stored under this key; a
		// null value comes back as null.
		return (String) this.getFieldValue(password);
	}
	public void setPassword(String password){
		this.setFieldValue(GetAccountRequest.password, password);
	}
	
	public String getTeller(){
		return (String) this.getFieldValue(teller);
	}
	public void setTeller(String teller){
		this.setFieldValue(GetAccountRequest.teller, teller);
	}
	
	public String getAcqId(){
		return (String) this.getFieldValue(acqId);
	}
	public void setAcqId(String acqId){
		this.setFieldValue(GetAccountRequest.acqId, acqId);
	}
	
	public String getIssueId(){
		return (String) this.getFieldValue(issueId);
	}
	public void setIssueId(String issueId){
		this.setFieldValue(GetAccountRequest.issueId, issueId);
	}
	
	public String getOrgCode(){
		return (String) this.getFieldValue(orgCode);
	}
	public void setOrgCode(String orgCode){
		this.setFieldValue(GetAccountRequest.orgCode, orgCode);
	}
}
