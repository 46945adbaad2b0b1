/*
 * Holds the reply fields of an account query as forty-two string descriptors added after those of
 * BaseResponse, with one getter and setter per descriptor. It sets no service or method name.
 * createFields builds the field list, and the accessors read and write values through the
 * inherited getFieldValue and setFieldValue. Each accessor pair must use the same descriptor that
 * createFields adds. Dates, amounts, counts and points are all carried as text, so any arithmetic
 * or comparison happens outside this class.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * Several field names here, such as account, pan, acqId, issueId and orgCode, also appear in
 * GetAccountRequest. Each class still declares its own static Field objects, so the two classes
 * never share descriptors.
 */
public class GetAccountResponse extends BaseResponse {

    /**
     * Every descriptor is static and typed ApiType.string, so all instances share one Field object
     * per name, and every value, numeric or not, is a String.
     */
    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field accountType = new FieldImpl(ApiType.string, "accountType");
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field panType = new FieldImpl(ApiType.string, "panType");
    protected static Field subType = new FieldImpl(ApiType.string, "subType");
    /**
     * openDate, effectiveDate and expireDate are independent strings. Nothing here checks their
     * format or their order, so a caller comparing them must parse them first.
     */
    protected static Field openDate = new FieldImpl(ApiType.string, "openDate");
    protected static Field effectiveDate = new FieldImpl(ApiType.string, "effectiveDate");
    protected static Field expireDate = new FieldImpl(ApiType.string, "expireDate");
    protected static Field panGrade = new FieldImpl(ApiType.string, "panGrade");
    protected static Field panStatus = new FieldImpl(ApiType.string, "panStatus");
    /**
     * The fields from custNo through carNo have no format rules in this class. A mobile or email
     * value comes back exactly as it was stored, including null or empty.
     */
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
     * txnAmount through monthQuantity are strings, so arithmetic needs parsing. For example, new
     * BigDecimal("12.50") gives 12.50, while non-numeric text throws NumberFormatException and
     * null throws NullPointerException.
     */
    protected static Field txnAmount = new FieldImpl(ApiType.string, "txnAmount");
    protected static Field dayAmount = new FieldImpl(ApiType.string, "dayAmount");
    protected static Field dayQuantity = new FieldImpl(ApiType.string, "dayQuantity");
    protected static Field dayTimes = new FieldImpl(ApiType.string, "dayTimes");
    protected static Field monthAmount = new FieldImpl(ApiType.string, "monthAmount");
    protected static Field monthQuantity = new FieldImpl(ApiType.string, "monthQuantity");
    /**
     * accumuStart, accumuEnd, accumuAmount and the four point fields are stored independently.
     * This class does not relate a prior value to a current one or check that start comes before
     * end.
     */
    protected static Field accumuStart = new FieldImpl(ApiType.string, "accumuStart");
    protected static Field accumuEnd = new FieldImpl(ApiType.string, "accumuEnd");
    protected static Field accumuAmount = new FieldImpl(ApiType.string, "accumuAmount");
    protected static Field priorAccumuPoint = new FieldImpl(ApiType.string, "priorAccumuPoint");
    protected static Field priorPoint = new FieldImpl(ApiType.string, "priorPoint");
    protected static Field accumuPoint = new FieldImpl(ApiType.string, "accumuPoint");
    protected static Field point = new FieldImpl(ApiType.string, "point");
    /**
     * balance, freeze and overdraft are separate strings, and no arithmetic links them here. Any
     * figure combining them must be computed by the caller after parsing each one.
     */
    protected static Field balance = new FieldImpl(ApiType.string, "balance");
    protected static Field freeze = new FieldImpl(ApiType.string, "freeze");
    protected static Field overdraft = new FieldImpl(ApiType.string, "overdraft");
    /**
     * issueId, acqId and orgCode share their names with GetAccountRequest fields. They are still
     * distinct static objects, so a value set on the request is not visible through these getters.
     */
    protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
    protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
    protected static Field interestType = new FieldImpl(ApiType.string, "interestType");
    protected static Field memo = new FieldImpl(ApiType.string, "memo");

    @Override
    public List<Field> createFields(){
        // The list from super.createFields() must be modifiable, because forty-two add calls
        // follow, appending the fields in declaration order after the inherited ones.
        List<Field> fields = super.createFields();
        // Adding a field takes three matching steps: a descriptor above, an add call in this list
        // and an accessor pair. A descriptor that is declared but not added here is missing from
        // the returned list.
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
        // The cast to String returns null when no value was stored and throws ClassCastException
        // if a value of another type is held.
        return (String)this.getFieldValue(account);
    }

    public void setAccount(String account){
        // The parameter hides the static account, so GetAccountResponse.account is what selects
        // the descriptor key.
        this.setFieldValue(GetAccountResponse.account, account);
    }

