/*
 * Request routed to service pay, method unicom.pan.open, with six string fields: mobile, pan,
 * bpId, bsId, voucher and teller. The constructor sets the routing names, and createFields adds
 * the six descriptors to the inherited list. Each getter and setter pair reads or writes one
 * value, keyed by its shared static descriptor. Unlike the sibling requests, which all use service
 * mobile, this one targets pay.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class OpenPanUnicomRequest extends BaseRequest {
	
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field bpId = new FieldImpl(ApiType.string, "bpId");
	protected static Field bsId = new FieldImpl(ApiType.string, "bsId");
	protected static Field voucher = new FieldImpl(ApiType.string, "voucher");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	
	/**
	 * Routing names are fixed at construction and nothing else in the class changes them, so
	 * callers only fill in field values.
	 */
	public OpenPanUnicomRequest() {
		this.setServiceName("pay");
		this.setMethodName("unicom.pan.open");
	}
	
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		fields.add(mobile);
		fields.add(pan);
		fields.add(bpId);
		fields.add(bsId);
		fields.add(voucher);
		fields.add(teller);
		
		return fields;
	}
	
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}
	
	/**
	 * The class name qualifies the descriptor because the parameter mobile hides the static field.
	 */
	public void setMobile(String mobile) {
		this.setFieldValue(OpenPanUnicomRequest.mobile, mobile);
	}
	
	public String getPan() {
		return (String) getFieldValue(pan);
	}
	
	public void setPan(String pan) {
		this.setFieldValue(OpenPanUnicomRequest.pan, pan);
	}
	
	public String getBpId() {
		return (String) getFieldValue(bpId);
	}
	
	public void setBpId(String bpId) {
		this.setFieldValue(OpenPanUnicomRequest.bpId, bpId);
	}
	
	public String getBsId() {
		return (String) getFieldValue(bsId);
	}
	
	public void setBsId(String bsId) {
		this.setFieldValue(OpenPanUnicomRequest.bsId, bsId);
	}
	
	public String getVoucher() {
		return (String) getFieldValue(voucher);
	}
	
	public void setVoucher(String voucher) {
		this.setFieldValue(OpenPanUnicomRequest.voucher, voucher);
	}
	
	public String getTeller() {
		return (String) getFieldValue(teller);
	}
	
	public void setTeller(String teller) {
		this.setFieldValue(OpenPanUnicomRequest.teller, teller);
	}
	
}
