/*
 * Represents the reply to a card-opening call as a set of named string fields. Each static Field
 * pairs a name with ApiType.string. createFields appends all of them after the fields the base
 * response already declares. Each getter or setter reads or writes the value held under one of
 * those Field keys through the inherited getFieldValue and setFieldValue. Nothing here parses or
 * checks the values, so dates, amounts, limits and points stay exactly as the strings received or
 * set.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * The class only adds fields and accessors to BaseResponse. Unlike the request classes beside it,
 * it sets no service or method name. All 42 descriptors are static, so every instance shares one
 * Field object per name.
 */
public class OpenPanResponse extends BaseResponse {
	
	//账户号
	protected static Field account = new FieldImpl(ApiType.string,"account");
	//账户类型
	protected static Field accountType = new FieldImpl(ApiType.string,"accountType");
	//卡号
	protected static Field pan = new FieldImpl(ApiType.string,"pan");
	//卡类型
	protected static Field panType = new FieldImpl(ApiType.string,"panType");
	//子类型
	protected static Field subType = new FieldImpl(ApiType.string,"subType");
	//开卡日期yyyy-MM-dd
	protected static Field openDate = new FieldImpl(ApiType.string,"openDate");
	//生效期yyyy-MM-dd
	protected static Field effectiveDate = new FieldImpl(ApiType.string,"effectiveDate");
	//有效期yyyy-MM-dd
	protected static Field expireDate = new FieldImpl(ApiType.string,"expireDate");
	//等级
	protected static Field panGrade = new FieldImpl(ApiType.string,"panGrade");
	//状态
	protected static Field panStatus = new FieldImpl(ApiType.string,"panStatus");
	//客户号
	protected static Field custNo = new FieldImpl(ApiType.string,"custNo");
	//客户名
	protected static Field custName = new FieldImpl(ApiType.string,"custName");
	//性别
	protected static Field sex = new FieldImpl(ApiType.string,"sex");
	//手机
	protected static Field mobile = new FieldImpl(ApiType.string,"mobile");
	//电话
	protected static Field phone = new FieldImpl(ApiType.string,"phone");
	//Email
	protected static Field email = new FieldImpl(ApiType.string,"email");
	//生日yyyy-MM-dd
	protected static Field birthday = new FieldImpl(ApiType.string,"birthday");
	//地址
	protected static Field address = new FieldImpl(ApiType.string,"address");
	//证件类型
	protected static Field certType = new FieldImpl(ApiType.string,"certType");
	//证件号
	protected static Field certNo = new FieldImpl(ApiType.string,"certNo");
	//车牌号
	protected static Field carNo = new FieldImpl(ApiType.string,"carNo");
	//单笔限额
	protected static Field txnAmount = new FieldImpl(ApiType.string,"txnAmount");
	//日消费限额(金额)
	protected static Field dayAmount = new FieldImpl(ApiType.string,"dayAmount");
	//日消费限额(笔数)
	protected static Field dayQuantity = new FieldImpl(ApiType.string,"dayQuantity");
	//日消费限额
	protected static Field dayTimes = new FieldImpl(ApiType.string,"dayTimes");
	//月消费限额(金额)
	protected static Field monthAmount = new FieldImpl(ApiType.string,"monthAmount");
	//月消费限额(笔数)
	protected static Field monthQuantity = new FieldImpl(ApiType.string,"monthQuantity");
	//积分累计开始时间yyyy-MM-dd
	protected static Field accumuStart = new FieldImpl(ApiType.string,"accumuStart");
	//积分累计结束时间yyyy-MM-dd
	protected static Field accumuEnd = new FieldImpl(ApiType.string,"accumuEnd");
	//积分要求
	protected static Field accumuAmount = new FieldImpl(ApiType.string,"accumuAmount");
	//上年累计积分
	protected static Field priorAccumuPoint = new FieldImpl(ApiType.string,"priorAccumuPoint");
	//上年结余积分
	protected static Field priorPoint = new FieldImpl(ApiType.string,"priorPoint");
	//累计积分
	protected static Field accumuPoint = new FieldImpl(ApiType.string,"accumuPoint");
	//结余积分
	protected static Field point = new FieldImpl(ApiType.string,"point");
	//余额
	protected static Field balance = new FieldImpl(ApiType.string,"balance");
	//冻结余额
	protected static Field freeze = new FieldImpl(ApiType.string,"freeze");
	//透支金额
	protected static Field overdraft = new FieldImpl(ApiType.string,"overdraft");
	//发卡方
	protected static Field issueId = new FieldImpl(ApiType.string,"issueId");
	//收单方
	protected static Field acqId = new FieldImpl(ApiType.string,"acqId");
	//operateNetCode
	protected static Field orgCode = new FieldImpl(ApiType.string,"orgCode");
	//利息类型
	protected static Field interestType = new FieldImpl(ApiType.string,"interestType");
	//memo
	protected static Field memo = new FieldImpl(ApiType.string,"memo");
	
