/*
 * Models one SMS transaction record as a pipeline of fourteen string fields. The fields cover the
 * recipient mobile, account and teller details, the send outcome and the settlement state. The
 * Field constants are built once per class and collected in a shared static list. The static block
 * turns that list into the public TYPE descriptor, which SmsTransactionList uses as its element
 * type. Each instance gets its data through setMap, and each getter and setter reads or writes one
 * entry through the base class by its Field constant.
 */
package platform.esb.api.client.mas;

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

/**
 * @Description: (短信交易流水报文)
 */
public class SmsTransaction extends BasePipeline {           	
	
	/**
	 * Assigned only in the static block below and not final, so any later assignment elsewhere
	 * would replace the descriptor for every user of this type.
	 */
	public static StructureType TYPE;

	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");    // 手机号
	protected static Field segmentType = new FieldImpl(ApiType.string, "segmentType");    // 账户类型
	protected static Field clientId = new FieldImpl(ApiType.string, "clientId");    // 客户编号
	protected static Field teller = new FieldImpl(ApiType.string, "teller");    // 柜员号
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");    // 凭证号码
	protected static Field account = new FieldImpl(ApiType.string, "account");    // 卡/账号/账户名
	protected static Field num = new FieldImpl(ApiType.string, "num");    // 交易金额
	protected static Field sendTime = new FieldImpl(ApiType.string, "sendTime");    // 发送时间
	protected static Field sendResult = new FieldImpl(ApiType.string, "sendResult");    // 发送结果
	protected static Field sendDesc = new FieldImpl(ApiType.string, "sendDesc");    // 发送结果描述
	protected static Field isSettle = new FieldImpl(ApiType.string, "isSettle");    // 是否已结算
	protected static Field settleTime = new FieldImpl(ApiType.string, "settleTime");    // 结算时间
	protected static Field settleOper = new FieldImpl(ApiType.string, "settleOper");    // 结算操作员
	protected static Field desc = new FieldImpl(ApiType.string, "desc");    // 模板注释

	/**
	 * Shared by all instances and by TYPE; the static block fills it in declaration order, and
	 * that is the order the list holds when TYPE is built.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		// The Field constants above are already non-null here, because Java runs static
		// initializers in textual order and they are declared before this block.
		fields.add(mobile);
		fields.add(segmentType);
		fields.add(clientId);
		fields.add(teller);
		fields.add(ticketCode);
		fields.add(account);
		fields.add(num);
		fields.add(sendTime);
		fields.add(sendResult);
		fields.add(sendDesc);
		fields.add(isSettle);
		fields.add(settleTime);
		fields.add(settleOper);
		fields.add(desc);
		// Built last, after all fourteen fields are in the list, so the structure type is created
		// from the complete field set.
		TYPE = new StructureTypeImpl(fields);
	}
	
	/**
	 * Starts from an empty HashMap, so the no-arg path hands setMap a non-null map.
	 */
	public SmsTransaction() {
		this(new HashMap<String, Object>());
	}
	
	/**
	 * Passes the caller's map straight to setMap rather than setting the fields one by one.
	 */
	public SmsTransaction(Map<String, Object> map) {
		setMap(map);
	}
	
	/**
	 * Returns the shared static list itself, not a new list, so every instance reports the same
	 * object and a change to it would show up in all of them.
	 */
	@Override
	protected List<Field> createFields() {
		return fields;
	}

	/**
	 * Getters cast the stored value to String; a null value passes the cast as null, while a value
	 * of another type would throw ClassCastException.
	 */
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}

	/**
	 * The parameter hides the static field of the same name, so the setter reaches the Field
	 * constant through the class name instead of passing the new value as the field.
	 */
	public void setMobile(String mobile) {
		setFieldValue(SmsTransaction.mobile, mobile);
	}

	public String getSegmentType() {
		return (String) getFieldValue(segmentType);
	}

	public void setSegmentType(String segmentType) {
		setFieldValue(SmsTransaction.segmentType, segmentType);
	}

	public String getClientId() {
		return (String) getFieldValue(clientId);
	}

	public void setClientId(String clientId) {
		setFieldValue(SmsTransaction.clientId, clientId);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(SmsTransaction.teller, teller);
	}

	public String getTicketCode() {
		return (String) getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		setFieldValue(SmsTransaction.ticketCode, ticketCode);
	}

	public String getAccount() {
		return (String) getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(SmsTransaction.account, account);
	}

	/**
	 * The amount is kept as text, so any arithmetic needs parsing by the caller; no parsing
	 * happens in this class.
	 */
	public String getNum() {
		return (String) getFieldValue(num);
	}

	public void setNum(String num) {
		setFieldValue(SmsTransaction.num, num);
	}

	public String getSendTime() {
		return (String) getFieldValue(sendTime);
	}

	public void setSendTime(String sendTime) {
		setFieldValue(SmsTransaction.sendTime, sendTime);
	}

	public String getSendResult() {
		return (String) getFieldValue(sendResult);
	}

	public void setSendResult(String sendResult) {
		setFieldValue(SmsTransaction.sendResult, sendResult);
	}

	public String getSendDesc() {
		return (String) getFieldValue(sendDesc);
	}

	public void setSendDesc(String sendDesc) {
		setFieldValue(SmsTransaction.sendDesc, sendDesc);
	}

	/**
	 * The settled flag is a String rather than a boolean, and nothing in this class checks which
	 * values it holds.
	 */
	public String getIsSettle() {
		return (String) getFieldValue(isSettle);
	}

	public void setIsSettle(String isSettle) {
		setFieldValue(SmsTransaction.isSettle, isSettle);
	}

	public String getSettleTime() {
		return (String) getFieldValue(settleTime);
	}

	public void setSettleTime(String settleTime) {
		setFieldValue(SmsTransaction.settleTime, settleTime);
	}

	public String getSettleOper() {
		return (String) getFieldValue(settleOper);
	}

	public void setSettleOper(String settleOper) {
		setFieldValue(SmsTransaction.settleOper, settleOper);
	}

	/**
	 * desc is the last entry added to the field list, so it is also last in TYPE.
	 */
	public String getDesc() {
		return (String) getFieldValue(desc);
	}

	public void setDesc(String desc) {
		setFieldValue(SmsTransaction.desc, desc);
	}
}
