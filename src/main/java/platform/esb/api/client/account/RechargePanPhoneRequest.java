/*
 * Models a request with service name "pay" and method name "phone.pan.recharge" carrying eight
 * string fields, among them mobile, pan, amount and voucher. It extends BaseRequest directly,
 * keeping its own static key objects separate from those of the other request classes even where
 * names match. Each getter and setter pair goes through the inherited field accessors under one
 * key.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RechargePanPhoneRequest extends BaseRequest {
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	/**
	 * amount is declared ApiType.string, so a value such as "10.00" is carried as text and is
	 * neither parsed nor range-checked here.
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");

	public RechargePanPhoneRequest() {
		setServiceName("pay");
		setMethodName("phone.pan.recharge");
	}
	
	@Override
	public List<Field> createFields() {
		// Keys follow the inherited entries in add-call order, here issueId before acqId, the
		// reverse of the order in GetAccountRequest.
		List<Field> fields = super.createFields();
		fields.add(mobile);
		fields.add(pan);
		fields.add(amount);
		fields.add(voucher);
		fields.add(teller);
		fields.add(issueId);
		fields.add(acqId);
		fields.add(orgCode);
		return fields;
	}
	
	public String getMobile(){
		return (String) this.getFieldValue(mobile);
	}
	public void setMobile(String mobile){
		// The parameter shadows the static key, so the class-qualified name selects the Field to
		// store under.
		this.setFieldValue(RechargePanPhoneRequest.mobile, mobile);
	}
	
	public String getPan(){
		return (String) this.getFieldValue(pan);
	}
	public void setPan(String pan){
		this.setFieldValue(RechargePanPhoneRequest.pan, pan);
	}
	
	public String getAmount(){
		return (String) this.getFieldValue(amount);
	}
	public void setAmount(String amount){
		this.setFieldValue(RechargePanPhoneRequest.amount, amount);
	}
	
	public String getVoucher(){
		return (String) this.getFieldValue(voucher);
	}
	public void setVoucher(String voucher){
		this.setFieldValue(RechargePanPhoneRequest.voucher, voucher);
	}
	
	public String getTeller(){
		return (String) this.getFieldValue(teller);
	}
	public void setTeller(String teller){
		this.setFieldValue(RechargePanPhoneRequest.teller, teller);
	}
	
	public String getIssueId(){
		return (String) this.getFieldValue(issueId);
	}
	public void setIssueId(String issueId){
		this.setFieldValue(RechargePanPhoneRequest.issueId, issueId);
	}
	
	public String getAcqId(){
		return (String) this.getFieldValue(acqId);
	}
	public void setAcqId(String acqId){
		this.setFieldValue(RechargePanPhoneRequest.acqId, acqId);
	}
	
	public String getOrgCode(){
		return (String) this.getFieldValue(orgCode);
	}
	public void setOrgCode(String orgCode){
		this.setFieldValue(RechargePanPhoneRequest.orgCode, orgCode);
	}
}
