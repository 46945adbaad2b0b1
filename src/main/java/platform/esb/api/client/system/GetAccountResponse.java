/*
 * Describes the reply to an account lookup as a fixed set of named string fields added on top of
 * the fields BaseResponse already defines. Each field is one static Field object shared by every
 * instance. createFields appends these objects after the base list. Each getter or setter passes
 * the same object to getFieldValue or setFieldValue, so one Field object identifies a value both
 * in the declared list and when it is read or written. Card, customer, usage, points and balance
 * data all travel as text.
 */
package platform.esb.api.client.system;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Declares no instance fields of its own; every value is reached through the inherited
 * getFieldValue and setFieldValue.
 */
public class GetAccountResponse extends BaseResponse {

	/**
	 * Every field is static, so there is one Field object per name for the whole class and all
	 * instances reuse it. The string given to FieldImpl is the field's name and is separate from
	 * the Java member name, so renaming the member alone leaves that name unchanged.
	 */
	protected static Field account = new FieldImpl(ApiType.string, "account"); // 账号
	protected static Field accountType = new FieldImpl(ApiType.string, "accountType"); // 账号类型
	/**
	 * The card number and the card attributes that follow are plain strings; nothing in this class
	 * checks their length or format.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan"); // 卡号
	protected static Field panType = new FieldImpl(ApiType.string, "panType"); // 卡类型
	protected static Field subType = new FieldImpl(ApiType.string, "subType"); // 卡属性
	protected static Field openDate = new FieldImpl(ApiType.string, "openDate"); // 开户日期
	protected static Field effectiveDate = new FieldImpl(ApiType.string, "effectiveDate"); // 生效日期
	protected static Field expireDate = new FieldImpl(ApiType.string, "expireDate"); // 过期日期
	protected static Field panGrade = new FieldImpl(ApiType.string, "panGrade"); // 卡等级
	protected static Field panStatus = new FieldImpl(ApiType.string, "panStatus"); // 卡状态
	/**
	 * Customer identity and contact fields start here; like every field in this class they are
	 * typed ApiType.string, including birthday and the certificate number.
	 */
	protected static Field custNo = new FieldImpl(ApiType.string, "custNo"); // 客户号
	protected static Field custName = new FieldImpl(ApiType.string, "custName"); // 客户姓名
	protected static Field sex = new FieldImpl(ApiType.string, "sex"); // 性别
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile"); // 手机号
	protected static Field phone = new FieldImpl(ApiType.string, "phone"); // 座机号
	protected static Field email = new FieldImpl(ApiType.string, "email"); // 电子邮箱
	protected static Field birthday = new FieldImpl(ApiType.string, "birthday"); // 生日
	protected static Field address = new FieldImpl(ApiType.string, "address"); // 地址
	protected static Field certType = new FieldImpl(ApiType.string, "certType"); // 证件类型
	protected static Field certNo = new FieldImpl(ApiType.string, "certNo"); // 证件号
	protected static Field carNo = new FieldImpl(ApiType.string, "carNo"); // 车牌号
	/**
	 * The amount, quantity and times fields through monthQuantity are numbers carried as text, so
	 * a caller that does arithmetic on them must parse the returned String itself.
	 */
	protected static Field txnAmount = new FieldImpl(ApiType.string, "txnAmount"); // 交易金额
	protected static Field dayAmount = new FieldImpl(ApiType.string, "dayAmount"); // 日交易金额
	protected static Field dayQuantity = new FieldImpl(ApiType.string, "dayQuantity"); // 日交易量
	protected static Field dayTimes = new FieldImpl(ApiType.string, "dayTimes"); // 日交易次数
	protected static Field monthAmount = new FieldImpl(ApiType.string, "monthAmount"); // 月交易金额
	protected static Field monthQuantity = new FieldImpl(ApiType.string, "monthQuantity"); // 月交易量
	/**
	 * accumuStart and accumuEnd are both strings; this class does not check that one comes before
	 * the other.
	 */
	protected static Field accumuStart = new FieldImpl(ApiType.string, "accumuStart"); // 累计开始日期
	protected static Field accumuEnd = new FieldImpl(ApiType.string, "accumuEnd"); // 累计截止日期
	protected static Field accumuAmount = new FieldImpl(ApiType.string, "accumuAmount"); // 累计金额
	/**
	 * The points fields are also strings, and the class keeps no rule that ties priorAccumuPoint,
	 * priorPoint, accumuPoint and point together, so any consistency between them depends on
	 * whoever sets them.
	 */
	protected static Field priorAccumuPoint = new FieldImpl(ApiType.string, "priorAccumuPoint"); // 上期累计积分
	protected static Field priorPoint = new FieldImpl(ApiType.string, "priorPoint"); // 上期到期积分
	protected static Field accumuPoint = new FieldImpl(ApiType.string, "accumuPoint"); // 累计积分
	protected static Field point = new FieldImpl(ApiType.string, "point"); // 积分余额
	/**
	 * balance, freeze and overdraft are separate text values, and the class derives nothing from
	 * them, so any combined figure must be computed by the caller.
	 */
	protected static Field balance = new FieldImpl(ApiType.string, "balance"); // 账户余额
	protected static Field freeze = new FieldImpl(ApiType.string, "freeze"); // 冻结金额
	protected static Field overdraft = new FieldImpl(ApiType.string, "overdraft"); // 透支金额
	/**
	 * GetVoucherResponse and RechargePanRequest also declare issueId and acqId, each with its own
	 * Field objects; the names match but the objects are not shared across classes.
	 */
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId"); // 发卡方标识
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId"); // 收款方标识
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode"); // 管辖机构
	protected static Field interestType = new FieldImpl(ApiType.string, "interestType"); // 利息类型
	/**
	 * A new field needs both a declaration here and an add call in createFields; without the add
	 * it is missing from the list createFields returns.
	 */
	protected static Field memo = new FieldImpl(ApiType.string, "memo"); // 备注

