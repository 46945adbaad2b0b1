/*
 * Structured record for one transaction, used as an element type. A static block gathers the
 * eleven string field descriptors into one list and builds the shared StructureType TYPE from it,
 * and FuZhouTransationList refers to that TYPE. Each instance is backed by a map passed to setMap,
 * and the getters and setters read and write through the inherited field accessors.
 */
package platform.esb.api.client.mobile;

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

public class FuZhouTransactionVO extends BasePipeline {

	/**
	 * Public and static, and assigned only in the static block below; when another class reads it,
	 * that read triggers this class's initialization first, so the value is already set.
	 */
	public static StructureType TYPE;

	protected static Field transId = new FieldImpl(ApiType.string,"transId");//交易流水号
	protected static Field pan = new FieldImpl(ApiType.string,"pan");
	protected static Field mid = new FieldImpl(ApiType.string,"mid");
	protected static Field tid = new FieldImpl(ApiType.string,"tid");
	protected static Field txnDate = new FieldImpl(ApiType.string,"txnDate");//交易时间
	protected static Field voucher = new FieldImpl(ApiType.string,"voucher");
	protected static Field shopName = new FieldImpl(ApiType.string,"shopName");//商户名称
	protected static Field address = new FieldImpl(ApiType.string,"address");
	protected static Field goodsName = new FieldImpl(ApiType.string,"goodsName");
	protected static Field amount = new FieldImpl(ApiType.string,"amount");//当笔交易金额
	protected static Field currentFlag = new FieldImpl(ApiType.string,"currentFlag");
	/**
	 * One list for the whole class: the static block fills it, TYPE is built from it, and
	 * createFields returns it to every instance.
	 */
	protected static List<Field> fields;

	static {
		// Static initializers run in textual order, so the Field descriptors above are already
		// assigned here; moving this block above their declarations would add nulls to the list.
		fields = new ArrayList<Field>();

		fields.add(transId);
		fields.add(pan);
		fields.add(mid);
		fields.add(tid);
		fields.add(txnDate);
		fields.add(voucher);//凭证号
		fields.add(shopName);
		fields.add(address);
		fields.add(goodsName);
		fields.add(amount);
		fields.add(currentFlag);

		// TYPE is built last, after all eleven descriptors are in the list.
		TYPE = new StructureTypeImpl(fields);
	}

	/**
	 * Delegates with a fresh empty HashMap, so a default instance starts with an empty backing
	 * map.
	 */
	public FuZhouTransactionVO() {
		this(new HashMap<String, Object>());
	}

	/**
	 * Passes the given map straight to setMap, with no null check or conversion here.
	 */
	public FuZhouTransactionVO(Map<String, Object> map) {
		this.setMap(map);
	}

	/**
	 * Returns the shared static list itself, not a new one, unlike the request and response
	 * classes, which build on super.createFields().
	 */
	protected List<Field> createFields() {
		return fields;
	}

	/**
	 * 获取transId
	 *
	 * @return transId
	 */
	public String getTransId() {
		// Cast to String: a null value stays null, and another type throws ClassCastException.
		return (String) this.getFieldValue(transId);
	}

	/**
	 * 设置transId
	 *
	 * @param transId
	 *            transId
	 */
	public void setTransId(String transId) {
		// Class-qualified because the parameter shadows the static descriptor; the same holds for
		// every setter here.
		this.setFieldValue(FuZhouTransactionVO.transId, transId);
	}

	/**
	 * 获取pan
	 *
	 * @return pan
	 */
	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	/**
	 * 设置pan
	 *
	 * @param pan
	 *            pan
	 */
	public void setPan(String pan) {
		this.setFieldValue(FuZhouTransactionVO.pan, pan);
	}

	/**
	 * 获取mid
	 *
	 * @return mid
	 */
	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	/**
	 * 设置mid
	 *
	 * @param mid
	 *            mid
	 */
	public void setMid(String mid) {
		this.setFieldValue(FuZhouTransactionVO.mid, mid);
	}


	/**
	 * 获取tid
	 *
	 * @return tid
	 */
	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	/**
	 * 设置tid
	 *
	 * @param tid
	 *            tid
	 */
	public void setTid(String tid) {
		this.setFieldValue(FuZhouTransactionVO.tid, tid);
	}

	/**
	 * 获取txnDate
	 *
	 * @return txnDate
	 */
	public String getTxnDate() {
		return (String) this.getFieldValue(txnDate);
	}

	/**
	 * 设置txnDate
	 *
	 * @param txnDate
	 *            txnDate
	 */
	public void setTxnDate(String txnDate) {
		this.setFieldValue(FuZhouTransactionVO.txnDate, txnDate);
	}

	/**
	 * 获取voucher
	 *
	 * @return voucher
	 */
	public String getVoucher() {
		return (String) this.getFieldValue(voucher);
	}

	/**
	 * 设置voucher
	 *
	 * @param voucher
	 *            voucher
	 */
	public void setVoucher(String voucher) {
		this.setFieldValue(FuZhouTransactionVO.voucher, voucher);
	}

	/**
	 * 获取shopName
	 *
	 * @return shopName
	 */
	public String getShopName() {
		return (String) this.getFieldValue(shopName);
	}

	/**
	 * 设置shopName
	 *
	 * @param shopName
	 *            shopName
	 */
	public void setShopName(String shopName) {
		this.setFieldValue(FuZhouTransactionVO.shopName, shopName);
	}

	/**
	 * 获取address
	 *
	 * @return address
	 */
	public String getAddress() {
		return (String) this.getFieldValue(address);
	}

	/**
	 * 设置address
	 *
	 * @param address
	 *            address
	 */
	public void setAddress(String address) {
		this.setFieldValue(FuZhouTransactionVO.address, address);
	}


	/**
	 * 获取goodsName
	 *
	 * @return goodsName
	 */
	public String getGoodsName() {
		return (String) this.getFieldValue(goodsName);
	}

	/**
	 * 设置goodsName
	 *
	 * @param goodsName
	 *            goodsName
	 */
	public void setGoodsName(String goodsName) {
		this.setFieldValue(FuZhouTransactionVO.goodsName, goodsName);
	}

	/**
	 * 获取amount
	 *
	 * @return amount
	 */
	public String getAmount() {
		// amount is kept as a string; nothing here parses or sums it.
		return (String) this.getFieldValue(amount);
	}

	/**
	 * 设置amount
	 *
	 * @param amount
	 *            amount
	 */
	public void setAmount(String amount) {
		this.setFieldValue(FuZhouTransactionVO.amount, amount);
	}

	/**
	 * 获取currentFlag
	 *
	 * @return currentFlag
	 */
	public String getCurrentFlag() {
		// currentFlag is a plain string; this class defines no allowed values.
		return (String) this.getFieldValue(currentFlag);
	}

	/**
	 * 设置currentFlag
	 *
	 * @param currentFlag
	 *            currentFlag
	 */
	public void setCurrentFlag(String currentFlag) {
		this.setFieldValue(FuZhouTransactionVO.currentFlag, currentFlag);
	}
	
}
