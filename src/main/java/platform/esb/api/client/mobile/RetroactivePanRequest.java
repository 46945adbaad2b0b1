/*
 * Request for service mobile, method pan.retroactive, with eight string fields: issueId, acqId,
 * orgCode, teller, mobile, oldPan, id and reason. The constructor fixes the routing names, and
 * createFields appends the eight descriptors after the inherited ones. Each getter and setter pair
 * reads or writes one value keyed by its static descriptor.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class RetroactivePanRequest extends BaseRequest {
	
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field oldPan = new FieldImpl(ApiType.string, "oldPan");
	protected static Field id = new FieldImpl(ApiType.string, "id");
	protected static Field reason = new FieldImpl(ApiType.string, "reason");
	
	/**
	 * Routing is set once here and never altered by this class, so callers only supply field
	 * values.
	 */
	public RetroactivePanRequest() {
		this.setServiceName("mobile");
		this.setMethodName("pan.retroactive");
	}
	
	/**
	 * The append order matches declaration order. oldPan and reason are the two fields this
	 * request adds beyond the six it shares with the relieve and loss-report requests.
	 */
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		fields.add(issueId);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(teller);
		fields.add(mobile);
		fields.add(oldPan);
		fields.add(id);
		fields.add(reason);
		
		return fields;
	}
	
	public String getIssueId() {
		return (String) getFieldValue(issueId);
	}
	
	public void setIssueId(String issueId) {
		this.setFieldValue(RetroactivePanRequest.issueId, issueId);
	}
	
	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}
	
	public void setAcqId(String acqId) {
		this.setFieldValue(RetroactivePanRequest.acqId, acqId);
	}
	
	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}
	
	public void setOrgCode(String orgCode) {
		this.setFieldValue(RetroactivePanRequest.orgCode, orgCode);
	}
	
	public String getTeller() {
		return (String) getFieldValue(teller);
	}
	
	public void setTeller(String teller) {
		this.setFieldValue(RetroactivePanRequest.teller, teller);
	}
	
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}
	
	public void setMobile(String mobile) {
		this.setFieldValue(RetroactivePanRequest.mobile, mobile);
	}
	
	public String getOldPan() {
		return (String) getFieldValue(oldPan);
	}
	
	public void setOldPan(String oldPan) {
		this.setFieldValue(RetroactivePanRequest.oldPan, oldPan);
	}
	
	public String getId() {
		return (String) getFieldValue(id);
	}
	
	public void setId(String id) {
		this.setFieldValue(RetroactivePanRequest.id, id);
	}
	
	/**
	 * The getter casts to String, so a stored null comes back as null, while a stored value of
	 * another type would throw ClassCastException.
	 */
	public String getReason() {
		return (String) getFieldValue(reason);
	}
	
	public void setReason(String reason) {
		this.setFieldValue(RetroactivePanRequest.reason, reason);
	}
	
}