    public String getAccountType(){
        return (String)this.getFieldValue(accountType);
    }

    public void setAccountType(String accountType){
        this.setFieldValue(GetAccountResponse.accountType, accountType);
    }

    public String getPan(){
        return (String)this.getFieldValue(pan);
    }

    public void setPan(String pan){
        this.setFieldValue(GetAccountResponse.pan, pan);
    }

    public String getPanType(){
        return (String)this.getFieldValue(panType);
    }

    public void setPanType(String panType){
        this.setFieldValue(GetAccountResponse.panType, panType);
    }

    public String getSubType(){
        return (String)this.getFieldValue(subType);
    }

    public void setSubType(String subType){
        this.setFieldValue(GetAccountResponse.subType, subType);
    }

    public String getOpenDate(){
        return (String)this.getFieldValue(openDate);
    }

    public void setOpenDate(String openDate){
        this.setFieldValue(GetAccountResponse.openDate, openDate);
    }

    public String getEffectiveDate(){
        return (String)this.getFieldValue(effectiveDate);
    }

    public void setEffectiveDate(String effectiveDate){
        this.setFieldValue(GetAccountResponse.effectiveDate, effectiveDate);
    }

    public String getExpireDate(){
        return (String)this.getFieldValue(expireDate);
    }

    public void setExpireDate(String expireDate){
        this.setFieldValue(GetAccountResponse.expireDate, expireDate);
    }

    public String getPanGrade(){
        return (String)this.getFieldValue(panGrade);
    }

    public void setPanGrade(String panGrade){
        this.setFieldValue(GetAccountResponse.panGrade, panGrade);
    }

    public String getPanStatus(){
        return (String)this.getFieldValue(panStatus);
    }

    public void setPanStatus(String panStatus){
        this.setFieldValue(GetAccountResponse.panStatus, panStatus);
    }

    public String getCustNo(){
        return (String)this.getFieldValue(custNo);
    }

    public void setCustNo(String custNo){
        this.setFieldValue(GetAccountResponse.custNo, custNo);
    }

    public String getCustName(){
        return (String)this.getFieldValue(custName);
    }

    public void setCustName(String custName){
        this.setFieldValue(GetAccountResponse.custName, custName);
    }

    /**
     * No getter here keeps its own copy. Each call asks getFieldValue again, so a value written by
     * the matching setter is what the next read sees.
     */
    public String getSex(){
        return (String)this.getFieldValue(sex);
    }

    public void setSex(String sex){
        this.setFieldValue(GetAccountResponse.sex, sex);
    }

    public String getMobile(){
        return (String)this.getFieldValue(mobile);
    }

    public void setMobile(String mobile){
        this.setFieldValue(GetAccountResponse.mobile, mobile);
    }

    public String getPhone(){
        return (String)this.getFieldValue(phone);
    }

    public void setPhone(String phone){
        this.setFieldValue(GetAccountResponse.phone, phone);
    }

    public String getEmail(){
        return (String)this.getFieldValue(email);
    }

    public void setEmail(String email){
        this.setFieldValue(GetAccountResponse.email, email);
    }

    public String getBirthday(){
        return (String)this.getFieldValue(birthday);
    }

    public void setBirthday(String birthday){
        this.setFieldValue(GetAccountResponse.birthday, birthday);
    }

    public String getAddress(){
        return (String)this.getFieldValue(address);
    }

    public void setAddress(String address){
        this.setFieldValue(GetAccountResponse.address, address);
    }

    public String getCertType(){
        return (String)this.getFieldValue(certType);
    }

    public void setCertType(String certType){
        this.setFieldValue(GetAccountResponse.certType, certType);
    }

    public String getCertNo(){
        return (String)this.getFieldValue(certNo);
    }

    public void setCertNo(String certNo){
        this.setFieldValue(GetAccountResponse.certNo, certNo);
    }

    public String getCarNo(){
        return (String)this.getFieldValue(carNo);
    }

    public void setCarNo(String carNo){
        this.setFieldValue(GetAccountResponse.carNo, carNo);
    }

    /**
     * txnAmount comes back as the exact text stored, so "12.50" stays "12.50". Rounding and scale
     * are left to the caller.
     */
    public String getTxnAmount(){
        return (String)this.getFieldValue(txnAmount);
    }

    public void setTxnAmount(String txnAmount){
        this.setFieldValue(GetAccountResponse.txnAmount, txnAmount);
    }

    public String getDayAmount(){
        return (String)this.getFieldValue(dayAmount);
    }

    public void setDayAmount(String dayAmount){
        this.setFieldValue(GetAccountResponse.dayAmount, dayAmount);
    }

