/*
 * Request for the "pay" service's "pan.transfer" method, made of twelve string-typed field
 * descriptors. Each descriptor is a static Field shared by every instance. createFields appends
 * all twelve to the base request's list. The typed getters and setters read and write values
 * through the inherited getFieldValue and setFieldValue, keyed by those same descriptor objects.
 * The constructor fixes the service and method names, so a caller only creates the object and sets
 * the fields it needs.
 */
package platform.esb.api.client.account.ws;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class TransferPanRequest extends BaseRequest {
	
	/**
	 * Static descriptors like this one are shared by all instances, and the string is the field's
	 * key name. A getter and its setter must pass this same object to reach the same value.
	 */
	protected static Field pan = new FieldImpl(ApiType.string,"pan");
	
	protected static Field accGrp = new FieldImpl(ApiType.string,"accGrp");
	
	/**
	 * Declared as ApiType.string, so the amount is held as text and the getter hands it back
	 * without any numeric conversion.
	 */
	protected static Field amount = new FieldImpl(ApiType.string,"amount");
	
	protected static Field trk2 = new FieldImpl(ApiType.string,"trk2");
	
	protected static Field trk3 = new FieldImpl(ApiType.string,"trk3");
	
	protected static Field toPan = new FieldImpl(ApiType.string,"toPan");
	
	protected static Field certType = new FieldImpl(ApiType.string,"certType");
	
	protected static Field certNo = new FieldImpl(ApiType.string,"certNo");
	
	protected static Field teller = new FieldImpl(ApiType.string,"teller");
	
	protected static Field acqId = new FieldImpl(ApiType.string,"acqId");
	
	protected static Field orgCode = new FieldImpl(ApiType.string,"orgCode");
	
	protected static Field memo = new FieldImpl(ApiType.string,"memo");

	/**
	 * Every instance is bound to service "pay" and method "pan.transfer" at construction. Changing
	 * either string changes the call named by every request built from this class.
	 */
	public TransferPanRequest() {
		//setname
		setServiceName("pay");
		setMethodName("pan.transfer");
	}

	@Override
	public List<Field> createFields() {
		// Starts from the fields the base request defines, then adds this class's fields after
		// them in declaration order. A descriptor left out here still has a working getter and
		// setter but is absent from the list returned to the base class.
		List<Field> fields = super.createFields();
		fields.add(pan);
		fields.add(accGrp);
		fields.add(amount);
		fields.add(trk2);
		fields.add(trk3);
		fields.add(toPan);
		fields.add(certType);
		fields.add(certNo);
		fields.add(teller);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(memo);
		return fields;
	}

	/**
	 * 取[账号] 账号
	 */
	public String getPan() {
		// The stored value is cast to String, so anything of another type stored under this
		// descriptor would throw ClassCastException here, while a null passes through the cast as
		// null.
		return (String) getFieldValue(pan);
	}

	/**
	 * 置[账号] 账号
	 */
	public void setPan(String pan) {
		// The parameter shadows the static field of the same name, so the descriptor is named
		// through the class to pass the Field rather than the String argument.
		setFieldValue(TransferPanRequest.pan,pan);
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
		setFieldValue(TransferPanRequest.accGrp,accGrp);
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
		setFieldValue(TransferPanRequest.amount,amount);
	}

	/**
	 * 取[二磁信息] 二磁信息
	 */
	public String getTrk2() {
		return (String) getFieldValue(trk2);
	}

	/**
	 * 置[二磁信息] 二磁信息
	 */
	public void setTrk2(String trk2) {
		setFieldValue(TransferPanRequest.trk2,trk2);
	}

	/**
	 * 取[三磁信息] 三磁信息
	 */
	public String getTrk3() {
		return (String) getFieldValue(trk3);
	}

	/**
	 * 置[三磁信息] 三磁信息
	 */
	public void setTrk3(String trk3) {
		setFieldValue(TransferPanRequest.trk3,trk3);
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
		setFieldValue(TransferPanRequest.toPan,toPan);
	}

	/**
	 * 取[证件类型] 证件类型 
                        00-未知 
                        0-身份证 
                        1-其它身份证
                        2-回乡证 
                        3-户口本
                        4-护照
                        5-军官证 
                        6-士兵证
                        7-港澳居民来往内地通行证 
                        8-台湾同胞居住来往大陆通行证
                        9-临时身份证
                        b- 学生证 
                        c-身份证临时身份证 
                        d-居留许可身份证 
                        e-香港身份证 
                        f-澳门身份证 
                        g-台湾身份证 	
	 */
	public String getCertType() {
		return (String) getFieldValue(certType);
	}

	/**
	 * 置[证件类型] 证件类型 
                        00-未知 
                        0-身份证 
                        1-其它身份证
                        2-回乡证 
                        3-户口本
                        4-护照
                        5-军官证 
                        6-士兵证
                        7-港澳居民来往内地通行证 
                        8-台湾同胞居住来往大陆通行证
                        9-临时身份证
                        b- 学生证 
                        c-身份证临时身份证 
                        d-居留许可身份证 
                        e-香港身份证 
                        f-澳门身份证 
                        g-台湾身份证 	
	 */
	public void setCertType(String certType) {
		// The value is stored as given; nothing here checks it against the codes listed above.
		setFieldValue(TransferPanRequest.certType,certType);
	}

	/**
	 * 取[证件号码] 证件号码
	 */
	public String getCertNo() {
		return (String) getFieldValue(certNo);
	}

	/**
	 * 置[证件号码] 证件号码
	 */
	public void setCertNo(String certNo) {
		setFieldValue(TransferPanRequest.certNo,certNo);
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
		setFieldValue(TransferPanRequest.teller,teller);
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
		setFieldValue(TransferPanRequest.acqId,acqId);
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
		setFieldValue(TransferPanRequest.orgCode,orgCode);
	}

	/**
	 * 取[附言] 附言
	 */
	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	/**
	 * 置[附言] 附言
	 */
	public void setMemo(String memo) {
		setFieldValue(TransferPanRequest.memo,memo);
	}

}
