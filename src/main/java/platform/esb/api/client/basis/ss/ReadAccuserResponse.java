/*
 * Response for accuser.read: six string values, each bound to a static Field descriptor that
 * createFields appends after the base response's fields. Every getter and setter goes through the
 * inherited getFieldValue/setFieldValue with the matching descriptor, so the wire names listed
 * here are the keys the values are stored under.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ReadAccuserResponse extends BaseResponse {
	
	/**
	 * issueId here is spelled differently from issuId in QueryMakeCardRequest; each descriptor
	 * matches only its own wire name.
	 */
	protected static Field userCode = new FieldImpl(ApiType.string,"userCode");
	protected static Field password = new FieldImpl(ApiType.string,"password");
	protected static Field teller = new FieldImpl(ApiType.string,"teller");
	protected static Field issueId = new FieldImpl(ApiType.string,"issueId");
	protected static Field status = new FieldImpl(ApiType.string,"status");
	protected static Field createDate = new FieldImpl(ApiType.string,"createDate");

	/**
	 * The base list is extended rather than replaced, so base response fields come first.
	 */
	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(userCode);
		fields.add(password);
		fields.add(teller);
		fields.add(issueId);
		fields.add(status);
		fields.add(createDate);
		return fields;
	}

	public String getUserCode() {
		return (String)getFieldValue(userCode);
	}

	public void setUserCode(String userCode) {
		setFieldValue(ReadAccuserResponse.userCode, userCode);
	}

	public String getPassword() {
		return (String)getFieldValue(password);
	}

	public void setPassword(String password) {
		setFieldValue(ReadAccuserResponse.password, password);
	}

	public String getTeller() {
		return (String)getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(ReadAccuserResponse.teller, teller);
	}

	public String getIssueId() {
		return (String)getFieldValue(issueId);
	}

	public void setIssueId(String issueId) {
		setFieldValue(ReadAccuserResponse.issueId, issueId);
	}

	public String getStatus() {
		return (String)getFieldValue(status);
	}

	public void setStatus(String status) {
		setFieldValue(ReadAccuserResponse.status, status);
	}

	/**
	 * createDate is kept as a string; no parsing or format check happens here.
	 */
	public String getCreateDate() {
		return (String)getFieldValue(createDate);
	}

	public void setCreateDate(String createDate) {
		setFieldValue(ReadAccuserResponse.createDate, createDate);
	}
	
	

}