    public String getDayQuantity(){
        return (String)this.getFieldValue(dayQuantity);
    }

    public void setDayQuantity(String dayQuantity){
        this.setFieldValue(GetAccountResponse.dayQuantity, dayQuantity);
    }

    public String getDayTimes(){
        return (String)this.getFieldValue(dayTimes);
    }

    public void setDayTimes(String dayTimes){
        this.setFieldValue(GetAccountResponse.dayTimes, dayTimes);
    }

    public String getMonthAmount(){
        return (String)this.getFieldValue(monthAmount);
    }

    public void setMonthAmount(String monthAmount){
        this.setFieldValue(GetAccountResponse.monthAmount, monthAmount);
    }

    public String getMonthQuantity(){
        return (String)this.getFieldValue(monthQuantity);
    }

    public void setMonthQuantity(String monthQuantity){
        this.setFieldValue(GetAccountResponse.monthQuantity, monthQuantity);
    }

    /**
     * accumuStart and accumuEnd are read separately, and no check here ensures the start is
     * earlier than the end.
     */
    public String getAccumuStart(){
        return (String)this.getFieldValue(accumuStart);
    }

    public void setAccumuStart(String accumuStart){
        this.setFieldValue(GetAccountResponse.accumuStart, accumuStart);
    }

    public String getAccumuEnd(){
        return (String)this.getFieldValue(accumuEnd);
    }

    public void setAccumuEnd(String accumuEnd){
        this.setFieldValue(GetAccountResponse.accumuEnd, accumuEnd);
    }

    public String getAccumuAmount(){
        return (String)this.getFieldValue(accumuAmount);
    }

    public void setAccumuAmount(String accumuAmount){
        this.setFieldValue(GetAccountResponse.accumuAmount, accumuAmount);
    }

    public String getPriorAccumuPoint(){
        return (String)this.getFieldValue(priorAccumuPoint);
    }

    public void setPriorAccumuPoint(String priorAccumuPoint){
        this.setFieldValue(GetAccountResponse.priorAccumuPoint, priorAccumuPoint);
    }

    public String getPriorPoint(){
        return (String)this.getFieldValue(priorPoint);
    }

    public void setPriorPoint(String priorPoint){
        this.setFieldValue(GetAccountResponse.priorPoint, priorPoint);
    }

    public String getAccumuPoint(){
        return (String)this.getFieldValue(accumuPoint);
    }

    public void setAccumuPoint(String accumuPoint){
        this.setFieldValue(GetAccountResponse.accumuPoint, accumuPoint);
    }

    public String getPoint(){
        return (String)this.getFieldValue(point);
    }

    public void setPoint(String point){
        this.setFieldValue(GetAccountResponse.point, point);
    }

    public String getBalance(){
        // The balance is returned as text. To compare it with an amount, parse both first, for
        // example new BigDecimal(getBalance()).compareTo(new BigDecimal("100")).
        return (String)this.getFieldValue(balance);
    }

    public void setBalance(String balance){
        this.setFieldValue(GetAccountResponse.balance, balance);
    }

    public String getFreeze(){
        return (String)this.getFieldValue(freeze);
    }

    public void setFreeze(String freeze){
        this.setFieldValue(GetAccountResponse.freeze, freeze);
    }

    public String getOverdraft(){
        return (String)this.getFieldValue(overdraft);
    }

    public void setOverdraft(String overdraft){
        this.setFieldValue(GetAccountResponse.overdraft, overdraft);
    }

    public String getIssueId(){
        return (String)this.getFieldValue(issueId);
    }

    /**
     * Setters do no validation, so any string, including null or empty, is passed straight to
     * setFieldValue. What happens next depends on the base class.
     */
    public void setIssueId(String issueId){
        this.setFieldValue(GetAccountResponse.issueId, issueId);
    }

    public String getAcqId(){
        return (String)this.getFieldValue(acqId);
    }

    public void setAcqId(String acqId){
        this.setFieldValue(GetAccountResponse.acqId, acqId);
    }

    public String getOrgCode(){
        return (String)this.getFieldValue(orgCode);
    }

    public void setOrgCode(String orgCode){
        this.setFieldValue(GetAccountResponse.orgCode, orgCode);
    }

    /**
     * interestType is a plain string, and this class does not map it to any fixed set of codes.
     */
    public String getInterestType(){
        return (String)this.getFieldValue(interestType);
    }

    public void setInterestType(String interestType){
        this.setFieldValue(GetAccountResponse.interestType, interestType);
    }

    /**
     * memo is the last field added in createFields, so it sits at the end of the returned list.
     */
    public String getMemo(){
        return (String)this.getFieldValue(memo);
    }

    public void setMemo(String memo){
        this.setFieldValue(GetAccountResponse.memo, memo);
    }
}
