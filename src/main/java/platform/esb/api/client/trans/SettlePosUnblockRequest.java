/*
 * Request for the "unblock.pos.settle" method of the "tp" service. It shares mid, tid and batchNo
 * with SettlePosRequest, but carries unblockNums where that class carries settleInfo. The
 * constructor sets only the service and method names, and createFields appends the four
 * descriptors after the inherited ones.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class SettlePosUnblockRequest extends BaseRequest {

	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
	/**
	 * unblockNums is a single string field; this class neither splits nor checks it, so its
	 * content is entirely the caller's responsibility.
	 */
	protected static Field unblockNums = new FieldImpl(ApiType.string, "unblockNums");

	public SettlePosUnblockRequest() {

		this.setServiceName("tp");
		this.setMethodName("unblock.pos.settle");
	}

	@Override
	public List<Field> createFields() {
		// The inherited fields come first, then these four in the order added.
		List<Field> fields = super.createFields();

		fields.add(mid);
		fields.add(tid);
		fields.add(batchNo);
		fields.add(unblockNums);

		return fields;
	}

	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid) {
		this.setFieldValue(SettlePosUnblockRequest.mid, mid);
	}

	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	public void setTid(String tid) {
		this.setFieldValue(SettlePosUnblockRequest.tid, tid);
	}

	public String getBatchNo() {
		return (String) this.getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo) {
		this.setFieldValue(SettlePosUnblockRequest.batchNo, batchNo);
	}

	public String getUnblockNums() {
		return (String) this.getFieldValue(unblockNums);
	}

	public void setUnblockNums(String unblockNums) {
		// Class-qualified because the parameter unblockNums hides the static descriptor of the
		// same name.
		this.setFieldValue(SettlePosUnblockRequest.unblockNums, unblockNums);
	}

}