	/**
	 * Builds the field list by taking the base list first and then adding all 42 fields declared
	 * above, so inherited fields always come before the account-specific ones.
	 */
	@Override
    public List<Field> createFields() {
		// super is called first so the inherited fields stay in the list; entries are added to
		// that same list, so the returned list is the base list followed by these entries.
		List<Field> fields = super.createFields();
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
		fields.add(txnAmount); 
		fields.add(dayAmount); 
		fields.add(dayQuantity); 
		fields.add(dayTimes); 
		fields.add(monthAmount); 
		fields.add(monthQuantity); 
		fields.add(accumuStart); 
		fields.add(accumuEnd); 
		fields.add(accumuAmount); 
		fields.add(priorAccumuPoint); 
		fields.add(priorPoint); 
		fields.add(accumuPoint); 
		fields.add(point); 
		fields.add(balance); 
		fields.add(freeze); 
		fields.add(overdraft); 
		fields.add(issueId); 
		fields.add(acqId); 
		fields.add(orgCode); 
		fields.add(interestType); 
		fields.add(memo); 
		return fields;
	}
	
	/**
	 * The cast means a stored value that is not a String throws ClassCastException here, while a
	 * null value passes the cast and is returned as null.
	 */
	public String getAccount(){
		return (String) this.getFieldValue(account);
	}
	/**
	 * The parameter named account hides the static Field of the same name, so the class qualifier
	 * is needed to pass the Field rather than the String; every setter below follows the same
	 * pattern.
	 */
	public void setAccount(String account){
		this.setFieldValue(GetAccountResponse.account, account);
	}
	
	public String getAccountType(){
		return (String) this.getFieldValue(accountType);
	}
	public void setAccountType(String accountType){
		this.setFieldValue(GetAccountResponse.accountType, accountType);
	}
	
	/**
	 * Returns the card number exactly as stored, with no masking in this getter.
	 */
	public String getPan(){
		return (String) this.getFieldValue(pan);
	}
	public void setPan(String pan){
		this.setFieldValue(GetAccountResponse.pan, pan);
	}
	
	public String getPanType(){
		return (String) this.getFieldValue(panType);
	}
	public void setPanType(String panType){
		this.setFieldValue(GetAccountResponse.panType, panType);
	}
	
	public String getSubType(){
		return (String) this.getFieldValue(subType);
	}
	public void setSubType(String subType){
		this.setFieldValue(GetAccountResponse.subType, subType);
	}
	
