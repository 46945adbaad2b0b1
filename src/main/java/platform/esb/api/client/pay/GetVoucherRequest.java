/*
 * Request for the "voucher.get" method, carrying three string fields: mid, tid and traceNo. Each
 * field is a static Field descriptor shared by every instance. createFields appends the three to
 * the inherited field list, and each instance reads or writes its own values through the base
 * class getFieldValue and setFieldValue by descriptor.
 */
package platform.esb.api.client.pay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class GetVoucherRequest extends BaseRequest {
	
	protected static Field mid = new FieldImpl(ApiType.string, "mid"); 
	protected static Field tid = new FieldImpl(ApiType.string, "tid"); 
	protected static Field traceNo = new FieldImpl(ApiType.string, "traceNo"); 

	// serviceName methodName 定义区
	// ticket voucher.get
	public GetVoucherRequest() {
		super();
		this.setServiceName("ticket");
		this.setMethodName("voucher.get");
	}

	public List<Field> createFields() {
		// The superclass list comes first, so these three follow whatever it already holds, in the
		// order mid, tid, traceNo.
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(traceNo);
		return fields;
	}

	public String getMid() {
		return (String)this.getFieldValue(mid);
	}

	public void setMid(String mid) {
		this.setFieldValue(GetVoucherRequest.mid, mid);
	}

	public String getTid() {
		return (String)this.getFieldValue(tid);
	}

	public void setTid(String tid) {
		this.setFieldValue(GetVoucherRequest.tid, tid);
	}

	public String getTraceNo() {
		return (String)this.getFieldValue(traceNo);
	}

	public void setTraceNo(String traceNo) {
		this.setFieldValue(GetVoucherRequest.traceNo, traceNo);
	}
	
}
