/*
 * Request for service mobile, method info.pan.query, carrying six string fields: issueId, acqId,
 * orgCode, teller, mobile and id. The constructor fixes where the request is routed, and
 * createFields appends the six descriptors to the inherited list. Each accessor pair reads or
 * writes one value keyed by its static descriptor.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryPanInfoRequest extends BaseRequest {
	
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field id = new FieldImpl(ApiType.string, "id");
	
	/**
	 * Both routing names are fixed here, and nothing else in the class changes them.
	 */
	public QueryPanInfoRequest() {
		this.setServiceName("mobile");
		this.setMethodName("info.pan.query");
	}
	
	/**
	 * Adding a field takes three steps: declare the descriptor, append it here, and add its
	 * accessors. A descriptor left out of this list is not among the fields this method returns.
	 */
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		fields.add(issueId);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(teller);
		fields.add(mobile);
		fields.add(id);
		
		return fields;
	}
	
	public String getIssueId() {
		return (String) getFieldValue(issueId);
	}
	
	public void setIssueId(String issueId) {
		this.setFieldValue(QueryPanInfoRequest.issueId, issueId);
	}
	
	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}
	
	public void setAcqId(String acqId) {
		this.setFieldValue(QueryPanInfoRequest.acqId, acqId);
	}
	
	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}
	
	public void setOrgCode(String orgCode) {
		this.setFieldValue(QueryPanInfoRequest.orgCode, orgCode);
	}
	
	public String getTeller() {
		return (String) getFieldValue(teller);
	}
	
	public void setTeller(String teller) {
		this.setFieldValue(QueryPanInfoRequest.teller, teller);
	}
	
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}
	
	public void setMobile(String mobile) {
		this.setFieldValue(QueryPanInfoRequest.mobile, mobile);
	}
	
	public String getId() {
		return (String) getFieldValue(id);
	}
	
	public void setId(String id) {
		this.setFieldValue(QueryPanInfoRequest.id, id);
	}
	
}
