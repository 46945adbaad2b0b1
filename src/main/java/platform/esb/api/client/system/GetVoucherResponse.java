/*
 * Describes the reply to a voucher lookup. It appends eleven string fields after the base response
 * fields: card, voucher, merchant, transaction date and time, amount, reference number,
 * transaction code and description, and the acqId and issueId identifiers. Unlike the request
 * classes, it sets no service or method name. Each getter and setter passes this class's static
 * Field object for that name.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 凭证查询响应
 */
public class GetVoucherResponse extends BaseResponse {
	
	/**
	 * These Field objects are separate from the same-named ones in GetVoucherRequest; they share
	 * names but not instances.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan"); // 卡号
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher"); // 凭证号
	protected static Field mid = new FieldImpl(ApiType.string, "mid"); // 商户号
	/**
	 * txnDate and txnTime are kept as two separate strings, so combining them into one timestamp
	 * is left to the caller.
	 */
	protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate"); // 交易日期
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime"); // 交易时间
	protected static Field amount = new FieldImpl(ApiType.string, "amount"); // 金额
	protected static Field rrn = new FieldImpl(ApiType.string, "rrn"); // 检索参考号
	protected static Field txnCode = new FieldImpl(ApiType.string, "txnCode"); // 交易代码
	protected static Field txnDesc = new FieldImpl(ApiType.string, "txnDesc"); // 交易描述
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId"); // 收款方标识
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId"); // 发卡方标识
	
	/**
	 * Adds fields in a different order from the request, with pan ahead of voucher and mid; the
	 * returned list follows the order of these add calls, after the base fields.
	 */
	@Override
    public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(pan); 
		fields.add(voucher); 
		fields.add(mid); 
		fields.add(txnDate); 
		fields.add(txnTime); 
		fields.add(amount); 
		fields.add(rrn); 
		fields.add(txnCode); 
		fields.add(txnDesc); 
		fields.add(acqId); 
		fields.add(issueId); 
		return fields;
	}
		
	/**
	 * A null stored value is returned as null; a non-String value would fail the cast with
	 * ClassCastException.
	 */
	public String getPan(){
		return (String) this.getFieldValue(pan);
	}
	/**
	 * Qualified with the class name because the parameter hides the static pan field.
	 */
	public void setPan(String pan){
		this.setFieldValue(GetVoucherResponse.pan, pan);
	}
	
	public String getVoucher(){
		return (String) this.getFieldValue(voucher);
	}
	public void setVoucher(String voucher){
		this.setFieldValue(GetVoucherResponse.voucher, voucher);
	}
	
	public String getMid(){
		return (String) this.getFieldValue(mid);
	}
	public void setMid(String mid){
		this.setFieldValue(GetVoucherResponse.mid, mid);
	}
	
	public String getTxnDate(){
		return (String) this.getFieldValue(txnDate);
	}
	public void setTxnDate(String txnDate){
		this.setFieldValue(GetVoucherResponse.txnDate, txnDate);
	}
	
	public String getTxnTime(){
		return (String) this.getFieldValue(txnTime);
	}
	public void setTxnTime(String txnTime){
		this.setFieldValue(GetVoucherResponse.txnTime, txnTime);
	}
	
	public String getAmount(){
		return (String) this.getFieldValue(amount);
	}
	public void setAmount(String amount){
		this.setFieldValue(GetVoucherResponse.amount, amount);
	}
	
	/**
	 * Returns the reference number as stored text; its length and characters are not validated
	 * here.
	 */
	public String getRrn(){
		return (String) this.getFieldValue(rrn);
	}
	public void setRrn(String rrn){
		this.setFieldValue(GetVoucherResponse.rrn, rrn);
	}
	
	public String getTxnCode(){
		return (String) this.getFieldValue(txnCode);
	}
	public void setTxnCode(String txnCode){
		this.setFieldValue(GetVoucherResponse.txnCode, txnCode);
	}
	
	public String getTxnDesc(){
		return (String) this.getFieldValue(txnDesc);
	}
	public void setTxnDesc(String txnDesc){
		this.setFieldValue(GetVoucherResponse.txnDesc, txnDesc);
	}
	
	public String getAcqId(){
		return (String) this.getFieldValue(acqId);
	}
	public void setAcqId(String acqId){
		this.setFieldValue(GetVoucherResponse.acqId, acqId);
	}
	
	public String getIssueId(){
		return (String) this.getFieldValue(issueId);
	}
	public void setIssueId(String issueId){
		this.setFieldValue(GetVoucherResponse.issueId, issueId);
	}
			
}
