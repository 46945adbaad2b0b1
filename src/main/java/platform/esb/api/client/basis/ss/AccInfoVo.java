/*
 * Describes a nested record of thirty string fields and wraps a map holding their values. The
 * static block fills the field list once and builds the shared TYPE from it. TYPE can serve as the
 * type of a structure field in a message, as other classes in this package do with their own TYPE.
 * An instance is built over a map, either one the caller gives or a new empty HashMap, and the
 * typed getters and setters go through the inherited getFieldValue and setFieldValue. createFields
 * returns the same static list for every instance, so the order of adds in the static block is the
 * field order for all of them.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccInfoVo extends BasePipeline {
	
	/**
	 * Null until the static block below runs. Java runs static initializers in textual order, so
	 * anything reading TYPE during this class's own initialization, before that block finishes,
	 * sees null.
	 */
	public static StructureType TYPE = null;
	
	protected static Field account = new FieldImpl(ApiType.string,"account");
	
	protected static Field issuId = new FieldImpl(ApiType.string,"issuId");
	
	protected static Field subType = new FieldImpl(ApiType.string,"subType");
	
	protected static Field custNo = new FieldImpl(ApiType.string,"custNo");
	
	protected static Field modiDate = new FieldImpl(ApiType.string,"modiDate");
	
	protected static Field accName = new FieldImpl(ApiType.string,"accName");
	
	protected static Field linkMan = new FieldImpl(ApiType.string,"linkMan");
	
	protected static Field mobile = new FieldImpl(ApiType.string,"mobile");
	
	protected static Field custAddr = new FieldImpl(ApiType.string,"custAddr");
	
	protected static Field email = new FieldImpl(ApiType.string,"email");
	
	protected static Field phone = new FieldImpl(ApiType.string,"phone");
	
	protected static Field smsTag = new FieldImpl(ApiType.string,"smsTag");
	
	protected static Field modiTeller = new FieldImpl(ApiType.string,"modiTeller");
	
	protected static Field pxh = new FieldImpl(ApiType.string,"pxh");
	
	protected static Field overdrawAmt = new FieldImpl(ApiType.string,"overdrawAmt");
	
	protected static Field settT = new FieldImpl(ApiType.string,"settT");
	
	protected static Field settD = new FieldImpl(ApiType.string,"settD");
	
	protected static Field payT = new FieldImpl(ApiType.string,"payT");
	
	protected static Field odRate = new FieldImpl(ApiType.string,"odRate");
	
	protected static Field odDay = new FieldImpl(ApiType.string,"odDay");
	
	protected static Field status = new FieldImpl(ApiType.string,"status");
	
	protected static Field fhBankid = new FieldImpl(ApiType.string,"fhBankid");
	
	protected static Field fhAccno = new FieldImpl(ApiType.string,"fhAccno");
	
	protected static Field fhAccname = new FieldImpl(ApiType.string,"fhAccname");
	
	protected static Field memo = new FieldImpl(ApiType.string,"memo");
	
	protected static Field fhMthd = new FieldImpl(ApiType.string,"fhMthd");
	
	protected static Field shopId = new FieldImpl(ApiType.string,"shopId");
	
	protected static Field balLwm = new FieldImpl(ApiType.string,"balLwm");
	
	protected static Field intrCfg = new FieldImpl(ApiType.string,"intrCfg");
	
	protected static Field ts01 = new FieldImpl(ApiType.string,"ts01");
	

	/**
	 * One list shared by the class and every instance, filled in the static block and returned as
	 * is from createFields.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		// The descriptors above already exist here because their initializers come before this
		// block. The order of these adds fixes the field order of both TYPE and createFields.
		fields.add(account);
		fields.add(issuId);
		fields.add(subType);
		fields.add(custNo);
		fields.add(modiDate);
		fields.add(accName);
		fields.add(linkMan);
		fields.add(mobile);
		fields.add(custAddr);
		fields.add(email);
		fields.add(phone);
		fields.add(smsTag);
		fields.add(modiTeller);
		fields.add(pxh);
		fields.add(overdrawAmt);
		fields.add(settT);
		fields.add(settD);
		fields.add(payT);
		fields.add(odRate);
		fields.add(odDay);
		fields.add(status);
		fields.add(fhBankid);
		fields.add(fhAccno);
		fields.add(fhAccname);
		fields.add(memo);
		fields.add(fhMthd);
		fields.add(shopId);
		fields.add(balLwm);
		fields.add(intrCfg);
		fields.add(ts01);
		// Built last, once the list holds all thirty fields, so TYPE is non-null from the end of
		// class initialization onward.
		TYPE = new StructureTypeImpl(fields);
	}

	/**
	 * Starts from a new, empty, mutable HashMap, so a fresh record can be filled through the
	 * setters.
	 */
	public AccInfoVo() {
		this(new HashMap<String,Object>());
	}

	/**
	 * Takes its data from the given map through the inherited setMap, which suits records that
	 * already arrive as a map.
	 */
	public AccInfoVo(Map<String,Object> map) {
		 setMap(map);
	}

	/**
	 * Returns the shared static list itself, not a new list per call, so anything a caller adds to
	 * the result shows up for every instance. The request classes, by contrast, append to a list
	 * obtained from their base class.
	 */
	protected List<Field> createFields() {
		return fields;
	}

	/**
	 * 取[账号] 账号
	 */
	public String getAccount() {
		// Cast to String; every field here is declared ApiType.string, so callers get text for all
		// values, amounts and dates included.
		return (String) getFieldValue(account);
	}

	/**
	 * 置[账号] 账号
	 */
	public void setAccount(String account) {
		// Named through the class because the parameter shadows the static descriptor of the same
		// name.
		setFieldValue(AccInfoVo.account,account);
	}

	/**
	 * 取[内部户标识] 内部户标识
	 */
	public String getIssuId() {
		return (String) getFieldValue(issuId);
	}

	/**
	 * 置[内部户标识] 内部户标识
	 */
	public void setIssuId(String issuId) {
		setFieldValue(AccInfoVo.issuId,issuId);
	}

	/**
	 * 取[账户类型] 账户类型
	 */
	public String getSubType() {
		return (String) getFieldValue(subType);
	}

	/**
	 * 置[账户类型] 账户类型
	 */
	public void setSubType(String subType) {
		setFieldValue(AccInfoVo.subType,subType);
	}

	/**
	 * 取[客户号] 客户号
	 */
	public String getCustNo() {
		return (String) getFieldValue(custNo);
	}

	/**
	 * 置[客户号] 客户号
	 */
	public void setCustNo(String custNo) {
		setFieldValue(AccInfoVo.custNo,custNo);
	}

	/**
	 * 取[修改日期] 修改日期
	 */
	public String getModiDate() {
		return (String) getFieldValue(modiDate);
	}

	/**
	 * 置[修改日期] 修改日期
	 */
	public void setModiDate(String modiDate) {
		setFieldValue(AccInfoVo.modiDate,modiDate);
	}

	/**
	 * 取[帐户名] 帐户名
	 */
	public String getAccName() {
		return (String) getFieldValue(accName);
	}

	/**
	 * 置[帐户名] 帐户名
	 */
	public void setAccName(String accName) {
		setFieldValue(AccInfoVo.accName,accName);
	}

	/**
	 * 取[联系人] 联系人
	 */
	public String getLinkMan() {
		return (String) getFieldValue(linkMan);
	}

	/**
	 * 置[联系人] 联系人
	 */
	public void setLinkMan(String linkMan) {
		setFieldValue(AccInfoVo.linkMan,linkMan);
	}

	/**
	 * 取[手机] 手机
	 */
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}

	/**
	 * 置[手机] 手机
	 */
	public void setMobile(String mobile) {
		setFieldValue(AccInfoVo.mobile,mobile);
	}

	/**
	 * 取[客户地址] 客户地址
	 */
	public String getCustAddr() {
		return (String) getFieldValue(custAddr);
	}

	/**
	 * 置[客户地址] 客户地址
	 */
	public void setCustAddr(String custAddr) {
		setFieldValue(AccInfoVo.custAddr,custAddr);
	}

	/**
	 * 取[email] email
	 */
	public String getEmail() {
		return (String) getFieldValue(email);
	}

	/**
	 * 置[email] email
	 */
	public void setEmail(String email) {
		setFieldValue(AccInfoVo.email,email);
	}

	/**
	 * 取[电话] 电话
	 */
	public String getPhone() {
		return (String) getFieldValue(phone);
	}

	/**
	 * 置[电话] 电话
	 */
	public void setPhone(String phone) {
		setFieldValue(AccInfoVo.phone,phone);
	}

	/**
	 * 取[短信标识] 短信标识
	 */
	public String getSmsTag() {
		return (String) getFieldValue(smsTag);
	}

	/**
	 * 置[短信标识] 短信标识
	 */
	public void setSmsTag(String smsTag) {
		setFieldValue(AccInfoVo.smsTag,smsTag);
	}

	/**
	 * 取[修改人员] 修改人员
	 */
	public String getModiTeller() {
		return (String) getFieldValue(modiTeller);
	}

	/**
	 * 置[修改人员] 修改人员
	 */
	public void setModiTeller(String modiTeller) {
		setFieldValue(AccInfoVo.modiTeller,modiTeller);
	}

	/**
	 * 取[排序号] 排序号
	 */
	public String getPxh() {
		return (String) getFieldValue(pxh);
	}

	/**
	 * 置[排序号] 排序号
	 */
	public void setPxh(String pxh) {
		setFieldValue(AccInfoVo.pxh,pxh);
	}

	/**
	 * 取[透支额度] 透支额度
	 */
	public String getOverdrawAmt() {
		// Amounts, rates and day counts such as overdrawAmt, odRate and odDay are strings like
		// every other field here. This class does no parsing or range checking on them.
		return (String) getFieldValue(overdrawAmt);
	}

	/**
	 * 置[透支额度] 透支额度
	 */
	public void setOverdrawAmt(String overdrawAmt) {
		setFieldValue(AccInfoVo.overdrawAmt,overdrawAmt);
	}

	/**
	 * 取[结算方式] 结算方式
	 */
	public String getSettT() {
		return (String) getFieldValue(settT);
	}

	/**
	 * 置[结算方式] 结算方式
	 */
	public void setSettT(String settT) {
		setFieldValue(AccInfoVo.settT,settT);
	}

	/**
	 * 取[结算周期] 结算周期
	 */
	public String getSettD() {
		return (String) getFieldValue(settD);
	}

	/**
	 * 置[结算周期] 结算周期
	 */
	public void setSettD(String settD) {
		setFieldValue(AccInfoVo.settD,settD);
	}

	/**
	 * 取[付息方式] 付息方式
	 */
	public String getPayT() {
		return (String) getFieldValue(payT);
	}

	/**
	 * 置[付息方式] 付息方式
	 */
	public void setPayT(String payT) {
		setFieldValue(AccInfoVo.payT,payT);
	}

	/**
	 * 取[透支利率] 透支利率
	 */
	public String getOdRate() {
		return (String) getFieldValue(odRate);
	}

	/**
	 * 置[透支利率] 透支利率
	 */
	public void setOdRate(String odRate) {
		setFieldValue(AccInfoVo.odRate,odRate);
	}

	/**
	 * 取[透支天数] 透支天数
	 */
	public String getOdDay() {
		return (String) getFieldValue(odDay);
	}

	/**
	 * 置[透支天数] 透支天数
	 */
	public void setOdDay(String odDay) {
		setFieldValue(AccInfoVo.odDay,odDay);
	}

	/**
	 * 取[状态] 状态
	 */
	public String getStatus() {
		return (String) getFieldValue(status);
	}

	/**
	 * 置[状态] 状态
	 */
	public void setStatus(String status) {
		setFieldValue(AccInfoVo.status,status);
	}

	/**
	 * 取[银行id] 银行id
	 */
	public String getFhBankid() {
		return (String) getFieldValue(fhBankid);
	}

	/**
	 * 置[银行id] 银行id
	 */
	public void setFhBankid(String fhBankid) {
		setFieldValue(AccInfoVo.fhBankid,fhBankid);
	}

	/**
	 * 取[银行帐号] 银行帐号
	 */
	public String getFhAccno() {
		return (String) getFieldValue(fhAccno);
	}

	/**
	 * 置[银行帐号] 银行帐号
	 */
	public void setFhAccno(String fhAccno) {
		setFieldValue(AccInfoVo.fhAccno,fhAccno);
	}

	/**
	 * 取[帐户名] 帐户名
	 */
	public String getFhAccname() {
		// fhAccname and accName carry the same label but are distinct descriptors with different
		// key names, so setting one does not touch the other.
		return (String) getFieldValue(fhAccname);
	}

	/**
	 * 置[帐户名] 帐户名
	 */
	public void setFhAccname(String fhAccname) {
		setFieldValue(AccInfoVo.fhAccname,fhAccname);
	}

	/**
	 * 取[备注] 备注
	 */
	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	/**
	 * 置[备注] 备注
	 */
	public void setMemo(String memo) {
		setFieldValue(AccInfoVo.memo,memo);
	}

	/**
	 * 取[返回方式] 返回方式
	 */
	public String getFhMthd() {
		return (String) getFieldValue(fhMthd);
	}

	/**
	 * 置[返回方式] 返回方式
	 */
	public void setFhMthd(String fhMthd) {
		setFieldValue(AccInfoVo.fhMthd,fhMthd);
	}

	/**
	 * 取[供应商id] 供应商id
	 */
	public String getShopId() {
		return (String) getFieldValue(shopId);
	}

	/**
	 * 置[供应商id] 供应商id
	 */
	public void setShopId(String shopId) {
		setFieldValue(AccInfoVo.shopId,shopId);
	}

	/**
	 * 取[下限额度] 下限额度
	 */
	public String getBalLwm() {
		return (String) getFieldValue(balLwm);
	}

	/**
	 * 置[下限额度] 下限额度
	 */
	public void setBalLwm(String balLwm) {
		setFieldValue(AccInfoVo.balLwm,balLwm);
	}

	/**
	 * 取[应对参数配置] 应对参数配置
	 */
	public String getIntrCfg() {
		return (String) getFieldValue(intrCfg);
	}

	/**
	 * 置[应对参数配置] 应对参数配置
	 */
	public void setIntrCfg(String intrCfg) {
		setFieldValue(AccInfoVo.intrCfg,intrCfg);
	}

	/**
	 * 取[扩展字段01] 扩展字段01
	 */
	public String getTs01() {
		return (String) getFieldValue(ts01);
	}

	/**
	 * 置[扩展字段01] 扩展字段01
	 */
	public void setTs01(String ts01) {
		setFieldValue(AccInfoVo.ts01,ts01);
	}

}
