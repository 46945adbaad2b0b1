/*
 * Request for service mobile, method balance.account.query, carrying six string fields: issueId,
 * acqId, orgCode, teller, mobile and pan. The constructor fixes the routing names, and
 * createFields registers the descriptors after the inherited ones. The accessor pairs move values
 * in and out through the base class's getFieldValue and setFieldValue.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class QueryAccountBalanceRequest extends BaseRequest {
	
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	
	public QueryAccountBalanceRequest() {
		this.setServiceName("mobile");
		this.setMethodName("balance.account.query");
	}
	
	/**
	 * The six descriptors are appended in declaration order, and because the list starts with the
	 * inherited fields, these always come after them.
	 */
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		
		fields.add(issueId);
		fields.add(acqId);
		fields.add(orgCode);
		fields.add(teller);
		fields.add(mobile);
		fields.add(pan);
		
		return fields;
	}
	
	/**
	 * The cast to String is not checked at compile time. A null value passes through as null, but
	 * a value of another type stored under this descriptor would raise ClassCastException.
	 */
	public String getIssueId() {
		return (String) getFieldValue(issueId);
	}
	
	public void setIssueId(String issueId) {
		this.setFieldValue(QueryAccountBalanceRequest.issueId, issueId);
	}
	
	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}
	
	public void setAcqId(String acqId) {
		this.setFieldValue(QueryAccountBalanceRequest.acqId, acqId);
	}
	
	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}
	
	public void setOrgCode(String orgCode) {
		this.setFieldValue(QueryAccountBalanceRequest.orgCode, orgCode);
	}
	
	public String getTeller() {
		return (String) getFieldValue(teller);
	}
	
	public void setTeller(String teller) {
		this.setFieldValue(QueryAccountBalanceRequest.teller, teller);
	}
	
	public String getMobile() {
		return (String) getFieldValue(mobile);
	}
	
	public void setMobile(String mobile) {
		this.setFieldValue(QueryAccountBalanceRequest.mobile, mobile);
	}
	
	public String getPan() {
		return (String) getFieldValue(pan);
	}
	
	public void setPan(String pan) {
		this.setFieldValue(QueryAccountBalanceRequest.pan, pan);
	}
	
}
