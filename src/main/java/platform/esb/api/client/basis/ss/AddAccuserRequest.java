/*
 * Request for the "basis" service's "accuser.add" method with four string fields: code, password,
 * teller and issueId. The constructor fixes the service and method names. createFields appends the
 * four descriptors to the base request's list, and each getter or setter reads or writes one of
 * them through the inherited field store.
 */
package platform.esb.api.client.basis.ss;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AddAccuserRequest extends BaseRequest {
	
	protected static Field code = new FieldImpl(ApiType.string,"code");
	
	protected static Field password = new FieldImpl(ApiType.string,"password");
	
	protected static Field teller = new FieldImpl(ApiType.string,"teller");
	
	protected static Field issueId = new FieldImpl(ApiType.string,"issueId");

	public AddAccuserRequest() {
		//setname
		setServiceName("basis");
		setMethodName("accuser.add");
	}

	@Override
	public List<Field> createFields() {
		// Base request fields first, then these four in declaration order; a descriptor missing
		// here is left out of the returned list.
		List<Field> fields = super.createFields();
		fields.add(code);
		fields.add(password);
		fields.add(teller);
		fields.add(issueId);
		return fields;
	}

	/**
	 * 取[编码] 编码
	 */
	public String getCode() {
		return (String) getFieldValue(code);
	}

	/**
	 * 置[编码] 编码
	 */
	public void setCode(String code) {
		// Qualified with the class name since the parameter shadows the static descriptor of the
		// same name.
		setFieldValue(AddAccuserRequest.code,code);
	}

	/**
	 * 取[密码] 密码
	 */
	public String getPassword() {
		return (String) getFieldValue(password);
	}

	/**
	 * 置[密码] 密码
	 */
	public void setPassword(String password) {
		setFieldValue(AddAccuserRequest.password,password);
	}

	/**
	 * 取[操作者ID] 操作者ID
	 */
	public String getTeller() {
		return (String) getFieldValue(teller);
	}

	/**
	 * 置[操作者ID] 操作者ID
	 */
	public void setTeller(String teller) {
		setFieldValue(AddAccuserRequest.teller,teller);
	}

	/**
	 * 取[发行商ID] 发行商ID
	 */
	public String getIssueId() {
		// Cast to String, so a value of another type under this key would throw ClassCastException
		// here.
		return (String) getFieldValue(issueId);
	}

	/**
	 * 置[发行商ID] 发行商ID
	 */
	public void setIssueId(String issueId) {
		setFieldValue(AddAccuserRequest.issueId,issueId);
	}

}
