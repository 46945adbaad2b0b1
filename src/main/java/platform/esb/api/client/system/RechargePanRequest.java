/*
 * Builds a recharge request sent to the pay service's pan.recharge method. Seven string fields are
 * appended after the base request fields: card number, amount, voucher, teller, acqId, issueId and
 * orgCode. Each accessor reads or writes its value through the matching static Field object, and
 * the constructor sets only the routing names.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 充值请求
 */
public class RechargePanRequest extends BaseRequest {

	protected static Field pan = new FieldImpl(ApiType.string, "pan"); // 卡号
	/**
	 * The amount is a String, so its format, for example "100.00", is decided by the caller;
	 * nothing in this class parses it or checks its range.
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount"); // 金额
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher"); // 凭证号
	protected static Field teller = new FieldImpl(ApiType.string, "teller"); // 收银员号
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId"); // 收款方标识
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId"); // 发卡方标识
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode"); // 管辖机构
	
	/**
	 * Sets only the routing names and leaves all seven fields unset, so the caller must fill pan,
	 * amount and the rest before the request carries them.
	 */
	public RechargePanRequest() {
		this.setServiceName("pay");
		this.setMethodName("pan.recharge");
	}
	
	/**
	 * Appends the fields in declaration order, so pan directly follows the inherited fields and
	 * orgCode comes last.
	 */
	@Override
    public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(pan); 
		fields.add(amount); 
		fields.add(voucher); 
		fields.add(teller); 
		fields.add(acqId); 
		fields.add(issueId); 
		fields.add(orgCode); 
		return fields;
	}
	
	public String getPan(){
		return (String) this.getFieldValue(pan);
	}
	public void setPan(String pan){
		// The qualifier is required because the String parameter pan hides the static Field pan
		// inside this method.
		this.setFieldValue(RechargePanRequest.pan, pan);
	}
	
	public String getAmount(){
		return (String) this.getFieldValue(amount);
	}
	public void setAmount(String amount){
		this.setFieldValue(RechargePanRequest.amount, amount);
	}
	
	public String getVoucher(){
		return (String) this.getFieldValue(voucher);
	}
	public void setVoucher(String voucher){
		this.setFieldValue(RechargePanRequest.voucher, voucher);
	}
	
	public String getTeller(){
		return (String) this.getFieldValue(teller);
	}
	public void setTeller(String teller){
		this.setFieldValue(RechargePanRequest.teller, teller);
	}
	
	public String getAcqId(){
		return (String) this.getFieldValue(acqId);
	}
	public void setAcqId(String acqId){
		this.setFieldValue(RechargePanRequest.acqId, acqId);
	}
	
	public String getIssueId(){
		return (String) this.getFieldValue(issueId);
	}
	public void setIssueId(String issueId){
		this.setFieldValue(RechargePanRequest.issueId, issueId);
	}
	
	public String getOrgCode(){
		return (String) this.getFieldValue(orgCode);
	}
	public void setOrgCode(String orgCode){
		this.setFieldValue(RechargePanRequest.orgCode, orgCode);
	}
			
}
