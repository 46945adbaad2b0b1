/*
 * Builds a card refund request. Six string fields are appended to the base request fields, and the
 * constructor tags each new instance with service "pay" and method "pan.rebate". The accessors
 * read and write those field values; amount and date are strings and are not validated here.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RebatePanRequest extends BaseRequest {
	
	//卡号
	protected static Field pan = new FieldImpl(ApiType.string,"pan");
	//卡类型
	protected static Field panType = new FieldImpl(ApiType.string,"panType");
	//收单方
	protected static Field acqId = new FieldImpl(ApiType.string,"acqId");
	//退货凭证号
	protected static Field voucher = new FieldImpl(ApiType.string,"voucher");
	//消费退货金额
	protected static Field amount = new FieldImpl(ApiType.string,"amount");
	//消费退货时间
	protected static Field txnDate = new FieldImpl(ApiType.string,"txnDate");
	
	@Override
	public List<Field> createFields(){
		// Base fields come first. add is called on the returned list, so it must be modifiable.
		List<Field> fields =super.createFields();
		fields.add(pan);
		fields.add(panType);
		fields.add(acqId);
		fields.add(voucher);
		fields.add(amount);
		fields.add(txnDate);
		return fields;
	}
	
	/**
	 * Service and method names are set at construction, before any setter call, so they are
	 * present even when no field is filled.
	 */
	public RebatePanRequest(){
		setServiceName("pay");
		setMethodName("pan.rebate");
	}
	
	public String getPan(){
		return (String)getFieldValue(pan);
	}
	
	public void setPan(String pan){
		// The field is qualified with the class name because the parameter shadows the static
		// field of the same name.
		setFieldValue(RebatePanRequest.pan,pan);
	}
	public String getPanType(){
		return (String)getFieldValue(panType);
	}
	
	public void setPanType(String panType){
		setFieldValue(RebatePanRequest.panType,panType);
	}
	public String getAcqId(){
		return (String)getFieldValue(acqId);
	}
	
	public void setAcqId(String acqId){
		setFieldValue(RebatePanRequest.acqId,acqId);
	}
	public String getVoucher(){
		return (String)getFieldValue(voucher);
	}
	
	public void setVoucher(String voucher){
		setFieldValue(RebatePanRequest.voucher,voucher);
	}
	public String getAmount(){
		return (String)getFieldValue(amount);
	}
	
	public void setAmount(String amount){
		setFieldValue(RebatePanRequest.amount,amount);
	}
	public String getTxnDate(){
		return (String)getFieldValue(txnDate);
	}
	
	public void setTxnDate(String txnDate){
		setFieldValue(RebatePanRequest.txnDate,txnDate);
	}
}
