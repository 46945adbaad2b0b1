/*
 * Reply to the transaction-sum request, carrying six string totals: recharge, voidRecharge,
 * consume, voidConsume, refund and change. createFields appends their descriptors to the base
 * response's list. Each getter casts the stored value to String without parsing, so any arithmetic
 * on the totals is left to the caller.
 */
package platform.esb.api.client.account.points;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SumTxnResponse extends BaseResponse {

	protected static Field recharge = new FieldImpl(ApiType.string, "recharge");
	protected static Field voidRecharge = new FieldImpl(ApiType.string, "voidRecharge");
	protected static Field consume = new FieldImpl(ApiType.string, "consume");
	protected static Field voidConsume = new FieldImpl(ApiType.string, "voidConsume");
	protected static Field refund = new FieldImpl(ApiType.string, "refund");
	protected static Field change = new FieldImpl(ApiType.string, "change");

	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(recharge);
		fields.add(voidRecharge);
		fields.add(consume);
		fields.add(voidConsume);
		fields.add(refund);
		fields.add(change);
		return fields;
	}
	 
	/**
	 * Each getter is a direct cast, so a non-String value stored under a descriptor would make it
	 * throw ClassCastException. To combine totals a caller parses them; for example, new
	 * BigDecimal(getConsume()) on the text "12.50" gives 12.50.
	 */
	public String getRecharge() {
		return (String)getFieldValue(recharge);
	}

	public void setRecharge(String recharge) {
		setFieldValue(this.recharge, recharge);
	}

	public String getVoidRecharge() {
		return (String)getFieldValue(voidRecharge);
	}

	public void setVoidRecharge(String voidRecharge) {
		setFieldValue(this.voidRecharge, voidRecharge);
	}

	public String getConsume() {
		return (String)getFieldValue(consume);
	}

	public void setConsume(String consume) {
		setFieldValue(this.consume, consume);
	}

	public String getVoidConsume() {
		return (String)getFieldValue(voidConsume);
	}

	public void setVoidConsume(String voidConsume) {
		setFieldValue(this.voidConsume, voidConsume);
	}

	public String getRefund() {
		return (String)getFieldValue(refund);
	}

	public void setRefund(String refund) {
		setFieldValue(this.refund, refund);
	}

	public String getChange() {
		return (String)getFieldValue(change);
	}

	public void setChange(String change) {
		setFieldValue(this.change, change);
	}

}
