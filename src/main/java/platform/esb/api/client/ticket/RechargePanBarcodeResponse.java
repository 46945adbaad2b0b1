/*
 * Holds the reply to barcode.pan.recharge in six string fields: batch and trace numbers, the
 * platform transaction time, the recharged amount, and the ticket's main number and auxiliary
 * code. createFields appends them after the base response fields. Each accessor pair reads or
 * writes one value through the inherited field store.
 */
package platform.esb.api.client.ticket;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RechargePanBarcodeResponse extends BaseResponse{

	// 批次号
	protected static Field batchNo = new FieldImpl(ApiType.string,"batchNo");
	// 流水号
	protected static Field traceNo = new FieldImpl(ApiType.string,"traceNo");
	// 平台交易时间
	protected static Field txnTime = new FieldImpl(ApiType.string,"txnTime");
	// 充值金额	单位W，即精确到1，如0.5元为00000005
	protected static Field amount = new FieldImpl(ApiType.string,"amount");
	// 票据主编号
	protected static Field idNo = new FieldImpl(ApiType.string,"idNo");
	// 票据辅码
	protected static Field idCode = new FieldImpl(ApiType.string,"idCode");
	
	@Override
	public List<Field> createFields() {
		// The order is the base fields, then batchNo, traceNo, txnTime, amount, idNo and idCode.
		List<Field> fields = super.createFields();
		fields.add(batchNo);
		fields.add(traceNo);
		fields.add(txnTime);
		fields.add(amount);
		fields.add(idNo);
		fields.add(idCode);
		
		return fields;
	}


	/**
	 * 批次号
	 * @return String
	 */
	public String getBatchNo() {
		return (String)getFieldValue(batchNo);
	}
	/**
	 * 批次号
	 * @param batchNo
	 */
	public void setBatchNo(String batchNo) {
		// Qualified by class name because the parameter hides the static descriptor; the other
		// setters follow the same pattern.
		setFieldValue(RechargePanBarcodeResponse.batchNo, batchNo);
	}

	/**
	 * 流水号
	 * @return String
	 */
	public String getTraceNo() {
		return (String)getFieldValue(traceNo);
	}
	/**
	 * 流水号
	 * @param traceNo
	 */
	public void setTraceNo(String traceNo) {
		setFieldValue(RechargePanBarcodeResponse.traceNo, traceNo);
	}

	/**
	 * 平台交易时间
	 * @return String
	 */
	public String getTxnTime() {
		// txnTime is returned as the raw string, with no date parsing here.
		return (String)getFieldValue(txnTime);
	}
	/**
	 * 平台交易时间
	 * @param txnTime
	 */
	public void setTxnTime(String txnTime) {
		setFieldValue(RechargePanBarcodeResponse.txnTime, txnTime);
	}



	/**
	 * 充值金额	单位W，即精确到1，如0.5元为00000005
	 * @return String
	 */
	public String getAmount() {
		// The amount stays a zero-padded digit string, so the leading zeros shown in the comment's
		// example are kept; callers must parse it before doing arithmetic.
		return (String)getFieldValue(amount);
	}
	/**
	 * 充值金额	单位W，即精确到1，如0.5元为00000005
	 * @param amount
	 */
	public void setAmount(String amount) {
		setFieldValue(RechargePanBarcodeResponse.amount, amount);
	}


	/**
	 * 票据主编号
	 * @return String
	 */
	public String getIdNo() {
		return (String)getFieldValue(idNo);
	}
	/**
	 * 票据主编号
	 * @param idNo
	 */
	public void setIdNo(String idNo) {
		setFieldValue(RechargePanBarcodeResponse.idNo, idNo);
	}

	/**
	 * 票据辅码
	 * @return String
	 */
	public String getIdCode() {
		return (String)getFieldValue(idCode);
	}
	/**
	 * 票据辅码
	 * @param idCode
	 */
	public void setIdCode(String idCode) {
		setFieldValue(RechargePanBarcodeResponse.idCode, idCode);
	}
}
