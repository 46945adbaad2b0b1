/*
 * Describes the version "2" "list.user" call of the "ticket" service as a request object whose
 * eight string fields extend the inherited field list. The constructor fixes the version, service
 * and method names. createFields appends the static field descriptors after the parent's. Each
 * getter and setter reads or writes one value through the inherited field store, keyed by those
 * shared descriptors.
 */
package platform.esb.api.client.ticket.v2;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class UserListRequest extends BaseRequest {

	/**
	 * Each descriptor is static, so every request of this class shares one object, which is the
	 * key for both reading and writing its value; the string given is the field name.
	 */
	protected static Field code = new FieldImpl(ApiType.string,"code");
	protected static Field pan = new FieldImpl(ApiType.string,"pan");
	protected static Field mobile = new FieldImpl(ApiType.string,"mobile");
	protected static Field verifyCode = new FieldImpl(ApiType.string,"verifyCode");
	protected static Field assistCode = new FieldImpl(ApiType.string,"assistCode");
	protected static Field type = new FieldImpl(ApiType.string,"type");
	protected static Field startTime = new FieldImpl(ApiType.string,"startTime");
	protected static Field endTime = new FieldImpl(ApiType.string,"endTime");

	public UserListRequest() {
		this.setVersion("2");
		this.setServiceName("ticket");
		this.setMethodName("list.user");
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();

		fields.add(code);
		fields.add(pan);
		fields.add(mobile);
		fields.add(verifyCode);
		fields.add(assistCode);
		fields.add(type);
		fields.add(startTime);
		fields.add(endTime);

		return fields;
	}

	public String getCode() {
		// The cast throws ClassCastException if a non-String value was stored under this key; a
		// null value passes the cast as null.
		return (String) this.getFieldValue(code);
	}
	public void setCode(String code) {
		// The class name is required because the parameter code hides the static descriptor of the
		// same name; the bare name would mean the String parameter, not the key.
		this.setFieldValue(UserListRequest.code, code);
	}

	public String getPan() {
		return (String) this.getFieldValue(pan);
	}
	public void setPan(String pan) {
		this.setFieldValue(UserListRequest.pan, pan);
	}

	public String getMobile() {
		return (String) this.getFieldValue(mobile);
	}
	public void setMobile(String mobile) {
		this.setFieldValue(UserListRequest.mobile, mobile);
	}

	public String getVerifyCode() {
		return (String) this.getFieldValue(verifyCode);
	}
	public void setVerifyCode(String verifyCode) {
		this.setFieldValue(UserListRequest.verifyCode, verifyCode);
	}

	public String getAssistCode() {
		return (String) this.getFieldValue(assistCode);
	}
	public void setAssistCode(String assistCode) {
		this.setFieldValue(UserListRequest.assistCode, assistCode);
	}

	public String getType() {
		return (String) this.getFieldValue(type);
	}
	public void setType(String type) {
		this.setFieldValue(UserListRequest.type, type);
	}

	public String getStartTime() {
		return (String) this.getFieldValue(startTime);
	}
	public void setStartTime(String startTime) {
		this.setFieldValue(UserListRequest.startTime, startTime);
	}

	public String getEndTime() {
		return (String) this.getFieldValue(endTime);
	}
	public void setEndTime(String endTime) {
		this.setFieldValue(UserListRequest.endTime, endTime);
	}

}
