/*
 * Holds a response with forty-two string-typed fields, each keyed by a static Field that
 * createFields appends to the parent's field list and that one getter and setter pair reads and
 * writes. No constructor is declared, so the implicit no-argument one runs and no value is preset.
 * Every key, including those named for dates, amounts, counts and points, is declared with
 * ApiType.string, so every getter returns a String and any parsing is left to the caller. Key
 * objects are shared by all instances; values are stored per instance through the inherited
 * getFieldValue and setFieldValue.
 */
package platform.esb.api.client.account;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetAccountResponse extends BaseResponse {
	/**
	 * The string passed to FieldImpl is the key's name; renaming the Java field leaves that
	 * string, and so the key's name, unchanged.
	 */
	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field accountType = new FieldImpl(ApiType.string, "accountType");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field panType = new FieldImpl(ApiType.string, "panType");
	protected static Field subType = new FieldImpl(ApiType.string, "subType");
	protected static Field openDate = new FieldImpl(ApiType.string, "openDate");
	protected static Field effectiveDate = new FieldImpl(ApiType.string, "effectiveDate");
	protected static Field expireDate = new FieldImpl(ApiType.string, "expireDate");
	protected static Field panGrade = new FieldImpl(ApiType.string, "panGrade");
	protected static Field panStatus = new FieldImpl(ApiType.string, "panStatus");
	protected static Field custNo = new FieldImpl(ApiType.string, "custNo");
	protected static Field custName = new FieldImpl(ApiType.string, "custName");
	protected static Field sex = new FieldImpl(ApiType.string, "sex");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field phone = new FieldImpl(ApiType.string, "phone");
	protected static Field email = new FieldImpl(ApiType.string, "email");
	protected static Field birthday = new FieldImpl(ApiType.string, "birthday");
	protected static Field address = new FieldImpl(ApiType.string, "address");
	protected static Field certType = new FieldImpl(ApiType.string, "certType");
	protected static Field certNo = new FieldImpl(ApiType.string, "certNo");
	protected static Field carNo = new FieldImpl(ApiType.string, "carNo");
	/**
	 * Amount and quantity keys are string-typed like the rest, so a stored "100.50" comes back as
	 * exactly "100.50"; arithmetic needs an explicit parse such as new BigDecimal(getTxnAmount()).
	 */
	protected static Field txnAmount = new FieldImpl(ApiType.string, "txnAmount");
	protected static Field dayAmount = new FieldImpl(ApiType.string, "dayAmount");
	protected static Field dayQuantity = new FieldImpl(ApiType.string, "dayQuantity");
	protected static Field dayTimes = new FieldImpl(ApiType.string, "dayTimes");
	protected static Field monthAmount = new FieldImpl(ApiType.string, "monthAmount");
	protected static Field monthQuantity = new FieldImpl(ApiType.string, "monthQuantity");
	/**
	 * accumuStart and accumuEnd are independent strings; this class neither parses nor compares
	 * them.
	 */
	protected static Field accumuStart = new FieldImpl(ApiType.string, "accumuStart");
	protected static Field accumuEnd = new FieldImpl(ApiType.string, "accumuEnd");
	protected static Field accumuAmount = new FieldImpl(ApiType.string, "accumuAmount");
	protected static Field priorAccumuPoint = new FieldImpl(ApiType.string, "priorAccumuPoint");
	protected static Field priorPoint = new FieldImpl(ApiType.string, "priorPoint");
	protected static Field accumuPoint = new FieldImpl(ApiType.string, "accumuPoint");
	protected static Field point = new FieldImpl(ApiType.string, "point");
	protected static Field balance = new FieldImpl(ApiType.string, "balance");
	protected static Field freeze = new FieldImpl(ApiType.string, "freeze");
	protected static Field overdraft = new FieldImpl(ApiType.string, "overdraft");
	/**
	 * These three keys are separate objects from the request classes' keys of the same names, so
	 * moving a value across means calling a getter on one object and a setter on the other.
	 */
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field interestType = new FieldImpl(ApiType.string, "interestType");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	@Override
	public List<Field> createFields() {
		// Inherited entries come first, then these forty-two keys in declaration order; a new
		// field needs both a static key and an add call here, otherwise its key is left out of the
		// returned list even though its accessors still compile.
		List<Field> fields = super.createFields();
		// The first key appended, so it directly follows the inherited entries in the list.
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
	
	public String getAccount(){
		// No parameter shares the field's name, so the bare name resolves to the static key; the
		// cast throws ClassCastException if a non-String value was stored, and a null value comes
		// back as null.
		return (String) this.getFieldValue(account);
	}
	public void setAccount(String account){
		// The parameter shadows the static key, so the class-qualified name is needed to pass the
		// Field instead of the String.
		this.setFieldValue(GetAccountResponse.account, account);
	}
	
	public String getAccountType(){
		return (String) this.getFieldValue(accountType);
	}
	public void setAccountType(String accountType){
		this.setFieldValue(GetAccountResponse.accountType, accountType);
	}
	
	public String getPan(){
		return (String) this.getFieldValue(pan);
	}
	public void setPan(String pan){
		// A pan value held by a GetAccountRequest is not visible here; it has to be copied, for
		// example response.setPan(request.getPan()).
		this.setFieldValue(GetAccountResponse.pan, pan);
	}
	
	/**
	 * panType and subType are separate keys, neither derived from the other.
	 */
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
	 * openDate, effectiveDate and expireDate come back as stored text; no date parsing or ordering
	 * check happens in this class.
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
	
	/**
	 * panStatus is a free string here; no check limits it to any fixed set of values.
	 */
	public String getPanStatus(){
		return (String) this.getFieldValue(panStatus);
	}
	public void setPanStatus(String panStatus){
		this.setFieldValue(GetAccountResponse.panStatus, panStatus);
	}
	
	/**
	 * custNo and custName are separate keys; this class does not tie a name to a number.
	 */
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
	
	/**
	 * The value is returned as given, with no mapping to or from any code list.
	 */
	public String getSex(){
		return (String) this.getFieldValue(sex);
	}
	public void setSex(String sex){
		this.setFieldValue(GetAccountResponse.sex, sex);
	}
	
	/**
	 * mobile and phone are separate keys, so setting one leaves the other as it was.
	 */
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
	
	/**
	 * certType and certNo are kept apart; changing the type neither clears nor checks the number.
	 */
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
	
	/**
	 * dayAmount, dayQuantity and dayTimes are three unrelated keys here; none is derived from
	 * another, and each must be set on its own.
	 */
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
	
	/**
	 * monthAmount and monthQuantity are separate from the day keys; no month total is summed from
	 * day values here.
	 */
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
	
	/**
	 * Returns the stored text unparsed; comparing it with getAccumuEnd() needs the caller to parse
	 * both in one format.
	 */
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
	
	/**
	 * priorPoint and point are stored independently; nothing here computes one from the other or
	 * checks their difference.
	 */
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
	 * balance, freeze and overdraft are kept as separate strings and never combined or checked
	 * against each other in this class.
	 */
	public String getBalance(){
		return (String) this.getFieldValue(balance);
	}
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
	
	/**
	 * interestType is returned verbatim like every other key here.
	 */
	public String getInterestType(){
		return (String) this.getFieldValue(interestType);
	}
	public void setInterestType(String interestType){
		this.setFieldValue(GetAccountResponse.interestType, interestType);
	}
	
	public String getMemo(){
		return (String) this.getFieldValue(memo);
	}
	/**
	 * Like every setter here it stores the given String as is, with no trimming, length check or
	 * format check.
	 */
	public void setMemo(String memo){
		this.setFieldValue(GetAccountResponse.memo, memo);
	}
}