	/**
	 * Dates such as openDate come back as unparsed strings, in whatever form they were set.
	 */
	public String getOpenDate(){
		return (String) this.getFieldValue(openDate);
	}
	public void setOpenDate(String openDate){
		this.setFieldValue(GetAccountResponse.openDate, openDate);
	}
	
	public String getEffectiveDate(){
		return (String) this.getFieldValue(effectiveDate);
	}
	public void setEffectiveDate(String effectiveDate){
		this.setFieldValue(GetAccountResponse.effectiveDate, effectiveDate);
	}
	
	public String getExpireDate(){
		return (String) this.getFieldValue(expireDate);
	}
	public void setExpireDate(String expireDate){
		this.setFieldValue(GetAccountResponse.expireDate, expireDate);
	}
	
	public String getPanGrade(){
		return (String) this.getFieldValue(panGrade);
	}
	public void setPanGrade(String panGrade){
		this.setFieldValue(GetAccountResponse.panGrade, panGrade);
	}
	
	public String getPanStatus(){
		return (String) this.getFieldValue(panStatus);
	}
	public void setPanStatus(String panStatus){
		this.setFieldValue(GetAccountResponse.panStatus, panStatus);
	}
	
	public String getCustNo(){
		return (String) this.getFieldValue(custNo);
	}
	public void setCustNo(String custNo){
		this.setFieldValue(GetAccountResponse.custNo, custNo);
	}
	
	public String getCustName(){
		return (String) this.getFieldValue(custName);
	}
	public void setCustName(String custName){
		this.setFieldValue(GetAccountResponse.custName, custName);
	}
	
	public String getSex(){
		return (String) this.getFieldValue(sex);
	}
	public void setSex(String sex){
		this.setFieldValue(GetAccountResponse.sex, sex);
	}
	
	public String getMobile(){
		return (String) this.getFieldValue(mobile);
	}
	public void setMobile(String mobile){
		this.setFieldValue(GetAccountResponse.mobile, mobile);
	}
	
	public String getPhone(){
		return (String) this.getFieldValue(phone);
	}
	public void setPhone(String phone){
		this.setFieldValue(GetAccountResponse.phone, phone);
	}
	
	public String getEmail(){
		return (String) this.getFieldValue(email);
	}
	public void setEmail(String email){
		this.setFieldValue(GetAccountResponse.email, email);
	}
	
	public String getBirthday(){
		return (String) this.getFieldValue(birthday);
	}
	public void setBirthday(String birthday){
		this.setFieldValue(GetAccountResponse.birthday, birthday);
	}
	
	public String getAddress(){
		return (String) this.getFieldValue(address);
	}
	public void setAddress(String address){
		this.setFieldValue(GetAccountResponse.address, address);
	}
	
	public String getCertType(){
		return (String) this.getFieldValue(certType);
	}
	public void setCertType(String certType){
		this.setFieldValue(GetAccountResponse.certType, certType);
	}
	
	public String getCertNo(){
		return (String) this.getFieldValue(certNo);
	}
	public void setCertNo(String certNo){
		this.setFieldValue(GetAccountResponse.certNo, certNo);
	}
	
	public String getCarNo(){
		return (String) this.getFieldValue(carNo);
	}
	public void setCarNo(String carNo){
		this.setFieldValue(GetAccountResponse.carNo, carNo);
	}
	
	public String getTxnAmount(){
		return (String) this.getFieldValue(txnAmount);
	}
	public void setTxnAmount(String txnAmount){
		this.setFieldValue(GetAccountResponse.txnAmount, txnAmount);
	}
	
	public String getDayAmount(){
		return (String) this.getFieldValue(dayAmount);
	}
	public void setDayAmount(String dayAmount){
		this.setFieldValue(GetAccountResponse.dayAmount, dayAmount);
	}
	
	public String getDayQuantity(){
		return (String) this.getFieldValue(dayQuantity);
	}
	public void setDayQuantity(String dayQuantity){
		this.setFieldValue(GetAccountResponse.dayQuantity, dayQuantity);
	}
	
