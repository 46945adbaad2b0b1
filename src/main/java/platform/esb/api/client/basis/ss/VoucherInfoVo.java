/*
 * Models an eight-field text record in the same descriptor-based form as the other records in this
 * package. A static list, filled in a fixed order, builds TYPE and is returned unchanged by
 * createFields for every instance. Each getter and setter is a one-line pass through to the
 * matching descriptor.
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

public class VoucherInfoVo extends BasePipeline {
	
	public static StructureType TYPE;
	
	protected static Field voucher         = new FieldImpl(ApiType.string, "voucher");
	protected static Field issueId        = new FieldImpl(ApiType.string, "issueId");
	/**
	 * Declared as ApiType.string like amount and createTime, so all of these values are carried as
	 * text, and any number or time format is left to the caller.
	 */
	protected static Field custNo        = new FieldImpl(ApiType.string, "custNo");
	protected static Field amount        = new FieldImpl(ApiType.string, "amount");
	protected static Field payUnit        = new FieldImpl(ApiType.string, "payUnit");
	protected static Field teller          = new FieldImpl(ApiType.string, "teller");
	protected static Field createTime       = new FieldImpl(ApiType.string, "createTime");
	protected static Field memo        = new FieldImpl(ApiType.string, "memo");
	
	protected static List<Field> fields = new ArrayList<Field>();
	
	static{
		// TYPE and createFields both follow this add order, so a field added to the class must
		// also be added here.
		fields.add(voucher);
		fields.add(issueId);
		fields.add(custNo);
		fields.add(amount);
		fields.add(payUnit);
		fields.add(teller);
		fields.add(createTime);
		fields.add(memo);
		
		TYPE = new StructureTypeImpl(fields);
	}
	
	/**
	 * Starts each instance with its own empty HashMap instead of a shared one.
	 */
	public VoucherInfoVo(){
		this(new HashMap<String, Object>());
	}
	
	/**
	 * Passes the caller's map to setMap with no check of its keys or values.
	 */
	public VoucherInfoVo(Map<String, Object> map){
		setMap(map);
	}

	@Override
	protected List<Field> createFields() {
		// Returns the shared static list itself, not a copy.
		return fields;
	}

	public String getVoucher() {
		return (String) getFieldValue(voucher);
	}

	public void setVoucher(String voucher) {
		setFieldValue(VoucherInfoVo.voucher, voucher);
	}

	public String getIssueId() {
		return (String) getFieldValue(issueId);
	}

	public void setIssueId(String issueId) {
		setFieldValue(VoucherInfoVo.issueId, issueId);
	}

	public String getCustNo() {
		return (String) getFieldValue(custNo);
	}

	public void setCustNo(String custNo) {
		setFieldValue(VoucherInfoVo.custNo, custNo);
	}

	public String getAmount() {
		// The amount comes back as a String, and a non-String stored value would fail this cast.
		return (String) getFieldValue(amount);
	}

	public void setAmount(String amount) {
		setFieldValue(VoucherInfoVo.amount, amount);
	}

	public String getPayUnit() {
		return (String) getFieldValue(payUnit);
	}

	public void setPayUnit(String payUnit) {
		setFieldValue(VoucherInfoVo.payUnit, payUnit);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(VoucherInfoVo.teller, teller);
	}

	public String getCreateTime() {
		return (String) getFieldValue(createTime);
	}

	public void setCreateTime(String createTime) {
		setFieldValue(VoucherInfoVo.createTime, createTime);
	}

	public String getMemo() {
		return (String) getFieldValue(memo);
	}

	public void setMemo(String memo) {
		// The class prefix is needed because the parameter memo hides the static descriptor.
		setFieldValue(VoucherInfoVo.memo, memo);
	}
}
