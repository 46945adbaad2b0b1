/*
 * Builds a request for the pan.open method of the pay service, carrying nine string fields on top
 * of the inherited request fields. The constructor fixes the target, and createFields registers
 * the descriptors after the base ones. Each getter and setter pair reads or writes one value on
 * the instance through the inherited accessors.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class OpenPanRequest extends BaseRequest {
	/**
	 * Each descriptor is static and shared by every instance; only the wire name and the
	 * ApiType.string type live here.
	 */
	protected static Field custNo = new FieldImpl(ApiType.string, "custNo");
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	/**
	 * amount and payedAmount are separate fields, both held as text; nothing in this class
	 * compares or validates them.
	 */
	protected static Field payedAmount = new FieldImpl(ApiType.string, "payedAmount");
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");

	public OpenPanRequest() {
		// super() runs before the names are set, so the base initialisation happens first and the
		// target then becomes pay and pan.open.
		super();
		setServiceName("pay");
		setMethodName("pan.open");
	}

	@Override
	public List<Field> createFields() {
		// The superclass list is extended in place, keeping the inherited fields ahead of these
		// nine.
		List<Field> fields = super.createFields();
		fields.add(custNo);
		fields.add(amount);
		fields.add(payedAmount);
		fields.add(voucher);
		fields.add(pan);
		fields.add(teller);
		fields.add(acqId);
		fields.add(issueId);
		fields.add(orgCode);
		return fields;
	}

	public String getCustNo() {
		return (String) this.getFieldValue(custNo);
	}

	public void setCustNo(String custNo) {
		// OpenPanRequest.custNo refers to the descriptor because the parameter custNo hides it;
		// the getters in this class cast stored values to String.
		this.setFieldValue(OpenPanRequest.custNo, custNo);
	}

	public String getAmount() {
		return (String) this.getFieldValue(amount);
	}

	public void setAmount(String amount) {
		this.setFieldValue(OpenPanRequest.amount, amount);
	}

	public String getPayedAmount() {
		return (String) this.getFieldValue(payedAmount);
	}

	public void setPayedAmount(String payedAmount) {
		this.setFieldValue(OpenPanRequest.payedAmount, payedAmount);
	}

	public String getVoucher() {
		return (String) this.getFieldValue(voucher);
	}

	public void setVoucher(String voucher) {
		this.setFieldValue(OpenPanRequest.voucher, voucher);
	}

	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		this.setFieldValue(OpenPanRequest.pan, pan);
	}

	public String getTeller() {
		return (String) this.getFieldValue(teller);
	}

	public void setTeller(String teller) {
		this.setFieldValue(OpenPanRequest.teller, teller);
	}

	public String getAcqId() {
		return (String) this.getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		this.setFieldValue(OpenPanRequest.acqId, acqId);
	}

	public String getIssueId() {
		return (String) this.getFieldValue(issueId);
	}

	public void setIssueId(String issueId) {
		this.setFieldValue(OpenPanRequest.issueId, issueId);
	}

	public String getOrgCode() {
		return (String) this.getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		this.setFieldValue(OpenPanRequest.orgCode, orgCode);
	}

}