	public String getDayTimes(){
		return (String) this.getFieldValue(dayTimes);
	}
	public void setDayTimes(String dayTimes){
		this.setFieldValue(GetAccountResponse.dayTimes, dayTimes);
	}
	
	public String getMonthAmount(){
		return (String) this.getFieldValue(monthAmount);
	}
	public void setMonthAmount(String monthAmount){
		this.setFieldValue(GetAccountResponse.monthAmount, monthAmount);
	}
	
	public String getMonthQuantity(){
		return (String) this.getFieldValue(monthQuantity);
	}
	public void setMonthQuantity(String monthQuantity){
		this.setFieldValue(GetAccountResponse.monthQuantity, monthQuantity);
	}
	
	public String getAccumuStart(){
		return (String) this.getFieldValue(accumuStart);
	}
	public void setAccumuStart(String accumuStart){
		this.setFieldValue(GetAccountResponse.accumuStart, accumuStart);
	}
	
	public String getAccumuEnd(){
		return (String) this.getFieldValue(accumuEnd);
	}
	public void setAccumuEnd(String accumuEnd){
		this.setFieldValue(GetAccountResponse.accumuEnd, accumuEnd);
	}
	
	public String getAccumuAmount(){
		return (String) this.getFieldValue(accumuAmount);
	}
	public void setAccumuAmount(String accumuAmount){
		this.setFieldValue(GetAccountResponse.accumuAmount, accumuAmount);
	}
	
	public String getPriorAccumuPoint(){
		return (String) this.getFieldValue(priorAccumuPoint);
	}
	public void setPriorAccumuPoint(String priorAccumuPoint){
		this.setFieldValue(GetAccountResponse.priorAccumuPoint, priorAccumuPoint);
	}
	
	public String getPriorPoint(){
		return (String) this.getFieldValue(priorPoint);
	}
	public void setPriorPoint(String priorPoint){
		this.setFieldValue(GetAccountResponse.priorPoint, priorPoint);
	}
	
	public String getAccumuPoint(){
		return (String) this.getFieldValue(accumuPoint);
	}
	public void setAccumuPoint(String accumuPoint){
		this.setFieldValue(GetAccountResponse.accumuPoint, accumuPoint);
	}
	
	public String getPoint(){
		return (String) this.getFieldValue(point);
	}
	public void setPoint(String point){
		this.setFieldValue(GetAccountResponse.point, point);
	}
	
	/**
	 * Returns text: a stored "100.50" comes back as that same String, and turning it into a number
	 * is left to the caller.
	 */
	public String getBalance(){
		return (String) this.getFieldValue(balance);
	}
	/**
	 * Stores the String as given, with no formatting, sign or range check.
	 */
	public void setBalance(String balance){
		this.setFieldValue(GetAccountResponse.balance, balance);
	}
	
	public String getFreeze(){
		return (String) this.getFieldValue(freeze);
	}
	public void setFreeze(String freeze){
		this.setFieldValue(GetAccountResponse.freeze, freeze);
	}
	
	public String getOverdraft(){
		return (String) this.getFieldValue(overdraft);
	}
	public void setOverdraft(String overdraft){
		this.setFieldValue(GetAccountResponse.overdraft, overdraft);
	}
	
	public String getIssueId(){
		return (String) this.getFieldValue(issueId);
	}
	public void setIssueId(String issueId){
		this.setFieldValue(GetAccountResponse.issueId, issueId);
	}
	
	public String getAcqId(){
		return (String) this.getFieldValue(acqId);
	}
	public void setAcqId(String acqId){
		this.setFieldValue(GetAccountResponse.acqId, acqId);
	}
	
	public String getOrgCode(){
		return (String) this.getFieldValue(orgCode);
	}
	public void setOrgCode(String orgCode){
		this.setFieldValue(GetAccountResponse.orgCode, orgCode);
	}
	
	public String getInterestType(){
		return (String) this.getFieldValue(interestType);
	}
	public void setInterestType(String interestType){
		this.setFieldValue(GetAccountResponse.interestType, interestType);
	}
	
	public String getMemo(){
		return (String) this.getFieldValue(memo);
	}
	public void setMemo(String memo){
		this.setFieldValue(GetAccountResponse.memo, memo);
	}
			
}
