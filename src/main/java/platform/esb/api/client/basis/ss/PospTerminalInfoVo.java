/*
 * Holds one terminal record of eleven string values in a map. The values include merchant and
 * terminal numbers, batch number, TMK, and the PIN, MAC, settlement, logon and general status
 * flags. Static Field descriptors are collected into a shared list in declaration order, and TYPE
 * is built from that list once all eleven are added. Getters read through getFieldValue with a
 * String cast, and setters write through setFieldValue using the class-qualified descriptor.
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

public class PospTerminalInfoVo extends BasePipeline {
    public static StructureType TYPE;

    // 密码标志
    protected static Field pinFlag = new FieldImpl(ApiType.string, "pinFlag");

    // 终端号应用类型
    protected static Field appType = new FieldImpl(ApiType.string, "appType");

    //商户号
    protected static Field mid = new FieldImpl(ApiType.string, "mid");

    // 终端号加密方式
    protected static Field encryptMethod = new FieldImpl(ApiType.string, "encryptMethod");

    // 终端号
    protected static Field tid = new FieldImpl(ApiType.string, "tid");

    // MAC标志
    protected static Field macFlag = new FieldImpl(ApiType.string, "macFlag");

    //批次号
    protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");

    // TMK
    protected static Field tmk = new FieldImpl(ApiType.string, "tmk");

    // 结算状态
    protected static Field settleStatus = new FieldImpl(ApiType.string, "settleStatus");

    // 签到状态
    protected static Field LogonStatus = new FieldImpl(ApiType.string, "LogonStatus");

    // 状态
    protected static Field status = new FieldImpl(ApiType.string, "status");


    /**
     * One list serves the class, TYPE and every instance through createFields. A change made to it
     * through any instance changes the field set of every PospTerminalInfoVo.
     */
    protected static List<Field> fields = new ArrayList<Field>();
    static {
        fields.add(pinFlag);
        fields.add(appType);
        fields.add(mid);
        fields.add(encryptMethod);
        fields.add(tid);
        fields.add(macFlag);
        fields.add(batchNo);
        fields.add(tmk);
        fields.add(settleStatus);
        // This is the only key in the class that starts with a capital letter. The field is
        // registered under "LogonStatus" exactly as written, and getLogonStatus and setLogonStatus
        // read and write that key.
        fields.add(LogonStatus);
        fields.add(status);

        // Built only after the eleven adds, so the structure lists every field in the order
        // pinFlag through status.
        TYPE = new StructureTypeImpl(fields);
    }

    /**
     * Starts from an empty HashMap, so every field is unset until a setter runs.
     */
    public PospTerminalInfoVo() {
        this(new HashMap<String, Object>());
    }

    /**
     * Keys in the supplied map match the Field names, for example "tid" or "LogonStatus". Values
     * need to be Strings, because every getter casts and a non-String value throws
     * ClassCastException.
     */
    public PospTerminalInfoVo(Map<String, Object> map) {
        setMap(map);
    }

    /**
     * Returns the same static list on every call rather than a fresh copy.
     */
    @Override
    protected List<Field> createFields() {
        return fields;
    }

    public String getPinFlag() {
        return (String) getFieldValue(pinFlag);
    }

    public void setPinFlag(String pinFlag) {
        setFieldValue(PospTerminalInfoVo.pinFlag, pinFlag);
    }

    public String getAppType() {
        return (String) getFieldValue(appType);
    }

    public void setAppType(String appType) {
        setFieldValue(PospTerminalInfoVo.appType, appType);
    }

    public String getMid() {
        return (String) getFieldValue(mid);
    }

    public void setMid(String mid) {
        setFieldValue(PospTerminalInfoVo.mid, mid);
    }

    public String getEncryptMethod() {
        return (String) getFieldValue(encryptMethod);
    }

    public void setEncryptMethod(String encryptMethod) {
        setFieldValue(PospTerminalInfoVo.encryptMethod, encryptMethod);
    }

    public String getTid() {
        return (String) getFieldValue(tid);
    }

    public void setTid(String tid) {
        setFieldValue(PospTerminalInfoVo.tid, tid);
    }

    public String getMacFlag() {
        return (String) getFieldValue(macFlag);
    }

    public void setMacFlag(String macFlag) {
        setFieldValue(PospTerminalInfoVo.macFlag, macFlag);
    }

    public String getBatchNo() {
        return (String) getFieldValue(batchNo);
    }

    public void setBatchNo(String batchNo) {
        setFieldValue(PospTerminalInfoVo.batchNo, batchNo);
    }

    /**
     * The TMK passes through as whatever string was stored, and this class applies no format
     * check.
     */
    public String getTmk() {
        return (String) getFieldValue(tmk);
    }

    public void setTmk(String tmk) {
        setFieldValue(PospTerminalInfoVo.tmk, tmk);
    }

    public String getSettleStatus() {
        return (String) getFieldValue(settleStatus);
    }

    public void setSettleStatus(String settleStatus) {
        setFieldValue(PospTerminalInfoVo.settleStatus, settleStatus);
    }

    public String getLogonStatus() {
        return (String) getFieldValue(LogonStatus);
    }

    /**
     * The parameter is also named LogonStatus and shadows the static Field, so the class name is
     * required to pass the descriptor rather than the String.
     */
    public void setLogonStatus(String LogonStatus) {
        setFieldValue(PospTerminalInfoVo.LogonStatus, LogonStatus);
    }

    public String getStatus() {
        return (String) getFieldValue(status);
    }

    public void setStatus(String status) {
        setFieldValue(PospTerminalInfoVo.status, status);
    }

}