	/**
	 * Builds the full field list for this response: the base list first, then the 42 descriptors
	 * from account through memo. The order of the add calls below is the order of the returned
	 * list. A descriptor left out here still has a working getter and setter, but it would not
	 * appear in the list.
	 */
	@Override
	public List<Field> createFields(){
		// Calling the base version first puts its fields ahead of these. add is called on this
		// list directly, so it must be modifiable; an unmodifiable list would make the first add
		// throw UnsupportedOperationException.
		List<Field> fields =super.createFields();
		// Card and account identity come first, then holder details, limits, points, money amounts
		// and issuer, acquirer and organisation codes. Each descriptor is added once, so no name
		// repeats.
		fields.add(account);
		fields.add(accountType);
		fields.add(pan);
		fields.add(panType);
		fields.add(subType);
		fields.add(openDate);
		fields.add(effectiveDate);
		fields.add(expireDate);
		fields.add(panGrade);
		fields.add(panStatus);
		fields.add(custNo);
		fields.add(custName);
		fields.add(sex);
		fields.add(mobile);
		fields.add(phone);
		fields.add(email);
		fields.add(birthday);
		fields.add(address);
		fields.add(certType);
		fields.add(certNo);
		fields.add(carNo);
		// These are the limit fields: a single-transaction amount, then daily and monthly amount
		// and count limits. All are passed through as strings with no range check.
		fields.add(txnAmount);
		fields.add(dayAmount);
		fields.add(dayQuantity);
		fields.add(dayTimes);
		fields.add(monthAmount);
		fields.add(monthQuantity);
		// These are the points fields: the accumulation window, the requirement, last year's
		// accumulated and remaining points, then the current accumulated and remaining points.
		fields.add(accumuStart);
		fields.add(accumuEnd);
		fields.add(accumuAmount);
		fields.add(priorAccumuPoint);
		fields.add(priorPoint);
		fields.add(accumuPoint);
		fields.add(point);
		// These are the money fields for balance, frozen amount and overdraft; no numeric format
		// is imposed on them here.
		fields.add(balance);
		fields.add(freeze);
		fields.add(overdraft);
		fields.add(issueId);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(interestType);
		fields.add(memo);
		// Returns the same list object obtained from the base class, now extended by 42 entries.
		return fields;
	}
	
	/**
	 * Each getter casts the stored value to String. A null value passes the cast and is returned
	 * as null. A non-String value stored under the same field would raise ClassCastException here.
	 */
	public String getAccount(){
		return (String)getFieldValue(account);
	}
	
	/**
	 * Setters name the descriptor as OpenPanResponse.account because the parameter has the same
	 * name and shadows the static field inside the method.
	 */
	public void setAccount(String account){
		setFieldValue(OpenPanResponse.account,account);
	}
	public String getAccountType(){
		return (String)getFieldValue(accountType);
	}
	
	public void setAccountType(String accountType){
		setFieldValue(OpenPanResponse.accountType,accountType);
	}
	public String getPan(){
		return (String)getFieldValue(pan);
	}
	
	public void setPan(String pan){
		setFieldValue(OpenPanResponse.pan,pan);
	}
	public String getPanType(){
		return (String)getFieldValue(panType);
	}
	
	public void setPanType(String panType){
		setFieldValue(OpenPanResponse.panType,panType);
	}
	public String getSubType(){
		return (String)getFieldValue(subType);
	}
	
