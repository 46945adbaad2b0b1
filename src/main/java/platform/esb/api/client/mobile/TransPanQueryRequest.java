/*
 * Request tagged with service "mobile" and method "query.pan.trans" that carries four string
 * fields: mobile, pan, txnBeginDate and txnEndDate. createFields appends them after the base
 * request fields. Each accessor reads or writes this instance's value through the matching static
 * field.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransPanQueryRequest extends BaseRequest{
	public TransPanQueryRequest() {
		super();
		this.setServiceName("mobile");
		// Set in the constructor, so every new instance targets this operation.
		this.setMethodName("query.pan.trans");
	}
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	/**
	 * Both date bounds are plain strings, and this class checks neither their format nor the order
	 * of begin and end.
	 */
	protected static Field txnBeginDate = new FieldImpl(ApiType.string, "txnBeginDate");
	protected static Field txnEndDate = new FieldImpl(ApiType.string, "txnEndDate");


	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(mobile);
		fields.add(pan);
		fields.add(txnBeginDate);
		fields.add(txnEndDate);
		return fields;
	}

	/**
	 * 获取手机号码
	 * @return mobile
	 */
	public String getMobile() {
		return (String)getFieldValue(mobile);
	}

	/**
	 * 设置手机号码
	 * @param mobile
	 */
	public void setMobile(String mobile) {
		// The class qualifier selects the static field, because the parameter named mobile hides
		// it.
		setFieldValue(TransPanQueryRequest.mobile, mobile);
	}

	/**
	 * 获取卡号
	 * @return pan
	 */
	public String getPan() {
		return (String)getFieldValue(pan);
	}

	/**
	 * 设置卡号
	 * @param pan
	 */
	public void setPan(String pan) {
		setFieldValue(TransPanQueryRequest.pan, pan);
	}

	/**
	 * 获取交易开始日期
	 * @return txnBeginDate
	 */
	public String getTxnBeginDate() {
		return (String)getFieldValue(txnBeginDate);
	}

	/**
	 * 设置交易开始日期
	 * @param txnBeginDate
	 */
	public void setTxnBeginDate(String txnBeginDate) {
		setFieldValue(TransPanQueryRequest.txnBeginDate, txnBeginDate);
	}

	/**
	 * 获取交易结束日期
	 * @return txnEndDate
	 */
	public String getTxnEndDate() {
		return (String)getFieldValue(txnEndDate);
	}

	/**
	 * 设置交易结束日期
	 * @param txnEndDate
	 */
	public void setTxnEndDate(String txnEndDate) {
		setFieldValue(TransPanQueryRequest.txnEndDate, txnEndDate);
	}

}
