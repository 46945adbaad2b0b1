/*
 * Request for the "pos.settle" method of the "tp" service, with four string fields appended after
 * the inherited ones. The accessors store and fetch each value through the inherited field store,
 * keyed by static descriptors shared by all instances. The constructor sets no version.
 */
package platform.esb.api.client.trans;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * pos结算
 *
 */
public class SettlePosRequest extends BaseRequest {

	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	protected static Field batchNo = new FieldImpl(ApiType.string, "batchNo");
	/**
	 * settleInfo is a single string field, so any structure it holds must already be encoded as
	 * text by the caller; this class does not check it.
	 */
	protected static Field settleInfo = new FieldImpl(ApiType.string, "settleInfo");

	public SettlePosRequest() {

		this.setServiceName("tp");
		this.setMethodName("pos.settle");
	}

	@Override
	public List<Field> createFields() {
		// The inherited fields come first, then mid, tid, batchNo and settleInfo in this order.
		List<Field> fields = super.createFields();

		fields.add(mid);
		fields.add(tid);
		fields.add(batchNo);
		fields.add(settleInfo);

		return fields;
	}

	public String getMid() {
		return (String) this.getFieldValue(mid);
	}

	public void setMid(String mid) {
		// Class-qualified because the parameter mid hides the static descriptor of the same name.
		this.setFieldValue(SettlePosRequest.mid, mid);
	}

	public String getTid() {
		return (String) this.getFieldValue(tid);
	}

	public void setTid(String tid) {
		this.setFieldValue(SettlePosRequest.tid, tid);
	}

	public String getBatchNo() {
		return (String) this.getFieldValue(batchNo);
	}

	public void setBatchNo(String batchNo) {
		this.setFieldValue(SettlePosRequest.batchNo, batchNo);
	}

	public String getSettleInfo() {
		return (String) this.getFieldValue(settleInfo);
	}

	public void setSettleInfo(String settleInfo) {
		this.setFieldValue(SettlePosRequest.settleInfo, settleInfo);
	}

}