	public void setSubType(String subType){
		setFieldValue(OpenPanResponse.subType,subType);
	}
	/**
	 * The date is returned as received; the layout noted on the field is not checked anywhere in
	 * this class.
	 */
	public String getOpenDate(){
		return (String)getFieldValue(openDate);
	}
	
	public void setOpenDate(String openDate){
		setFieldValue(OpenPanResponse.openDate,openDate);
	}
	public String getEffectiveDate(){
		return (String)getFieldValue(effectiveDate);
	}
	
	public void setEffectiveDate(String effectiveDate){
		setFieldValue(OpenPanResponse.effectiveDate,effectiveDate);
	}
	public String getExpireDate(){
		return (String)getFieldValue(expireDate);
	}
	
	public void setExpireDate(String expireDate){
		setFieldValue(OpenPanResponse.expireDate,expireDate);
	}
	public String getPanGrade(){
		return (String)getFieldValue(panGrade);
	}
	
	public void setPanGrade(String panGrade){
		setFieldValue(OpenPanResponse.panGrade,panGrade);
	}
	/**
	 * Status and grade are plain strings, and this class defines no set of allowed values for
	 * them.
	 */
	public String getPanStatus(){
		return (String)getFieldValue(panStatus);
	}
	
	public void setPanStatus(String panStatus){
		setFieldValue(OpenPanResponse.panStatus,panStatus);
	}
	public String getCustNo(){
		return (String)getFieldValue(custNo);
	}
	
	public void setCustNo(String custNo){
		setFieldValue(OpenPanResponse.custNo,custNo);
	}
	public String getCustName(){
		return (String)getFieldValue(custName);
	}
	
	public void setCustName(String custName){
		setFieldValue(OpenPanResponse.custName,custName);
	}
	public String getSex(){
		return (String)getFieldValue(sex);
	}
	
	public void setSex(String sex){
		setFieldValue(OpenPanResponse.sex,sex);
	}
	public String getMobile(){
		return (String)getFieldValue(mobile);
	}
	
	public void setMobile(String mobile){
		setFieldValue(OpenPanResponse.mobile,mobile);
	}
	public String getPhone(){
		return (String)getFieldValue(phone);
	}
	
	public void setPhone(String phone){
		setFieldValue(OpenPanResponse.phone,phone);
	}
	public String getEmail(){
		return (String)getFieldValue(email);
	}
	
	public void setEmail(String email){
		setFieldValue(OpenPanResponse.email,email);
	}
	public String getBirthday(){
		return (String)getFieldValue(birthday);
	}
	
	public void setBirthday(String birthday){
		setFieldValue(OpenPanResponse.birthday,birthday);
	}
	public String getAddress(){
		return (String)getFieldValue(address);
	}
	
	public void setAddress(String address){
		setFieldValue(OpenPanResponse.address,address);
	}
	public String getCertType(){
		return (String)getFieldValue(certType);
	}
	
	public void setCertType(String certType){
		setFieldValue(OpenPanResponse.certType,certType);
	}
	public String getCertNo(){
		return (String)getFieldValue(certNo);
	}
	
	public void setCertNo(String certNo){
		setFieldValue(OpenPanResponse.certNo,certNo);
	}
	public String getCarNo(){
		return (String)getFieldValue(carNo);
	}
	
	public void setCarNo(String carNo){
		setFieldValue(OpenPanResponse.carNo,carNo);
	}
	/**
	 * Amounts come back as text. For example, a stored 100.00 is returned as the string "100.00",
	 * and converting it is left to the caller.
	 */
	public String getTxnAmount(){
		return (String)getFieldValue(txnAmount);
	}
	
	public void setTxnAmount(String txnAmount){
		setFieldValue(OpenPanResponse.txnAmount,txnAmount);
	}
	public String getDayAmount(){
		return (String)getFieldValue(dayAmount);
	}
	
	public void setDayAmount(String dayAmount){
		setFieldValue(OpenPanResponse.dayAmount,dayAmount);
	}
	public String getDayQuantity(){
		return (String)getFieldValue(dayQuantity);
	}
	
	public void setDayQuantity(String dayQuantity){
		setFieldValue(OpenPanResponse.dayQuantity,dayQuantity);
	}
	/**
	 * dayTimes is read from its own field, separate from getDayQuantity, even though both sit
	 * under the daily limits.
	 */
	public String getDayTimes(){
		return (String)getFieldValue(dayTimes);
	}
	
