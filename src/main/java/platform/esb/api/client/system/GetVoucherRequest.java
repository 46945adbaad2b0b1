/*
 * Describes a voucher lookup request sent to the pay service's voucher.get method. It carries the
 * merchant number, card number, amount and voucher number as string fields appended after the base
 * request fields.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 凭证查询请求
 */
public class GetVoucherRequest extends BaseRequest {

	protected static Field mid = new FieldImpl(ApiType.string, "mid"); // 商户号
	protected static Field pan = new FieldImpl(ApiType.string, "pan"); // 卡号
	protected static Field amount = new FieldImpl(ApiType.string, "amount"); // 金额
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher"); // 凭证号
	
	/**
	 * Routing names are set at construction and the four fields are left unset, so callers only
	 * need to fill in mid, pan, amount and voucher.
	 */
	public GetVoucherRequest() {
		this.setServiceName("pay");
		this.setMethodName("voucher.get");
	}
	
	@Override
    public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(mid); 
		fields.add(pan); 
		fields.add(amount); 
		fields.add(voucher); 
		return fields;
	}
	
	public String getMid(){
		return (String) this.getFieldValue(mid);
	}
	public void setMid(String mid){
		this.setFieldValue(GetVoucherRequest.mid, mid);
	}
	
	public String getPan(){
		return (String) this.getFieldValue(pan);
	}
	public void setPan(String pan){
		this.setFieldValue(GetVoucherRequest.pan, pan);
	}
	
	public String getAmount(){
		return (String) this.getFieldValue(amount);
	}
	public void setAmount(String amount){
		this.setFieldValue(GetVoucherRequest.amount, amount);
	}
	
	public String getVoucher(){
		return (String) this.getFieldValue(voucher);
	}
	public void setVoucher(String voucher){
		this.setFieldValue(GetVoucherRequest.voucher, voucher);
	}
			
}
