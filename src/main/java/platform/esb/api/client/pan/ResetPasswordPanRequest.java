/*
 * Describes the request for method pan.password.reset of service pay. The constructor fixes those
 * names, createFields adds five string descriptors after the base fields, and each accessor moves
 * one value through the inherited getFieldValue and setFieldValue.
 */
package platform.esb.api.client.pan;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class ResetPasswordPanRequest extends BaseRequest {

	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field teller = new FieldImpl(ApiType.string, "teller");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	/**
	 * issueId is also defined in SalePanRequest, but not in the release or status requests.
	 */
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field orgCode = new FieldImpl(ApiType.string, "orgCode");

	public ResetPasswordPanRequest() {
		super();

		setServiceName("pay");
		setMethodName("pan.password.reset");
	}

	@Override
	public List<Field> createFields() {
		// Only pan, teller, acqId, issueId and orgCode are added, and no password value is among
		// them.
		List<Field> fieldList = super.createFields();

		fieldList.add(pan);
		fieldList.add(teller);
		fieldList.add(acqId);
		fieldList.add(issueId);
		fieldList.add(orgCode);

		return fieldList;
	}

	public String getPan() {
		return (String) getFieldValue(pan);
	}

	/**
	 * The class-qualified name is required because the parameter shadows the static descriptor.
	 */
	public void setPan(String pan) {
		setFieldValue(ResetPasswordPanRequest.pan, pan);
	}

	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	public void setTeller(String teller) {
		setFieldValue(ResetPasswordPanRequest.teller, teller);
	}

	public String getAcqId() {
		return (String) getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(ResetPasswordPanRequest.acqId, acqId);
	}

	public String getIssueId() {
		return (String) getFieldValue(issueId);
	}

	public void setIssueId(String issueId) {
		setFieldValue(ResetPasswordPanRequest.issueId, issueId);
	}

	public String getOrgCode() {
		return (String) getFieldValue(orgCode);
	}

	public void setOrgCode(String orgCode) {
		setFieldValue(ResetPasswordPanRequest.orgCode, orgCode);
	}

}
