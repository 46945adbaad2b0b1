/*
 * Holds one transaction record as a map-backed structure with eleven string fields, from txnType
 * through resultDesc. A static initializer gathers the field descriptors into one class-wide list
 * and builds the StructureType TYPE from it; MicroPayDetailList uses TYPE as its element type.
 * Instances take their map in the constructor, and createFields returns the shared list, so every
 * instance sees the same field order. Each getter casts the stored value to String.
 */
package platform.esb.api.client.micro.pay;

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
 * 小额免密交易详细信息
 */
public class MicroPayDetailVo extends BasePipeline {
	/**
	 * Assigned only in the static block below, after all eleven descriptors have been added to
	 * fields. Java runs static initializers in textual order, so the descriptor declarations above
	 * are already set when the block reads them.
	 */
	public static StructureType TYPE;

	/**
	 * 交易类型
	 */
	protected static Field txnType = new FieldImpl(ApiType.string, "txnType");

	/**
	 * 交易时间
	 */
	protected static Field txnTime = new FieldImpl(ApiType.string, "txnTime");

	/**
	 * 订单号
	 */
	protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");

	/**
	 * 订单状态
	 */
	protected static Field orderStatus = new FieldImpl(ApiType.string, "orderStatus");

	/**
	 * 订单状态描述
	 */
	protected static Field orderStatusDesc = new FieldImpl(ApiType.string, "orderStatusDesc");

	/**
	 * 金额
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");

	/**
	 * 手机号
	 */
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");

	/**
	 * 备注
	 */
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	/**
	 * 参考号
	 */
	protected static Field transId = new FieldImpl(ApiType.string, "transId");

	/**
	 * 返回码
	 */
	protected static Field resultCode = new FieldImpl(ApiType.string, "resultCode");

	/**
	 * 结果描述
	 */
	protected static Field resultDesc = new FieldImpl(ApiType.string, "resultDesc");

	/**
	 * Class-wide list used both to build TYPE and as every instance's createFields result. It is
	 * declared before the static block so it is non-null when the block adds to it.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		fields.add(txnType);
		fields.add(txnTime);
		fields.add(orderNo);
		fields.add(orderStatus);
		fields.add(orderStatusDesc);
		fields.add(amount);
		fields.add(mobile);
		fields.add(memo);
		fields.add(transId);
		fields.add(resultCode);
		fields.add(resultDesc);

		// Built last, after all eleven adds, so the structure type is constructed from the
		// complete field list in this order.
		TYPE = new StructureTypeImpl(fields);
	}

	public MicroPayDetailVo() {
		// Starts from an empty HashMap and delegates to the map constructor, so both construction
		// paths go through setMap.
		this(new HashMap<String, Object>());
	}

	public MicroPayDetailVo(Map<String, Object> map) {
		this.setMap(map);
	}

	/**
	 * Returns the class-wide list itself rather than building a new one on each call, unlike the
	 * request classes, which extend super.createFields().
	 */
	protected List<Field> createFields() {
		return MicroPayDetailVo.fields;
	}

	public String getTxnType() {
		return (String) this.getFieldValue(MicroPayDetailVo.txnType);
	}

	public void setTxnType(String txnType) {
		this.setFieldValue(MicroPayDetailVo.txnType, txnType);
	}

	public String getTxnTime() {
		return (String) this.getFieldValue(MicroPayDetailVo.txnTime);
	}

	public void setTxnTime(String txnTime) {
		this.setFieldValue(MicroPayDetailVo.txnTime, txnTime);
	}

	public String getOrderNo() {
		return (String) this.getFieldValue(MicroPayDetailVo.orderNo);
	}

	public void setOrderNo(String orderNo) {
		this.setFieldValue(MicroPayDetailVo.orderNo, orderNo);
	}

	public String getOrderStatus() {
		return (String) this.getFieldValue(MicroPayDetailVo.orderStatus);
	}

	public void setOrderStatus(String orderStatus) {
		this.setFieldValue(MicroPayDetailVo.orderStatus, orderStatus);
	}

	public String getOrderStatusDesc() {
		return (String) this.getFieldValue(MicroPayDetailVo.orderStatusDesc);
	}

	public void setOrderStatusDesc(String orderStatusDesc) {
		this.setFieldValue(MicroPayDetailVo.orderStatusDesc, orderStatusDesc);
	}

	/**
	 * Amount is kept as a string like every field here, so any arithmetic on it needs explicit
	 * parsing by the caller.
	 */
	public String getAmount() {
		return (String) this.getFieldValue(MicroPayDetailVo.amount);
	}

	public void setAmount(String amount) {
		this.setFieldValue(MicroPayDetailVo.amount, amount);
	}

	public String getMobile() {
		return (String) this.getFieldValue(MicroPayDetailVo.mobile);
	}

	public void setMobile(String mobile) {
		this.setFieldValue(MicroPayDetailVo.mobile, mobile);
	}

	public String getMemo() {
		return (String) this.getFieldValue(MicroPayDetailVo.memo);
	}

	public void setMemo(String memo) {
		this.setFieldValue(MicroPayDetailVo.memo, memo);
	}

	public String getTransId() {
		return (String) this.getFieldValue(MicroPayDetailVo.transId);
	}

	public void setTransId(String transId) {
		this.setFieldValue(MicroPayDetailVo.transId, transId);
	}

	public String getResultCode() {
		return (String) this.getFieldValue(MicroPayDetailVo.resultCode);
	}

	public void setResultCode(String resultCode) {
		this.setFieldValue(MicroPayDetailVo.resultCode, resultCode);
	}

	public String getResultDesc() {
		return (String) this.getFieldValue(MicroPayDetailVo.resultDesc);
	}

	public void setResultDesc(String resultDesc) {
		this.setFieldValue(MicroPayDetailVo.resultDesc, resultDesc);
	}
}