	public void setDayTimes(String dayTimes){
		setFieldValue(OpenPanResponse.dayTimes,dayTimes);
	}
	public String getMonthAmount(){
		return (String)getFieldValue(monthAmount);
	}
	
	public void setMonthAmount(String monthAmount){
		setFieldValue(OpenPanResponse.monthAmount,monthAmount);
	}
	public String getMonthQuantity(){
		return (String)getFieldValue(monthQuantity);
	}
	
	public void setMonthQuantity(String monthQuantity){
		setFieldValue(OpenPanResponse.monthQuantity,monthQuantity);
	}
	public String getAccumuStart(){
		return (String)getFieldValue(accumuStart);
	}
	
	public void setAccumuStart(String accumuStart){
		setFieldValue(OpenPanResponse.accumuStart,accumuStart);
	}
	public String getAccumuEnd(){
		return (String)getFieldValue(accumuEnd);
	}
	
	public void setAccumuEnd(String accumuEnd){
		setFieldValue(OpenPanResponse.accumuEnd,accumuEnd);
	}
	public String getAccumuAmount(){
		return (String)getFieldValue(accumuAmount);
	}
	
	public void setAccumuAmount(String accumuAmount){
		setFieldValue(OpenPanResponse.accumuAmount,accumuAmount);
	}
	public String getPriorAccumuPoint(){
		return (String)getFieldValue(priorAccumuPoint);
	}
	
	public void setPriorAccumuPoint(String priorAccumuPoint){
		setFieldValue(OpenPanResponse.priorAccumuPoint,priorAccumuPoint);
	}
	public String getPriorPoint(){
		return (String)getFieldValue(priorPoint);
	}
	
	public void setPriorPoint(String priorPoint){
		setFieldValue(OpenPanResponse.priorPoint,priorPoint);
	}
	public String getAccumuPoint(){
		return (String)getFieldValue(accumuPoint);
	}
	
	public void setAccumuPoint(String accumuPoint){
		setFieldValue(OpenPanResponse.accumuPoint,accumuPoint);
	}
	public String getPoint(){
		return (String)getFieldValue(point);
	}
	
	public void setPoint(String point){
		setFieldValue(OpenPanResponse.point,point);
	}
	/**
	 * The balance is text, so comparing it with freeze or overdraft needs parsing by the caller.
	 */
	public String getBalance(){
		return (String)getFieldValue(balance);
	}
	
	public void setBalance(String balance){
		setFieldValue(OpenPanResponse.balance,balance);
	}
	public String getFreeze(){
		return (String)getFieldValue(freeze);
	}
	
	public void setFreeze(String freeze){
		setFieldValue(OpenPanResponse.freeze,freeze);
	}
	public String getOverdraft(){
		return (String)getFieldValue(overdraft);
	}
	
	public void setOverdraft(String overdraft){
		setFieldValue(OpenPanResponse.overdraft,overdraft);
	}
	/**
	 * Issuer, acquirer and organisation codes come back as separate fields, and nothing here links
	 * them.
	 */
	public String getIssueId(){
		return (String)getFieldValue(issueId);
	}
	
	public void setIssueId(String issueId){
		setFieldValue(OpenPanResponse.issueId,issueId);
	}
	public String getAcqId(){
		return (String)getFieldValue(acqId);
	}
	
	public void setAcqId(String acqId){
		setFieldValue(OpenPanResponse.acqId,acqId);
	}
	public String getOrgCode(){
		return (String)getFieldValue(orgCode);
	}
	
	public void setOrgCode(String orgCode){
		setFieldValue(OpenPanResponse.orgCode,orgCode);
	}
	public String getInterestType(){
		return (String)getFieldValue(interestType);
	}
	
	public void setInterestType(String interestType){
		setFieldValue(OpenPanResponse.interestType,interestType);
	}
	public String getMemo(){
		return (String)getFieldValue(memo);
	}
	
	/**
	 * Like every setter here, this passes the value to setFieldValue as given, with no trimming
	 * and no null check.
	 */
	public void setMemo(String memo){
		setFieldValue(OpenPanResponse.memo,memo);
	}
}
