/*
 * Holds the fields of the transfer's reply: twelve static string descriptors that createFields
 * appends to the base response's list, each with a getter and setter working through the inherited
 * field store. It repeats the request's account, accGrp, amount, counterpart, teller, acqId and
 * orgCode fields. It drops the track and certificate fields and adds fee, date, time, code and
 * description fields. Unlike the request, it sets no service or method name.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransferPanResponse extends BaseResponse {
	
	protected static Field pan = new FieldImpl(ApiType.string,"pan");
	
	protected static Field accGrp = new FieldImpl(ApiType.string,"accGrp");
	
	protected static Field amount = new FieldImpl(ApiType.string,"amount");
	
	/**
	 * Fee, date and time are all string fields, so any arithmetic or date parsing on them is left
	 * to the caller.
	 */
	protected static Field txnFee = new FieldImpl(ApiType.string,"txnFee");
	
	protected static Field toPan = new FieldImpl(ApiType.string,"toPan");
	
	protected static Field teller = new FieldImpl(ApiType.string,"teller");
	
	protected static Field acqId = new FieldImpl(ApiType.string,"acqId");
	
	protected static Field orgCode = new FieldImpl(ApiType.string,"orgCode");
	
	protected static Field txnDate = new FieldImpl(ApiType.string,"txnDate");
	
	protected static Field txnTime = new FieldImpl(ApiType.string,"txnTime");
	
	protected static Field txnCode = new FieldImpl(ApiType.string,"txnCode");
	
	protected static Field txnDesc = new FieldImpl(ApiType.string,"txnDesc");

	@Override
	public List<Field> createFields() {
		// Base response fields come first, then these twelve in declaration order. A descriptor
		// left out of this list keeps its accessors but is not part of the list handed back.
		List<Field> fields = super.createFields();
		fields.add(pan);
		fields.add(accGrp);
		fields.add(amount);
		fields.add(txnFee);
		fields.add(toPan);
		fields.add(teller);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(txnDate);
		fields.add(txnTime);
		fields.add(txnCode);
		fields.add(txnDesc);
		return fields;
	}

	/**
	 * 取[账号] 账号
	 */
	public String getPan() {
		// Cast to String, as in every getter here, so the value stored under this descriptor must
		// be a String or null.
		return (String) getFieldValue(pan);
	}

	/**
	 * 置[账号] 账号
	 */
	public void setPan(String pan) {
		// Qualified with the class name because the parameter shadows the static descriptor of the
		// same name.
		setFieldValue(TransferPanResponse.pan,pan);
	}

	/**
	 * 取[整零标志] 整零标志
	 */
	public String getAccGrp() {
		return (String) getFieldValue(accGrp);
	}

	/**
	 * 置[整零标志] 整零标志
	 */
	public void setAccGrp(String accGrp) {
		setFieldValue(TransferPanResponse.accGrp,accGrp);
	}

	/**
	 * 取[交易金额] 交易金额
	 */
	public String getAmount() {
		return (String) getFieldValue(amount);
	}

	/**
	 * 置[交易金额] 交易金额
	 */
	public void setAmount(String amount) {
		setFieldValue(TransferPanResponse.amount,amount);
	}

	/**
	 * 取[跨行费用] 跨行费用
	 */
	public String getTxnFee() {
		return (String) getFieldValue(txnFee);
	}

	/**
	 * 置[跨行费用] 跨行费用
	 */
	public void setTxnFee(String txnFee) {
		setFieldValue(TransferPanResponse.txnFee,txnFee);
	}

	/**
	 * 取[对方账号] 对方账号
	 */
	public String getToPan() {
		return (String) getFieldValue(toPan);
	}

	/**
	 * 置[对方账号] 对方账号
	 */
	public void setToPan(String toPan) {
		setFieldValue(TransferPanResponse.toPan,toPan);
	}

	/**
	 * 取[操作员编号] 操作员编号
	 */
	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	/**
	 * 置[操作员编号] 操作员编号
	 */
	public void setTeller(String teller) {
		setFieldValue(TransferPanResponse.teller,teller);
	}

	/**
	 * 取[发卡机构] 发卡机构
	 */
	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	/**
	 * 置[发卡机构] 发卡机构
	 */
	public void setAcqId(String acqId) {
		setFieldValue(TransferPanResponse.acqId,acqId);
	}

	/**
	 * 取[应用系统ID] 应用系统ID
	 */
	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}

	/**
	 * 置[应用系统ID] 应用系统ID
	 */
	public void setOrgCode(String orgCode) {
		setFieldValue(TransferPanResponse.orgCode,orgCode);
	}

	/**
	 * 取[清算日期] 清算日期
	 */
	public String getTxnDate() {
		return (String) getFieldValue(txnDate);
	}

	/**
	 * 置[清算日期] 清算日期
	 */
	public void setTxnDate(String txnDate) {
		setFieldValue(TransferPanResponse.txnDate,txnDate);
	}

	/**
	 * 取[交易时间] 交易时间
	 */
	public String getTxnTime() {
		return (String) getFieldValue(txnTime);
	}

	/**
	 * 置[交易时间] 交易时间
	 */
	public void setTxnTime(String txnTime) {
		setFieldValue(TransferPanResponse.txnTime,txnTime);
	}

	/**
	 * 取[交易代码] 交易代码
	 */
	public String getTxnCode() {
		// The code and the description are separate string fields; nothing in this class derives
		// one from the other.
		return (String) getFieldValue(txnCode);
	}

	/**
	 * 置[交易代码] 交易代码
	 */
	public void setTxnCode(String txnCode) {
		setFieldValue(TransferPanResponse.txnCode,txnCode);
	}

	/**
	 * 取[交易描述] 交易描述
	 */
	public String getTxnDesc() {
		return (String) getFieldValue(txnDesc);
	}

	/**
	 * 置[交易描述] 交易描述
	 */
	public void setTxnDesc(String txnDesc) {
		setFieldValue(TransferPanResponse.txnDesc,txnDesc);
	}

}
