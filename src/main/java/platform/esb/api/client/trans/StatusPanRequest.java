/*
 * Request for the "pan.status" method of the "tp" service, with nine string fields appended after
 * the inherited ones. The constructor sets the service and method names but no version, and
 * createFields fixes the order of the added fields. Each accessor pair reads or writes one value
 * keyed by a static descriptor shared by all instances.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class StatusPanRequest extends BaseRequest {

	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
	protected static Field traceNo = new FieldImpl(ApiType.string, "traceNo");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	/**
	 * opType is plain text here; this class does not check which values are allowed.
	 */
	protected static Field opType = new FieldImpl(ApiType.string, "opType");

	public StatusPanRequest() {

		this.setServiceName("tp");
		this.setMethodName("pan.status");
	}

	@Override
	public List<Field> createFields() {
		// The inherited fields come first, then the nine below in this order. A new field needs
		// both a descriptor and an add here to appear in the list.
		List<Field> fields = super.createFields();

		fields.add(mid);
		fields.add(tid);
		fields.add(batchNo);
		fields.add(traceNo);
		fields.add(pan);
		fields.add(account);
		fields.add(memo);
		fields.add(teller);
		fields.add(opType);

		return fields;
	}

	public String getMid() {
		// The bare name is used because no parameter hides the descriptor. A null value passes the
		// cast; a non-String value throws ClassCastException.
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid) {
		// The parameter mid hides the static descriptor, so the class-qualified name is needed to
		// pass the descriptor as the key.
		this.setFieldValue(StatusPanRequest.mid, mid);
	}

	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	public void setTid(String tid) {
		this.setFieldValue(StatusPanRequest.tid, tid);
	}

	public String getBatchNo() {
		return (String) this.getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo) {
		this.setFieldValue(StatusPanRequest.batchNo, batchNo);
	}

	public String getTraceNo() {
		return (String) this.getFieldValue(traceNo);
	}

	public void setTraceNo(String traceNo) {
		this.setFieldValue(StatusPanRequest.traceNo, traceNo);
	}

	public String getPan() {
		return (String) this.getFieldValue(pan);
	}

	public void setPan(String pan) {
		this.setFieldValue(StatusPanRequest.pan, pan);
	}

	public String getAccount() {
		return (String) this.getFieldValue(account);
	}

	public void setAccount(String account) {
		this.setFieldValue(StatusPanRequest.account, account);
	}

	public String getMemo() {
		return (String) this.getFieldValue(memo);
	}

	public void setMemo(String memo) {
		this.setFieldValue(StatusPanRequest.memo, memo);
	}

	public String getTeller() {
		return (String) this.getFieldValue(teller);
	}

	public void setTeller(String teller) {
		this.setFieldValue(StatusPanRequest.teller, teller);
	}

	public String getOpType() {
		return (String) this.getFieldValue(opType);
	}

	public void setOpType(String opType) {
		this.setFieldValue(StatusPanRequest.opType, opType);
	}

}
