/*
 * Holds one card record as a map of named string values, read and written through typed accessors.
 * Each static Field pairs ApiType.string with a key such as "pan" or "expDate". The static block
 * collects the fields into one shared list and builds TYPE from it, so the structure is ready
 * before any instance or list type uses it. Getters read through getFieldValue and cast to String,
 * and setters write through setFieldValue. MkCardInfoList uses TYPE as its element type.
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

public class MkCardInfo extends BasePipeline {
    /**
     * Assigned only in the static block below, after the field list is complete. Any class that
     * reads MkCardInfo.TYPE first triggers this class's initialization, so it sees the finished
     * structure.
     */
    public static StructureType TYPE;

    // 卡号
    protected static Field pan = new FieldImpl(ApiType.string, "pan");

    // 发卡机构号
    protected static Field issuId = new FieldImpl(ApiType.string, "issuId");

    // 卡种(卡产品)
    protected static Field cardType = new FieldImpl(ApiType.string, "cardType");

    // 卡子种
    protected static Field subType = new FieldImpl(ApiType.string, "subType");

    // 有效期(失效期)
    protected static Field expDate = new FieldImpl(ApiType.string, "expDate");

    /**
     * Like every field in this class, this one is typed ApiType.string and registered under the
     * exact key string given, here "authKeyIdx". The same holds for cvnAlg, authKey and vipClas
     * below.
     */
    protected static Field authKeyIdx = new FieldImpl(ApiType.string, "authKeyIdx");

    protected static Field cvnAlg = new FieldImpl(ApiType.string, "cvnAlg");

    protected static Field authKey = new FieldImpl(ApiType.string, "authKey");

    protected static Field vipClas = new FieldImpl(ApiType.string, "vipClas");

    // 卡校验码
    protected static Field cardVerifyCode = new FieldImpl(ApiType.string, "cardVerifyCode");

    // 磁道校验码
    protected static Field trackVerifyCode = new FieldImpl(ApiType.string, "trackVerifyCode");

    // 卡机构代码
    protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");


    // 余额
    protected static Field amount = new FieldImpl(ApiType.string, "amount");

    // 开户日期
    protected static Field openDate = new FieldImpl(ApiType.string, "openDate");

    // 制卡日期
    protected static Field makeDate = new FieldImpl(ApiType.string, "makeDate");

    // 制卡标志
    protected static Field makeFlag = new FieldImpl(ApiType.string, "makeFlag");

    // 制磁次数
    protected static Field writeMagneticTimes = new FieldImpl(ApiType.string, "writeMagneticTimes");

    //备注1 备注信息
    protected static Field memo1 = new FieldImpl(ApiType.string, "memo1");

    // 备注2
    protected static Field memo2 = new FieldImpl(ApiType.string, "memo2");

    // 备注3
    protected static Field memo3 = new FieldImpl(ApiType.string, "memo3");

    //备注4
    protected static Field memo4 = new FieldImpl(ApiType.string, "memo4");

    // 备注5
    protected static Field memo5 = new FieldImpl(ApiType.string, "memo5");


    // 批次号
    protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");

    // 接收人员
    protected static Field recvUser = new FieldImpl(ApiType.string, "recvUser");

    // 接收部门
    protected static Field recvDept = new FieldImpl(ApiType.string, "recvDept");

    // 接收日期
    protected static Field recvDt = new FieldImpl(ApiType.string, "recvDt");


    /**
     * The three description fields are the last ones added in the static block, so they close the
     * field order of TYPE.
     */
    protected static Field issuIdDesc = new FieldImpl(ApiType.string, "issuIdDesc");

    protected static Field cardTypeDesc = new FieldImpl(ApiType.string, "cardTypeDesc");

    protected static Field subTypeDesc = new FieldImpl(ApiType.string, "subTypeDesc");

    /**
     * One list is shared by the class, by every instance and by TYPE's construction. createFields
     * hands back this same object, so a change made to it through any instance changes the field
     * set that all MkCardInfo objects report.
     */
    protected static List<Field> fields = new ArrayList<Field>();

    static {
        // Static initializers run top to bottom, so every Field declared above already exists here
        // and none of them is null. The add order fixes the field order, starting with pan and
        // ending with subTypeDesc.
        fields.add(pan);
        fields.add(issuId);
        fields.add(cardType);
        fields.add(subType);
        fields.add(expDate);
        fields.add(authKeyIdx);
        fields.add(cvnAlg);
        fields.add(authKey);
        fields.add(vipClas);
        fields.add(cardVerifyCode);
        fields.add(trackVerifyCode);
        fields.add(orgCode);
        fields.add(amount);
        fields.add(openDate);
        fields.add(makeDate);
        fields.add(makeFlag);
        fields.add(writeMagneticTimes);
        fields.add(memo1);
        fields.add(memo2);
        fields.add(memo3);
        fields.add(memo4);
        fields.add(memo5);
        fields.add(batchNo);
        fields.add(recvUser);
        fields.add(recvDept);
        fields.add(recvDt);
        fields.add(issuIdDesc);
        fields.add(cardTypeDesc);
        fields.add(subTypeDesc);

        // Built after all 29 declared fields have been added, each exactly once. Building it
        // before the adds would hand StructureTypeImpl a list that was still empty or partly
        // filled.
        TYPE = new StructureTypeImpl(fields);
    }


    /**
     * Starts from an empty HashMap, so no field holds a value until a setter runs.
     */
    public MkCardInfo() {
        this(new HashMap<String, Object>());
    }

    /**
     * Wraps a caller-supplied map whose keys are the field name strings. Values under those keys
     * need to be Strings: for example, an Integer stored under "amount" passes this constructor
     * but makes getAmount throw ClassCastException.
     */
    public MkCardInfo(Map<String, Object> map) {
        setMap(map);
    }

    /**
     * Returns the shared static list itself rather than building a new one for each instance.
     */
    @Override
    protected List<Field> createFields() {
        return fields;
    }

    /**
     * The cast lets null through, so an unset value comes back as null, while a non-String value
     * throws ClassCastException. The getter takes no parameter, so the bare name pan refers to the
     * static Field.
     */
    public String getPan() {
        return (String) getFieldValue(pan);
    }

    /**
     * The parameter shadows the static Field pan, so the class name picks out the descriptor.
     * Without it, both arguments would refer to the String parameter. Every setter in this class
     * follows the same pattern.
     */
    public void setPan(String pan) {
        setFieldValue(MkCardInfo.pan, pan);
    }

    public String getIssuId() {
        return (String) getFieldValue(issuId);
    }

    public void setIssuId(String issuId) {
        setFieldValue(MkCardInfo.issuId, issuId);
    }

    public String getCardType() {
        return (String) getFieldValue(cardType);
    }

    public void setCardType(String cardType) {
        setFieldValue(MkCardInfo.cardType, cardType);
    }

    public String getSubType() {
        return (String) getFieldValue(subType);
    }

    public void setSubType(String subType) {
        setFieldValue(MkCardInfo.subType, subType);
    }

    public String getExpDate() {
        return (String) getFieldValue(expDate);
    }

    public void setExpDate(String expDate) {
        setFieldValue(MkCardInfo.expDate, expDate);
    }

    public String getAuthKeyIdx() {
        return (String) getFieldValue(authKeyIdx);
    }

    public void setAuthKeyIdx(String authKeyIdx) {
        setFieldValue(MkCardInfo.authKeyIdx, authKeyIdx);
    }

    public String getCvnAlg() {
        return (String) getFieldValue(cvnAlg);
    }

    public void setCvnAlg(String cvnAlg) {
        setFieldValue(MkCardInfo.cvnAlg, cvnAlg);
    }

    public String getAuthKey() {
        return (String) getFieldValue(authKey);
    }

    public void setAuthKey(String authKey) {
        setFieldValue(MkCardInfo.authKey, authKey);
    }

    public String getVipClas() {
        return (String) getFieldValue(vipClas);
    }

    public void setVipClas(String vipClas) {
        setFieldValue(MkCardInfo.vipClas, vipClas);
    }

    public String getCardVerifyCode() {
        return (String) getFieldValue(cardVerifyCode);
    }

    public void setCardVerifyCode(String cardVerifyCode) {
        setFieldValue(MkCardInfo.cardVerifyCode, cardVerifyCode);
    }

    public String getTrackVerifyCode() {
        return (String) getFieldValue(trackVerifyCode);
    }

    public void setTrackVerifyCode(String trackVerifyCode) {
        setFieldValue(MkCardInfo.trackVerifyCode, trackVerifyCode);
    }

    public String getOrgCode() {
        return (String) getFieldValue(orgCode);
    }

    public void setOrgCode(String orgCode) {
        setFieldValue(MkCardInfo.orgCode, orgCode);
    }

    /**
     * The balance is stored and returned as text because the field is ApiType.string. Callers
     * convert it to a number themselves, and this class performs no numeric check.
     */
    public String getAmount() {
        return (String) getFieldValue(amount);
    }

    public void setAmount(String amount) {
        setFieldValue(MkCardInfo.amount, amount);
    }

    public String getOpenDate() {
        return (String) getFieldValue(openDate);
    }

    public void setOpenDate(String openDate) {
        setFieldValue(MkCardInfo.openDate, openDate);
    }

    public String getMakeDate() {
        return (String) getFieldValue(makeDate);
    }

    public void setMakeDate(String makeDate) {
        setFieldValue(MkCardInfo.makeDate, makeDate);
    }

    public String getMakeFlag() {
        return (String) getFieldValue(makeFlag);
    }

    public void setMakeFlag(String makeFlag) {
        setFieldValue(MkCardInfo.makeFlag, makeFlag);
    }

    /**
     * This count is also a String, so any arithmetic needs the caller to parse it first, and a
     * non-numeric value is stored without complaint.
     */
    public String getWriteMagneticTimes() {
        return (String) getFieldValue(writeMagneticTimes);
    }

    public void setWriteMagneticTimes(String writeMagneticTimes) {
        setFieldValue(MkCardInfo.writeMagneticTimes, writeMagneticTimes);
    }

    public String getMemo1() {
        return (String) getFieldValue(memo1);
    }

    public void setMemo1(String memo1) {
        setFieldValue(MkCardInfo.memo1, memo1);
    }

    public String getMemo2() {
        return (String) getFieldValue(memo2);
    }

    public void setMemo2(String memo2) {
        setFieldValue(MkCardInfo.memo2, memo2);
    }

    public String getMemo3() {
        return (String) getFieldValue(memo3);
    }

    public void setMemo3(String memo3) {
        setFieldValue(MkCardInfo.memo3, memo3);
    }

    public String getMemo4() {
        return (String) getFieldValue(memo4);
    }

    public void setMemo4(String memo4) {
        setFieldValue(MkCardInfo.memo4, memo4);
    }

    public String getMemo5() {
        return (String) getFieldValue(memo5);
    }

    public void setMemo5(String memo5) {
        setFieldValue(MkCardInfo.memo5, memo5);
    }

    public String getBatchNo() {
        return (String) getFieldValue(batchNo);
    }

    public void setBatchNo(String batchNo) {
        setFieldValue(MkCardInfo.batchNo, batchNo);
    }

    public String getRecvUser() {
        return (String) getFieldValue(recvUser);
    }

    public void setRecvUser(String recvUser) {
        setFieldValue(MkCardInfo.recvUser, recvUser);
    }

    public String getRecvDept() {
        return (String) getFieldValue(recvDept);
    }

    public void setRecvDept(String recvDept) {
        setFieldValue(MkCardInfo.recvDept, recvDept);
    }

    public String getRecvDt() {
        return (String) getFieldValue(recvDt);
    }

    public void setRecvDt(String recvDt) {
        setFieldValue(MkCardInfo.recvDt, recvDt);
    }

    public String getIssuIdDesc() {
        return (String) getFieldValue(issuIdDesc);
    }

    public void setIssuIdDesc(String issuIdDesc) {
        setFieldValue(MkCardInfo.issuIdDesc, issuIdDesc);
    }

    public String getCardTypeDesc() {
        return (String) getFieldValue(cardTypeDesc);
    }

    public void setCardTypeDesc(String cardTypeDesc) {
        setFieldValue(MkCardInfo.cardTypeDesc, cardTypeDesc);
    }

    public String getSubTypeDesc() {
        return (String) getFieldValue(subTypeDesc);
    }

    public void setSubTypeDesc(String subTypeDesc) {
        setFieldValue(MkCardInfo.subTypeDesc, subTypeDesc);
    }

}
