/*
 * Request for opening a card, on service "mobile" with method "card.open". Six string descriptors
 * are appended after the base request fields. Each has a getter that casts the stored value to
 * String and a setter that stores it under the class-qualified descriptor.
 */
package platform.esb.api.client.mobile;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class OpenCardRequest extends BaseRequest {

	protected static Field issueId = new FieldImpl(ApiType.string,"issueId");// 发卡机构
	protected static Field acqId = new FieldImpl(ApiType.string,"acqId");// 收单机构
	protected static Field orgCode = new FieldImpl(ApiType.string,"orgCode");// 接入机构
	protected static Field teller = new FieldImpl(ApiType.string,"teller");// 柜员号
	protected static Field mobile = new FieldImpl(ApiType.string,"mobile");
	/**
	 * mobile and id carry no inline description; both are plain strings with no format check here.
	 */
	protected static Field id = new FieldImpl(ApiType.string,"id");

	/**
	 * Sets the service and method names at construction, so callers only fill the six data fields.
	 */
	public OpenCardRequest() {

		this.setServiceName("mobile");
		this.setMethodName("card.open");
	}

	/**
	 * Adds the six descriptors in declaration order after the base fields; a descriptor left out
	 * here is missing from the returned list.
	 */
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

	/**
	 * 获取issueId
	 *
	 * @return issueId
	 */
	public String getIssueId() {
		// Cast to String: null stays null, and a non-String value throws ClassCastException.
		return (String) this.getFieldValue(issueId);
	}

	/**
	 * 设置issueId
	 *
	 * @param issueId
	 *            issueId
	 */
	public void setIssueId(String issueId) {
		// Qualified with the class name because the parameter shadows the static descriptor; every
		// setter below does the same.
		this.setFieldValue(OpenCardRequest.issueId, issueId);
	}

	/**
	 * 获取acqId
	 *
	 * @return acqId
	 */
	public String getAcqId() {
		return (String) this.getFieldValue(acqId);
	}

	/**
	 * 设置acqId
	 *
	 * @param acqId
	 *            acqId
	 */
	public void setAcqId(String acqId) {
		this.setFieldValue(OpenCardRequest.acqId, acqId);
	}

	/**
	 * 获取orgCode
	 *
	 * @return orgCode
	 */
	public String getOrgCode() {
		return (String) this.getFieldValue(orgCode);
	}

	/**
	 * 设置orgCode
	 *
	 * @param orgCode
	 *            orgCode
	 */
	public void setOrgCode(String orgCode) {
		this.setFieldValue(OpenCardRequest.orgCode, orgCode);
	}

	/**
	 * 获取teller
	 *
	 * @return teller
	 */
	public String getTeller() {
		return (String) this.getFieldValue(teller);
	}

	/**
	 * 设置teller
	 *
	 * @param teller
	 *            teller
	 */
	public void setTeller(String teller) {
		this.setFieldValue(OpenCardRequest.teller, teller);
	}

	/**
	 * 获取mobile
	 *
	 * @return mobile
	 */
	public String getMobile() {
		return (String) this.getFieldValue(mobile);
	}

	/**
	 * 设置mobile
	 *
	 * @param mobile
	 *            mobile
	 */
	public void setMobile(String mobile) {
		this.setFieldValue(OpenCardRequest.mobile, mobile);
	}

	/**
	 * 获取id
	 *
	 * @return id
	 */
	public String getId() {
		// id is returned exactly as stored.
		return (String) this.getFieldValue(id);
	}

	/**
	 * 设置id
	 *
	 * @param id
	 *            id
	 */
	public void setId(String id) {
		this.setFieldValue(OpenCardRequest.id, id);
	}
}
