/*
 * Holds the result of a points award as a pipeline of fourteen string fields. These cover the shop
 * and member who received the points, the totals, the new transaction, a success flag and balance
 * details. The static Field constants are listed once in a shared static list, from which the
 * static block builds TYPE. AwardPointsResponse uses that TYPE for its credit field, and each
 * accessor reads or writes one value through its Field constant.
 */
package platform.esb.api.client.merchants;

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

public class Credit extends BasePipeline {

	/**
	 * Set only in the static block, after all fourteen fields are in the list; AwardPointsResponse
	 * reads it while initializing its own credit field.
	 */
	public static StructureType TYPE;

	protected static Field shopName = new FieldImpl(ApiType.string, "shopName");    // 领取商户名称

    protected static Field clientName = new FieldImpl(ApiType.string, "clientName");    // 领取会员名称

    protected static Field shopCode = new FieldImpl(ApiType.string, "shopCode");    // 领取商户编号

    protected static Field clientCode = new FieldImpl(ApiType.string, "clientCode");    // 领取会员编号

    protected static Field total = new FieldImpl(ApiType.string, "total");    // 总额

    protected static Field comsumed = new FieldImpl(ApiType.string, "comsumed");    // 已领取总额

    protected static Field addTxn = new FieldImpl(ApiType.string, "addTxn");    // 新增的积分交易流水

    protected static Field flag = new FieldImpl(ApiType.string, "flag");    // 是否成功

    protected static Field addName = new FieldImpl(ApiType.string, "addName");    // 员工号

    protected static Field pan = new FieldImpl(ApiType.string, "pan");    // 电子账号

    protected static Field clientTel = new FieldImpl(ApiType.string, "clientTel");    // 会员电话

    protected static Field txAmtFloor = new FieldImpl(ApiType.string, "txAmtFloor");    // 积分下限

    protected static Field totalbalance = new FieldImpl(ApiType.string, "totalbalance");    // 积分总余额

    protected static Field memo = new FieldImpl(ApiType.string, "memo");    // 积分说明

	/**
	 * Shared by every Credit instance and by TYPE; entries sit in the order the static block adds
	 * them.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		// Every Field constant above is already built at this point, because static initializers
		// run in textual order.
		fields.add(shopName);
        fields.add(clientName);
        fields.add(shopCode);
        fields.add(clientCode);
        fields.add(total);
        fields.add(comsumed);
        fields.add(addTxn);
        fields.add(flag);
        fields.add(addName);
        fields.add(pan);
        fields.add(clientTel);
        fields.add(txAmtFloor);
        fields.add(totalbalance);
        fields.add(memo);
		// Built last so the structure type covers all fourteen fields.
		TYPE = new StructureTypeImpl(fields);
	}
	
	/**
	 * Starts from an empty HashMap, so setMap gets a non-null map on the default path.
	 */
	public Credit() {
		this(new HashMap<String, Object>());
	}
	
	public Credit(Map<String, Object> map) {
		setMap(map);
	}
	
	/**
	 * Returns the static list itself, not a copy, so a change to it would affect every Credit
	 * instance.
	 */
	@Override
	protected List<Field> createFields() {
		return fields;
	}

	public String getShopName() {
         return (String) getFieldValue(shopName);
	}

    public void setShopName(String shopName) {
         setFieldValue(Credit.shopName, shopName);
	}

	public String getClientName() {
         return (String) getFieldValue(clientName);
	}

    public void setClientName(String clientName) {
         setFieldValue(Credit.clientName, clientName);
	}

	public String getShopCode() {
         return (String) getFieldValue(shopCode);
	}

    public void setShopCode(String shopCode) {
         setFieldValue(Credit.shopCode, shopCode);
	}

	public String getClientCode() {
         return (String) getFieldValue(clientCode);
	}

    public void setClientCode(String clientCode) {
         setFieldValue(Credit.clientCode, clientCode);
	}

	/**
	 * Totals and balances are text, so comparing or summing them needs parsing by the caller. For
	 * example, "100".compareTo("30") is negative, because strings compare character by character.
	 */
	public String getTotal() {
         return (String) getFieldValue(total);
	}

    public void setTotal(String total) {
         setFieldValue(Credit.total, total);
	}

	public String getComsumed() {
         return (String) getFieldValue(comsumed);
	}

    public void setComsumed(String comsumed) {
         setFieldValue(Credit.comsumed, comsumed);
	}

	public String getAddTxn() {
         return (String) getFieldValue(addTxn);
	}

    public void setAddTxn(String addTxn) {
         setFieldValue(Credit.addTxn, addTxn);
	}

	/**
	 * The success flag is a String, and nothing in this class interprets its value.
	 */
	public String getFlag() {
         return (String) getFieldValue(flag);
	}

    /**
     * Setters use the class name because each parameter hides the static field of the same name.
     */
    public void setFlag(String flag) {
         setFieldValue(Credit.flag, flag);
	}

	public String getAddName() {
         return (String) getFieldValue(addName);
	}

    public void setAddName(String addName) {
         setFieldValue(Credit.addName, addName);
	}

	public String getPan() {
         return (String) getFieldValue(pan);
	}

    public void setPan(String pan) {
         setFieldValue(Credit.pan, pan);
	}

	public String getClientTel() {
         return (String) getFieldValue(clientTel);
	}

    public void setClientTel(String clientTel) {
         setFieldValue(Credit.clientTel, clientTel);
	}

	public String getTxAmtFloor() {
         return (String) getFieldValue(txAmtFloor);
	}

    public void setTxAmtFloor(String txAmtFloor) {
         setFieldValue(Credit.txAmtFloor, txAmtFloor);
	}

	public String getTotalbalance() {
         return (String) getFieldValue(totalbalance);
	}

    public void setTotalbalance(String totalbalance) {
         setFieldValue(Credit.totalbalance, totalbalance);
	}

	public String getMemo() {
         return (String) getFieldValue(memo);
	}

    /**
     * memo is the final field in both the static list and TYPE.
     */
    public void setMemo(String memo) {
         setFieldValue(Credit.memo, memo);
	}	
}
